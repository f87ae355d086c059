/*
 * Exposes the views of the fragment_home layout as typed fields for the home screen. The
 * SwipeRefreshLayout root's subtree holds a NestedScrollView, an image slider, a RecyclerView,
 * several CardView tiles, text views and an included progress layout. inflate produces the
 * hierarchy and passes it to bind, which resolves sixteen ids one after another and aborts with an
 * exception at the first one that is absent. The swipe-refresh field is not looked up at all: it
 * is the root itself, so it and getRoot always return the same object.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.glide.slider.library.SliderLayout;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final CardView layerSlider;

  @NonNull
  public final CardView layoutAddress;

  @NonNull
  public final CardView layoutFav;

  @NonNull
  public final ConstraintLayout layoutOffPercent;

  @NonNull
  public final CardView layoutOrders;

  @NonNull
  public final NestedScrollView layoutParent;

  @NonNull
  public final CardView layoutShare;

  @NonNull
  public final CardView layoutSup;

  /**
   * Wraps the included progress layout; only this binding is kept, not the raw view found under
   * R.id.progressBar.
   */
  @NonNull
  public final ProgressWhiteBinding progressBar;

  @NonNull
  public final RecyclerView rvSpeciallSell;

  @NonNull
  public final SliderLayout slider;

  /**
   * Same object as rootView, assigned by a cast in bind rather than found by id.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView txtAddress;

  @NonNull
  public final AppCompatTextView txtD;

  @NonNull
  public final TextView txtOrders;

  @NonNull
  public final AppCompatTextView txttitl;

  /**
   * Arguments arrive in the same order as the fields; swapping two of the same type, such as the
   * CardView tiles, would still compile but link each field to the wrong view.
   */
  private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout constraintLayout4, @NonNull CardView layerSlider,
      @NonNull CardView layoutAddress, @NonNull CardView layoutFav,
      @NonNull ConstraintLayout layoutOffPercent, @NonNull CardView layoutOrders,
      @NonNull NestedScrollView layoutParent, @NonNull CardView layoutShare,
      @NonNull CardView layoutSup, @NonNull ProgressWhiteBinding progressBar,
      @NonNull RecyclerView rvSpeciallSell, @NonNull SliderLayout slider,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull AppCompatTextView txtAddress,
      @NonNull AppCompatTextView txtD, @NonNull TextView txtOrders,
      @NonNull AppCompatTextView txttitl) {
    this.rootView = rootView;
    this.constraintLayout4 = constraintLayout4;
    this.layerSlider = layerSlider;
    this.layoutAddress = layoutAddress;
    this.layoutFav = layoutFav;
    this.layoutOffPercent = layoutOffPercent;
    this.layoutOrders = layoutOrders;
    this.layoutParent = layoutParent;
    this.layoutShare = layoutShare;
    this.layoutSup = layoutSup;
    this.progressBar = progressBar;
    this.rvSpeciallSell = rvSpeciallSell;
    this.slider = slider;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtAddress = txtAddress;
    this.txtD = txtD;
    this.txtOrders = txtOrders;
    this.txttitl = txttitl;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller is responsible for adding getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand keeps root as the
    // inflated SwipeRefreshLayout; letting LayoutInflater attach would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      // Field names are the ids in camel case: layer_slider is held as layerSlider and
      // layout_offPercent as layoutOffPercent.
      id = R.id.layer_slider;
      CardView layerSlider = rootView.findViewById(id);
      if (layerSlider == null) {
        break missingId;
      }

      id = R.id.layoutAddress;
      CardView layoutAddress = rootView.findViewById(id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layoutFav;
      CardView layoutFav = rootView.findViewById(id);
      if (layoutFav == null) {
        break missingId;
      }

      id = R.id.layout_offPercent;
      ConstraintLayout layoutOffPercent = rootView.findViewById(id);
      if (layoutOffPercent == null) {
        break missingId;
      }

      id = R.id.layoutOrders;
      CardView layoutOrders = rootView.findViewById(id);
      if (layoutOrders == null) {
        break missingId;
      }

      id = R.id.layoutParent;
      NestedScrollView layoutParent = rootView.findViewById(id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.layoutShare;
      CardView layoutShare = rootView.findViewById(id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layoutSup;
      CardView layoutSup = rootView.findViewById(id);
      if (layoutSup == null) {
        break missingId;
      }

      id = R.id.progressBar;
      View progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }
      // Runs only after the include's root was found, so ProgressWhiteBinding.bind never receives
      // null.
      ProgressWhiteBinding binding_progressBar = ProgressWhiteBinding.bind(progressBar);

      id = R.id.rvSpeciallSell;
      RecyclerView rvSpeciallSell = rootView.findViewById(id);
      if (rvSpeciallSell == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderLayout slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      // There is no lookup or null check here: the root is cast to SwipeRefreshLayout. id still
      // holds R.id.slider, which is harmless because no break can happen before the next id is
      // set.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.txtAddress;
      AppCompatTextView txtAddress = rootView.findViewById(id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtD;
      AppCompatTextView txtD = rootView.findViewById(id);
      if (txtD == null) {
        break missingId;
      }

      id = R.id.txtOrders;
      // Typed as a plain TextView while the neighbouring texts are AppCompatTextView; the
      // unchecked generic cast lands on this assignment, so a view of a mismatched class throws
      // ClassCastException rather than the missing-view exception.
      TextView txtOrders = rootView.findViewById(id);
      if (txtOrders == null) {
        break missingId;
      }

      id = R.id.txttitl;
      AppCompatTextView txttitl = rootView.findViewById(id);
      if (txttitl == null) {
        break missingId;
      }

      // The repeated cast of rootView cannot fail at this point, because the same cast already
      // succeeded for swipeRefreshLayout.
      return new FragmentHomeBinding((SwipeRefreshLayout) rootView, constraintLayout4, layerSlider,
          layoutAddress, layoutFav, layoutOffPercent, layoutOrders, layoutParent, layoutShare,
          layoutSup, binding_progressBar, rvSpeciallSell, slider, swipeRefreshLayout, txtAddress,
          txtD, txtOrders, txttitl);
    }
    // For example, if layoutFav were absent, the three earlier lookups pass, id is R.id.layoutFav
    // at the break, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
