/*
 * Connects InviteFragment to its inflated layout. The constructor looks up three views by id and
 * gives the share layout a debouncing listener that calls shareClick. It also reads the title
 * string once from resources. unbind nulls the three view fields and detaches the listener but
 * leaves strTitle set.
 */
package co.brivedex.shoppingapp.features.fragments.share;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.Core.customViews.Typewriter;
import co.brivedex.shoppingapp.R;

/**
 * Binds InviteFragment's views, its share click and its title string, in the shape ButterKnife
 * generates. unbind reverses this and may run only once.
 */
public class InviteFragment_ViewBinding implements Unbinder {
  private InviteFragment target;

  private View viewShare;

  @UiThread
  public InviteFragment_ViewBinding(final InviteFragment target, View source) {
    this.target = target;

    View view;
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edtCode, "field 'edtCode'", Typewriter.class);
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.textView, "field 'txtContent'", TextView.class);
    target.txtPersonInvite = Utils.findRequiredViewAsType(source, R.id.txtPersonInvite, "field 'txtPersonInvite'", TextView.class);
    // No fragment field holds the share layout, because it is looked up only for its click.
    // viewShare keeps it so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.layoutShare, "method 'shareClick'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareClick();
      }
    });

    target.strTitle = source.getContext().getResources().getString(R.string.inviteFriends);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtCode = null;
    target.txtContent = null;
    target.txtPersonInvite = null;

    // Detaching the listener drops the view's reference to the fragment.
    viewShare.setOnClickListener(null);
    viewShare = null;
  }
}
