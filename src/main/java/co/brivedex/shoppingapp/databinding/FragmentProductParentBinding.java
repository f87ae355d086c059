/*
 * Binds the fragment_product_parent layout, a RelativeLayout root holding a loading indicator, an
 * included progress layout, a TabLayout and the app's RtlViewPager, to typed fields. Both inflate
 * overloads end in bind, which resolves the four ids in order and either builds the instance or
 * throws, naming the first absent id. The object only stores its references and keeps no other
 * state.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.Core.customViews.RtlViewPager;
import co.brivedex.shoppingapp.R;

import com.google.android.material.tabs.TabLayout;
import com.wang.avi.AVLoadingIndicatorView;

public final class FragmentProductParentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView Loading;

  /**
   * Nested binding of the included layout found under progressBarSubmit.
   */
  @NonNull
  public final ProgressWhiteBinding progressBarSubmit;

  @NonNull
  public final TabLayout tabProduct;

  /**
   * Declared as the app's RtlViewPager, so the layout must supply that class or a subclass under
   * vpProduct.
   */
  @NonNull
  public final RtlViewPager vpProduct;

  private FragmentProductParentBinding(@NonNull RelativeLayout rootView,
      @NonNull AVLoadingIndicatorView Loading, @NonNull ProgressWhiteBinding progressBarSubmit,
      @NonNull TabLayout tabProduct, @NonNull RtlViewPager vpProduct) {
    this.rootView = rootView;
    this.Loading = Loading;
    this.progressBarSubmit = progressBarSubmit;
    this.tabProduct = tabProduct;
    this.vpProduct = vpProduct;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is always the inflated layout; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_product_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductParentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Loading;
      AVLoadingIndicatorView Loading = rootView.findViewById(id);
      if (Loading == null) {
        break missingId;
      }

      id = R.id.progressBarSubmit;
      View progressBarSubmit = rootView.findViewById(id);
      if (progressBarSubmit == null) {
        break missingId;
      }
      // The include's root is null-checked first, so a missing include is reported by its id and
      // never reaches the nested bind.
      ProgressWhiteBinding binding_progressBarSubmit = ProgressWhiteBinding.bind(progressBarSubmit);

      id = R.id.tabProduct;
      TabLayout tabProduct = rootView.findViewById(id);
      if (tabProduct == null) {
        break missingId;
      }

      id = R.id.vpProduct;
      RtlViewPager vpProduct = rootView.findViewById(id);
      if (vpProduct == null) {
        break missingId;
      }

      // Reached only once all four lookups succeed; the cast rejects a root that is not a
      // RelativeLayout.
      return new FragmentProductParentBinding((RelativeLayout) rootView, Loading,
          binding_progressBarSubmit, tabProduct, vpProduct);
    }
    // id still holds the failing id: with tabProduct missing, the message ends in that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
