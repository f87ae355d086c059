/*
 * Finds FavoriteActivity's views by id in the source view and stores them in the activity, casting
 * each to its field type, then wires the back arrow and reads the favorites title. Binding against
 * the decor view, as the one-argument constructor does, needs the layout already set; unbind nulls
 * every field, so the activity must not touch its views afterwards.
 */
package co.brivedex.shoppingapp.features.activities.favorite;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

/**
 * Binds FavoriteActivity's views, its back click and its title string, in the shape ButterKnife
 * generates. unbind reverses this and may run only once.
 */
public class FavoriteActivity_ViewBinding implements Unbinder {
  /**
   * null once unbound; unbind checks it to refuse a second call.
   */
  private FavoriteActivity target;

  /**
   * Retained so the back listener can be removed in unbind.
   */
  private View viewToolbarMenu;

  @UiThread
  public FavoriteActivity_ViewBinding(FavoriteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FavoriteActivity_ViewBinding(final FavoriteActivity target, View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'txtTitle'", TextView.class);
    target.Loading = Utils.findRequiredViewAsType(source, R.id.Loading, "field 'Loading'", AVLoadingIndicatorView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edtSearch, "field 'edtSearch'", EditText.class);
    target.rvFavorite = Utils.findRequiredViewAsType(source, R.id.rvFavorite, "field 'rvFavorite'", RecyclerView.class);
    // The field Refresh is bound to the swipeRefreshLayout id; field names and ids need not match.
    target.Refresh = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'Refresh'", SwipeRefreshLayout.class);
    // Plain findRequiredView, since empty_view is declared as a View and needs no cast.
    target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
    target.empty_image = Utils.findRequiredViewAsType(source, R.id.empty_view_image, "field 'empty_image'", ImageView.class);
    target.empty_title1 = Utils.findRequiredViewAsType(source, R.id.empty_view_title1, "field 'empty_title1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_menu, "method 'backPress'");
    viewToolbarMenu = view;
    // Debounced so a burst of taps calls backPress only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backPress();
      }
    });

    // The title string is looked up once, at bind time, from the source view's resources.
    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.favorites);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoriteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.Loading = null;
    target.edtSearch = null;
    target.rvFavorite = null;
    target.Refresh = null;
    target.empty_view = null;
    target.empty_image = null;
    target.empty_title1 = null;

    // Detaching the listener drops its reference to the activity.
    viewToolbarMenu.setOnClickListener(null);
    viewToolbarMenu = null;
  }
}
