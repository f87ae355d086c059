/*
 * Holds one product as received from JSON and passed between screens. Gson fills the annotated
 * fields by their serialized names, and Parceler in BEAN mode copies the object through its
 * getters and setters and the implicit no-argument constructor. Besides server data it carries
 * three unannotated fields, isSelected, cbSelected and count, which are set locally. Equality and
 * hashing use only id, so two objects with the same id count as the same product in collections,
 * whatever their other fields hold.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * BEAN serialization means the parcel code reaches state only through accessors, so a field
 * without a getter and setter pair is not carried across a parcel.
 */
@Parcel(Parcel.Serialization.BEAN)
public class Products {

    @Expose
    @SerializedName("status")
    private Status status;
    @Expose
    @SerializedName("customer")
    private String customer;
    @Expose
    @SerializedName("full_price")
    private FullPrice full_price;
    /**
     * A null list stays null after a parcel round trip because the parcel writes -1 for it, while
     * an empty list comes back empty.
     */
    @Expose
    @SerializedName("side_features")
    private List<SideFeatures> side_features;
    @Expose
    @SerializedName("count_unit")
    private CountUnit count_unit;
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * Flags such as is_offer, is_visible, is_active, is_bookmarked and tax_included are kept as
     * the raw ints from the JSON, and any value round-trips unchanged through the parcel.
     */
    @Expose
    @SerializedName("is_offer")
    private int is_offer;
    @Expose
    @SerializedName("expire_date")
    private String expire_date;
    @Expose
    @SerializedName("market")
    private Markets market;
    @Expose
    @SerializedName("priority")
    private int priority;
    @Expose
    @SerializedName("key_words")
    private String key_words;
    @Expose
    @SerializedName("decimal_shopping")
    private int decimal_shopping;
    @Expose
    @SerializedName("is_visible")
    private int is_visible;
    @Expose
    @SerializedName("is_active")
    private int is_active;
    @Expose
    @SerializedName("is_bookmarked")
    private int is_bookmarked;
    @Expose
    @SerializedName("images")
    private List<Images> images;
    @Expose
    @SerializedName("group")
    private ProductGroup group;
    @Expose
    @SerializedName("tax_included")
    private int tax_included;
    @Expose
    @SerializedName("sale_date")
    private String sale_date;
    @Expose
    @SerializedName("created_at")
    private String created_at;
    @Expose
    @SerializedName("catalog")
    private String catalog;
    @Expose
    @SerializedName("cover")
    private String cover;
    /**
     * The JSON key product_side_features fills this field, not side_features, which is a separate
     * list with its own key.
     */
    @Expose
    @SerializedName("product_side_features")
    private List<SelectedFeatures> selectedFeatures;
    private boolean isSelected;
    private boolean cbSelected;

    public boolean isCbSelected() {
        return cbSelected;
    }

    public void setCbSelected(boolean cbSelected) {
        this.cbSelected = cbSelected;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    /**
     * count is likewise unannotated and is the one double in the class, preserved exactly by the
     * parcel's writeDouble and readDouble.
     */
    private double count;
    @Expose
    @SerializedName("remain_days")
    private int remain_days;

    /**
     * is_bookmarked is an int, not a boolean, so callers compare it with a number rather than test
     * it directly.
     */
    public int getIs_bookmarked() {
        return is_bookmarked;
    }

    public void setIs_bookmarked(int is_bookmarked) {
        this.is_bookmarked = is_bookmarked;
    }

    public int getDecimal_shopping() {
        return decimal_shopping;
    }

    public void setDecimal_shopping(int decimal_shopping) {
        this.decimal_shopping = decimal_shopping;
    }

    @Expose
    @SerializedName("existing_number")
    private String existing_number;
    /**
     * id is the identity used by equals and hashCode; it stays 0 when the JSON has no id, so all
     * such products compare equal.
     */
    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("pallet_code")
    private String pallet_code;
    @Expose
    @SerializedName("related_products")
    private List<RelatedProduct> related_products;
    @Expose
    @SerializedName("product_model")
    private String product_model;
    @Expose
    @SerializedName("count_in_box")
    private int count_in_box;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("brief_description")
    private String brief_description;
    @Expose
    @SerializedName("unique_code")
    private String unique_code;

    /**
     * Returns the held list itself, not a copy, so changes made through it alter this product.
     */
    public List<SelectedFeatures> getSelectedFeatures() {
        return selectedFeatures;
    }

    public List<SideFeatures> getSide_features() {
        return side_features;
    }

    public void setSide_features(List<SideFeatures> side_features) {
        this.side_features = side_features;
    }

    public void setSelectedFeatures(List<SelectedFeatures> selectedFeatures) {
        this.selectedFeatures = selectedFeatures;
    }

    public List<RelatedProduct> getRelated_products() {
        return related_products;
    }

    /**
     * The hash is the id, matching equals; changing id while the object sits in a HashSet or
     * serves as a HashMap key leaves it filed under the old hash, where lookup no longer finds it.
     */
    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once, and any non-Products, including null, is unequal;
        // otherwise only ids are compared, e.g. two products with id 7 but different names are
        // equal.
        if (obj == this) return true;
        if (!(obj instanceof Products)) {
            return false;
        }

        Products item = (Products) obj;
        return item.id == id;
    }

    public double getCount() {
        return count;
    }

    /**
     * No rounding or bounds are applied; the value is stored as given.
     */
    public void setCount(double count) {
        this.count = count;
    }

    public void setRelated_products(List<RelatedProduct> related_products) {
        this.related_products = related_products;
    }

    public FullPrice getFull_price() {
        return full_price;
    }

    public void setFull_price(FullPrice full_price) {
        this.full_price = full_price;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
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
     * Like the other list getters, this hands back the stored list without copying.
     */
    public List<Images> getImages() {
        return images;
    }

    public void setImages(List<Images> images) {
        this.images = images;
    }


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

    public String getExisting_number() {
        return existing_number;
    }

    public void setExisting_number(String existing_number) {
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

    public String getBrief_description() {
        return brief_description;
    }

    public void setBrief_description(String brief_description) {
        this.brief_description = brief_description;
    }

    public String getUnique_code() {
        return unique_code;
    }

    public void setUnique_code(String unique_code) {
        this.unique_code = unique_code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    /**
     * Setting id changes equality and hash, so do it before putting the product into hash-based
     * collections.
     */
    public void setId(int id) {
        this.id = id;
    }
}
