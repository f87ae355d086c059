/*
 * Binds SplashScreen's progressBar from the window's decor view, failing if the view is absent,
 * and loads the onError string. unbind clears only the view reference and drops the target, so a
 * second unbind throws.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.splashScreen;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class SplashScreen_ViewBinding implements Unbinder {
  private SplashScreen target;

  public SplashScreen_ViewBinding(SplashScreen target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashScreen_ViewBinding(SplashScreen target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    Context context = source.getContext();
    Resources res = context.getResources();
    target.onErrorText = res.getString(R.string.onError);
  }

  @Override
  public void unbind() {
    SplashScreen target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
  }
}
