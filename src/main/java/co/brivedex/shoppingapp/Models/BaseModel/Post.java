/*
 * Holds one blog post as Gson parses it, matching fields by their SerializedName keys, and as
 * Parceler's bean mode copies it through the accessor pairs. id is an int that defaults to 0 when
 * absent. The text fields and the categories list stay null when their keys are missing.
 * published_at is kept as raw text and never parsed here.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * One blog post. content_html is rendered in a WebView. categories holds the blog
 * categories it belongs to, and the first one's name is shown.
 */
@Parcel(Parcel.Serialization.BEAN)
public class Post {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("content_html")
    @Expose
    private String content_html;
    /**
     * published_at is stored exactly as the server sends it, so formatting happens wherever it is
     * shown.
     */
    @SerializedName("published_at")
    @Expose
    private String published_at;
    /**
     * index_image is a plain String and is not validated here.
     */
    @SerializedName("index_image")
    @Expose
    private String index_image;
    /**
     * categories can be null when the key is absent. The Parcel wrapper keeps null and an empty
     * list apart, so readers must handle both. The list elements use the nested
     * CategoryLearn.Categories type.
     */
    @SerializedName("categories")
    @Expose
    private List<CategoryLearn.Categories> categories;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent_html() {
        return content_html;
    }

    public void setContent_html(String content_html) {
        this.content_html = content_html;
    }

    public String getPublished_at() {
        return published_at;
    }

    public void setPublished_at(String published_at) {
        this.published_at = published_at;
    }

    public String getIndex_image() {
        return index_image;
    }

    public void setIndex_image(String index_image) {
        this.index_image = index_image;
    }

    public List<CategoryLearn.Categories> getCategories() {
        return categories;
    }

    /**
     * The setter stores the given list itself, so later changes made by the caller show through
     * this post.
     */
    public void setCategories(List<CategoryLearn.Categories> categories) {
        this.categories = categories;
    }
}
