package co.brivedex.shoppingapp.Sheets;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.R;

/**
 * Confirmation sheet with a message and a confirm button whose text the caller chooses. Confirm
 * calls the listener and closes the sheet; cancel only closes it.
 */
public class ShowMessageSheet extends BaseSheet {

    @BindView(R.id.title)
    AppCompatTextView title;
    @BindView(R.id.btnConfirm)
    Button btnConfirm;
    @BindView(R.id.btnCancel)
    Button btnCancel;

    private ButtonClickListener mListener;
    private String strMsg;
    private String strButtonText;

    /**
     * The message travels under "String" and the button text under "String2"; the listener lives
     * only in its field, so a sheet the system restores closes on confirm without calling one.
     */
    public static ShowMessageSheet newInstance(String msg, String btnText, ButtonClickListener listener) {
        ShowMessageSheet frag = new ShowMessageSheet();
        frag.mListener = listener;
        Bundle args = new Bundle();
        args.putString("String", msg);
        args.putString("String2", btnText);
        frag.setArguments(args);
        return frag;
    }

    @OnClick(R.id.btnCancel)
    void btnCancel() {
        dismiss();
    }

    @OnClick(R.id.btnConfirm)
    void btnConfirm() {
        // The listener runs before the sheet closes.
        if (mListener != null)
            mListener.onConfirmClick();
        dismiss();
    }

    @Override
    public void beforeView() {
        // Back presses and outside taps cannot close the sheet; only the buttons can.
        setCancelable(false);
        if (getArguments() != null) {
            strMsg = getArguments().getString("String");
            strButtonText = getArguments().getString("String2");
        }
    }

    @Override
    public void afterView() {
        title.setText(strMsg);
        // Without a button text the layout's own text stays.
        if (strButtonText != null && !strButtonText.equals(""))
            btnConfirm.setText(strButtonText);
    }

    @Override
    public void destroyView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.sheet_show_message;
    }

    public interface ButtonClickListener {

        void onConfirmClick();
    }
}
