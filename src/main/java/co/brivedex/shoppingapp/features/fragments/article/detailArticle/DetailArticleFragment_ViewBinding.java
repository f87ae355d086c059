/*
 * Binds the fragment's views and strings from an inflated layout. The constructor looks up the
 * WebView, three TextViews and the slider by id and loads three string resources, and unbind nulls
 * the views again.
 */
package co.brivedex.shoppingapp.features.fragments.article.detailArticle;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.glide.slider.library.SliderLayout;

public class DetailArticleFragment_ViewBinding implements Unbinder {
  private DetailArticleFragment target;

  public DetailArticleFragment_ViewBinding(DetailArticleFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing from the layout or the
    // view has a different type.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtCategory = Utils.findRequiredViewAsType(source, R.id.txtCategory, "field 'txtCategory'", TextView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.slider = Utils.findRequiredViewAsType(source, R.id.slider, "field 'slider'", SliderLayout.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.titlePage = res.getString(R.string.detailArticle);
    target.strCategory = res.getString(R.string.otherCategoryTitle);
    target.strDatePublish = res.getString(R.string.datePublish);
  }

  @Override
  public void unbind() {
    DetailArticleFragment target = this.target;
    // A second unbind throws because target is cleared on the first; only the view fields are
    // reset, and the string fields keep their values.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.txtDate = null;
    target.txtCategory = null;
    target.txtTitle = null;
    target.slider = null;
  }
}
