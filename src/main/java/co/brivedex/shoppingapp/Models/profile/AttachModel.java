package co.brivedex.shoppingapp.Models.profile;

import android.graphics.drawable.Drawable;

/**
 * One choice of the AttachDialog (0 camera, 1 gallery): its id, caption and icon. Not mapped to
 * JSON.
 */
public class AttachModel {

    private final int id;
    private final String title;
    private final Drawable img;

    public AttachModel(int id, String title, Drawable img) {
        this.id = id;
        this.title = title;
        this.img = img;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public Drawable getImg() {
        return img;
    }
}
