/*
 * Connects a MessageDetailsSheet's title, date and description fields to the matching views in the
 * source layout with ButterKnife. It fails at once if any id is missing or has the wrong type.
 * unbind() clears the three fields and may be called once; a second call throws
 * IllegalStateException. No click listeners are bound, so there is nothing else to release.
 */
package co.brivedex.shoppingapp.Sheets;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class MessageDetailsSheet_ViewBinding implements Unbinder {
  private MessageDetailsSheet target;

  @UiThread
  public MessageDetailsSheet_ViewBinding(MessageDetailsSheet target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", AppCompatTextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageDetailsSheet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.date = null;
    target.description = null;
  }
}
