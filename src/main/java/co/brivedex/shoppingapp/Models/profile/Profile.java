/*
 * Defines the profile response model. Gson fills it from JSON through the SerializedName keys, and
 * Parceler moves it through Android Parcels using the wrapper classes in this package. Profile
 * adds a Results object to the fields it inherits from BaseResponse. Results links a User, two int
 * values, and the Options and Complete_options holders. Each class is marked for BEAN
 * serialization, so the wrappers copy state only through these getters and setters.
 */
package co.brivedex.shoppingapp.Models.profile;

import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;
import co.brivedex.shoppingapp.Models.BaseModel.User;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * In BEAN mode the wrapper calls new Profile() and then the setters. This class must therefore
 * keep an accessible no-arg constructor and a setter for each parcelled property.
 */
@Parcel(Parcel.Serialization.BEAN)
public class Profile  extends BaseResponse {

    /**
     * Expose matters when Gson is built with excludeFieldsWithoutExposeAnnotation. In that case a
     * field lacking it would be skipped in both directions.
     */
    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    public void setResults(Results results) {
        this.results = results;
    }

    /**
     * Declared static so that Profile$Results$$Parcelable can create it with new Profile.Results()
     * without an outer Profile.
     */
    @Parcel(Parcel.Serialization.BEAN)
    public static class Results {
        @SerializedName("user")
        @Expose
        private User user;
        @SerializedName("is_owner")
        @Expose
        private int is_owner;
        @SerializedName("can_edit")
        @Expose
        private int can_edit;
        @SerializedName("options")
        @Expose
        private Options options;
        @SerializedName("complete_options")
        @Expose
        private Complete_options complete_options;

        public Options getOptions() {
            return options;
        }

        public void setOptions(Options options) {
            this.options = options;
        }

        public Complete_options getComplete_options() {
            return complete_options;
        }

        public void setComplete_options(Complete_options complete_options) {
            this.complete_options = complete_options;
        }

        public int getCan_edit() {
            return can_edit;
        }

        public void setCan_edit(int can_edit) {
            this.can_edit = can_edit;
        }

        public int getIs_owner() {
            return is_owner;
        }

        public void setIs_owner(int is_owner) {
            this.is_owner = is_owner;
        }


        public User getUser() {
            return user;
        }

        public void setUser(User user) {
            this.user = user;
        }


    }


    @Parcel(Parcel.Serialization.BEAN)
    public static class Options {
      @SerializedName("contact_title")
        @Expose
        private List<Contact_title> contact_title;

        public List<Contact_title> getContact_title() {
            return contact_title;
        }

        public void setContact_title(List<Contact_title> contact_title) {
            this.contact_title = contact_title;
        }
    }


    /**
     * The GenderOption elements are parcelled as standalone Parcelables by the Complete_options
     * wrapper, not through Parceler identity keys.
     */
    @Parcel(Parcel.Serialization.BEAN)
    public static class Complete_options {
        @SerializedName("gender")
        @Expose
        private List<GenderOption> gender;

        public List<GenderOption> getGender() {
            return gender;
        }

        public void setGender(List<GenderOption> gender) {
            this.gender = gender;
        }
    }

    /**
     * These are the entries of Options.contact_title. Each field needs both its getter and setter,
     * because the wrapper reads and writes only through them.
     */
    @Parcel(Parcel.Serialization.BEAN)
    public static class Contact_title {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("selected")
        @Expose
        private int selected;

        public int getSelected() {
            return selected;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }


    }

}
