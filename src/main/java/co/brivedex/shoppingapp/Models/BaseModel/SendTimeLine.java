/*
 * Holds a weekly set of seven entries, Sat through Fri, each wrapping one Morning made of from and
 * to strings. Gson maps each field to the JSON key named in its @SerializedName. Parceler rebuilds
 * each class through its @ParcelConstructor, and the $$Parcelable wrappers call these constructors
 * with the values in the order they read them. The wrappers keep a reference and read through the
 * getters only when writing, so setter changes made before writeToParcel are included.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * With BEAN serialization, the shown wrapper reads state through the getters and rebuilds the
 * object with the annotated constructor.
 */
@Parcel(Parcel.Serialization.BEAN)
public class SendTimeLine {

    @SerializedName("sat")
    @Expose
    private Sat sat;
    @SerializedName("sun")
    @Expose
    private Sun sun;
    @SerializedName("mon")
    @Expose
    private Mon mon;
    @SerializedName("tue")
    @Expose
    private Tue tue;
    @SerializedName("wed")
    @Expose
    private Wed wed;
    @SerializedName("thu")
    @Expose
    private Thu thu;
    @SerializedName("fri")
    @Expose
    private Fri fri;

    /**
     * The parameter order Sat, Sun, Mon, Tue, Wed, Thu, Fri is the order SendTimeLine$$Parcelable
     * reads the days; each argument is stored as given, so a null day stays null.
     */
    @ParcelConstructor
    public SendTimeLine(Sat sat,
                        Sun sun,
                        Mon mon,
                        Tue tue,
                        Wed wed,
                        Thu thu,
                        Fri fri) {
        this.sat = sat;
        this.sun = sun;
        this.mon = mon;
        this.tue = tue;
        this.wed = wed;
        this.thu = thu;
        this.fri = fri;
    }

    /**
     * The seven getters are what SendTimeLine$$Parcelable.write calls, so renaming one breaks that
     * wrapper.
     */
    public Fri getFri() {
        return fri;
    }

    public void setFri(Fri fri) {
        this.fri = fri;
    }

    public Thu getThu() {
        return thu;
    }

    public void setThu(Thu thu) {
        this.thu = thu;
    }

    public Wed getWed() {
        return wed;
    }

    public void setWed(Wed wed) {
        this.wed = wed;
    }

    public Tue getTue() {
        return tue;
    }

    public void setTue(Tue tue) {
        this.tue = tue;
    }

    public Mon getMon() {
        return mon;
    }

    public void setMon(Mon mon) {
        this.mon = mon;
    }

    public Sun getSun() {
        return sun;
    }

    public void setSun(Sun sun) {
        this.sun = sun;
    }

    public Sat getSat() {
        return sat;
    }

    public void setSat(Sat sat) {
        this.sat = sat;
    }

    /**
     * Thu holds one Morning under the JSON key "morning"; the other day classes below share this
     * shape but are distinct types, each with its own wrapper.
     */
    @Parcel(Parcel.Serialization.BEAN)
    public static class Thu {

        @SerializedName("morning")
        @Expose
        private Morning morning;

        /**
         * Rebuilt through this constructor by SendTimeLine$Thu$$Parcelable.read.
         */
        @ParcelConstructor
        public Thu(Morning morning) {
            this.morning = morning;
        }

        public Morning getMorning() {
            return morning;
        }

        public void setMorning(Morning morning) {
            this.morning = morning;
        }

    }

    /**
     * Same single-Morning shape as Thu; serialized by SendTimeLine$Wed$$Parcelable.
     */
    @Parcel(Parcel.Serialization.BEAN)
    public static class Wed {

        @SerializedName("morning")
        @Expose
        private Morning morning;

        @ParcelConstructor
        public Wed(Morning morning) {
            this.morning = morning;
        }

        public Morning getMorning() {
            return morning;
        }

        public void setMorning(Morning morning) {
            this.morning = morning;
        }

    }

    /**
     * Same single-Morning shape; serialized by SendTimeLine$Tue$$Parcelable.
     */
    @Parcel(Parcel.Serialization.BEAN)
    public static class Tue {

        @SerializedName("morning")
        @Expose
        private Morning morning;

        @ParcelConstructor
        public Tue(Morning morning) {
            this.morning = morning;
        }

        public Morning getMorning() {
            return morning;
        }

        public void setMorning(Morning morning) {
            this.morning = morning;
        }

    }

    /**
     * Morning is the one type every day class holds; nothing here checks the format of from or to.
     */
    @Parcel(Parcel.Serialization.BEAN)
    public static class Morning {

        @SerializedName("from")
        @Expose
        private String from;
        @SerializedName("to")
        @Expose
        private String to;

        /**
         * The order (from, to) matches the order SendTimeLine$Morning$$Parcelable writes and reads
         * the two strings.
         */
        @ParcelConstructor
        public Morning(String from, String to) {
            this.from = from;
            this.to = to;
        }

        public String getTo() {
            return to;
        }

        public void setTo(String to) {
            this.to = to;
        }

        public String getFrom() {
            return from;
        }

        public void setFrom(String from) {
            this.from = from;
        }

    }

    /**
     * Same single-Morning shape; serialized by SendTimeLine$Sat$$Parcelable, first in the
     * timeline's parcel order.
     */
    @Parcel(Parcel.Serialization.BEAN)
    public static class Sat {

        @SerializedName("morning")
        @Expose
        private Morning morning;

        @ParcelConstructor
        public Sat(Morning morning) {
            this.morning = morning;
        }

        public Morning getMorning() {
            return morning;
        }

        public void setMorning(Morning morning) {
            this.morning = morning;
        }

    }

    /**
     * Same single-Morning shape; serialized by SendTimeLine$Sun$$Parcelable.
     */
    @Parcel(Parcel.Serialization.BEAN)
    public static class Sun {

        @SerializedName("morning")
        @Expose
        private Morning morning;

        @ParcelConstructor
        public Sun(Morning morning) {
            this.morning = morning;
        }


        public Morning getMorning() {
            return morning;
        }

        public void setMorning(Morning morning) {
            this.morning = morning;
        }

    }

    /**
     * Same single-Morning shape; serialized by SendTimeLine$Mon$$Parcelable.
     */
    @Parcel(Parcel.Serialization.BEAN)
    public static class Mon {

        @SerializedName("morning")
        @Expose
        private Morning morning;

        @ParcelConstructor
        public Mon(Morning morning) {
            this.morning = morning;
        }

        public Morning getMorning() {
            return morning;
        }

        public void setMorning(Morning morning) {
            this.morning = morning;
        }

    }

    /**
     * Same single-Morning shape; serialized by SendTimeLine$Fri$$Parcelable, last in the
     * timeline's parcel order.
     */
    @Parcel(Parcel.Serialization.BEAN)
    public static class Fri {

        @SerializedName("morning")
        @Expose
        private Morning morning;

        @ParcelConstructor
        public Fri(Morning morning) {
            this.morning = morning;
        }

        public Morning getMorning() {
            return morning;
        }

        public void setMorning(Morning morning) {
            this.morning = morning;
        }

    }
}
