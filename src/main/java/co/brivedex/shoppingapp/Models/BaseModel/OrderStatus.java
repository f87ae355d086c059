package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * An order's state. color is "#RRGGBB" or empty, and type.id tells the stage: 37 is
 * the final stage and 127 a rejected or cancelled order.
 */
@Parcel(Parcel.Serialization.BEAN)
public class OrderStatus {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("color")
    @Expose
    private String color;
    @SerializedName("type")
    @Expose
    private Literal type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public Literal getType() {
        return type;
    }

    public void setType(Literal type) {
        this.type = type;
    }
}
