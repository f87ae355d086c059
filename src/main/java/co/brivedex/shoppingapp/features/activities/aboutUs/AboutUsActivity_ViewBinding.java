/*
 * Binding runs once, in the constructor. Each id is looked up under the activity's root view, its
 * view is stored in an activity field, and the click views are wired to the activity's handlers.
 * Views that carry a listener are also kept in private fields of this object, and unbind reaches
 * them through those fields. unbind is the exact inverse and leaves both this object and the
 * activity without view references. Three views share the mapClick handler: the address text, the
 * map container and the address row.
 */
package co.brivedex.shoppingapp.features.activities.aboutUs;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.google.android.gms.maps.MapView;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Binds AboutUsActivity's views and click handlers. unbind() reverses every binding made here.
 */
public class AboutUsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first by unbind. Null here marks a binding that has already
   * been released.
   */
  private AboutUsActivity target;

  /**
   * Kept apart from target.txtAddress because unbind nulls that activity field before it removes
   * the listener from this view, which it reaches through this field.
   */
  private View txtAddressView;

  private View imgBackView;

  private View tvPhoneView;

  private View tvTelegramView;

  private View tvInstagramView;

  private View tvWebsiteView;

  private View mapContainerView;

  private View llAddresView;

  /**
   * Convenience form for an activity target; the root view comes from the activity's window.
   */
  public AboutUsActivity_ViewBinding(AboutUsActivity target) {
    // Binds against the window's decor view. The layout must therefore already be set, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in a fixed order, and the first missing or mistyped view stops the constructor.
   * Later fields then stay unset, and the binding object is never returned to the caller.
   */
  public AboutUsActivity_ViewBinding(final AboutUsActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, or only a listener.
    View view;
    // findRequiredViewAsType throws when an id is missing from activity_about_us or the view has a
    // different type.
    target.Loading = Utils.findRequiredViewAsType(source, R.id.Loading, "field 'Loading'", AVLoadingIndicatorView.class);
    target.rvGallery = Utils.findRequiredViewAsType(source, R.id.rvGallery, "field 'rvGallery'", RecyclerView.class);
    // Field and id names differ here, as they do for txtAboutTitle, layoutArea and layoutCapacity.
    // The quoted text names the field, and that text is what a failure message shows.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'txtTitle'", TextView.class);
    target.txtAboutMsg = Utils.findRequiredViewAsType(source, R.id.txtAboutMsg, "field 'txtAboutMsg'", TextView.class);
    // The address text is both a field and one of the three views that open the map.
    view = Utils.findRequiredView(source, R.id.txtAddress, "field 'txtAddress' and method 'mapClick'");
    // The view was first found untyped so that the same reference could take the listener.
    // castView then applies the type check for the field alone.
    target.txtAddress = Utils.castView(view, R.id.txtAddress, "field 'txtAddress'", TextView.class);
    txtAddressView = view;
    // A debouncing listener ignores further clicks until the current one has been posted. A quick
    // double tap therefore calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mapClick();
      }
    });
    target.txtAboutTitle = Utils.findRequiredViewAsType(source, R.id.txtAbout, "field 'txtAboutTitle'", TextView.class);
    target.txtCntGallery = Utils.findRequiredViewAsType(source, R.id.txtCntGallery, "field 'txtCntGallery'", TextView.class);
    // Fourteen text fields follow, a from and a to for each of seven days from Sat to Fri, matched
    // by seven day rows bound further down.
    target.txtFromSat = Utils.findRequiredViewAsType(source, R.id.txtFromSat, "field 'txtFromSat'", TextView.class);
    target.txtToSat = Utils.findRequiredViewAsType(source, R.id.txtToSat, "field 'txtToSat'", TextView.class);
    target.txtFromSun = Utils.findRequiredViewAsType(source, R.id.txtFromSun, "field 'txtFromSun'", TextView.class);
    target.txtToSun = Utils.findRequiredViewAsType(source, R.id.txtToSun, "field 'txtToSun'", TextView.class);
    target.txtFromMon = Utils.findRequiredViewAsType(source, R.id.txtFromMon, "field 'txtFromMon'", TextView.class);
    target.txtToMon = Utils.findRequiredViewAsType(source, R.id.txtToMon, "field 'txtToMon'", TextView.class);
    target.txtFromTue = Utils.findRequiredViewAsType(source, R.id.txtFromTue, "field 'txtFromTue'", TextView.class);
    target.txtToTue = Utils.findRequiredViewAsType(source, R.id.txtToTue, "field 'txtToTue'", TextView.class);
    target.txtFromWed = Utils.findRequiredViewAsType(source, R.id.txtFromWed, "field 'txtFromWed'", TextView.class);
    target.txtToWed = Utils.findRequiredViewAsType(source, R.id.txtToWed, "field 'txtToWed'", TextView.class);
    target.txtFromThu = Utils.findRequiredViewAsType(source, R.id.txtFromThu, "field 'txtFromThu'", TextView.class);
    target.txtToThu = Utils.findRequiredViewAsType(source, R.id.txtToThu, "field 'txtToThu'", TextView.class);
    target.txtFromFri = Utils.findRequiredViewAsType(source, R.id.txtFromFri, "field 'txtFromFri'", TextView.class);
    target.txtToFri = Utils.findRequiredViewAsType(source, R.id.txtToFri, "field 'txtToFri'", TextView.class);
    target.imgMarker = Utils.findRequiredViewAsType(source, R.id.center_marker, "field 'imgMarker'", ImageView.class);
    // Binding only stores the reference; nothing in this class drives the MapView lifecycle.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
    target.layoutSat = Utils.findRequiredViewAsType(source, R.id.layoutSat, "field 'layoutSat'", ConstraintLayout.class);
    target.layoutSun = Utils.findRequiredViewAsType(source, R.id.layoutSun, "field 'layoutSun'", ConstraintLayout.class);
    target.layoutMon = Utils.findRequiredViewAsType(source, R.id.layoutMon, "field 'layoutMon'", ConstraintLayout.class);
    target.layoutTue = Utils.findRequiredViewAsType(source, R.id.layoutTue, "field 'layoutTue'", ConstraintLayout.class);
    target.layoutWed = Utils.findRequiredViewAsType(source, R.id.layoutWed, "field 'layoutWed'", ConstraintLayout.class);
    target.layoutThu = Utils.findRequiredViewAsType(source, R.id.layoutThu, "field 'layoutThu'", ConstraintLayout.class);
    target.layoutFri = Utils.findRequiredViewAsType(source, R.id.layoutFri, "field 'layoutFri'", ConstraintLayout.class);
    // The field is a plain View, so no type check is needed.
    target.mHelperView = Utils.findRequiredView(source, R.id.helperView, "field 'mHelperView'");
    target.layer_gallery = Utils.findRequiredViewAsType(source, R.id.layer_gallery, "field 'layer_gallery'", CardView.class);
    target.layer_workhour = Utils.findRequiredViewAsType(source, R.id.layer_workhour, "field 'layer_workhour'", CardView.class);
    target.layout_main = Utils.findRequiredViewAsType(source, R.id.layout_main, "field 'layout_main'", NestedScrollView.class);
    target.txtCapacity = Utils.findRequiredViewAsType(source, R.id.txtCapacity, "field 'txtCapacity'", TextView.class);
    target.txtServiceArea = Utils.findRequiredViewAsType(source, R.id.txtServiceArea, "field 'txtServiceArea'", TextView.class);
    // The id is the bare name layout, while the field is layoutArea.
    target.layoutArea = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layoutArea'", LinearLayout.class);
    target.layoutCapacity = Utils.findRequiredViewAsType(source, R.id.layout_Capacity, "field 'layoutCapacity'", LinearLayout.class);
    // The views below get only a click handler and have no field on the activity. Each is kept so
    // that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.imgBack, "method 'imgBack'");
    imgBackView = view;
    // Each view gets its own listener object, so clearing one view's listener leaves the others
    // working.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgBack();
      }
    });
    // Phone, Telegram, Instagram and website repeat the imgBack pattern: a required lookup, the
    // view kept in its private field, then a debounced call to one activity method.
    view = Utils.findRequiredView(source, R.id.tvPhone, "method 'callClick'");
    tvPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTelegram, "method 'telegramClick'");
    tvTelegramView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.telegramClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvInstagram, "method 'instagramClick'");
    tvInstagramView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.instagramClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvWebsite, "method 'websiteClick'");
    tvWebsiteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.websiteClick();
      }
    });
    // mapContainer and llAddres repeat the mapClick wiring of txtAddress. Each must exist in the
    // layout even though neither has an activity field.
    view = Utils.findRequiredView(source, R.id.mapContainer, "method 'mapClick'");
    mapContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mapClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llAddres, "method 'mapClick'");
    llAddresView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mapClick();
      }
    });
  }

  /**
   * Works in two passes, activity fields first and listeners second. The second pass still reaches
   * the clickable views through this object's private fields.
   */
  @Override
  public void unbind() {
    // Copied to a local before this.target is cleared, so the nulling below still reaches the
    // activity.
    AboutUsActivity target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so a repeat call hits the guard even if something below threw
    // part way.
    this.target = null;

    // Dropping these references lets the view hierarchy be freed while the activity object itself
    // may still be alive.
    target.Loading = null;
    target.rvGallery = null;
    target.txtTitle = null;
    target.txtAboutMsg = null;
    target.txtAddress = null;
    target.txtAboutTitle = null;
    target.txtCntGallery = null;
    target.txtFromSat = null;
    target.txtToSat = null;
    target.txtFromSun = null;
    target.txtToSun = null;
    target.txtFromMon = null;
    target.txtToMon = null;
    target.txtFromTue = null;
    target.txtToTue = null;
    target.txtFromWed = null;
    target.txtToWed = null;
    target.txtFromThu = null;
    target.txtToThu = null;
    target.txtFromFri = null;
    target.txtToFri = null;
    target.imgMarker = null;
    // Only the reference goes; the map view itself is not paused or destroyed here.
    target.mMapView = null;
    target.layoutSat = null;
    target.layoutSun = null;
    target.layoutMon = null;
    target.layoutTue = null;
    target.layoutWed = null;
    target.layoutThu = null;
    target.layoutFri = null;
    target.mHelperView = null;
    target.layer_gallery = null;
    target.layer_workhour = null;
    target.layout_main = null;
    target.txtCapacity = null;
    target.txtServiceArea = null;
    target.layoutArea = null;
    target.layoutCapacity = null;

    // Removing the listeners drops the views' references to the activity.
    txtAddressView.setOnClickListener(null);
    // Each private field is nulled right after its view's listener is removed, so this object
    // keeps no views.
    txtAddressView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    tvPhoneView.setOnClickListener(null);
    tvPhoneView = null;
    tvTelegramView.setOnClickListener(null);
    tvTelegramView = null;
    tvInstagramView.setOnClickListener(null);
    tvInstagramView = null;
    tvWebsiteView.setOnClickListener(null);
    tvWebsiteView = null;
    mapContainerView.setOnClickListener(null);
    mapContainerView = null;
    llAddresView.setOnClickListener(null);
    llAddresView = null;
  }
}
