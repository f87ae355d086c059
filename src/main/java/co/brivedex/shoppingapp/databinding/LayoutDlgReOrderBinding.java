/*
 * Binds the layout_dlg_re_order layout, whose root is a CardView, exposing a button row, a state
 * TextView, a product RecyclerView and two AppCompatTextView actions. inflate builds the view tree
 * and delegates to bind, which checks the five ids in order and builds the binding only when all
 * are present. The CardView field is the root itself, so getRoot() and that field return the same
 * object.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class LayoutDlgReOrderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView CardView;

  @NonNull
  public final LinearLayout btns;

  @NonNull
  public final TextView iTxtState;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final AppCompatTextView txtCancel;

  @NonNull
  public final AppCompatTextView txtOrder;

  private LayoutDlgReOrderBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LinearLayout btns, @NonNull TextView iTxtState, @NonNull RecyclerView rvProducts,
      @NonNull AppCompatTextView txtCancel, @NonNull AppCompatTextView txtOrder) {
    this.rootView = rootView;
    this.CardView = cardView;
    this.btns = btns;
    this.iTxtState = iTxtState;
    this.rvProducts = rvProducts;
    this.txtCancel = txtCancel;
    this.txtOrder = txtOrder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDlgReOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDlgReOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dlg_re_order, parent, false);
    if (attachToParent) {
      // With attachToParent true, root is added as the last child of parent after inflation; a
      // null parent in that case throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDlgReOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is taken as the CardView field directly, with no id lookup, so it can never be
      // the missing view; the cast throws ClassCastException if the layout root is not a CardView.
      CardView cardView = (CardView) rootView;

      id = R.id.btns;
      LinearLayout btns = rootView.findViewById(id);
      if (btns == null) {
        break missingId;
      }

      id = R.id.iTxtState;
      TextView iTxtState = rootView.findViewById(id);
      if (iTxtState == null) {
        break missingId;
      }

      id = R.id.rvProducts;
      RecyclerView rvProducts = rootView.findViewById(id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.txtCancel;
      AppCompatTextView txtCancel = rootView.findViewById(id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtOrder;
      AppCompatTextView txtOrder = rootView.findViewById(id);
      if (txtOrder == null) {
        // A null here is the last possible exit: the other four views were found, id is
        // R.id.txtOrder, and the message names that id.
        break missingId;
      }

      return new LayoutDlgReOrderBinding((CardView) rootView, cardView, btns, iTxtState, rvProducts,
          txtCancel, txtOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
