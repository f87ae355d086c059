/*
 * Connects PaymentActivity to its layout. The constructor finds each required view by id under a
 * root view, casts it to the field's type and stores it on the activity. For clickable views it
 * attaches a listener that calls an activity method. It also stores every clickable view in its
 * own field so that unbind() can detach the listeners. It then loads four colors and sixteen
 * strings into activity fields. unbind() works only once: it nulls the view fields, removes the
 * listeners and marks the binding as cleared.
 */
package co.brivedex.shoppingapp.features.activities.address.payment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public class PaymentActivity_ViewBinding implements Unbinder {
    /**
     * This stays non-null until unbind(). A null value here is the only sign that the bindings
     * were already cleared.
     */
    private PaymentActivity target;

    /**
     * The eleven view fields keep the views that have click listeners. For toolbar_menu,
     * layoutAddCredit and timeLayout the activity has no field of its own, so these fields are the
     * only way unbind() can reach those views.
     */
    private View view7f090066;

    private View view7f09018b;

    private View view7f090322;

    private View view7f09009a;

    private View view7f090097;

    private View view7f09019a;

    private View view7f090378;

    private View view7f090326;

    private View view7f0902e1;

    private View view7f09018a;

    private View view7f0902d9;

    public PaymentActivity_ViewBinding(PaymentActivity target) {
        // Uses the window's decor view as the search root. The activity's content view must
        // already be set; otherwise every required lookup fails and throws.
        this(target, target.getWindow().getDecorView());
    }

    public PaymentActivity_ViewBinding(PaymentActivity target, View source) {
        this.target = target;

        View view;
        // The context is taken from the root view and is used only for the color and string
        // lookups at the end of the constructor.
        Context context = source.getContext();
        Resources resources = context.getResources();

        // findRequiredViewAsType throws if the id is missing or the view has a different type. The
        // quoted description appears in that error message. Field names do not always match ids:
        // here the id is txtMoney but the field is txtWalletPrice.
        target.txtWalletPrice = Utils.findRequiredViewAsType(source, R.id.txtMoney, "field 'txtWalletPrice'", TextView.class);
        target.layoutHeader = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'layoutHeader'", CardView.class);
        target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
        target.txtTitleMarket = Utils.findRequiredViewAsType(source, R.id.txtTitleMarket, "field 'txtTitleMarket'", TextView.class);
        target.txtMarketDesc = Utils.findRequiredViewAsType(source, R.id.txtMarketDesc, "field 'txtMarketDesc'", TextView.class);
        // Views that need both a field and a listener are found untyped first. The raw View is
        // then cast for the field and also kept for the listener and for unbind().
        view = Utils.findRequiredView(source, R.id.addressLayout, "field 'addressLayout' and method 'addressLayout'");
        target.addressLayout = Utils.castView(view, R.id.addressLayout, "field 'addressLayout'", CardView.class);
        view7f090066 = view;
        // The debouncing listener ignores further clicks until the current click has been
        // dispatched. A quick double tap therefore calls addressLayout() only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addressLayout();
            }
        });
        // imgShow is bound to the view with id imgDown.
        target.imgShow = Utils.findRequiredViewAsType(source, R.id.imgDown, "field 'imgShow'", ImageView.class);
        target.rvAddress = Utils.findRequiredViewAsType(source, R.id.rvAddress, "field 'rvAddress'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.layoutAddNewAddress, "field 'layoutAddNewAddress' and method 'addNewAddress'");
        target.layoutAddNewAddress = Utils.castView(view, R.id.layoutAddNewAddress, "field 'layoutAddNewAddress'", CardView.class);
        view7f09018b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addNewAddress();
            }
        });
        // The tax, gift-code, price and delivery views below are plain lookups with no listeners.
        // The activity updates them itself.
        target.txtTax = Utils.findRequiredViewAsType(source, R.id.txtTax, "field 'txtTax'", TextView.class);
        target.txtTaxPrice = Utils.findRequiredViewAsType(source, R.id.txtTaxPrice, "field 'txtTaxPrice'", TextView.class);
        target.layoutMsgGiftCode = Utils.findRequiredViewAsType(source, R.id.layoutMsgGiftCode, "field 'layoutMsgGiftCode'", ConstraintLayout.class);
        target.txtStatusGiftCode = Utils.findRequiredViewAsType(source, R.id.txtStatusGiftCode, "field 'txtStatusGiftCode'", TextView.class);
        target.txtMsgGiftCode = Utils.findRequiredViewAsType(source, R.id.txtMsgGiftCode, "field 'txtMsgGiftCode'", TextView.class);
        target.imgMoreDetail = Utils.findRequiredViewAsType(source, R.id.imgMoreDetail, "field 'imgMoreDetail'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.txtGiftCode, "field 'txtGiftCode' and method 'txtGiftCode'");
        target.txtGiftCode = Utils.castView(view, R.id.txtGiftCode, "field 'txtGiftCode'", TextView.class);
        view7f090322 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.txtGiftCode();
            }
        });
        target.txtGiftPrice = Utils.findRequiredViewAsType(source, R.id.txtGiftPrice, "field 'txtGiftPrice'", TextView.class);
        // giftTitle comes from id gifttt. viewDividerGift comes from id view3tt and is kept as a
        // plain View because only its visibility or layout can matter.
        target.giftTitle = Utils.findRequiredViewAsType(source, R.id.gifttt, "field 'giftTitle'", TextView.class);
        target.viewDividerGift = Utils.findRequiredView(source, R.id.view3tt, "field 'viewDividerGift'");
        target.edtGiftCode = Utils.findRequiredViewAsType(source, R.id.edtGiftCode, "field 'edtGiftCode'", EditText.class);
        // The discount loading indicator is a third-party AVLoadingIndicatorView, bound here by id
        // LoadingDiscont.
        target.LoadingDiscont = Utils.findRequiredViewAsType(source, R.id.LoadingDiscont, "field 'LoadingDiscont'", AVLoadingIndicatorView.class);
        // A CheckBox toggles its own checked state before its click listener runs. cbYadBash()
        // therefore sees the new state: after a tap on an unchecked box, isChecked() is already
        // true.
        view = Utils.findRequiredView(source, R.id.cbYadbash, "field 'cbYadbash' and method 'cbYadBash'");
        target.cbYadbash = Utils.castView(view, R.id.cbYadbash, "field 'cbYadbash'", AppCompatCheckBox.class);
        view7f09009a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.cbYadBash();
            }
        });
        // As with cbYadbash, checkDelivery() runs after cbDelivery has already toggled.
        view = Utils.findRequiredView(source, R.id.cbDelivery, "field 'cbDelivery' and method 'checkDelivery'");
        target.cbDelivery = Utils.castView(view, R.id.cbDelivery, "field 'cbDelivery'", CheckBox.class);
        view7f090097 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.checkDelivery();
            }
        });
        // The whole layoutPayment row is clickable and routes to credit().
        view = Utils.findRequiredView(source, R.id.layoutPayment, "field 'layoutPayment' and method 'credit'");
        target.layoutPayment = Utils.castView(view, R.id.layoutPayment, "field 'layoutPayment'", RelativeLayout.class);
        view7f09019a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.credit();
            }
        });
        target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txtPrice, "field 'txtPrice'", TextView.class);
        target.txtPercent = Utils.findRequiredViewAsType(source, R.id.txtPercent, "field 'txtPercent'", TextView.class);
        target.txtTotalPrice = Utils.findRequiredViewAsType(source, R.id.txtTotalPrice, "field 'txtTotalPrice'", TextView.class);
        target.txtPayablePrice = Utils.findRequiredViewAsType(source, R.id.txtPayablePrice, "field 'txtPayablePrice'", TextView.class);
        target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
        target.edtDec = Utils.findRequiredViewAsType(source, R.id.edtDec, "field 'edtDec'", EditText.class);
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'txtTitle'", TextView.class);
        target.txtPost = Utils.findRequiredViewAsType(source, R.id.txtPost, "field 'txtPost'", TextView.class);
        target.txtPostPrice = Utils.findRequiredViewAsType(source, R.id.txtPostPrice, "field 'txtPostPrice'", TextView.class);
        target.layoutPostPrice = Utils.findRequiredViewAsType(source, R.id.layoutPostPrice, "field 'layoutPostPrice'", LinearLayout.class);
        // progressBarSubmit is kept as an untyped View, so the activity can only use general View
        // calls on it, such as visibility.
        target.progressBarSubmit = Utils.findRequiredView(source, R.id.progressBarSubmit, "field 'progressBarSubmit'");
        target.layoutParent = Utils.findRequiredViewAsType(source, R.id.layoutParent, "field 'layoutParent'", RelativeLayout.class);
        // These two text views are cast to AppCompatTextView, so the layout must declare them with
        // that type or a subclass.
        view = Utils.findRequiredView(source, R.id.txt_select_yad_bash, "field 'txtSelectYadBash' and method 'SelectYadBash'");
        target.txtSelectYadBash = Utils.castView(view, R.id.txt_select_yad_bash, "field 'txtSelectYadBash'", androidx.appcompat.widget.AppCompatTextView.class);
        view7f090378 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.SelectYadBash();
            }
        });
        view = Utils.findRequiredView(source, R.id.txtLinkYadBash, "field 'txtLinkYadBash' and method 'linkYadBash'");
        target.txtLinkYadBash = Utils.castView(view, R.id.txtLinkYadBash, "field 'txtLinkYadBash'", androidx.appcompat.widget.AppCompatTextView.class);
        view7f090326 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.linkYadBash();
            }
        });
        target.txtTime = Utils.findRequiredViewAsType(source, R.id.txtTime, "field 'txtTime'", TextView.class);
        target.txtTimeDesc = Utils.findRequiredViewAsType(source, R.id.txtTimeDesc, "field 'txtTimeDesc'", TextView.class);
        // toolbar_menu has no activity field. Its description names only the method, and the view
        // is reachable only through view7f0902e1.
        view = Utils.findRequiredView(source, R.id.toolbar_menu, "method 'backPress'");
        view7f0902e1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.backPress();
            }
        });
        // layoutAddCredit and timeLayout below are bound the same way: listener only, no activity
        // field.
        view = Utils.findRequiredView(source, R.id.layoutAddCredit, "method 'layoutAddCredit'");
        view7f09018a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.layoutAddCredit();
            }
        });
        view = Utils.findRequiredView(source, R.id.timeLayout, "method 'timeLayout'");
        view7f0902d9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.timeLayout();
            }
        });

        // Colors are resolved to int values once, at bind time. A later change to the theme or
        // configuration is not reflected unless a new binding is made.
        target.colorGiftOk = ContextCompat.getColor(context, R.color.giftOk);
        target.colorGiftError = ContextCompat.getColor(context, R.color.giftError);
        target.redCount = ContextCompat.getColor(context, R.color.redCount);
        target.grey_101 = ContextCompat.getColor(context, R.color.grey_101);

        // Strings are read once into activity fields. The list includes the link text used by
        // linkYadBash() and the toolbar title.
        target.strNoCredit = resources.getString(R.string.noCredit);
        target.strHaveCredit = resources.getString(R.string.haveCredit);
        target.strAddAddressFirst = resources.getString(R.string.addAddressFirst);
        target.strSendOrderMsg = resources.getString(R.string.regOrderMsg);
        target.strSendOrderButtonText = resources.getString(R.string.regOrder);
        target.strFastTimeDelivery = resources.getString(R.string.fastTimeDelivery);
        target.strCash = resources.getString(R.string.cashPayment);
        target.strOnline = resources.getString(R.string.onlinePayment);
        target.strWallet = resources.getString(R.string.walletPayment);
        target.strCredit = resources.getString(R.string.payByCredit);
        target.strTitle = resources.getString(R.string.payment);
        target.strGiftOk = resources.getString(R.string.GiftOk);
        target.strGiftError = resources.getString(R.string.GiftError);
        target.strDelivery = resources.getString(R.string.msgDelivery);
        target.strCbYadBash = resources.getString(R.string.msgCbYadBash);
        target.strUrlYadBash = resources.getString(R.string.yadBashUrlLink);
    }

    @Override
    public void unbind() {
        // A local copy of target is taken so the field can be cleared before the activity's fields
        // are nulled.
        PaymentActivity target = this.target;
        // Calling unbind() a second time fails with IllegalStateException instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only view references are nulled. The color and string fields keep their values because
        // they do not hold on to views.
        target.txtWalletPrice = null;
        target.layoutHeader = null;
        target.imgLogo = null;
        target.txtTitleMarket = null;
        target.txtMarketDesc = null;
        target.addressLayout = null;
        target.imgShow = null;
        target.rvAddress = null;
        target.layoutAddNewAddress = null;
        target.txtTax = null;
        target.txtTaxPrice = null;
        target.layoutMsgGiftCode = null;
        target.txtStatusGiftCode = null;
        target.txtMsgGiftCode = null;
        target.imgMoreDetail = null;
        target.txtGiftCode = null;
        target.txtGiftPrice = null;
        target.giftTitle = null;
        target.viewDividerGift = null;
        target.edtGiftCode = null;
        target.LoadingDiscont = null;
        target.cbYadbash = null;
        target.cbDelivery = null;
        target.layoutPayment = null;
        target.txtPrice = null;
        target.txtPercent = null;
        target.txtTotalPrice = null;
        target.txtPayablePrice = null;
        target.txtDate = null;
        target.edtDec = null;
        target.txtTitle = null;
        target.txtPost = null;
        target.txtPostPrice = null;
        target.layoutPostPrice = null;
        target.progressBarSubmit = null;
        target.layoutParent = null;
        target.txtSelectYadBash = null;
        target.txtLinkYadBash = null;
        target.txtTime = null;
        target.txtTimeDesc = null;

        // Each listener is removed before its view reference is dropped. After unbind(), a click
        // on a view that is still alive can no longer call into the activity, whose view fields
        // are now null.
        view7f090066.setOnClickListener(null);
        view7f090066 = null;
        view7f09018b.setOnClickListener(null);
        view7f09018b = null;
        view7f090322.setOnClickListener(null);
        view7f090322 = null;
        view7f09009a.setOnClickListener(null);
        view7f09009a = null;
        view7f090097.setOnClickListener(null);
        view7f090097 = null;
        view7f09019a.setOnClickListener(null);
        view7f09019a = null;
        view7f090378.setOnClickListener(null);
        view7f090378 = null;
        view7f090326.setOnClickListener(null);
        view7f090326 = null;
        view7f0902e1.setOnClickListener(null);
        view7f0902e1 = null;
        view7f09018a.setOnClickListener(null);
        view7f09018a = null;
        view7f0902d9.setOnClickListener(null);
        view7f0902d9 = null;

    }
}
