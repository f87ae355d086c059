/*
 * Binds the detail activity's views, click handlers and string resources from a root view, and
 * later releases them. The constructor looks up each required view by id, casts it to its expected
 * type and stores it in a field of the target activity. Five clickable views get debouncing
 * listeners that forward taps to the matching methods on the activity, and they are also kept in
 * fields here so their listeners can be removed later. Five strings come from the resources of the
 * root view's context. unbind() clears all of this and may run only once per binding.
 */
package co.brivedex.shoppingapp.features.fragments.detailProducts;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.glide.slider.library.SliderLayout;
import com.wang.avi.AVLoadingIndicatorView;

public class DetailProductActivity_ViewBinding implements Unbinder {
  private DetailProductActivity target;

  /**
   * The five view fields below keep each clickable view so unbind() can detach its listener. The
   * back, plus and minus views are held only here and not in the activity.
   */
  private View view7f0902fa;

  private View view7f090159;

  private View view7f090166;

  private View view7f090162;

  private View view7f090160;

  @UiThread
  public DetailProductActivity_ViewBinding(DetailProductActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set;
    // otherwise the required lookups below find nothing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailProductActivity_ViewBinding(final DetailProductActivity target, View source) {
    this.target = target;

    View view;

    // Each findRequiredViewAsType call fails with an exception if the id is missing or the view
    // has another type, and it uses the quoted description to name the field in that error.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.layoutDesc = Utils.findRequiredViewAsType(source, R.id.layoutDesc, "field 'layoutDesc'", ConstraintLayout.class);
    target.txtProductTitle = Utils.findRequiredViewAsType(source, R.id.txtProductTitle, "field 'txtProductTitle'", TextView.class);
    target.txtCountBasket = Utils.findRequiredViewAsType(source, R.id.txtCountBasket, "field 'txtCountBasket'", TextView.class);
    target.txtProductUnit = Utils.findRequiredViewAsType(source, R.id.txtProductUnit, "field 'txtProductUnit'", TextView.class);
    target.txtNewPrice = Utils.findRequiredViewAsType(source, R.id.txtNewPrice, "field 'txtNewPrice'", TextView.class);
    target.txtProductPrice = Utils.findRequiredViewAsType(source, R.id.txtProductPrice, "field 'txtProductPrice'", TextView.class);
    target.layout_loading = Utils.findRequiredViewAsType(source, R.id.layout_loading, "field 'layout_loading'", ConstraintLayout.class);
    target.layoutCount = Utils.findRequiredViewAsType(source, R.id.layoutCount, "field 'layoutCount'", ConstraintLayout.class);
    target.layoutSimilar = Utils.findRequiredViewAsType(source, R.id.layoutSimilar, "field 'layoutSimilar'", ConstraintLayout.class);
    target.rvSimilar = Utils.findRequiredViewAsType(source, R.id.rvSimilar, "field 'rvSimilar'", RecyclerView.class);
    // The txtCnt field is bound to the id txtCnts; the field name and the id differ.
    target.txtCnt = Utils.findRequiredViewAsType(source, R.id.txtCnts, "field 'txtCnt'", TextView.class);
    // The txtBuy view is looked up once and then used twice: it is cast into the layoutNext field
    // and it also gets the click listener that calls layoutNext().
    view = Utils.findRequiredView(source, R.id.txtBuy, "field 'layoutNext' and method 'layoutNext'");
    target.layoutNext = Utils.castView(view, R.id.txtBuy, "field 'layoutNext'", TextView.class);
    view7f0902fa = view;
    // The debouncing listener drops taps that come in rapid succession, so a fast double tap
    // reaches layoutNext() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.layoutNext();
      }
    });
    // The layoutBottom field is bound to the id layoutNext, not to the view behind the layoutNext
    // field.
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layoutNext, "field 'layoutBottom'", ConstraintLayout.class);
    target.slider = Utils.findRequiredViewAsType(source, R.id.sliderss, "field 'slider'", SliderLayout.class);
    view = Utils.findRequiredView(source, R.id.imgFAV, "field 'imgFav' and method 'imgFAV'");
    target.imgFav = Utils.castView(view, R.id.imgFAV, "field 'imgFav'", ImageView.class);
    view7f090159 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.imgFAV();
      }
    });
    target.progressBarSubmit = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBarSubmit'", AVLoadingIndicatorView.class);
    // The back, plus and minus views get click listeners only; none of them is stored in a field
    // of the activity.
    view = Utils.findRequiredView(source, R.id.img_Back, "method 'onBack'");
    view7f090166 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgPluse, "method 'add'");
    view7f090162 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.add();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgMinus, "method 'minus'");
    view7f090160 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.minus();
      }
    });

    // The strings are read through the root view's context, so they follow that context's
    // configuration, such as its locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.detailService = res.getString(R.string.detailProduct);
    target.strNoRate = res.getString(R.string.noRate);
    target.strOffMarket = res.getString(R.string.offMarket);
    target.strPerUnit = res.getString(R.string.perUnit);
    target.emptyProduct = res.getString(R.string.emptyProduct);
  }

  @Override
  public void unbind() {
    DetailProductActivity target = this.target;
    // The target is cleared before anything else, so a second call to unbind() throws here and
    // does not touch the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the view fields to null stops the activity from holding its views after unbinding.
    // The string fields are left as they are.
    target.webview = null;
    target.layoutDesc = null;
    target.txtProductTitle = null;
    target.txtCountBasket = null;
    target.txtProductUnit = null;
    target.txtNewPrice = null;
    target.txtProductPrice = null;
    target.layout_loading = null;
    target.layoutCount = null;
    target.layoutSimilar = null;
    target.rvSimilar = null;
    target.txtCnt = null;
    target.layoutNext = null;
    target.layoutBottom = null;
    target.slider = null;
    target.imgFav = null;
    target.progressBarSubmit = null;

    // Each listener is removed because the anonymous listeners keep a reference to the target
    // activity.
    view7f0902fa.setOnClickListener(null);
    view7f0902fa = null;
    view7f090159.setOnClickListener(null);
    view7f090159 = null;
    view7f090166.setOnClickListener(null);
    view7f090166 = null;
    view7f090162.setOnClickListener(null);
    view7f090162 = null;
    view7f090160.setOnClickListener(null);
    view7f090160 = null;
  }
}
