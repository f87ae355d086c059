/*
 * Bottom sheet with three contact actions: calling a number taken from string resources, opening
 * the chat screen, or opening a guide page in the in-app web activity.
 * SelectContactSheet_ViewBinding wires its click handlers and string field, so they must stay
 * package-visible and keep their annotated ids.
 */
package co.brivedex.shoppingapp.Sheets.selectContact;

import butterknife.BindString;
import butterknife.OnClick;

import co.brivedex.shoppingapp.Core.PageController.Intents;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.BaseSheet;
import co.brivedex.shoppingapp.features.activities.BaseActivity.web.WebActivity;
import co.brivedex.shoppingapp.features.activities.chat.ChatActivity;

public class SelectContactSheet extends BaseSheet {


    @BindString(R.string.number)
    String strNumber;


    public SelectContactSheet() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.sheet_select_contact;
    }

    @OnClick(R.id.btnCancel)
    void btnCancel() {

        dismiss();

    }


    @OnClick(R.id.txtCall)
    void txtCall() {

        UtilApp.callNumber(getActivity(), strNumber);
    }

    @OnClick(R.id.txtChat)
    void txtChat() {

        Intents.startActivity(getActivity(), ChatActivity.class, false);

    }

    @OnClick(R.id.txtAbout)
    void txtAbout() {

        Intents.startActivityWebview(getActivity(), WebActivity.class, false,
                getActivity().getResources().getString(R.string.guide),
                getActivity().getResources().getString(R.string.guideUrl));

    }


    @Override
    public void beforeView() {
        // Back presses and outside taps no longer dismiss the sheet, so btnCancel is the sheet's
        // own way to close it.
        setCancelable(false);
    }

    @Override
    public void afterView() {

    }

    @Override
    public void destroyView() {

    }


}
