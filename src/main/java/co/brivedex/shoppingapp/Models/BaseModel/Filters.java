package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One search filter, sent as {"values": [...], "type": ..., "mode": ...}. type is "multi" (any of
 * the values) or "boolean" (values holds a single 0 or 1). mode "specific" asks for exact matches;
 * a null mode is left out of the JSON.
 */
public class Filters {

    @SerializedName("values")
    @Expose
    private List<Integer> values;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("mode")
    @Expose
    private String mode;

    /**
     * The values are copied. Screens clear and refill one list for every request, and Retrofit
     * may turn this body into JSON only later, on its own thread.
     */
    public Filters(List<Integer> values, String type, String mode) {
        this.values = new ArrayList<>(values);
        this.type = type;
        this.mode = mode;
    }
}
