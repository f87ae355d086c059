/*
 * Binds the item_order_list layout to typed fields for one order card. The fields include a
 * loading indicator, a state ConstraintLayout, many text views and several plain Views. Either
 * inflate overload expands the layout and passes the root to bind. bind reuses the root card as
 * the CardView field and then resolves nineteen children by id in a fixed sequence. It constructs
 * the holder only if every lookup returns a view; otherwise it throws a NullPointerException
 * naming the first missing id. getRoot and the CardView field return the same object.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public final class ItemOrderListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the root card itself, assigned in bind without a lookup, so it is identical to getRoot's
   * result.
   */
  @NonNull
  public final CardView CardView;

  @NonNull
  public final AVLoadingIndicatorView LoadingView;

  /**
   * Typed as plain View, so bind needs no cast and accepts any view class under this id. The same
   * holds for ddf, view6, view6f and view6fff.
   */
  @NonNull
  public final View dd;

  @NonNull
  public final View ddf;

  @NonNull
  public final ConstraintLayout layoutState;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final AppCompatTextView txtDetail;

  @NonNull
  public final TextView txtPeygiri;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtRate;

  @NonNull
  public final AppCompatTextView txtReOrder;

  @NonNull
  public final TextView txtState;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txte;

  @NonNull
  public final TextView txteee;

  @NonNull
  public final View view6;

  @NonNull
  public final View view6f;

  @NonNull
  public final View view6fff;

  /**
   * All 21 arguments are positional, including ten TextView and five View parameters. Reordering
   * any of these at the call site still compiles but binds views to the wrong fields.
   */
  private ItemOrderListBinding(@NonNull CardView rootView, @NonNull CardView CardView,
      @NonNull AVLoadingIndicatorView LoadingView, @NonNull View dd, @NonNull View ddf,
      @NonNull ConstraintLayout layoutState, @NonNull TextView txt, @NonNull TextView txtAddress,
      @NonNull TextView txtDate, @NonNull AppCompatTextView txtDetail, @NonNull TextView txtPeygiri,
      @NonNull TextView txtPrice, @NonNull TextView txtRate,
      @NonNull AppCompatTextView txtReOrder, @NonNull TextView txtState,
      @NonNull TextView txtTime, @NonNull TextView txte, @NonNull TextView txteee,
      @NonNull View view6, @NonNull View view6f, @NonNull View view6fff) {
    this.rootView = rootView;
    this.CardView = CardView;
    this.LoadingView = LoadingView;
    this.dd = dd;
    this.ddf = ddf;
    this.layoutState = layoutState;
    this.txt = txt;
    this.txtAddress = txtAddress;
    this.txtDate = txtDate;
    this.txtDetail = txtDetail;
    this.txtPeygiri = txtPeygiri;
    this.txtPrice = txtPrice;
    this.txtRate = txtRate;
    this.txtReOrder = txtReOrder;
    this.txtState = txtState;
    this.txtTime = txtTime;
    this.txte = txte;
    this.txteee = txteee;
    this.view6 = view6;
    this.view6f = view6f;
    this.view6fff = view6fff;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only provides layout parameters. The
    // addView below attaches, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.item_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Java requires id to be assigned before every break so the reporting code after the block can
    // read it. Each lookup therefore sets id before its null check.
    missingId: {
      // No lookup is needed because the root is the card. This cast runs first, so a non-CardView
      // root throws ClassCastException before any child is checked.
      CardView CardView = (CardView) rootView;

      id = R.id.LoadingView;
      // The first lookup, so a missing LoadingView is reported even if many later ids are also
      // absent.
      AVLoadingIndicatorView LoadingView = (AVLoadingIndicatorView) rootView.findViewById(id);
      if (LoadingView == null) {
        break missingId;
      }

      id = R.id.dd;
      View dd = rootView.findViewById(id);
      if (dd == null) {
        break missingId;
      }

      id = R.id.ddf;
      View ddf = rootView.findViewById(id);
      if (ddf == null) {
        break missingId;
      }

      id = R.id.layoutState;
      ConstraintLayout layoutState = (ConstraintLayout) rootView.findViewById(id);
      if (layoutState == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = (TextView) rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = (TextView) rootView.findViewById(id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = (TextView) rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDetail;
      // One of two AppCompatTextView casts, along with txtReOrder. A plain view of another class
      // under either id throws ClassCastException.
      AppCompatTextView txtDetail = (AppCompatTextView) rootView.findViewById(id);
      if (txtDetail == null) {
        break missingId;
      }

      id = R.id.txtPeygiri;
      TextView txtPeygiri = (TextView) rootView.findViewById(id);
      if (txtPeygiri == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = (TextView) rootView.findViewById(id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtRate;
      TextView txtRate = (TextView) rootView.findViewById(id);
      if (txtRate == null) {
        break missingId;
      }

      id = R.id.txtReOrder;
      AppCompatTextView txtReOrder = (AppCompatTextView) rootView.findViewById(id);
      if (txtReOrder == null) {
        break missingId;
      }

      // Example: if txtState is missing, the twelve earlier lookups succeed, this is the
      // thirteenth, and the break sends id for txtState to the exception.
      id = R.id.txtState;
      TextView txtState = (TextView) rootView.findViewById(id);
      if (txtState == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = (TextView) rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txte;
      TextView txte = (TextView) rootView.findViewById(id);
      if (txte == null) {
        break missingId;
      }

      id = R.id.txteee;
      TextView txteee = (TextView) rootView.findViewById(id);
      if (txteee == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view6f;
      View view6f = rootView.findViewById(id);
      if (view6f == null) {
        break missingId;
      }

      id = R.id.view6fff;
      View view6fff = rootView.findViewById(id);
      if (view6fff == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups returned views. The root is passed twice, once as
      // rootView and once as the CardView field.
      return new ItemOrderListBinding((CardView) rootView, CardView, LoadingView, dd, ddf,
          layoutState, txt, txtAddress, txtDate, txtDetail, txtPeygiri, txtPrice, txtRate,
          txtReOrder, txtState, txtTime, txte, txteee, view6, view6f, view6fff);
    }
    // getResourceName turns the numeric id back into its package:type/entry name. For the txtState
    // example, the message ends in id/txtState.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
