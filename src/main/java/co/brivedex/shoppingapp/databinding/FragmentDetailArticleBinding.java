/*
 * Binds the fragment_detail_article layout, whose NestedScrollView root contains a card, an image
 * slider, three text views and a NestedWebView, to typed fields. Either inflate overload creates
 * the view hierarchy and hands it to bind, and bind alone can also wrap a hierarchy inflated
 * elsewhere. bind checks the six ids in turn and returns an instance only when all are present;
 * otherwise it throws, naming the first absent id.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.Core.customViews.NestedWebView;
import co.brivedex.shoppingapp.R;

import com.glide.slider.library.SliderLayout;

public final class FragmentDetailArticleBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final SliderLayout slider;

  @NonNull
  public final AppCompatTextView txtCategory;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Declared as the app's NestedWebView, so the layout must supply that class or a subclass under
   * the webview id.
   */
  @NonNull
  public final NestedWebView webview;

  private FragmentDetailArticleBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardView, @NonNull SliderLayout slider, @NonNull AppCompatTextView txtCategory,
      @NonNull AppCompatTextView txtDate, @NonNull AppCompatTextView txtTitle,
      @NonNull NestedWebView webview) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.slider = slider;
    this.txtCategory = txtCategory;
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
    this.webview = webview;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater drops the root's layout params from the XML, so the caller
    // decides how the view is sized when it attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_detail_article, parent, false);
    if (attachToParent) {
      // Adding the view after inflation, rather than letting LayoutInflater attach it, keeps root
      // as the inflated layout itself; a null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailArticleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.slider;
      // The generic lookup is cast at this assignment, so a view of an unrelated class under this
      // id throws ClassCastException instead of reaching the missing-view path.
      SliderLayout slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      AppCompatTextView txtCategory = rootView.findViewById(id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txtDate;
      AppCompatTextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.webview;
      NestedWebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // Casting rootView fixes the root type: a hierarchy whose root is not a NestedScrollView is
      // rejected here.
      return new FragmentDetailArticleBinding((NestedScrollView) rootView, cardView, slider,
          txtCategory, txtDate, txtTitle, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
