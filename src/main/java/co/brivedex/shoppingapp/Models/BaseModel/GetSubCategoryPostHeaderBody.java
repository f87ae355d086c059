package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the blog post search, sent as {"categories": [ids]}: the posts of these blog
 * categories are asked for.
 */
public class GetSubCategoryPostHeaderBody {

    @SerializedName("categories")
    @Expose
    private List<Integer> categories;

    private GetSubCategoryPostHeaderBody(List<Integer> categories) {
        this.categories = categories;
    }

    /**
     * Builds the body for the given category ids. The list is copied, so later changes to the
     * caller's list do not alter a request already made.
     */
    public static GetSubCategoryPostHeaderBody setBody(ArrayList<Integer> categoryIds) {
        return new GetSubCategoryPostHeaderBody(new ArrayList<>(categoryIds));
    }
}
