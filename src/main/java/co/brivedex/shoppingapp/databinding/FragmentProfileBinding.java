/*
 * Gives the profile screen typed, final references to the views in R.layout.fragment_profile, so
 * callers can reach each child without looking it up themselves. The inflate methods build the
 * view tree and pass its root to bind. bind looks up each child by id in a fixed order and hands
 * all of them to the private constructor, after which the instance never changes. If any child is
 * not found, binding stops with a NullPointerException that names the missing resource, so a
 * partly filled binding is never returned. The root must be a SwipeRefreshLayout, and that same
 * object also fills the swipeRefreshLayout field.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.github.siyamed.shapeimageview.RoundedImageView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Top of the bound tree and the value getRoot returns; it is the same object held in
   * swipeRefreshLayout.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final CardView CardView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed RelativeLayout, so the view found under R.id.constraintLayout2 is cast to RelativeLayout
   * when bind assigns it, and it must be one.
   */
  @NonNull
  public final RelativeLayout constraintLayout2;

  @NonNull
  public final RoundedImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgSignOut;

  @NonNull
  public final ConstraintLayout layoutWallet;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Not found by id: bind fills it with the root view itself, so this field and getRoot() return
   * the same instance.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView txtAbout;

  @NonNull
  public final AppCompatTextView txtAddPeople;

  @NonNull
  public final AppCompatTextView txtBlog;

  @NonNull
  public final AppCompatTextView txtChat;

  @NonNull
  public final TextView txtCityName;

  @NonNull
  public final AppCompatTextView txtGuide;

  @NonNull
  public final AppCompatTextView txtManageAddressList;

  @NonNull
  public final AppCompatTextView txtMarketAbout;

  @NonNull
  public final AppCompatTextView txtMessages;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtOrders;

  @NonNull
  public final AppCompatTextView txtRolls;

  @NonNull
  public final AppCompatTextView txtSupport;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final TextView txtWalletPrice;

  /**
   * Typed as plain View, so any kind of view with this id meets the lookup in bind; the same holds
   * for viewMarketAbout and viewMessages.
   */
  @NonNull
  public final View viewAbout;

  @NonNull
  public final View viewMarketAbout;

  @NonNull
  public final View viewMessages;

  /**
   * Only bind calls this, and only once every lookup has succeeded, so each argument is non-null.
   * Many arguments share a type, such as the AppCompatTextViews, so the argument order must match
   * the field order exactly; swapping two of them would still compile and would wire the wrong
   * views.
   */
  private FragmentProfileBinding(@NonNull SwipeRefreshLayout rootView, @NonNull CardView CardView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull ConstraintLayout constraintLayout,
      @NonNull RelativeLayout constraintLayout2, @NonNull RoundedImageView imgAvatar,
      @NonNull AppCompatImageView imgBack, @NonNull ImageView imgBackground,
      @NonNull ImageView imgEdit, @NonNull ImageView imgSignOut,
      @NonNull ConstraintLayout layoutWallet, @NonNull NestedScrollView nestedScrollView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull AppCompatTextView txtAbout,
      @NonNull AppCompatTextView txtAddPeople, @NonNull AppCompatTextView txtBlog,
      @NonNull AppCompatTextView txtChat, @NonNull TextView txtCityName,
      @NonNull AppCompatTextView txtGuide, @NonNull AppCompatTextView txtManageAddressList,
      @NonNull AppCompatTextView txtMarketAbout, @NonNull AppCompatTextView txtMessages,
      @NonNull AppCompatTextView txtName, @NonNull AppCompatTextView txtOrders,
      @NonNull AppCompatTextView txtRolls, @NonNull AppCompatTextView txtSupport,
      @NonNull AppCompatTextView txtTitle, @NonNull TextView txtWalletPrice,
      @NonNull View viewAbout, @NonNull View viewMarketAbout, @NonNull View viewMessages) {
    this.rootView = rootView;
    this.CardView = CardView;
    this.appCompatTextView = appCompatTextView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.imgAvatar = imgAvatar;
    this.imgBack = imgBack;
    this.imgBackground = imgBackground;
    this.imgEdit = imgEdit;
    this.imgSignOut = imgSignOut;
    this.layoutWallet = layoutWallet;
    this.nestedScrollView = nestedScrollView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtAbout = txtAbout;
    this.txtAddPeople = txtAddPeople;
    this.txtBlog = txtBlog;
    this.txtChat = txtChat;
    this.txtCityName = txtCityName;
    this.txtGuide = txtGuide;
    this.txtManageAddressList = txtManageAddressList;
    this.txtMarketAbout = txtMarketAbout;
    this.txtMessages = txtMessages;
    this.txtName = txtName;
    this.txtOrders = txtOrders;
    this.txtRolls = txtRolls;
    this.txtSupport = txtSupport;
    this.txtTitle = txtTitle;
    this.txtWalletPrice = txtWalletPrice;
    this.viewAbout = viewAbout;
    this.viewMarketAbout = viewMarketAbout;
    this.viewMessages = viewMessages;
  }

  /**
   * Narrows ViewBinding's View return type to SwipeRefreshLayout, so callers can use refresh
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root gets no layout params from a container and the
   * caller must add it to one.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets the inflater build layout params from that
    // parent, while adding the view stays under this method's control.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // When attachToParent is true, parent is the container the root is added to; the root is bound
    // in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds every id listed below, whether this class inflated it or
   * not. It either returns a complete binding or throws.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Every failed lookup breaks out of this labelled block. The block's only other exit is the
    // return, so the code after it runs only when a view is missing.
    missingId: {
      // Lookups run in field order and the first miss wins. For example, if CardView and
      // appCompatTextView are found but constraintLayout is not, id is left as
      // R.id.constraintLayout and that name is the one reported.
      id = R.id.CardView;
      CardView CardView = rootView.findViewById(id);
      if (CardView == null) {
        break missingId;
      }

      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = rootView.findViewById(id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      // Assigning the generic findViewById result to a RelativeLayout casts it, so a view of
      // another type under this id throws ClassCastException here instead of breaking out.
      RelativeLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      RoundedImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      ImageView imgBackground = rootView.findViewById(id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.imgEdit;
      ImageView imgEdit = rootView.findViewById(id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.imgSignOut;
      ImageView imgSignOut = rootView.findViewById(id);
      if (imgSignOut == null) {
        break missingId;
      }

      id = R.id.layoutWallet;
      ConstraintLayout layoutWallet = rootView.findViewById(id);
      if (layoutWallet == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // No lookup happens here and id is not changed, so this step cannot produce the missing-id
      // error. If the passed root is not a SwipeRefreshLayout, the cast throws ClassCastException
      // before the remaining lookups run.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.txtAbout;
      AppCompatTextView txtAbout = rootView.findViewById(id);
      if (txtAbout == null) {
        break missingId;
      }

      id = R.id.txtAddPeople;
      AppCompatTextView txtAddPeople = rootView.findViewById(id);
      if (txtAddPeople == null) {
        break missingId;
      }

      id = R.id.txtBlog;
      AppCompatTextView txtBlog = rootView.findViewById(id);
      if (txtBlog == null) {
        break missingId;
      }

      id = R.id.txtChat;
      AppCompatTextView txtChat = rootView.findViewById(id);
      if (txtChat == null) {
        break missingId;
      }

      id = R.id.txtCityName;
      TextView txtCityName = rootView.findViewById(id);
      if (txtCityName == null) {
        break missingId;
      }

      id = R.id.txtGuide;
      AppCompatTextView txtGuide = rootView.findViewById(id);
      if (txtGuide == null) {
        break missingId;
      }

      id = R.id.txtManageAddressList;
      AppCompatTextView txtManageAddressList = rootView.findViewById(id);
      if (txtManageAddressList == null) {
        break missingId;
      }

      id = R.id.txtMarketAbout;
      AppCompatTextView txtMarketAbout = rootView.findViewById(id);
      if (txtMarketAbout == null) {
        break missingId;
      }

      id = R.id.txtMessages;
      AppCompatTextView txtMessages = rootView.findViewById(id);
      if (txtMessages == null) {
        break missingId;
      }

      id = R.id.txtName;
      AppCompatTextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtOrders;
      AppCompatTextView txtOrders = rootView.findViewById(id);
      if (txtOrders == null) {
        break missingId;
      }

      id = R.id.txtRolls;
      AppCompatTextView txtRolls = rootView.findViewById(id);
      if (txtRolls == null) {
        break missingId;
      }

      id = R.id.txtSupport;
      AppCompatTextView txtSupport = rootView.findViewById(id);
      if (txtSupport == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtWalletPrice;
      TextView txtWalletPrice = rootView.findViewById(id);
      if (txtWalletPrice == null) {
        break missingId;
      }

      // The last three lookups accept any View, so only a missing id can fail them, not a type
      // mismatch.
      id = R.id.viewAbout;
      View viewAbout = rootView.findViewById(id);
      if (viewAbout == null) {
        break missingId;
      }

      id = R.id.viewMarketAbout;
      View viewMarketAbout = rootView.findViewById(id);
      if (viewMarketAbout == null) {
        break missingId;
      }

      id = R.id.viewMessages;
      View viewMessages = rootView.findViewById(id);
      if (viewMessages == null) {
        break missingId;
      }

      // The root is cast again here and also passed as swipeRefreshLayout, so both fields refer to
      // the one view.
      return new FragmentProfileBinding((SwipeRefreshLayout) rootView, CardView, appCompatTextView,
          constraintLayout, constraintLayout2, imgAvatar, imgBack, imgBackground, imgEdit,
          imgSignOut, layoutWallet, nestedScrollView, swipeRefreshLayout, txtAbout, txtAddPeople,
          txtBlog, txtChat, txtCityName, txtGuide, txtManageAddressList, txtMarketAbout, txtMessages,
          txtName, txtOrders, txtRolls, txtSupport, txtTitle, txtWalletPrice, viewAbout,
          viewMarketAbout, viewMessages);
    }
    // getResourceName turns the numeric id into its full resource name, so the message reads as a
    // layout id and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
