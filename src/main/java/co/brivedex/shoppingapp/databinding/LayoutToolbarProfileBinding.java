/*
 * Binds the profile toolbar layout, whose root is a Toolbar holding an edit CardView, a menu image
 * and a title text view. Either inflate overload inflates the layout and hands its root to bind.
 * bind resolves cvEdit first, then takes the toolbar from the root itself, then finds the menu and
 * title, and throws a NullPointerException naming the first view it cannot find.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class LayoutToolbarProfileBinding implements ViewBinding {
  /**
   * Same object as the toolbar field; both come from the one root passed to bind.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final CardView cvEdit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView toolbarMenu;

  @NonNull
  public final TextView toolbarTitle;

  private LayoutToolbarProfileBinding(@NonNull Toolbar rootView, @NonNull CardView cvEdit,
      @NonNull Toolbar toolbar, @NonNull AppCompatImageView toolbarMenu,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.cvEdit = cvEdit;
    this.toolbar = toolbar;
    this.toolbarMenu = toolbarMenu;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root that is not attached to any parent and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so the value returned is
    // the new root and not the parent.
    View root = inflater.inflate(R.layout.layout_toolbar_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarProfileBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // cvEdit is checked before the toolbar cast, so a missing cvEdit is reported even when the
      // root is also not a Toolbar.
      id = R.id.cvEdit;
      CardView cvEdit = rootView.findViewById(id);
      if (cvEdit == null) {
        break missingId;
      }

      // No findViewById for the toolbar: it is the root, so it cannot be missing, and only its
      // type is checked, by this cast.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbar_menu;
      AppCompatImageView toolbarMenu = rootView.findViewById(id);
      if (toolbarMenu == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new LayoutToolbarProfileBinding((Toolbar) rootView, cvEdit, toolbar, toolbarMenu,
          toolbarTitle);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
