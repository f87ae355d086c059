/*
 * Holds typed references to the views of the test layout, whose root is a CardView, so callers
 * reach them without repeated lookups. Both inflate overloads build the view tree and hand its
 * root to bind. bind finds each required child by ID and passes them all to the private
 * constructor, and it is the only place instances are made. Every field is final and set once, so
 * a binding always reflects the tree it was bound against.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class TestBinding implements ViewBinding {
  /**
   * This is the value getRoot returns, and it is the same object as the public CardView field,
   * because bind passes rootView for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView CardView;

  @NonNull
  public final View dd;

  @NonNull
  public final View ddf;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final TextView iTxtState;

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
   * The constructor is private so that instances come only from bind, after every view has been
   * found non-null. Its arguments map one-to-one onto the fields in declaration order.
   */
  private TestBinding(@NonNull CardView rootView, @NonNull CardView cardView, @NonNull View dd,
      @NonNull View ddf, @NonNull Guideline guideline1, @NonNull TextView iTxtState,
      @NonNull TextView txt, @NonNull TextView txtAddress, @NonNull TextView txtDate,
      @NonNull AppCompatTextView txtDetail, @NonNull TextView txtPeygiri,
      @NonNull TextView txtPrice, @NonNull TextView txtRate,
      @NonNull AppCompatTextView txtReOrder, @NonNull TextView txtState, @NonNull TextView txte,
      @NonNull TextView txteee, @NonNull View view6, @NonNull View view6f, @NonNull View view6fff) {
    this.rootView = rootView;
    this.CardView = cardView;
    this.dd = dd;
    this.ddf = ddf;
    this.guideline1 = guideline1;
    this.iTxtState = iTxtState;
    this.txt = txt;
    this.txtAddress = txtAddress;
    this.txtDate = txtDate;
    this.txtDetail = txtDetail;
    this.txtPeygiri = txtPeygiri;
    this.txtPrice = txtPrice;
    this.txtRate = txtRate;
    this.txtReOrder = txtReOrder;
    this.txtState = txtState;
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
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent and attaches nothing, so the root's layout_ attributes are not
    // resolved against any parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is always inflated with attachToParent false, and the root is then added by hand.
    // This way the method returns the inflated view itself, rather than the parent that inflate
    // with true would return. A caller that passes true must also supply a parent.
    View root = inflater.inflate(R.layout.test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when the labelled block is left early it names the view
    // that was not found.
    int id;
    // The labelled block works as a forward jump. Any failed lookup breaks out to the error path
    // below, and only a complete set of views reaches the return.
    missingId: {
      // The root itself is the card. If bind is given a view of another type, this cast throws
      // ClassCastException before any ID is checked.
      CardView cardView = (CardView) rootView;
      id = R.id.dd;
      // Lookups run in a fixed order and stop at the first missing ID. For example, if txtDate is
      // absent, id is left as R.id.txtDate and the later views are never searched.
      View dd = rootView.findViewById(R.id.dd);
      if (dd == null) {
        break missingId;
      }

      id = R.id.ddf;
      View ddf = rootView.findViewById(R.id.ddf);
      if (ddf == null) {
        break missingId;
      }

      id = R.id.guideline1;
      // findViewById is generic, so its result is cast to the declared type. A view with the right
      // ID but the wrong class throws ClassCastException instead of taking the missing-ID path.
      Guideline guideline1 = rootView.findViewById(R.id.guideline1);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.iTxtState;
      TextView iTxtState = rootView.findViewById(R.id.iTxtState);
      if (iTxtState == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(R.id.txt);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = rootView.findViewById(R.id.txtAddress);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(R.id.txtDate);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDetail;
      AppCompatTextView txtDetail = rootView.findViewById(R.id.txtDetail);
      if (txtDetail == null) {
        break missingId;
      }

      id = R.id.txtPeygiri;
      TextView txtPeygiri = rootView.findViewById(R.id.txtPeygiri);
      if (txtPeygiri == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = rootView.findViewById(R.id.txtPrice);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtRate;
      TextView txtRate = rootView.findViewById(R.id.txtRate);
      if (txtRate == null) {
        break missingId;
      }

      id = R.id.txtReOrder;
      AppCompatTextView txtReOrder = rootView.findViewById(R.id.txtReOrder);
      if (txtReOrder == null) {
        break missingId;
      }

      id = R.id.txtState;
      TextView txtState = rootView.findViewById(R.id.txtState);
      if (txtState == null) {
        break missingId;
      }

      id = R.id.txte;
      TextView txte = rootView.findViewById(R.id.txte);
      if (txte == null) {
        break missingId;
      }

      id = R.id.txteee;
      TextView txteee = rootView.findViewById(R.id.txteee);
      if (txteee == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(R.id.view6);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view6f;
      View view6f = rootView.findViewById(R.id.view6f);
      if (view6f == null) {
        break missingId;
      }

      id = R.id.view6fff;
      View view6fff = rootView.findViewById(R.id.view6fff);
      if (view6fff == null) {
        break missingId;
      }

      return new TestBinding((CardView) rootView, cardView, dd, ddf, guideline1, iTxtState, txt,
          txtAddress, txtDate, txtDetail, txtPeygiri, txtPrice, txtRate, txtReOrder, txtState, txte,
          txteee, view6, view6f, view6fff);
    }
    // getResourceName turns the last attempted ID into its package:type/entry name for the
    // message. It throws Resources.NotFoundException if that ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Because NullPointerException is unchecked, callers are not forced to handle a mismatch
    // between the layout and this binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
