package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the group search asked with load_all_children_flat: every descendant group of a
 * market in one flat list, one tab each.
 */
public class GroupAdvanceSearch extends BaseResponse {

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

        @SerializedName("all_children")
        @Expose
        private List<ProductGroup> all_children;

        public List<ProductGroup> getAll_children() {
            return all_children;
        }
    }
}
