/*
 * Binds the layout_calender layout: a ConstraintLayout with a date TextView, a PersianDatePicker,
 * a submit Button and a plain View. bind looks the four children up by id in a fixed order, stops
 * at the first absent one and throws with its resource name. Otherwise every field of the returned
 * object is non-null and fixed for its lifetime.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import ir.smartlab.persiandatepicker.PersianDatePicker;

public final class LayoutCalenderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final PersianDatePicker persianDatePicker;

  @NonNull
  public final Button submit;

  @NonNull
  public final View view2;

  private LayoutCalenderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull PersianDatePicker persianDatePicker, @NonNull Button submit, @NonNull View view2) {
    this.rootView = rootView;
    this.date = date;
    this.persianDatePicker = persianDatePicker;
    this.submit = submit;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without a parent, gets no
    // parent-derived layout params, and is left for the caller to add wherever needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalenderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.persianDatePicker;
      PersianDatePicker persianDatePicker = rootView.findViewById(id);
      if (persianDatePicker == null) {
        break missingId;
      }

      id = R.id.submit;
      // Example: if date and persianDatePicker are found but submit is missing, id still holds
      // R.id.submit at the break, so the exception message names the submit id and view2 is never
      // looked up.
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      return new LayoutCalenderBinding((ConstraintLayout) rootView, date, persianDatePicker, submit,
          view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
