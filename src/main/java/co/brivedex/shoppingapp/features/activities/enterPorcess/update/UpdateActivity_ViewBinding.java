/*
 * Finds each view by id under the source view, casts it to the field's type and stores it in the
 * activity, then wires the back arrow and reads the title string. The one-argument constructor
 * binds against the activity's decor view, so the activity's layout must be set before it runs.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.update;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Binds UpdateActivity's views, its back click and its title string, in the shape ButterKnife
 * generates. unbind reverses this and may run only once.
 */
public class UpdateActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private UpdateActivity target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View viewToolbarMenu;

  @UiThread
  public UpdateActivity_ViewBinding(UpdateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateActivity_ViewBinding(final UpdateActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws; the quoted text names the field in that
    // error.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'txtTitle'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", AppCompatImageView.class);
    target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tvUpdate, "field 'tvUpdate'", TextView.class);
    target.tvChangeVersion = Utils.findRequiredViewAsType(source, R.id.tvChangeVersion, "field 'tvChangeVersion'", TextView.class);
    target.cardButtonsUpdate = Utils.findRequiredViewAsType(source, R.id.cardButtonsUpdate, "field 'cardButtonsUpdate'", MaterialCardView.class);
    target.imgMarket1 = Utils.findRequiredViewAsType(source, R.id.imgMarket1, "field 'imgMarket1'", AppCompatImageView.class);
    target.imgMarket2 = Utils.findRequiredViewAsType(source, R.id.imgMarket2, "field 'imgMarket2'", AppCompatImageView.class);
    target.imgMarket3 = Utils.findRequiredViewAsType(source, R.id.imgMarket3, "field 'imgMarket3'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_menu, "method 'backPress'");
    viewToolbarMenu = view;
    // The debounced listener drops a tap that arrives before the previous one has been handled, so
    // a double tap does not run backPress twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backPress();
      }
    });

    target.strTitle = source.getContext().getResources().getString(R.string.updateApp);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind hits the check above and throws.
    this.target = null;

    target.txtTitle = null;
    target.logo = null;
    target.tvUpdate = null;
    target.tvChangeVersion = null;
    target.cardButtonsUpdate = null;
    target.imgMarket1 = null;
    target.imgMarket2 = null;
    target.imgMarket3 = null;

    // The anonymous listener holds the activity, so removing it lets the activity be freed.
    viewToolbarMenu.setOnClickListener(null);
    viewToolbarMenu = null;
  }
}
