/*
 * Holds one product group as Gson fills it from the SerializedName keys and as Parceler's bean
 * mode copies it through its accessors. id and direct_children_count are ints that default to 0
 * when absent, so an absent count looks like a group with no children. name, description, icon and
 * images stay null when their keys are missing.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * A product group (category). direct_children_count above 0 opens the sub-category
 * screen, otherwise the product list.
 */
@Parcel(Parcel.Serialization.BEAN)
public class ProductGroup {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * icon is a String and is not checked here.
     */
    @SerializedName("icon")
    @Expose
    private String icon;
    /**
     * A missing key leaves 0 here, which callers cannot tell apart from a real count of zero.
     */
    @SerializedName("direct_children_count")
    @Expose
    private int direct_children_count;
    /**
     * images can be null or empty. The Parcel wrapper keeps the two apart, so readers must check
     * for null before iterating.
     */
    @SerializedName("images")
    @Expose
    private List<Images> images;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getDirect_children_count() {
        return direct_children_count;
    }

    public void setDirect_children_count(int direct_children_count) {
        this.direct_children_count = direct_children_count;
    }

    public List<Images> getImages() {
        return images;
    }

    /**
     * The setter keeps the given list itself, so the caller's later changes are visible through
     * this group.
     */
    public void setImages(List<Images> images) {
        this.images = images;
    }
}
