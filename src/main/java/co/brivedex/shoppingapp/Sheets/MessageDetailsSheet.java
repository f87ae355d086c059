/*
 * Bottom sheet that shows one notification. newInstance wraps the Notifications model with
 * Parceler into the arguments. beforeView injects dependencies through the application component
 * and unwraps the model. afterView then writes the title, the date and the HTML-rendered
 * description into the bound text views. If the arguments are missing, the model stays null and
 * the views are left untouched.
 */
package co.brivedex.shoppingapp.Sheets;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Models.BaseModel.Notifications;
import co.brivedex.shoppingapp.R;

import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

import org.parceler.Parcels;

public class MessageDetailsSheet extends BaseSheet {
    @BindView(R.id.title)
    AppCompatTextView title;
    @BindView(R.id.date)
    AppCompatTextView date;
    @BindView(R.id.description)
    AppCompatTextView description;
    @Inject
    RequestManager glide;
    private Notifications model;

    public static MessageDetailsSheet newInstance(Notifications model) {
        MessageDetailsSheet fragment = new MessageDetailsSheet();
        Bundle args = new Bundle();
        args.putParcelable("MessageModel", Parcels.wrap(model));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void beforeView() {
        initBeforeView();
    }

    @Override
    public void afterView() {
        initView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_message_details;
    }

    @Override
    public void destroyView() {

    }

    private void initBeforeView() {
        // Fills the @Inject glide field through the application component before the model is
        // read.
        App.getINSTANCE().getApplicationComponent().injectActivity(this);

        if (getArguments() != null) {
            // Parcels.unwrap restores the object that newInstance stored under "MessageModel".
            model = Parcels.unwrap(getArguments().getParcelable("MessageModel"));
        }

    }

    private void initView() {
        try {
            if (model != null) {
                title.setText(model.getTitle());
                date.setText(model.getCreated_at());

                // Html.fromHtml turns the description markup into styled text. A null description
                // leaves the view's layout text in place.
                if (model.getDescription() != null)
                    description.setText(Html.fromHtml(model.getDescription()));
            }
        } catch (Exception e) {
            // Any exception while filling the views is logged at debug level, and the views keep
            // whatever was set before it.
            Log.d("Nesws", "initView: " + e);
        }
    }
}
