/*
 * Binds a MainBundlFragment's three view fields and releases them. The constructor looks up each
 * id in the given root view and casts the result, so a layout that lacks any of these ids fails at
 * bind time. unbind sets the fields back to null.
 */
package co.brivedex.shoppingapp.features.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public class MainBundlFragment_ViewBinding implements Unbinder {
  private MainBundlFragment target;

  public MainBundlFragment_ViewBinding(MainBundlFragment target, View source) {
    this.target = target;

    target.imgSlider = Utils.findRequiredViewAsType(source, R.id.slider_image, "field 'imgSlider'", ImageView.class);
    target.txtDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'txtDescription'", TextView.class);
    target.Loading = Utils.findRequiredViewAsType(source, R.id.Loading, "field 'Loading'", AVLoadingIndicatorView.class);
  }

  @Override
  public void unbind() {
    MainBundlFragment target = this.target;
    // Clearing target before the fields makes unbinding one-shot, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgSlider = null;
    target.txtDescription = null;
    target.Loading = null;
  }
}
