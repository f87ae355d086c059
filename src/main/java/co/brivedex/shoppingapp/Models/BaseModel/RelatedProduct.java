/*
 * Holds one product record as Gson maps it from JSON and as Parceler copies it between Android
 * components. Most fields are bound to a JSON key with @SerializedName and @Expose. Three fields,
 * isSelected, cbSelected and count, carry no annotations and are filled through their setters.
 * Flags such as is_offer, is_visible, is_active and tax_included are kept as plain ints, not
 * booleans, and cross the parcel as ints.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * With BEAN serialization Parceler goes through the accessors. A new field therefore reaches the
 * parcel only once it has a getter and setter and has been added to the wrapper's write and read
 * at matching positions.
 */
@Parcel(value = Parcel.Serialization.BEAN)
public class RelatedProduct {
    @SerializedName("catalog")
    @Expose
    private String catalog;
    @SerializedName("cover")
    @Expose
    private String cover;
    @SerializedName("is_offer")
    @Expose
    private int is_offer;
    @SerializedName("is_visible")
    @Expose
    private int is_visible;
    @SerializedName("is_active")
    @Expose
    private int is_active;
    @SerializedName("tax_included")
    @Expose
    private int tax_included;
    @SerializedName("expire_date")
    @Expose
    private String expire_date;
    @SerializedName("sale_date")
    @Expose
    private String sale_date;
    @SerializedName("created_at")
    @Expose
    private String created_at;
    @SerializedName("remain_days")
    @Expose
    private int remain_days;
    @SerializedName("existing_number")
    @Expose
    private int existing_number;
    @SerializedName("priority")
    @Expose
    private int priority;
    @SerializedName("key_words")
    @Expose
    private String key_words;
    @SerializedName("pallet_code")
    @Expose
    private String pallet_code;
    @SerializedName("product_model")
    @Expose
    private String product_model;
    @SerializedName("count_in_box")
    @Expose
    private int count_in_box;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("unique_code")
    @Expose
    private String unique_code;
    @SerializedName("decimal_shopping")
    @Expose
    private int decimal_shopping;
    /**
     * Bound to the JSON key product_side_features and holding SelectedFeatures items; it is a
     * separate list from side_features below, which holds SideFeatures.
     */
    @SerializedName("product_side_features")
    @Expose
    private List<SelectedFeatures> selectedFeatures;
    @SerializedName("id")
    @Expose
    private int id;
    private boolean isSelected;
    /**
     * Like isSelected, this has no Gson annotation; it is set through setCbSelected and survives
     * the parcel as 1 or 0.
     */
    private boolean cbSelected;
    /**
     * Unlike the int counts above, this is a double, so a fractional amount survives the parcel
     * via writeDouble; it has no JSON key annotation.
     */
    private double count;


    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isCbSelected() {
        return cbSelected;
    }

    public void setCbSelected(boolean cbSelected) {
        this.cbSelected = cbSelected;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * The reader creates the instance through this public no-arg constructor before calling any
     * setter, so removing or hiding it breaks unparceling.
     */
    public RelatedProduct() {
    }

    public double getCount() {
        return count;
    }

    public void setCount(double count) {
        this.count = count;
    }

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("brief_description")
    @Expose
    private String brief_description;
    @SerializedName("customer")
    @Expose
    private String customer;
    /**
     * Gson leaves a nested object null when its key is absent from the JSON, and the parcel
     * wrapper passes whatever is stored here straight to the nested wrapper's write.
     */
    @SerializedName("full_price")
    @Expose
    private FullPrice full_price;
    @SerializedName("market")
    @Expose
    private Markets market;
    @SerializedName("group")
    @Expose
    private ProductGroup group;
    @SerializedName("side_features")
    @Expose
    private List<SideFeatures> side_features;
    @SerializedName("count_unit")
    @Expose
    private CountUnit count_unit;
    @SerializedName("status")
    @Expose
    private Status status;
    /**
     * The parcel keeps a null list and an empty list apart (count -1 versus 0), so callers may see
     * either after a round trip and should handle both.
     */
    @SerializedName("images")
    @Expose
    private List<Images> images;

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getIs_offer() {
        return is_offer;
    }

    public void setIs_offer(int is_offer) {
        this.is_offer = is_offer;
    }

    public int getIs_visible() {
        return is_visible;
    }

    public void setIs_visible(int is_visible) {
        this.is_visible = is_visible;
    }

    public int getIs_active() {
        return is_active;
    }

    public void setIs_active(int is_active) {
        this.is_active = is_active;
    }

    public int getTax_included() {
        return tax_included;
    }

    public void setTax_included(int tax_included) {
        this.tax_included = tax_included;
    }

    public String getExpire_date() {
        return expire_date;
    }

    public void setExpire_date(String expire_date) {
        this.expire_date = expire_date;
    }

    public String getSale_date() {
        return sale_date;
    }

    public void setSale_date(String sale_date) {
        this.sale_date = sale_date;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public int getRemain_days() {
        return remain_days;
    }

    public void setRemain_days(int remain_days) {
        this.remain_days = remain_days;
    }

    public int getExisting_number() {
        return existing_number;
    }

    public void setExisting_number(int existing_number) {
        this.existing_number = existing_number;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getKey_words() {
        return key_words;
    }

    public void setKey_words(String key_words) {
        this.key_words = key_words;
    }

    public String getPallet_code() {
        return pallet_code;
    }

    public void setPallet_code(String pallet_code) {
        this.pallet_code = pallet_code;
    }

    public String getProduct_model() {
        return product_model;
    }

    public void setProduct_model(String product_model) {
        this.product_model = product_model;
    }

    public int getCount_in_box() {
        return count_in_box;
    }

    public void setCount_in_box(int count_in_box) {
        this.count_in_box = count_in_box;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUnique_code() {
        return unique_code;
    }

    public void setUnique_code(String unique_code) {
        this.unique_code = unique_code;
    }

    public int getDecimal_shopping() {
        return decimal_shopping;
    }

    public void setDecimal_shopping(int decimal_shopping) {
        this.decimal_shopping = decimal_shopping;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made by a caller alter this
     * product's list.
     */
    public List<SelectedFeatures> getSelectedFeatures() {
        return selectedFeatures;
    }

    public void setSelectedFeatures(List<SelectedFeatures> selectedFeatures) {
        this.selectedFeatures = selectedFeatures;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief_description() {
        return brief_description;
    }

    public void setBrief_description(String brief_description) {
        this.brief_description = brief_description;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public FullPrice getFull_price() {
        return full_price;
    }

    public void setFull_price(FullPrice full_price) {
        this.full_price = full_price;
    }

    public Markets getMarket() {
        return market;
    }

    public void setMarket(Markets market) {
        this.market = market;
    }

    public ProductGroup getGroup() {
        return group;
    }

    public void setGroup(ProductGroup group) {
        this.group = group;
    }

    public List<SideFeatures> getSide_features() {
        return side_features;
    }

    public void setSide_features(List<SideFeatures> side_features) {
        this.side_features = side_features;
    }

    public CountUnit getCount_unit() {
        return count_unit;
    }

    public void setCount_unit(CountUnit count_unit) {
        this.count_unit = count_unit;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * Like the other list getters, this returns the held list directly, and it may be null when
     * the JSON had no images key.
     */
    public List<Images> getImages() {
        return images;
    }

    public void setImages(List<Images> images) {
        this.images = images;
    }
}
