/*
 * Gives the invite screen typed access to the fragment_invite layout: a NestedScrollView root, a
 * Typewriter view under the edtCode id, a share card and three text views. inflate builds the
 * hierarchy and delegates to bind, which checks the five ids in order and either returns the
 * filled object or throws, naming the first id not found.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.Core.customViews.Typewriter;
import co.brivedex.shoppingapp.R;

public final class FragmentInviteBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared as the app's Typewriter view, so the layout must supply that class under edtCode, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Typewriter edtCode;

  @NonNull
  public final CardView layoutShare;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView txtPersonInvite;

  /**
   * Private; bind is the only caller, and it passes views already shown to be non-null.
   */
  private FragmentInviteBinding(@NonNull NestedScrollView rootView, @NonNull Typewriter edtCode,
      @NonNull CardView layoutShare, @NonNull TextView textView, @NonNull TextView textView3,
      @NonNull TextView txtPersonInvite) {
    this.rootView = rootView;
    this.edtCode = edtCode;
    this.layoutShare = layoutShare;
    this.textView = textView;
    this.textView3 = textView3;
    this.txtPersonInvite = txtPersonInvite;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_invite, parent, false);
    // Adding the view here instead of through LayoutInflater means bind receives the inflated
    // root, not the parent; a null parent with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInviteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.edtCode;
      Typewriter edtCode = rootView.findViewById(id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.layoutShare;
      CardView layoutShare = rootView.findViewById(id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.txtPersonInvite;
      TextView txtPersonInvite = rootView.findViewById(id);
      if (txtPersonInvite == null) {
        break missingId;
      }

      // Only reached after all five lookups succeed; the cast requires the layout's root to be a
      // NestedScrollView.
      return new FragmentInviteBinding((NestedScrollView) rootView, edtCode, layoutShare, textView,
          textView3, txtPersonInvite);
    }
    // Because id is overwritten before each lookup, it names exactly the one that failed: a
    // missing textView3, for instance, yields a message ending in that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
