package co.brivedex.shoppingapp.Models.BaseModel;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One basket line kept on the device in the Room table BasketItem (id, count, feautersBundle).
 * The same object is sent to the server as a cart or order product, {"id", "count",
 * "product_side_features"}. feautersBundle is stored as one text column through the database's
 * DateConverter.
 */
@Entity(tableName = "BasketItem")
public class BasketItem {

    /**
     * The product id. It is the primary key, so inserting a product already in the basket replaces
     * its row.
     */
    @PrimaryKey
    @SerializedName("id")
    @Expose
    private int id;
    /**
     * A double, so products sold by weight can hold fractions such as 1.5.
     */
    @SerializedName("count")
    @Expose
    private double count;
    @SerializedName("product_side_features")
    @Expose
    private List<SelectedFeatures> feautersBundle;

    public BasketItem(int id, double count, List<SelectedFeatures> feautersBundle) {
        this.id = id;
        this.count = count;
        this.feautersBundle = feautersBundle;
    }

    public int getId() {
        return id;
    }

    public double getCount() {
        return count;
    }

    public List<SelectedFeatures> getFeautersBundle() {
        return feautersBundle;
    }
}
