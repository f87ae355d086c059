/*
 * Binds the sheet_webview_details layout, rooted in a ConstraintLayout, to typed fields for a date
 * text, a WebView, a title text and three plain views. Both inflate overloads create the layout
 * and hand its root to bind. bind checks the six ids in order and only constructs an instance when
 * each one is found. Otherwise it throws a NullPointerException naming the first missing id.
 * Nothing here loads content into the WebView; callers must do that on readFullContentWv after
 * binding.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class SheetWebviewDetailsBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns it for display.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView date;

  /**
   * Found under the layout id read_full_content_wv; the field name is that id in camel case.
   */
  @NonNull
  public final WebView readFullContentWv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View view10;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  private SheetWebviewDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView date, @NonNull WebView readFullContentWv,
      @NonNull AppCompatTextView title, @NonNull View view10, @NonNull View view5,
      @NonNull View view6) {
    this.rootView = rootView;
    this.date = date;
    this.readFullContentWv = readFullContentWv;
    this.title = title;
    this.view10 = view10;
    this.view5 = view5;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetWebviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetWebviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns this layout's root rather than the parent, which
    // is what bind needs. An optional parent only provides layout parameters. When attachToParent
    // is true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.sheet_webview_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetWebviewDetailsBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that was not found.
    int id;
    missingId: {
      id = R.id.date;
      AppCompatTextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      // Uses the id with underscores as declared in the layout; renaming the field alone would not
      // change which view is found.
      id = R.id.read_full_content_wv;
      WebView readFullContentWv = rootView.findViewById(id);
      if (readFullContentWv == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = rootView.findViewById(id);
      if (view10 == null) {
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

      // Reached only after all six views were found; the root must be a ConstraintLayout or the
      // cast throws.
      return new SheetWebviewDetailsBinding((ConstraintLayout) rootView, date, readFullContentWv,
          title, view10, view5, view6);
    }
    // Example: if date is found but read_full_content_wv is not, id still holds
    // R.id.read_full_content_wv. The message names it by its resource name, and title and the
    // three views are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
