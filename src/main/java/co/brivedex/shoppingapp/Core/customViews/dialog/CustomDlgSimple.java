/*
 * Modal message dialog built on BaseDialog, with a title, a message, a loading indicator and ok,
 * cancel and sign-out buttons. Each button calls its CLickerInterFace method and then cancels the
 * dialog. Callers construct it, call onCreateDialog to show it and bind the views, and then use
 * the setters to change text and show or hide parts. Every setter uses views found in
 * InitDialogInput, so the setters must run after onCreateDialog.
 */
package co.brivedex.shoppingapp.Core.customViews.dialog;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

/*###########---CustomDlgSimple is a class which creates a dialog with up to three buttons and title and message and performs an action depending on which button is clicked.---############*/

public class CustomDlgSimple extends BaseDialog implements View.OnClickListener {

    private TextView dialog_ok, dialog_cancel, dialog_sign_out;
    private RelativeLayout ln_btn;
    private AVLoadingIndicatorView dialog_loading;
    private TextView dialog_title, dialog_Subtitle;
    /**
     * Receives exactly one callback per button click.
     */
    private final CLickerInterFace mListener;

    public CustomDlgSimple(Context mContext, CLickerInterFace mListener) {
        super(mContext, R.layout.layout_dlg_simple);

        this.mListener = mListener;

    }

    private void InitDialogInput() {

        dialog_ok = currView.findViewById(R.id.dialog_ok);
        dialog_cancel = currView.findViewById(R.id.dialog_cancel);
        dialog_sign_out = currView.findViewById(R.id.dialog_sign_out);
        ln_btn = currView.findViewById(R.id.ln_btn);
        dialog_title = currView.findViewById(R.id.dialog_title);
        dialog_Subtitle = currView.findViewById(R.id.dialog_Msg);
        dialog_loading = currView.findViewById(R.id.dialog_loading);


    }

    @Override
    public void onCreateDialog() {
        super.onCreateDialog();

        // Outside touches and the back key do not close this dialog; only the buttons do.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        // Views are looked up after super.onCreateDialog has inflated currView, and listeners are
        // attached only once the views exist.
        InitDialogInput();
        InitClick();


    }

    private void InitClick() {

        dialog_ok.setOnClickListener(this);
        dialog_cancel.setOnClickListener(this);
        dialog_sign_out.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {

        // The listener runs while the dialog is still showing, and hide() then cancels it. Clicks
        // from any other view fall through without action.
        switch (v.getId()) {

            case R.id.dialog_ok:

                mListener.SimpleDLClick_confirm();
                hide();

                break;
            case R.id.dialog_cancel:
                mListener.SimpleDLClick_cancel();
                hide();
                break;
            case R.id.dialog_sign_out:
                mListener.SimpleDLClick_Sign_out();
                hide();
                break;


        }

    }


    /**
     * Also makes the message visible, so text set after HideSubtitle shows again.
     */
    public void SetSubtitle(String Massage) {
        dialog_Subtitle.setText(Massage);
        dialog_Subtitle.setVisibility(View.VISIBLE);
    }

    /**
     * Does not change visibility, so after HideTitle the new title stays hidden.
     */
    public void SetTitle(String Massage) {
        dialog_title.setText(Massage);
    }


    /**
     * Cancels through the Dialog directly rather than BaseDialog.destroy, so the dialog field
     * keeps its Dialog.
     */
    public void hide() {
        this.dialog.cancel();
    }


    /**
     * ln_btn holds the buttons, so hiding it hides all of them whatever their own visibility.
     */
    public void ShowBtn() {

        ln_btn.setVisibility(View.VISIBLE);

    }
    public void HideBtn() {

        ln_btn.setVisibility(View.GONE);

    }
    public void ShowBtn_SignOut() {

        dialog_sign_out.setVisibility(View.VISIBLE);

    }
    public void HideBtn_SignOut() {

        dialog_sign_out.setVisibility(View.GONE);

    }

    public void ShowBtn_dialog_ok() {

        dialog_ok.setVisibility(View.VISIBLE);

    }
    public void HideBtn_dialog_ok() {

        dialog_ok.setVisibility(View.GONE);

    }

    public void ShowBtn_dialog_cancel() {

        dialog_cancel.setVisibility(View.VISIBLE);

    }
    public void HideBtn_dialog_cancel() {

        dialog_cancel.setVisibility(View.GONE);

    }
    public void ShowSubtitle() {

        dialog_Subtitle.setVisibility(View.VISIBLE);

    }

    /**
     * Each setTextDilog method also makes its button visible, so setting text is enough to show a
     * button.
     */
    public void setTextDilogSignOut(String text) {

        dialog_sign_out.setVisibility(View.VISIBLE);
        dialog_sign_out.setText(text);

    }
    public void setTextDilogCancel(String text) {

        dialog_cancel.setVisibility(View.VISIBLE);
        dialog_cancel.setText(text);

    }
    public void setTextDilogOk(String text) {

        dialog_ok.setVisibility(View.VISIBLE);
        dialog_ok.setText(text);

    }
    public void HideSubtitle() {

        dialog_Subtitle.setVisibility(View.GONE);

    }

    /**
     * Hides the loading indicator.
     */
    public void HideProgress() {

        dialog_loading.setVisibility(View.GONE);

    }

    public void HideTitle() {
        dialog_title.setVisibility(View.GONE);

    }


    /**
     * One method per button, each called from exactly one case in onClick.
     */
    public interface CLickerInterFace {

        void SimpleDLClick_confirm();

        void SimpleDLClick_cancel();

        void SimpleDLClick_Sign_out();


    }
}
