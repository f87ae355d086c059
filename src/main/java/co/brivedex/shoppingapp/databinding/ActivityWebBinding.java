/*
 * Binds the web screen layout, a SwipeRefreshLayout root holding a WebView and an included
 * toolbar, to typed fields. inflate builds the tree from R.layout.activity_web and passes its root
 * to bind, which checks both required children and throws naming the first one missing.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Binding for the included layout found at R.id.include2, not a bare view.
   */
  @NonNull
  public final LayoutToolbarBackBinding include2;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final WebView webview;

  private ActivityWebBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LayoutToolbarBackBinding include2, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.include2 = include2;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webview = webview;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added only on request, so a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.include2;
      View include2 = rootView.findViewById(id);
      if (include2 == null) {
        break missingId;
      }
      LayoutToolbarBackBinding binding_include2 = LayoutToolbarBackBinding.bind(include2);

      // The root doubles as the refresh layout; a root of another type fails this cast with
      // ClassCastException.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityWebBinding((SwipeRefreshLayout) rootView, binding_include2,
          swipeRefreshLayout, webview);
    }
    // id still holds whichever lookup failed, either include2 or webview, so the message names
    // that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
