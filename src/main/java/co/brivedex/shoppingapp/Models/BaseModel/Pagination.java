package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Paging block of a list reply. Screens stop asking for more once their page reaches
 * last_page.
 */
public class Pagination {

    @SerializedName("last_page")
    @Expose
    private int last_page;

    public int getLast_page() {
        return last_page;
    }
}
