/*
 * Binds the profile screen's layout to a ProfileFragment. The constructor looks up each required
 * view in the source hierarchy and stores typed references in the fragment's fields. It also
 * attaches debounced click listeners that forward to the fragment's handler methods, and copies
 * six string resources into the fragment. It keeps its own reference to every view that got a
 * listener, so that unbind can later detach each listener and null both sets of references. Create
 * one instance per view creation and call unbind once when that view goes away; a second unbind
 * throws.
 */
package co.brivedex.shoppingapp.features.fragments.profile.profile;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class ProfileFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which is how a repeated unbind call is
   * detected.
   */
  private ProfileFragment target;

  /**
   * These fields hold each view that got a click listener. Some of these views, from imgEdit
   * onward, have no field on the fragment, and unbind still needs a reference to remove their
   * listeners.
   */
  private View txtAboutView;

  private View imgAvatarView;

  private View txtMessagesView;

  private View txtCityNameView;

  private View txtMarketAboutView;

  private View imgEditView;

  private View imgSignOutView;

  private View txtManageAddressListView;

  private View txtOrdersView;

  private View txtChatView;

  private View txtGuideView;

  private View txtRollsView;

  private View layoutWalletView;

  private View txtAddPeopleView;

  private View txtSupportView;

  private View txtBlogView;

  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting this description, if the id is
    // missing or the view has the wrong type. A mismatched layout therefore fails here rather than
    // later with a null field.
    target.refresh = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'refresh'", SwipeRefreshLayout.class);
    target.txtWalletPrice = Utils.findRequiredViewAsType(source, R.id.txtWalletPrice, "field 'txtWalletPrice'", TextView.class);
    // A view that is both a fragment field and a click target is looked up once. The same instance
    // is then cast for the field, kept for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.txtAbout, "field 'txtAbout' and method 'aboutClick'");
    target.txtAbout = Utils.castView(view, R.id.txtAbout, "field 'txtAbout'", TextView.class);
    txtAboutView = view;
    // DebouncingOnClickListener drops clicks that arrive before the next frame, so a quick double
    // tap calls aboutClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aboutClick();
      }
    });
    // imgAvatar here and imgEdit further down both call editProfileClick, so either view starts
    // the same handler.
    view = Utils.findRequiredView(source, R.id.imgAvatar, "field 'imgAvatar' and method 'editProfileClick'");
    target.imgAvatar = Utils.castView(view, R.id.imgAvatar, "field 'imgAvatar'", ImageView.class);
    imgAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editProfileClick();
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txtMessages, "field 'txtMessages' and method 'messages'");
    target.txtMessages = Utils.castView(view, R.id.txtMessages, "field 'txtMessages'", TextView.class);
    txtMessagesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.messages();
      }
    });
    // viewMessages, viewMarketAbout and viewAbout are bound only as plain View fields and get no
    // click handler.
    target.viewMessages = Utils.findRequiredView(source, R.id.viewMessages, "field 'viewMessages'");
    // The click handler method is also named txtCityName, the same as the field, but it is a
    // separate member of the fragment.
    view = Utils.findRequiredView(source, R.id.txtCityName, "field 'txtCityName' and method 'txtCityName'");
    target.txtCityName = Utils.castView(view, R.id.txtCityName, "field 'txtCityName'", TextView.class);
    txtCityNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtCityName();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtMarketAbout, "field 'txtMarketAbout' and method 'aboutMarketClick'");
    target.txtMarketAbout = Utils.castView(view, R.id.txtMarketAbout, "field 'txtMarketAbout'", TextView.class);
    txtMarketAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aboutMarketClick();
      }
    });
    target.viewMarketAbout = Utils.findRequiredView(source, R.id.viewMarketAbout, "field 'viewMarketAbout'");
    target.viewAbout = Utils.findRequiredView(source, R.id.viewAbout, "field 'viewAbout'");
    // From here on the views have no fragment field, so the local reference is the only way unbind
    // can reach them.
    view = Utils.findRequiredView(source, R.id.imgEdit, "method 'editProfileClick'");
    imgEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editProfileClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgSignOut, "method 'signOutClick'");
    imgSignOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signOutClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtManageAddressList, "method 'manageAddressListClick'");
    txtManageAddressListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.manageAddressListClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtOrders, "method 'orderClick'");
    txtOrdersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtChat, "method 'chat'");
    txtChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chat();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtGuide, "method 'Guide'");
    txtGuideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Guide();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtRolls, "method 'rolls'");
    txtRollsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rolls();
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutWallet, "method 'wallet'");
    layoutWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wallet();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtAddPeople, "method 'invite'");
    txtAddPeopleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.invite();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtSupport, "method 'supClick'");
    txtSupportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.supClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtBlog, "method 'txtBlog'");
    txtBlogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtBlog();
      }
    });

    // The strings are resolved once, from the source view's context, when binding happens. The
    // fragment keeps these values until a new binding is created.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.strNoHeader = res.getString(R.string.noHeader);
    target.strAppSignOutMsg = res.getString(R.string.exit_app_signOut);
    target.strAppSignOutButton = res.getString(R.string.ok);
    target.strSelectCity = res.getString(R.string.selectCity);
    target.strAppName = res.getString(R.string.aboutTitleApp);
    target.strTitlePage = res.getString(R.string.profile);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared first, so a second call reaches the
    // null check and throws.
    ProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the old view hierarchy be released while the
    // fragment instance itself lives on.
    target.refresh = null;
    target.txtWalletPrice = null;
    target.txtAbout = null;
    target.imgAvatar = null;
    target.txtTitle = null;
    target.txtName = null;
    target.txtMessages = null;
    target.viewMessages = null;
    target.txtCityName = null;
    target.txtMarketAbout = null;
    target.viewMarketAbout = null;
    target.viewAbout = null;

    // Each anonymous listener holds the fragment, so the listener is removed before the view
    // reference is dropped. These calls rely on the constructor having finished, because that is
    // where every one of these fields is set.
    txtAboutView.setOnClickListener(null);
    txtAboutView = null;
    imgAvatarView.setOnClickListener(null);
    imgAvatarView = null;
    txtMessagesView.setOnClickListener(null);
    txtMessagesView = null;
    txtCityNameView.setOnClickListener(null);
    txtCityNameView = null;
    txtMarketAboutView.setOnClickListener(null);
    txtMarketAboutView = null;
    imgEditView.setOnClickListener(null);
    imgEditView = null;
    imgSignOutView.setOnClickListener(null);
    imgSignOutView = null;
    txtManageAddressListView.setOnClickListener(null);
    txtManageAddressListView = null;
    txtOrdersView.setOnClickListener(null);
    txtOrdersView = null;
    txtChatView.setOnClickListener(null);
    txtChatView = null;
    txtGuideView.setOnClickListener(null);
    txtGuideView = null;
    txtRollsView.setOnClickListener(null);
    txtRollsView = null;
    layoutWalletView.setOnClickListener(null);
    layoutWalletView = null;
    txtAddPeopleView.setOnClickListener(null);
    txtAddPeopleView = null;
    txtSupportView.setOnClickListener(null);
    txtSupportView = null;
    txtBlogView.setOnClickListener(null);
    txtBlogView = null;
  }
}
