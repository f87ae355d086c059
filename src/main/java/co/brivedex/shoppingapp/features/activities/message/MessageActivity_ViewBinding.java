/*
 * Binds MessageActivity's annotated fields to its layout: the constructor looks up each view by
 * id, attaches a debounced click handler to the toolbar menu that calls onbackClick, and loads the
 * list title string. unbind clears those fields and the click handler, and may be called only
 * once.
 */
package co.brivedex.shoppingapp.features.activities.message;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class MessageActivity_ViewBinding implements Unbinder {
  private MessageActivity target;

  private View view2131296993;

  public MessageActivity_ViewBinding(MessageActivity target) {
    // Without an explicit root, views are searched in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the quoted field if the id is missing or
    // the view has another type.
    target.rvMessage = Utils.findRequiredViewAsType(source, R.id.rvMessage, "field 'rvMessage'", RecyclerView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    target.Refresh = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'Refresh'", SwipeRefreshLayout.class);
    target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
    target.empty_title1 = Utils.findRequiredViewAsType(source, R.id.empty_view_title1, "field 'empty_title1'", TextView.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.empty_image = Utils.findRequiredViewAsType(source, R.id.empty_view_image, "field 'empty_image'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_menu, "method 'onbackClick'");
    // The toolbar menu view is kept so unbind can remove its click listener.
    view2131296993 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onbackClick();
      }
    });
    target.strMessageList = source.getContext().getResources().getString(R.string.messageList);
  }

  @Override
  public void unbind() {
    MessageActivity target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMessage = null;
    target.edtSearch = null;
    target.Refresh = null;
    target.empty_view = null;
    target.empty_title1 = null;
    target.toolbar_title = null;
    target.empty_image = null;

    view2131296993.setOnClickListener(null);
    view2131296993 = null;
  }
}
