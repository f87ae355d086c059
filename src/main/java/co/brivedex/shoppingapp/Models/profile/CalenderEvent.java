package co.brivedex.shoppingapp.Models.profile;

/**
 * A date picked in the CalenderView sheet, sent on App.bus(); ProfileEditFragment shows its title
 * as the birth date. Not mapped to JSON.
 */
public class CalenderEvent {

    private final String title;

    public CalenderEvent(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
