/*
 * Gson fills Results from the reply's results object, and its user_groups list carries the
 * UserGroupBase entries.
 */
package co.brivedex.shoppingapp.Models.profile;

import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;
import co.brivedex.shoppingapp.Models.BaseModel.UserGroupBase;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of "users/user-groups/{parent_id}": the child groups of one parent group.
 */
public class UserGroup extends BaseResponse {

    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    public static class Results {

        @SerializedName("user_groups")
        @Expose
        private List<UserGroupBase> user_groups;

        /**
         * Null when the reply has no user_groups key. Check getResults first as well, since it is
         * null when the results object is absent.
         */
        public List<UserGroupBase> getUser_groups() {
            return user_groups;
        }
    }
}
