/*
 * Binds the category screen layout to typed fields: a SwipeRefreshLayout root, a CardView, a
 * SliderLayout and a RecyclerView. inflate builds the tree from R.layout.fragment_category and
 * passes its root to bind. bind checks the three required child ids in order and throws naming the
 * first one missing.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.glide.slider.library.SliderLayout;

public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final CardView layerSlider;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final SliderLayout slider;

  /**
   * Same object as rootView, set from the one root cast in bind.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentCategoryBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull CardView layerSlider, @NonNull RecyclerView rvCategory,
      @NonNull SliderLayout slider, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.layerSlider = layerSlider;
    this.rvCategory = rvCategory;
    this.slider = slider;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached, then adds the root to parent only when attachToParent is true; a null
   * parent in that case fails at addView.
   */
  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.layer_slider;
      CardView layerSlider = rootView.findViewById(id);
      if (layerSlider == null) {
        break missingId;
      }

      id = R.id.rvCategory;
      RecyclerView rvCategory = rootView.findViewById(id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderLayout slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a SwipeRefreshLayout fails with
      // ClassCastException here, before the result is built.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new FragmentCategoryBinding((SwipeRefreshLayout) rootView, layerSlider, rvCategory,
          slider, swipeRefreshLayout);
    }
    // id holds layer_slider, rvCategory or slider, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
