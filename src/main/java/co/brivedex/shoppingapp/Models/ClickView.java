/*
 * Holds one mutable boolean, editClick, which is set in the constructor and can be changed through
 * its setter.
 */
package co.brivedex.shoppingapp.Models;

public class ClickView {


    boolean editClick;

    public ClickView(boolean editClick) {
        this.editClick = editClick;
    }

    public boolean isEditClick() {
        return editClick;
    }

    public void setEditClick(boolean editClick) {
        this.editClick = editClick;
    }
}
