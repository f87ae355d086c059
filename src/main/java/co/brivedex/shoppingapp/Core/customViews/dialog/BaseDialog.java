/*
 * Wraps an Android Dialog that inflates a given layout as a centered card with a dimmed background
 * and shows it. Subclasses call onCreateDialog first and then use currView to find their views and
 * dialog to set flags. The Dialog is created lazily and reused, so Cancable may run before
 * onCreateDialog. destroy dismisses the Dialog and drops it, so the next onCreateDialog builds a
 * fresh one.
 */
package co.brivedex.shoppingapp.Core.customViews.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import co.brivedex.shoppingapp.R;

import java.util.Objects;

/*###########---BaseDialog is a class which wraps Android Dialog for easier use of dialogs.---############*/

public class BaseDialog {
    /**
     * Null until onCreateDialog or Cancable creates it, and null again after destroy.
     */
    public Dialog dialog = null;
    private Context mContext;
    private int screenW;
    private int screenH;
    private int layoutID;
    /**
     * Set by onCreateDialog to the inflated layout; subclasses search it for their views.
     */
    View currView;
    /**
     * Both constructors set this to false.
     */
    private final boolean isFullPage;

    public BaseDialog(Context mContext, int layoutID) {
        this.mContext = mContext;
        this.layoutID = layoutID;
        this.isFullPage = false;
    }

    /**
     * Leaves mContext null and layoutID 0.
     */
    BaseDialog() {
        this.isFullPage = false;
    }

    public void onCreateDialog() {

        setScreenSize();

        if (dialog == null) {
            dialog = new Dialog(mContext, R.style.CustomDialogAnim);
        }

        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        currView = inflater.inflate(layoutID, null);
        FrameLayout.LayoutParams params;
        // The width is based on the shorter screen side, so the card is the same width in portrait
        // and landscape. For example, a 1080x2340 screen with a 96px margin gives 984.
        int width = Math.min(this.screenW, this.screenH) - (int) (mContext.getResources().getDimension(R.dimen.margin_big_lr));
        if (isFullPage)
            params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        else
            params = new FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;

        params.topMargin = (int) (mContext.getResources().getDimension(R.dimen.margin_big_lr));
        params.bottomMargin = (int) (mContext.getResources().getDimension(R.dimen.margin_big_lr));
        dialog.setContentView(currView, params);

        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = 0.7f;
        Window window = dialog.getWindow();
        if (window != null) {
            try {
                window.setAttributes(lp);
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            } catch (Exception e) {
            }
        }
        // The cast requires the context to be an Activity. show is skipped while that Activity is
        // finishing.
        if (!((Activity) mContext).isFinishing()) {
            dialog.show();
        }
    }

    public void destroy() {
        try {
            // Any exception from dismiss is swallowed, and the finally block still clears the
            // field.
            if (dialog != null) {
                if (dialog.isShowing())
                    dialog.dismiss();
            }
        } catch (Exception e) {
        } finally {
            dialog = null;
        }
    }

    private void setScreenSize() {
        Display display = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        this.screenW = display.getWidth();
        this.screenH = display.getHeight();
    }

    /**
     * With boo true, the release of a key dismisses a showing dialog, while key-down events are
     * forwarded to dialog.onKeyDown. With boo false, releases return true and are consumed without
     * closing.
     */
    public void Cancable(final boolean boo) {
        if (dialog == null) {
            dialog = new Dialog(mContext, R.style.CustomDialogAnim);
        }
        dialog.setCancelable(boo);
        dialog.setCanceledOnTouchOutside(boo);
        dialog.setOnKeyListener((arg0, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                if (boo && dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            } else {
                // When the dialog is null this returns false, so the event is not handled here.
                return dialog != null && dialog.onKeyDown(keyCode, event);
            }
            return true;
        });
    }
}
