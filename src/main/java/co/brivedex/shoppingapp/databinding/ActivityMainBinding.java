/*
 * Binds the activity_main layout: a RelativeLayout root holding the CustomBottomBar navigation, a
 * FrameLayout container, a logo image, a search layout and a toolbar with its menu icon and title.
 * inflate creates the tree and passes it to bind. bind finds each child in a fixed order and
 * either returns a holder whose fields are all non-null or throws naming the first missing ID.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.Core.customViews.CustomBottomBar;
import co.brivedex.shoppingapp.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomBottomBar bottomNavigation;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final ConstraintLayout layoutSearch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView toolbarMenu;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomBottomBar bottomNavigation, @NonNull FrameLayout container,
      @NonNull AppCompatImageView imgLogo, @NonNull ConstraintLayout layoutSearch,
      @NonNull Toolbar toolbar, @NonNull AppCompatImageView toolbarMenu,
      @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.container = container;
    this.imgLogo = imgLogo;
    this.layoutSearch = layoutSearch;
    this.toolbar = toolbar;
    this.toolbarMenu = toolbarMenu;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only so the inflater can build the root's layout parameters; the root is
    // attached afterwards only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so a break out of this labeled block leaves it on the
    // first ID that findViewById could not resolve.
    missingId: {
      id = R.id.bottomNavigation;
      // bottomNavigation is checked first, so if both it and container are missing, the exception
      // names bottomNavigation.
      CustomBottomBar bottomNavigation = (CustomBottomBar) rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = (FrameLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      AppCompatImageView imgLogo = (AppCompatImageView) rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.layout_search;
      ConstraintLayout layoutSearch = (ConstraintLayout) rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This is the AppCompat Toolbar imported above; a platform Toolbar under the same ID would
      // fail the cast with ClassCastException.
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_menu;
      AppCompatImageView toolbarMenu = (AppCompatImageView) rootView.findViewById(id);
      if (toolbarMenu == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      AppCompatTextView toolbarTitle = (AppCompatTextView) rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so the layout's top-level element must be a
      // RelativeLayout or this cast throws after all child checks have passed.
      return new ActivityMainBinding((RelativeLayout) rootView, bottomNavigation, container,
          imgLogo, layoutSearch, toolbar, toolbarMenu, toolbarTitle);
    }
    // getResourceName converts the failing integer ID into its package-qualified resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
