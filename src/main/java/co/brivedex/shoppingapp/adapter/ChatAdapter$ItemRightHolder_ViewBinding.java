/*
 * Connects a right-side chat row holder's avatar, comment and date fields to views found by id in
 * the row, and detaches them on unbind.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class ChatAdapter$ItemRightHolder_ViewBinding implements Unbinder {
  private ChatAdapter.ItemRightHolder target;

  /**
   * Each id must exist in the inflated row with the stated type, otherwise construction fails
   * naming the field.
   */
  public ChatAdapter$ItemRightHolder_ViewBinding(ChatAdapter.ItemRightHolder target, View source) {
    this.target = target;

    target.imgAvatar = Utils.findRequiredViewAsType(source, R.id.image_message_profile, "field 'imgAvatar'", ImageView.class);
    target.txtComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'txtComment'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txtDate'", TextView.class);
  }

  @Override
  public void unbind() {
    // Target is cleared before the fields so a second unbind throws IllegalStateException.
    ChatAdapter.ItemRightHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAvatar = null;
    target.txtComment = null;
    target.txtDate = null;
  }
}
