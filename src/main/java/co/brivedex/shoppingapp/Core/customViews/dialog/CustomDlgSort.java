/*
 * Sort-choice dialog built on BaseDialog. Six radio buttons each map to one cLickerInterFace
 * callback, and a cancel text closes the dialog without any callback. Unlike CustomDlgSimple, it
 * can be closed by an outside touch or the back key. Picking an option does not close it, so
 * closing is left to the caller.
 */
package co.brivedex.shoppingapp.Core.customViews.dialog;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import co.brivedex.shoppingapp.R;

public class CustomDlgSort extends BaseDialog implements View.OnClickListener {

    private TextView dialog_cancel;
    private final cLickerInterFace mListener;
    private RadioButton rbAlls, rbAlpha,  rbPriceDesc, rbPrice,rbOffpercentDesc,rbOffpercent;
    private final Context context;

    public CustomDlgSort(Context mContext,  cLickerInterFace mListener) {
        super(mContext, R.layout.layout_dlg_sort);

        this.mListener = mListener;
        context = mContext;

    }

    private void InitDialogInput() {
        rbAlls = currView.findViewById(R.id.rbAlls);
        rbAlpha = currView.findViewById(R.id.rbAlpha);
        rbPriceDesc = currView.findViewById(R.id.rbPriceDesc);
        rbPrice = currView.findViewById(R.id.rbPrice);
        rbOffpercentDesc = currView.findViewById(R.id.rbOffpercentDesc);
        rbOffpercent = currView.findViewById(R.id.rbOffpercent);
        dialog_cancel = currView.findViewById(R.id.dialog_cancel);
    }

    @Override
    public void onCreateDialog() {
        super.onCreateDialog();

        // Outside touches and the back key cancel this dialog.
        this.dialog.setCanceledOnTouchOutside(true);
        this.dialog.setCancelable(true);
        // Views are found only after super.onCreateDialog has inflated currView.
        InitDialogInput();
        InitClick();


    }

    private void InitClick() {

        rbAlls.setOnClickListener(this);
        rbAlpha.setOnClickListener(this);
        rbPriceDesc.setOnClickListener(this);
        rbPrice.setOnClickListener(this);
        dialog_cancel.setOnClickListener(this);
        rbOffpercentDesc.setOnClickListener(this);
        rbOffpercent.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // A radio click only notifies the listener; the dialog stays open. Only dialog_cancel
        // closes it here.
        switch (view.getId()) {
            case R.id.rbAlls:
                mListener.sortDefaultDLClick_confirm();
                break;
            case R.id.rbAlpha:
                mListener.sortAlphaDLClick_confirm();
                break;
            case R.id.rbPriceDesc:
                mListener.sortPriceDescDLClick_confirm();
                break;
            case R.id.rbPrice:
                mListener.sortPriceDLClick_confirm();
                break;
            case R.id.rbOffpercentDesc:
                mListener.sortOffPercentDescDLClick_confirm();
                break;
            case R.id.rbOffpercent:
                mListener.sortOffPercentDLClick_confirm();
                break;
            case R.id.dialog_cancel:
                // Cancels the dialog without calling any listener method.
                dialog.cancel();
                break;

        }
    }


    /**
     * Each method is called from exactly one radio button in onClick.
     */
    public interface cLickerInterFace {

        void sortDefaultDLClick_confirm();
        void sortAlphaDLClick_confirm();
        void sortPriceDescDLClick_confirm();
        void sortPriceDLClick_confirm();
        void sortOffPercentDescDLClick_confirm();
        void sortOffPercentDLClick_confirm();


    }
}
