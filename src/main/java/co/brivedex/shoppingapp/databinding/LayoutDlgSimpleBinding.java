/*
 * Binds the layout_dlg_simple layout, a RelativeLayout holding a title, a message, OK, cancel and
 * sign-out text views, a loading indicator and a RelativeLayout button row. bind runs seven id
 * lookups in a fixed order, and the first null ends the block, so the exception names that view
 * and no view after it is checked. Callers can inflate a fresh tree or bind an existing one; both
 * paths return a binding with all seven children cached.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public final class LayoutDlgSimpleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final AVLoadingIndicatorView dialogLoading;

  @NonNull
  public final TextView dialogMsg;

  @NonNull
  public final TextView dialogOk;

  @NonNull
  public final TextView dialogSignOut;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final RelativeLayout lnBtn;

  private LayoutDlgSimpleBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogCancel,
      @NonNull AVLoadingIndicatorView dialogLoading, @NonNull TextView dialogMsg,
      @NonNull TextView dialogOk, @NonNull TextView dialogSignOut, @NonNull TextView dialogTitle,
      @NonNull RelativeLayout lnBtn) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogLoading = dialogLoading;
    this.dialogMsg = dialogMsg;
    this.dialogOk = dialogOk;
    this.dialogSignOut = dialogSignOut;
    this.dialogTitle = dialogTitle;
    this.lnBtn = lnBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDlgSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDlgSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params for the root from
    // the parent's type. It also keeps the returned value the layout root, which bind needs.
    View root = inflater.inflate(R.layout.layout_dlg_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDlgSimpleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dialog_cancel;
      TextView dialogCancel = rootView.findViewById(id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_loading;
      // findViewById's generic result is cast to AVLoadingIndicatorView at this assignment, so a
      // different widget type under dialog_loading throws ClassCastException instead of reaching
      // the null check.
      AVLoadingIndicatorView dialogLoading = rootView.findViewById(id);
      if (dialogLoading == null) {
        break missingId;
      }

      id = R.id.dialog_Msg;
      TextView dialogMsg = rootView.findViewById(id);
      if (dialogMsg == null) {
        break missingId;
      }

      id = R.id.dialog_ok;
      TextView dialogOk = rootView.findViewById(id);
      if (dialogOk == null) {
        break missingId;
      }

      id = R.id.dialog_sign_out;
      TextView dialogSignOut = rootView.findViewById(id);
      if (dialogSignOut == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.ln_btn;
      RelativeLayout lnBtn = rootView.findViewById(id);
      if (lnBtn == null) {
        break missingId;
      }

      return new LayoutDlgSimpleBinding((RelativeLayout) rootView, dialogCancel, dialogLoading,
          dialogMsg, dialogOk, dialogSignOut, dialogTitle, lnBtn);
    }
    // getResourceName turns the id into a package:type/entry string; for example, when
    // dialog_sign_out is the first absent view, the name ends in id/dialog_sign_out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
