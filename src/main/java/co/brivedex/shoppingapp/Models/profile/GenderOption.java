package co.brivedex.shoppingapp.Models.profile;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One gender choice of users/profile complete_options.gender. Profile$Complete_options$$Parcelable
 * writes it with writeParcelable, so it is a plain Parcelable rather than a Parceler bean.
 */
public class GenderOption implements Parcelable {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("title")
    @Expose
    private String title;

    protected GenderOption(Parcel in) {
        id = in.readInt();
        title = in.readString();
    }

    public static final Creator<GenderOption> CREATOR = new Creator<GenderOption>() {
        @Override
        public GenderOption createFromParcel(Parcel in) {
            return new GenderOption(in);
        }

        @Override
        public GenderOption[] newArray(int size) {
            return new GenderOption[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The gender spinner's ArrayAdapter shows this text, and selectSpinnerValue matches it against
     * the user's gender title.
     */
    @Override
    public String toString() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
    }
}
