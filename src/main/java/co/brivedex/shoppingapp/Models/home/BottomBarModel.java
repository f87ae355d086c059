package co.brivedex.shoppingapp.Models.home;

/**
 * One tab of the CustomBottomBar: its position id, icon drawable and title. Not mapped to JSON.
 */
public class BottomBarModel {

    private final int id;
    private final int icon;
    private final String title;

    public BottomBarModel(int id, int icon, String title) {
        this.id = id;
        this.icon = icon;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    /**
     * A drawable resource id.
     */
    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
