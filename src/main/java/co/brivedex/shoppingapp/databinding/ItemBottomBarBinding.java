/*
 * Gives typed access to the views of the item_bottom_bar layout: a LinearLayout root with an icon,
 * a title and an unread-count text view. inflate builds the views and always routes through bind.
 * bind finds icon, title and txtCntUnread by id and throws for the first one absent. The root is
 * reachable through getRoot and through the layout field, which hold the same object.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class ItemBottomBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Not looked up by id; bind assigns the root view itself here.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView txtCntUnread;

  private ItemBottomBarBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView icon,
      @NonNull LinearLayout layout, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView txtCntUnread) {
    this.rootView = rootView;
    this.icon = icon;
    this.layout = layout;
    this.title = title;
    this.txtCntUnread = txtCntUnread;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the item root itself; addView then attaches it
    // when asked. That call requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomBarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      // Placed after the icon lookup, so a missing icon is reported before a non-LinearLayout root
      // would cause ClassCastException.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // If icon and title exist but txtCntUnread does not, id stays at R.id.txtCntUnread, and the
      // exception message ends in id/txtCntUnread.
      id = R.id.txtCntUnread;
      AppCompatTextView txtCntUnread = rootView.findViewById(R.id.txtCntUnread);
      if (txtCntUnread == null) {
        break missingId;
      }

      return new ItemBottomBarBinding((LinearLayout) rootView, icon, layout, title, txtCntUnread);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
