/*
 * Holds a user's profile as Gson reads it from JSON and as Parceler carries it between screens.
 * Every field has a getter and setter pair because BEAN serialization goes through them, and
 * User$$Parcelable calls each pair in a fixed order. The reagent field makes the type recursive,
 * so a chain of referrals nests one User inside another.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * A user as the profile and the menu carry it. reagent is the user who referred this one
 * and has the same shape.
 */
@Parcel(Parcel.Serialization.BEAN)
public class User {

    @SerializedName("first_name")
    @Expose
    private String first_name;
    @SerializedName("last_name")
    @Expose
    private String last_name;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("tel")
    @Expose
    private String tel;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * Kept as the raw text the server sends; no date parsing happens here.
     */
    @SerializedName("birth_date")
    @Expose
    private String birth_date;
    /**
     * Stored as the string received; nothing here loads or checks it.
     */
    @SerializedName("avatar")
    @Expose
    private String avatar;
    /**
     * An object rather than a plain string, parcelled through Literal$$Parcelable.
     */
    @SerializedName("gender")
    @Expose
    private Literal gender;
    /**
     * Uses the shared base types, which are also parcelled through their own wrappers.
     */
    @SerializedName("province")
    @Expose
    private ProvinceBase province;
    @SerializedName("city")
    @Expose
    private CityBase city;
    /**
     * Nests its own reagent in turn. Any new field must also be added to both write and read in
     * User$$Parcelable, in the same position.
     */
    @SerializedName("reagent")
    @Expose
    private User reagent;

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getBirth_date() {
        return birth_date;
    }

    public void setBirth_date(String birth_date) {
        this.birth_date = birth_date;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Literal getGender() {
        return gender;
    }

    public void setGender(Literal gender) {
        this.gender = gender;
    }

    public ProvinceBase getProvince() {
        return province;
    }

    public void setProvince(ProvinceBase province) {
        this.province = province;
    }

    public CityBase getCity() {
        return city;
    }

    public void setCity(CityBase city) {
        this.city = city;
    }

    public User getReagent() {
        return reagent;
    }

    public void setReagent(User reagent) {
        this.reagent = reagent;
    }
}
