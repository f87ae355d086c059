/*
 * Asks the user to confirm deleting a basket and passes the CartBase back through a callback.
 * newInstance keeps the listener on the instance and puts the CartBase in the arguments.
 * beforeView makes the sheet non-cancelable and unpacks the model, and afterView sets the message
 * and the confirm label. Confirm calls the listener with the model and then closes the sheet,
 * while cancel only closes it.
 */
package co.brivedex.shoppingapp.Sheets;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.Models.BaseModel.CartBase;
import co.brivedex.shoppingapp.R;

import org.parceler.Parcels;

public class ShowMsgDeleteBasketSheet extends BaseSheet {

    @BindView(R.id.title)
    AppCompatTextView title;
    @BindView(R.id.btnConfirm)
    Button btnConfirm;
    @BindView(R.id.btnCancel)
    Button btnCancel;
    @BindString(R.string.deleteProductItemMsg)
    String strMsg;
    @BindString(R.string.deleteBasket)
    String strConfirmButton;
    /**
     * Lives only in this field, not in the arguments, so it is set only by the one-argument
     * constructor.
     */
    private ButtonClickListener mListener;
    private CartBase model;

    /**
     * Leaves mListener null; Android uses this constructor when it rebuilds the fragment.
     */
    public ShowMsgDeleteBasketSheet() {
    }

    public ShowMsgDeleteBasketSheet(ButtonClickListener listener) {
        this.mListener = listener;
    }

    /**
     * The CartBase goes under the "list" key, which beforeView reads back.
     */
    public static ShowMsgDeleteBasketSheet newInstance(CartBase model, ButtonClickListener listener) {
        ShowMsgDeleteBasketSheet frag = new ShowMsgDeleteBasketSheet(listener);
        Bundle args = new Bundle();
        args.putParcelable("list", Parcels.wrap(model));
        frag.setArguments(args);
        return frag;
    }

    /**
     * Any exception thrown while closing is swallowed, so a cancel tap never propagates an error.
     */
    @OnClick(R.id.btnCancel)
    void btnCancel() {
        try {
            dismiss();
            onCancel();
        } catch (Exception ignored) {
        }
    }

    @OnClick(R.id.btnConfirm)
    void btnConfirm() {
        onConfirm();
    }

    @Override
    public void beforeView() {
        // Back presses and outside taps no longer close the sheet, so only the two buttons can
        // dismiss it.
        setCancelable(false);
        model = Parcels.unwrap(getArguments().getParcelable("list"));
    }

    @Override
    public void afterView() {
        title.setText(strMsg);
        btnConfirm.setText(strConfirmButton);
    }

    @Override
    public void destroyView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.sheet_show_message;
    }

    private void onConfirm() {
        // The listener runs before the sheet closes. A re-created sheet has no listener and only
        // closes.
        if (mListener != null) {
            mListener.onConfirmClick(model);
        }
        dismiss();
    }

    private void onCancel() {

    }

    /**
     * Receives the CartBase unwrapped from the arguments when the user confirms.
     */
    public interface ButtonClickListener {

        void onConfirmClick(CartBase model);
    }
}
