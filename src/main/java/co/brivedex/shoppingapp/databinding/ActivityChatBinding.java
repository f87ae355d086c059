/*
 * Gives typed access to the views of the activity_chat layout, whose root is a RelativeLayout,
 * including two loading indicators from an external library and two included layouts wrapped as
 * nested bindings. Callers go through inflate or bind. inflate only creates the view tree and
 * hands it to bind, which looks up each id in order and builds the object once every view is
 * found. A missing view stops the process with a NullPointerException naming the first id not
 * found, so a returned instance never holds a null field.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView LoadingChat;

  @NonNull
  public final AVLoadingIndicatorView LoadingView;

  /**
   * Nested binding for the include with id custom_toolbar; the field spelling differs from the id,
   * so search the layout for custom_toolbar when renaming.
   */
  @NonNull
  public final LayoutToolbarBackBinding customToolbar;

  @NonNull
  public final EditText edtChatbox;

  @NonNull
  public final LayoutEmptyViewBinding emptyView;

  @NonNull
  public final FloatingActionButton fbGoBottom;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView reyclerviewMessageList;

  /**
   * Typed only as View, so bind checks that this id exists but nothing about its class.
   */
  @NonNull
  public final View view2;

  /**
   * Reachable only through bind, after every view and both includes were resolved; no checks
   * happen here.
   */
  private ActivityChatBinding(@NonNull RelativeLayout rootView,
      @NonNull AVLoadingIndicatorView LoadingChat, @NonNull AVLoadingIndicatorView LoadingView,
      @NonNull LayoutToolbarBackBinding customToolbar, @NonNull EditText edtChatbox,
      @NonNull LayoutEmptyViewBinding emptyView, @NonNull FloatingActionButton fbGoBottom,
      @NonNull ImageView imgSend, @NonNull LinearLayout linearLayout2,
      @NonNull RecyclerView reyclerviewMessageList, @NonNull View view2) {
    this.rootView = rootView;
    this.LoadingChat = LoadingChat;
    this.LoadingView = LoadingView;
    this.customToolbar = customToolbar;
    this.edtChatbox = edtChatbox;
    this.emptyView = emptyView;
    this.fbGoBottom = fbGoBottom;
    this.imgSend = imgSend;
    this.linearLayout2 = linearLayout2;
    this.reyclerviewMessageList = reyclerviewMessageList;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no layout parameters from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so that inflate returns the layout's own root for bind.
   * attachToParent then decides whether addView attaches it, which throws if parent is null.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break skips the constructor call and lands on the error code, with id
    // holding the lookup that failed.
    missingId: {
      id = R.id.LoadingChat;
      AVLoadingIndicatorView LoadingChat = rootView.findViewById(id);
      if (LoadingChat == null) {
        break missingId;
      }

      id = R.id.LoadingView;
      AVLoadingIndicatorView LoadingView = rootView.findViewById(id);
      if (LoadingView == null) {
        break missingId;
      }

      id = R.id.custom_toolbar;
      View customToolbar = rootView.findViewById(id);
      if (customToolbar == null) {
        break missingId;
      }
      // Wrapping the include right after finding it means a view missing inside the toolbar layout
      // throws from this nested bind before edt_chatbox and the later ids are checked.
      LayoutToolbarBackBinding binding_customToolbar = LayoutToolbarBackBinding.bind(customToolbar);

      id = R.id.edt_chatbox;
      EditText edtChatbox = rootView.findViewById(id);
      if (edtChatbox == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      // Same pattern for the empty-view include; this nested binding type is also used by the
      // address list screen for the same layout.
      LayoutEmptyViewBinding binding_emptyView = LayoutEmptyViewBinding.bind(emptyView);

      id = R.id.fb_goBottom;
      FloatingActionButton fbGoBottom = rootView.findViewById(id);
      if (fbGoBottom == null) {
        break missingId;
      }

      id = R.id.img_send;
      ImageView imgSend = rootView.findViewById(id);
      if (imgSend == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.reyclerview_message_list;
      RecyclerView reyclerviewMessageList = rootView.findViewById(id);
      if (reyclerviewMessageList == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when every lookup passed; the cast throws ClassCastException if the root
      // handed to bind is not a RelativeLayout.
      return new ActivityChatBinding((RelativeLayout) rootView, LoadingChat, LoadingView,
          binding_customToolbar, edtChatbox, binding_emptyView, fbGoBottom, imgSend,
          linearLayout2, reyclerviewMessageList, view2);
    }
    // Converts the failing id to its resource name, for example package:id/img_send, so the
    // message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
