/*
 * Holds an update check response: Gson fills it from the JSON keys general and android, and
 * Parceler's bean mode lets the $$Parcelable wrappers copy it through its getters and setters. The
 * nested General class holds three strings.
 */
package co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * In BEAN mode the wrappers rely on the no-argument constructor and on each getter/setter pair, so
 * renaming one breaks the wrapper calls.
 */
@Parcel(Parcel.Serialization.BEAN)
public class CheckVersionAuthorizationUpdateModel {

    @SerializedName("general")
    @Expose
    private General general;

    @SerializedName("android")
    @Expose
    private CheckVersionAuthorizationAndroidModel android;

    public General getGeneral() {
        return general;
    }

    public void setGeneral(General general) {
        this.general = general;
    }

    public CheckVersionAuthorizationAndroidModel getAndroid() {
        return android;
    }

    public void setAndroid(CheckVersionAuthorizationAndroidModel android) {
        this.android = android;
    }


    /**
     * Static, so the wrapper can create it with new General() without an outer instance.
     */
    @Parcel(Parcel.Serialization.BEAN)
    public static class General {

        @SerializedName("latest_version_changes")
        @Expose
        private String latest_version_changes;
        @SerializedName("application_logo")
        @Expose
        private String application_logo;
        @SerializedName("application_title")
        @Expose
        private String application_title;

        public String getLatest_version_changes() {
            return latest_version_changes;
        }

        public void setLatest_version_changes(String latest_version_changes) {
            this.latest_version_changes = latest_version_changes;
        }

        public String getApplication_logo() {
            return application_logo;
        }

        public void setApplication_logo(String application_logo) {
            this.application_logo = application_logo;
        }

        public String getApplication_title() {
            return application_title;
        }

        public void setApplication_title(String application_title) {
            this.application_title = application_title;
        }
    }


}
