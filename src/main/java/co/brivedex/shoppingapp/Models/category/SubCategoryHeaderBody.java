/*
 * Builds a JSON request body that Gson turns into {"basic_filters":{"group_id":...}}, with the
 * inner value produced from a Filters object. The values are fixed when it is built; the outer
 * class exposes no getter or setter.
 */
package co.brivedex.shoppingapp.Models.category;

import co.brivedex.shoppingapp.Models.BaseModel.Filters;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubCategoryHeaderBody {
    /**
     * Static nested class, so it can be created without an outer instance and then passed to the
     * outer constructor.
     */
    public static class Basic_filters {
        @SerializedName("group_id")
        @Expose
        private Filters group_id;

        public Basic_filters(Filters group_id) {
            this.group_id = group_id;
        }

        public Filters getGroup_id() {
            return group_id;
        }

        public void setGroup_id(Filters group_id) {
            this.group_id = group_id;
        }
    }

    /**
     * Gson serializes this field because it is annotated even though no accessor exists; a null
     * here comes from passing null to the constructor.
     */
    @SerializedName("basic_filters")
    @Expose
    private Basic_filters basic_filters;

    public SubCategoryHeaderBody(Basic_filters basic_filters) {
        this.basic_filters = basic_filters;
    }


}
