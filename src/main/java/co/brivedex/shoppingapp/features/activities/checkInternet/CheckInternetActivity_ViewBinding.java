/*
 * Connects the retry button in a CheckInternetActivity layout to its btnRetry method through a
 * debouncing click listener, and removes that listener on unbind. The one-argument constructor
 * searches from the window's decor view. unbind works once; a second call throws
 * IllegalStateException.
 */
package co.brivedex.shoppingapp.features.activities.checkInternet;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class CheckInternetActivity_ViewBinding implements Unbinder {
  private CheckInternetActivity target;

  private View view7f090088;

  @UiThread
  public CheckInternetActivity_ViewBinding(CheckInternetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckInternetActivity_ViewBinding(final CheckInternetActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no btnRetry view, naming the bound method in the message.
    view = Utils.findRequiredView(source, R.id.btnRetry, "method 'btnRetry'");
    view7f090088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnRetry();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090088.setOnClickListener(null);
    view7f090088 = null;
  }
}
