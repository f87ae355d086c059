/*
 * Wraps the activity_force_close layout so callers reach its back button and two text views
 * through typed fields instead of repeated lookups. Either inflate builds the layout and hands the
 * new tree to bind, or a caller passes an existing tree to bind directly; bind finds each required
 * child and builds the holder.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class ActivityForceCloseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button forceCloseBack;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView7;

  private ActivityForceCloseBinding(@NonNull RelativeLayout rootView,
      @NonNull Button forceCloseBack, @NonNull TextView textView10, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.forceCloseBack = forceCloseBack;
    this.textView10 = textView10;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForceCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForceCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can create layout parameters for the root;
    // attaching is done separately, so bind always receives the layout's own root. When
    // attachToParent is true the parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_force_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForceCloseBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID looked up, so breaking out of this labeled block leaves it on
    // the first view not found. Below, getResourceName turns that integer into a readable resource
    // name for the exception message.
    missingId: {
      id = R.id.force_close_back;
      Button forceCloseBack = (Button) rootView.findViewById(id);
      if (forceCloseBack == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = (TextView) rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      return new ActivityForceCloseBinding((RelativeLayout) rootView, forceCloseBack, textView10,
          textView7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
