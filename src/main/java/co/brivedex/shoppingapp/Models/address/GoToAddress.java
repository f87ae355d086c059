package co.brivedex.shoppingapp.Models.address;

/**
 * A place picked in the address search, sent on App.bus() to NewAddressActivity, which moves the
 * map to lat/lng and shows the address (or the city name when the address is empty). Not mapped
 * to JSON.
 */
public class GoToAddress {

    private final String region;
    private final String address;
    private final double lat;
    private final double lng;
    private final String title;
    private final String cityName;
    private final String state;
    private final String neighbourhood;

    public GoToAddress(String region, String address, double lat, double lng, String title,
                       String cityName, String state, String neighbourhood) {
        this.region = region;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.title = title;
        this.cityName = cityName;
        this.state = state;
        this.neighbourhood = neighbourhood;
    }

    public String getAddress() {
        return address;
    }

    public String getCityName() {
        return cityName;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
