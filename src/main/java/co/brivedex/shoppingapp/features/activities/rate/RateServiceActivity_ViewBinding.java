/*
 * Binds the rate activity's widgets and click handlers by resource id and releases them again. The
 * constructor looks up every required view under the root, casts it to the field's type and
 * assigns it. It also attaches click listeners that call backPress and sendRate. unbind must be
 * called once; afterwards the activity's view fields are null and both listeners are removed.
 */
package co.brivedex.shoppingapp.features.activities.rate;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class RateServiceActivity_ViewBinding implements Unbinder {
  private RateServiceActivity target;

  /**
   * The two clicked views are kept so unbind can detach their listeners; the other views need no
   * reference here.
   */
  private View imgBackView;

  private View sendRateView;

  public RateServiceActivity_ViewBinding(RateServiceActivity target) {
    // With only the activity given, the search root is the window's decor view, so the content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RateServiceActivity_ViewBinding(final RateServiceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the field and method in this description if
    // the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.imgBack, "field 'imgBack' and method 'backPress'");
    target.imgBack = Utils.castView(view, R.id.imgBack, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap on back or send runs the
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backPress();
      }
    });
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.txtTitleMarket = Utils.findRequiredViewAsType(source, R.id.txtTitleMarket, "field 'txtTitleMarket'", TextView.class);
    target.txtMarketDesc = Utils.findRequiredViewAsType(source, R.id.txtMarketDesc, "field 'txtMarketDesc'", TextView.class);
    target.txtState = Utils.findRequiredViewAsType(source, R.id.txtState, "field 'txtState'", TextView.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txtAddress, "field 'txtAddress'", TextView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txtPrice, "field 'txtPrice'", TextView.class);
    target.edtRate = Utils.findRequiredViewAsType(source, R.id.edtRate, "field 'edtRate'", EditText.class);
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rvProduct, "field 'rvProduct'", RecyclerView.class);
    target.layout_loading = Utils.findRequiredViewAsType(source, R.id.layout_loading, "field 'layout_loading'", ConstraintLayout.class);
    target.CardViewLayout = Utils.findRequiredViewAsType(source, R.id.CardView, "field 'CardViewLayout'", CardView.class);
    target.layoutAddress = Utils.findRequiredViewAsType(source, R.id.layoutAddress, "field 'layoutAddress'", LinearLayout.class);
    // The send button has no field; it exists only to receive the sendRate click.
    view = Utils.findRequiredView(source, R.id.txtSendRate, "method 'sendRate'");
    sendRateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendRate();
      }
    });
  }

  @Override
  public void unbind() {
    RateServiceActivity target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.imgLogo = null;
    target.txtTitleMarket = null;
    target.txtMarketDesc = null;
    target.txtState = null;
    target.txtAddress = null;
    target.txtTitle = null;
    target.txtDate = null;
    target.txtPrice = null;
    target.edtRate = null;
    target.rvProduct = null;
    target.layout_loading = null;
    target.CardViewLayout = null;
    target.layoutAddress = null;

    // Removing the listeners drops the anonymous classes' reference to the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    sendRateView.setOnClickListener(null);
    sendRateView = null;
  }
}
