/*
 * Binds the contact-subject sheet, whose root is a RelativeLayout, to eleven child views: two
 * ConstraintLayouts, a text view, two image views, a second text view, a RecyclerView, a
 * SearchView and three plain views. Callers obtain it through inflate, or through bind on an
 * existing view tree. bind resolves each child once by id into public final fields, so later code
 * reads fields instead of searching the tree. The first child missing stops binding with a
 * NullPointerException that names it, so a partly filled binding is never returned.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class SheetContactSubjectBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns; all eleven fields refer to views inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Stored under its id name as it stands, alongside searchLayout, which is a separate
   * ConstraintLayout found by its own id.
   */
  @NonNull
  public final ConstraintLayout Layout;

  @NonNull
  public final TextView btnSelectClosestMarket;

  @NonNull
  public final AppCompatImageView imgTap;

  @NonNull
  public final AppCompatTextView inThis;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  private SheetContactSubjectBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout Layout, @NonNull TextView btnSelectClosestMarket,
      @NonNull AppCompatImageView imgTap, @NonNull AppCompatTextView inThis,
      @NonNull RecyclerView recycler, @NonNull AppCompatImageView searchIcon,
      @NonNull ConstraintLayout searchLayout, @NonNull SearchView searchView, @NonNull View view5,
      @NonNull View view6, @NonNull View view7) {
    this.rootView = rootView;
    this.Layout = Layout;
    this.btnSelectClosestMarket = btnSelectClosestMarket;
    this.imgTap = imgTap;
    this.inThis = inThis;
    this.recycler = recycler;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.searchView = searchView;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetContactSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the sheet comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetContactSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so the method can return its own root, and it
    // is attached only through addView when asked; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.sheet_contact_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetContactSubjectBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The eleven checks run from Layout through view7 in this order, and each break leaves id on
    // the failing lookup, so only the earliest missing view is reported.
    missingId: {
      id = R.id.Layout;
      ConstraintLayout Layout = rootView.findViewById(id);
      if (Layout == null) {
        break missingId;
      }

      id = R.id.btnSelectClosestMarket;
      TextView btnSelectClosestMarket = rootView.findViewById(id);
      if (btnSelectClosestMarket == null) {
        break missingId;
      }

      id = R.id.imgTap;
      AppCompatImageView imgTap = rootView.findViewById(id);
      if (imgTap == null) {
        break missingId;
      }

      id = R.id.inThis;
      AppCompatTextView inThis = rootView.findViewById(id);
      if (inThis == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      ConstraintLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      // All eleven lookups have succeeded by this point; only the root cast can still fail, with
      // ClassCastException if the root is not a RelativeLayout.
      return new SheetContactSubjectBinding((RelativeLayout) rootView, Layout,
          btnSelectClosestMarket, imgTap, inThis, recycler, searchIcon, searchLayout, searchView,
          view5, view6, view7);
    }
    // The id here always belongs to a lookup that returned null, because the block returns on
    // success and leaves only by a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
