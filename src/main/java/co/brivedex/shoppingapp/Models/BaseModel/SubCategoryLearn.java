package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the blog post search: the posts of the asked categories.
 */
public class SubCategoryLearn extends BaseResponse {

    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    public static class Results {

        @SerializedName("posts")
        @Expose
        private List<Post> posts;

        public List<Post> getPosts() {
            return posts;
        }
    }
}
