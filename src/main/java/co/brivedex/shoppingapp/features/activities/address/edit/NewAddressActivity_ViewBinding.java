/*
 * Butter Knife Unbinder for NewAddressActivity. It finds each annotated view under the given root,
 * casts it to the field's type and assigns it. It gives the city label a debouncing click listener
 * that calls city(), and it reads the bound color and strings from the root's resources. The
 * one-argument constructor uses the activity window's decor view as root. unbind clears every view
 * field and the city listener so the activity no longer holds its views, and a second call throws.
 */
package co.brivedex.shoppingapp.features.activities.address.edit;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.neshan.mapsdk.MapView;

public class NewAddressActivity_ViewBinding implements Unbinder {
  private NewAddressActivity target;

  private View txtCityView;

  @UiThread
  public NewAddressActivity_ViewBinding(NewAddressActivity target) {
    // Must run after the layout is set, or the lookups below find nothing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewAddressActivity_ViewBinding(final NewAddressActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.txtSearchMap = Utils.findRequiredViewAsType(source, R.id.txtSearchMap, "field 'txtSearchMap'", TextView.class);
    target.toolbar_back = Utils.findRequiredViewAsType(source, R.id.toolbar_menu, "field 'toolbar_back'", ImageView.class);
    target.imgMyLocation = Utils.findRequiredViewAsType(source, R.id.img_mylocation, "field 'imgMyLocation'", FloatingActionButton.class);
    target.edtAddress = Utils.findRequiredViewAsType(source, R.id.edtAddress, "field 'edtAddress'", EditText.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edtPhone, "field 'edtPhone'", EditText.class);
    target.layer_next = Utils.findRequiredViewAsType(source, R.id.layer_next, "field 'layer_next'", RelativeLayout.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapNeshan, "field 'mMapView'", MapView.class);
    // txtCity is fetched as a plain View first because it fills a field and also gets a listener;
    // it is kept in txtCityView so unbind can remove that listener.
    view = Utils.findRequiredView(source, R.id.txtCity, "field 'txtCity' and method 'city'");
    target.txtCity = Utils.castView(view, R.id.txtCity, "field 'txtCity'", TextView.class);
    txtCityView = view;
    // The debouncing listener filters rapid repeated taps, so one burst of taps opens the city
    // sheet once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.city();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // Resources are read once at bind time from the root view's context, so the fields keep these
    // values until the activity is recreated.
    target.blackColor = ContextCompat.getColor(context, R.color.black);
    target.addressAdd = res.getString(R.string.addressAdd);
    target.error_field_required = res.getString(R.string.error_field_required);
    target.StateError = res.getString(R.string.StateError);
    target.CityError = res.getString(R.string.CityError);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewAddressActivity target = this.target;
    // target is cleared before the fields, so any later call to unbind hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar_title = null;
    target.txtSearchMap = null;
    target.toolbar_back = null;
    target.imgMyLocation = null;
    target.edtAddress = null;
    target.edtPhone = null;
    target.layer_next = null;
    target.mMapView = null;
    target.txtCity = null;

    // Removing the listener drops the click path from the view back to the activity.
    txtCityView.setOnClickListener(null);
    txtCityView = null;
  }
}
