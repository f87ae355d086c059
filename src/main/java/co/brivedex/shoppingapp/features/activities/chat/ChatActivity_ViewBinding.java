/*
 * Binds ChatActivity's eleven view fields and its title string to the inflated layout, and nulls
 * the view fields on unbind. The one-argument constructor looks views up under the window's decor
 * view, while the two-argument form accepts any root. Every lookup is required, so a missing id or
 * a view of the wrong class throws instead of leaving a field null.
 */
package co.brivedex.shoppingapp.features.activities.chat;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.wang.avi.AVLoadingIndicatorView;

public class ChatActivity_ViewBinding implements Unbinder {
    private ChatActivity target;

    public ChatActivity_ViewBinding(ChatActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChatActivity_ViewBinding(ChatActivity target, View source) {
        this.target = target;

        // empty_view is kept as a plain View, so no class check is made for it.
        target.empty_view       = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
        target.empty_title1     = Utils.findRequiredViewAsType(source, R.id.empty_view_title1, "field 'empty_title1'", TextView.class);
        target.empty_image      = Utils.findRequiredViewAsType(source, R.id.empty_view_image, "field 'empty_image'", ImageView.class);
        target.toolbar_title    = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
        // The toolbar_back field is bound to the toolbar_menu id, the same id that
        // ChatActivity.onClick treats as back.
        target.toolbar_back     = Utils.findRequiredViewAsType(source, R.id.toolbar_menu, "field 'toolbar_back'", ImageView.class);
        // The list id reyclerview_message_list must match the layout exactly as written.
        target.rvChat           = Utils.findRequiredViewAsType(source, R.id.reyclerview_message_list, "field 'rvChat'", RecyclerView.class);
        target.fb_goBottom      = Utils.findRequiredViewAsType(source, R.id.fb_goBottom, "field 'fb_goBottom'", FloatingActionButton.class);
        target.imgSend          = Utils.findRequiredViewAsType(source, R.id.img_send, "field 'imgSend'", ImageView.class);
        target.edtChatbox       = Utils.findRequiredViewAsType(source, R.id.edt_chatbox, "field 'edtChatbox'", EditText.class);
        target.LoadingChat      = Utils.findRequiredViewAsType(source, R.id.LoadingChat, "field 'LoadingChat'", AVLoadingIndicatorView.class);
        target.LoadingView      = Utils.findRequiredViewAsType(source, R.id.LoadingView, "field 'LoadingView'", AVLoadingIndicatorView.class);

        Context context = source.getContext();

        // The title is read once at bind time from the source view's context.
        target.titleChat = context.getResources().getString(R.string.chatSupport);
    }

    @Override
    public void unbind() {
        ChatActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        // Dropping target first makes a repeated unbind throw instead of clearing the fields
        // twice; titleChat is not cleared.
        this.target = null;

        target.empty_view    = null;
        target.empty_title1  = null;
        target.empty_image   = null;
        target.toolbar_title = null;
        target.toolbar_back  = null;
        target.rvChat        = null;
        target.fb_goBottom   = null;
        target.imgSend       = null;
        target.edtChatbox    = null;
        target.LoadingChat   = null;
        target.LoadingView   = null;
    }
}
