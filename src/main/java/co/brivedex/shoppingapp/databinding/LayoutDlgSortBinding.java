/*
 * Binds the layout_dlg_sort layout: a RelativeLayout with a title, a cancel text view, a
 * RelativeLayout button row and six RadioButtons. inflate creates the tree, and bind resolves nine
 * child ids one after another. The first id whose view is absent is kept in id and reported in the
 * thrown exception. On success the six radio buttons are exposed as final fields; which one is
 * checked stays in the views themselves, not in this object.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class LayoutDlgSortBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final RelativeLayout lnBtn;

  @NonNull
  public final RadioButton rbAlls;

  @NonNull
  public final RadioButton rbAlpha;

  @NonNull
  public final RadioButton rbOffpercent;

  @NonNull
  public final RadioButton rbOffpercentDesc;

  @NonNull
  public final RadioButton rbPrice;

  @NonNull
  public final RadioButton rbPriceDesc;

  private LayoutDlgSortBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogCancel,
      @NonNull TextView dialogTitle, @NonNull RelativeLayout lnBtn, @NonNull RadioButton rbAlls,
      @NonNull RadioButton rbAlpha, @NonNull RadioButton rbOffpercent,
      @NonNull RadioButton rbOffpercentDesc, @NonNull RadioButton rbPrice,
      @NonNull RadioButton rbPriceDesc) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogTitle = dialogTitle;
    this.lnBtn = lnBtn;
    this.rbAlls = rbAlls;
    this.rbAlpha = rbAlpha;
    this.rbOffpercent = rbOffpercent;
    this.rbOffpercentDesc = rbOffpercentDesc;
    this.rbPrice = rbPrice;
    this.rbPriceDesc = rbPriceDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDlgSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): with no parent, nothing is attached and the
    // root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDlgSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dlg_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDlgSortBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Nine lookups follow in this order. For example, if only rbOffpercent is absent, the five
    // earlier views are found, id is R.id.rbOffpercent when the break fires, and rbOffpercentDesc,
    // rbPrice and rbPriceDesc are never searched.
    missingId: {
      id = R.id.dialog_cancel;
      TextView dialogCancel = rootView.findViewById(id);
      if (dialogCancel == null) {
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

      id = R.id.rbAlls;
      RadioButton rbAlls = rootView.findViewById(id);
      if (rbAlls == null) {
        break missingId;
      }

      id = R.id.rbAlpha;
      RadioButton rbAlpha = rootView.findViewById(id);
      if (rbAlpha == null) {
        break missingId;
      }

      id = R.id.rbOffpercent;
      RadioButton rbOffpercent = rootView.findViewById(id);
      if (rbOffpercent == null) {
        break missingId;
      }

      id = R.id.rbOffpercentDesc;
      RadioButton rbOffpercentDesc = rootView.findViewById(id);
      if (rbOffpercentDesc == null) {
        break missingId;
      }

      id = R.id.rbPrice;
      RadioButton rbPrice = rootView.findViewById(id);
      if (rbPrice == null) {
        break missingId;
      }

      id = R.id.rbPriceDesc;
      RadioButton rbPriceDesc = rootView.findViewById(id);
      if (rbPriceDesc == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout_dlg_sort root of another type throws
      // ClassCastException even when all nine children were found.
      return new LayoutDlgSortBinding((RelativeLayout) rootView, dialogCancel, dialogTitle, lnBtn,
          rbAlls, rbAlpha, rbOffpercent, rbOffpercentDesc, rbPrice, rbPriceDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to catch it and a missing view
    // fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
