/*
 * Shows the invite screen. beforeView injects the API interface and builds the presenter,
 * afterView requests the invite data, and resultInviteFriend fills the code, the plain-text invite
 * and the line with the joined count and score. The code and the text stay in fields so the share
 * click can build an ACTION_SEND chooser. destroyView cancels pending requests through the
 * presenter.
 */
package co.brivedex.shoppingapp.features.fragments.share;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.customViews.Typewriter;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.home.InviteFriend;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.features.fragments.BaseFragment;

import javax.inject.Inject;

/**
 * Invite friends: shows the user's referral code, the invite text and how many people joined with
 * the code and the score earned; the share card sends the text and the code through any app
 * (ACTION_SEND).
 */
public class InviteFragment extends BaseFragment implements InviteContract.View {

    @Inject
    ApiInterface retrofitApiInterface;

    @BindView(R.id.edtCode)
    Typewriter edtCode;
    @BindView(R.id.textView)
    TextView txtContent;
    @BindView(R.id.txtPersonInvite)
    TextView txtPersonInvite;

    @BindString(R.string.inviteFriends)
    String strTitle;

    /**
     * Set by getContexts; resultInviteFriend and both toast methods read resources through it, so
     * it must be set before any answer arrives.
     */
    private FragmentActivity context;
    private InviteContract.Presenter presenter;
    /**
     * Both stay null until the server answers; sharing before that asks again.
     */
    private String reagentCode;
    private String content;

    @OnClick(R.id.layoutShare)
    void shareClick() {
        if (reagentCode == null) {
            presenter.getInviteFriend();
            // Nothing is shared on this tap; once the answer arrives, the user must tap again.
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, strTitle);
        // Example: content "Join us" and code "AB12" give "Join us\nAB12"; with no content, only
        // the code is sent.
        intent.putExtra(Intent.EXTRA_TEXT, (content != null ? content + "\n" : "") + reagentCode);
        startActivity(Intent.createChooser(intent, strTitle));
    }

    @Override
    public FragmentActivity getContexts(Activity activity) {
        // The cast throws ClassCastException if the activity is not a FragmentActivity.
        context = (FragmentActivity) activity;
        return context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_invite;
    }

    @Override
    public String titleView() {
        return strTitle;
    }

    @Override
    public boolean canPressBack() {
        return true;
    }

    @Override
    public void beforeView() {
        // Injection must run first, because the model keeps the injected retrofitApiInterface.
        App.getINSTANCE().getApplicationComponent().injectActivity(this);
        // The presenter's constructor also calls setPresenter with itself, so the field holds the
        // same object either way.
        presenter = new InvitePresenter(this, InviteModel.getInstance(retrofitApiInterface));
    }

    @Override
    public void afterView() {
        presenter.getInviteFriend();
    }

    @Override
    public void destroyView() {
        presenter.unsubscribe();
    }

    @Override
    public void resultInviteFriend(InviteFriend inviteFriend) {
        InviteFriend.Results results = inviteFriend.getResults();
        // Without results, reagentCode stays null, so the next share click asks the server again.
        if (results == null)
            return;
        // When the server omits the code, an empty string is stored instead of null, so after any
        // answer with results a share click shares rather than asking again.
        reagentCode = results.getReagent_code() != null ? results.getReagent_code() : "";
        // The text may come as HTML; it is shown and shared as plain text.
        content = results.getContent() != null ? Html.fromHtml(results.getContent()).toString().trim() : null;

        edtCode.setText(reagentCode);
        txtContent.setText(content != null ? content : "");
        // When the score block is absent, the persons line keeps whatever it showed before.
        if (results.getIncome_score() != null) {
            // invitePersons is filled with the number of joined users and with the score formatted
            // by UtilApp.formatDoubleNumber.
            txtPersonInvite.setText(context.getResources().getString(R.string.invitePersons,
                    results.getIncome_score().getSub_users(),
                    UtilApp.formatDoubleNumber(results.getIncome_score().getScore())));
        }
    }

    @Override
    public void showToast(String message) {
        Toasts.makeToast(context, txtContent, message);
    }

    @Override
    public void showErorrResp() {
        Toasts.makeToast(context, txtContent, context.getResources().getString(R.string.serverErorr));
    }

    @Override
    public void setPresenter(InviteContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
