/*
 * Plain holder of two flags that are set together at construction and can be changed afterwards;
 * it has no serialization annotations.
 */
package co.brivedex.shoppingapp.Models.home;

public class ChangeView {
    private boolean isChange;
    private boolean isChangeList;

    public ChangeView(boolean isChange, boolean isChangeList) {
        this.isChange = isChange;
        this.isChangeList = isChangeList;
    }

    /**
     * The accessor pair follows the JavaBean boolean style, so the is prefix is dropped from the
     * setter name.
     */
    public boolean isChangeList() {
        return isChangeList;
    }

    public void setChangeList(boolean changeList) {
        isChangeList = changeList;
    }

    public boolean isChange() {
        return isChange;
    }

    public void setChange(boolean change) {
        isChange = change;
    }
}
