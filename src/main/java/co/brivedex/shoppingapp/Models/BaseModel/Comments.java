/*
 * Holds one comment record, parsed from JSON by Gson and passed between Android components through
 * Parceler. @SerializedName ties each field to its JSON key. BEAN serialization makes the Parceler
 * wrapper go through the getters and setters rather than the fields, so every parceled field needs
 * a matching pair. The wrapper builds instances with the implicit no-argument constructor, which
 * must stay available if other constructors are added.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@SuppressWarnings("unused")
@Parcel(Parcel.Serialization.BEAN)
public class Comments {

    /**
     * Mapped from the JSON key average_rate; it stays at 0.0 when the response omits the key.
     */
    @SerializedName("average_rate")
    @Expose
    private double average_rate;

    @SerializedName("market_comment_verified")
    @Expose
    private int market_comment_verified;

    /**
     * Kept as the raw string from the JSON; this class does no date parsing.
     */
    @SerializedName("market_comment_time")
    @Expose
    private String market_comment_time;

    /**
     * An int exactly as received, with no range check here; the wrapper copies it into the parcel
     * with writeInt.
     */
    @SerializedName("user_comment_verified")
    @Expose
    private int user_comment_verified;

    @SerializedName("user_comment_time")
    @Expose
    private String user_comment_time;

    @SerializedName("market_comment")
    @Expose
    private String market_comment;


    @SerializedName("user_comment")
    @Expose
    private String user_comment;


    @SerializedName("id")
    @Expose
    private int id;




    public double getAverage_rate()
    {
        return average_rate;
    }

    public void setAverage_rate(double average_rate)
    {
        this.average_rate = average_rate;
    }

    public int getMarket_comment_verified()
    {
        return market_comment_verified;
    }

    public void setMarket_comment_verified(int market_comment_verified)
    {
        this.market_comment_verified = market_comment_verified;
    }

    public String getMarket_comment_time()
    {
        return market_comment_time;
    }

    public void setMarket_comment_time(String market_comment_time)
    {
        this.market_comment_time = market_comment_time;
    }


    public String getMarket_comment()
    {
        return market_comment;
    }

    public void setMarket_comment(String market_comment)
    {
        this.market_comment = market_comment;
    }


    public int getUser_comment_verified()
    {
        return user_comment_verified;
    }

    public void setUser_comment_verified(int user_comment_verified)
    {
        this.user_comment_verified = user_comment_verified;
    }


    public String getUser_comment_time()
    {
        return user_comment_time;
    }

    public void setUser_comment_time(String user_comment_time)
    {
        this.user_comment_time = user_comment_time;
    }


    public String getUser_comment()
    {
        return user_comment;
    }

    public void setUser_comment(String user_comment)
    {
        this.user_comment = user_comment;
    }


    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

}
