/*
 * Connects a MessagesAdapter.NewsViewHolder to the four views of a news row. The constructor finds
 * the image, title, description and date views by id, checks that each is of the expected
 * AppCompat class, and stores them in the holder. unbind() clears them once and throws on any
 * repeated call.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class MessagesAdapter$NewsViewHolder_ViewBinding implements Unbinder {
    private MessagesAdapter.NewsViewHolder target;

    public MessagesAdapter$NewsViewHolder_ViewBinding(MessagesAdapter.NewsViewHolder target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is missing from the layout or has
        // another class.
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", AppCompatImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
        target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", AppCompatTextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MessagesAdapter.NewsViewHolder target = this.target;
        // The target is set to null below, so a second unbind() fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.image = null;
        target.title = null;
        target.description = null;
        target.date = null;
    }
}
