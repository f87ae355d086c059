package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the group search as the category screens ask it: the direct children of the asked
 * group, or of a market's root when no parent is given.
 */
public class ProductCategory extends BaseResponse {

    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    public static class Results {

        @SerializedName("parent_group")
        @Expose
        private Parent_group parent_group;

        public Parent_group getParent_group() {
            return parent_group;
        }
    }

    public static class Parent_group {

        @SerializedName("children")
        @Expose
        private List<ProductGroup> children;

        public List<ProductGroup> getChildren() {
            return children;
        }
    }
}
