/*
 * Gives the subcategory screen typed, final references to its slider, subcategory list, title row
 * and included empty view, all from R.layout.fragment_subcategory. inflate builds the tree and
 * passes the root to bind. bind finds each child by id, wraps the included empty view in
 * LayoutEmptyViewBinding, and stops with a NullPointerException naming the first id it cannot
 * find. The root must be a SwipeRefreshLayout, and that same object also fills the
 * swipeRefreshLayout field.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.glide.slider.library.SliderLayout;

public final class FragmentSubcategoryBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Nested binding for the view found under R.id.empty_view, so its children are reached through
   * this field.
   */
  @NonNull
  public final LayoutEmptyViewBinding emptyView;

  @NonNull
  public final CardView layerSlider;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final RecyclerView rvSubCategory;

  @NonNull
  public final SliderLayout slider;

  /**
   * The root view itself, not a lookup, so it matches getRoot() and never triggers the missing-id
   * error.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView txtTitle;

  private FragmentSubcategoryBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LayoutEmptyViewBinding emptyView, @NonNull CardView layerSlider,
      @NonNull RelativeLayout layoutTitle, @NonNull RecyclerView rvSubCategory,
      @NonNull SliderLayout slider, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.layerSlider = layerSlider;
    this.layoutTitle = layoutTitle;
    this.rvSubCategory = rvSubCategory;
    this.slider = slider;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params; adding the root is left to the check
    // below.
    View root = inflater.inflate(R.layout.fragment_subcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubcategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The empty view is looked up and wrapped first, so a missing R.id.empty_view is reported
      // before any other id is tried.
      id = R.id.empty_view;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      LayoutEmptyViewBinding binding_emptyView = LayoutEmptyViewBinding.bind(emptyView);

      // Underscored layout ids such as layer_slider and layout_title are exposed as camelCase
      // fields.
      id = R.id.layer_slider;
      CardView layerSlider = rootView.findViewById(id);
      if (layerSlider == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.rvSubCategory;
      RecyclerView rvSubCategory = rootView.findViewById(id);
      if (rvSubCategory == null) {
        break missingId;
      }

      // Assigning to SliderLayout casts the found view, so it must be that library's slider type.
      id = R.id.slider;
      SliderLayout slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      // Does not change id. If the root is not a SwipeRefreshLayout, the cast throws
      // ClassCastException before txtTitle is looked up.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as swipeRefreshLayout, so both fields hold the
      // same view.
      return new FragmentSubcategoryBinding((SwipeRefreshLayout) rootView, binding_emptyView,
          layerSlider, layoutTitle, rvSubCategory, slider, swipeRefreshLayout, txtTitle);
    }
    // getResourceName turns the last id tried into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
