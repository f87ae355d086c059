/*
 * Gson model of the blog category reply: the BaseResponse envelope plus results.categories, a list
 * of Categories that can also be parcelled on its own.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * Reply of the blog category list.
 */
public class CategoryLearn extends BaseResponse {

    /**
     * Null when the reply has no results object, so callers must check before calling
     * getCategories.
     */
    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    /**
     * No setters, so Gson fills these fields by reflection; Results itself is not parcelled.
     */
    public static class Results {

        /**
         * Null, not empty, when the JSON omits categories.
         */
        @SerializedName("categories")
        @Expose
        private List<Categories> categories;

        public List<Categories> getCategories() {
            return categories;
        }
    }

    /**
     * One blog category. A Post lists its categories in this shape too, so it is parcelled along
     * with the Post.
     */
    @Parcel(Parcel.Serialization.BEAN)
    public static class Categories {

        /**
         * The setters below exist for parcelling: CategoryLearn$Categories$$Parcelable fills a new
         * instance through them.
         */
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("cover")
        @Expose
        private String cover;
        /**
         * Defaults to 0 when the JSON omits it.
         */
        @SerializedName("children_count")
        @Expose
        private int children_count;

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

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public int getChildren_count() {
            return children_count;
        }

        public void setChildren_count(int children_count) {
            this.children_count = children_count;
        }
    }
}
