/*
 * Shows the products of an earlier order in a list, lets the user adjust them, and hands the
 * result to a host listener. The dialog is built with a context and listener, or with no
 * arguments, in which case onAttach takes the host as listener. onViewCreated injects Glide and
 * the session, unwraps the order from the "list" argument, copies each detail's product and count
 * into productsList, and binds the adapter. Adapter callbacks write edits back into productsList.
 * The Order button passes that list to ReOrder_confirm and the Cancel button calls ReOrder_cancel.
 * Both then close the dialog.
 */
package co.brivedex.shoppingapp.Core.customViews.dialog.reOrderDialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Models.BaseModel.BasketItem;
import co.brivedex.shoppingapp.Models.BaseModel.CartBase;
import co.brivedex.shoppingapp.Models.BaseModel.CartItem;
import co.brivedex.shoppingapp.Models.BaseModel.Products;
import co.brivedex.shoppingapp.Models.order.OrderDetailBase;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.adapter.ReOrderAdapter;

import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class ReOrderDialog extends DialogFragment implements View.OnClickListener, ReOrderAdapter.listener {
    /**
     * Set by the two-argument constructor, or taken from the host in onAttach when that
     * constructor was not used.
     */
    private ClickerInterFace mListener;
    private ReOrderContract.Presenter presenter;


    private RecyclerView rvProduct;
    private ReOrderAdapter adapter;
    private Context context;
    private AppCompatTextView dialog_cancel, dialog_order;
    private LinearLayoutManager linearLayoutManager;
    private boolean isLoading = false;
    private int pageNumber = 1, totalPages;
    private int state = 0;
    private CartBase cartModel;
    private List<CartItem> cartItems = new ArrayList<>();
    private List<BasketItem> productSelected = new ArrayList<>();
    /**
     * Rows of the dialog, one per order detail and in the same order, so adapter positions index
     * straight into it.
     */
    private List<Products> productsList = new ArrayList<>();
    private List<Products> products = new ArrayList<>();
    private View loading;
    private ImageView empty_image;
    private TextView empty_title1;
    private View empty_view;


    public ReOrderDialog(Context context, ClickerInterFace clickerInterFace) {
        this.context = context;
        this.mListener = clickerInterFace;


    }

    /**
     * Used when the system re-creates the dialog, for example after a rotation; the host activity
     * is then the listener.
     */
    public ReOrderDialog() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only the no-argument path reaches this cast, so the host must implement ClickerInterFace
        // or a ClassCastException is thrown here.
        if (mListener == null)
            mListener = (ClickerInterFace) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.layout_dlg_re_order, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run before the adapter is built below, because the adapter receives the injected
        // glide and session fields.
        App.getINSTANCE().getApplicationComponent().injectActivity(this);

        // Requires a "list" argument holding a Parcels-wrapped OrderDetailBase.
        Bundle bundle = getArguments();
        Parcelable parcelable = bundle.getParcelable("list");
        OrderDetailBase orderDetailBase = Parcels.unwrap(parcelable);

        // If any level is null or the detail list is empty, productsList stays empty and the list
        // shows no rows.
        if (orderDetailBase.getResults() != null && orderDetailBase.getResults().getOrder() != null
                && orderDetailBase.getResults().getOrder().getOrder_detail() != null &&
                orderDetailBase.getResults().getOrder().getOrder_detail().size() > 0) {
            // productsList starts empty and grows by one per detail, so get(i) is the product just
            // added. For example, details [A with count 2, B with count 1] give [A(2), B(1)].
            for (int i = 0; i < orderDetailBase.getResults().getOrder().getOrder_detail().size(); i++) {
                productsList.add(orderDetailBase.getResults().getOrder().getOrder_detail().get(i).getProduct());
                productsList.get(i).setCount(orderDetailBase.getResults().getOrder().getOrder_detail().get(i).getCount());
            }
        }


        rvProduct = view.findViewById(R.id.rvProducts);
        rvProduct.setHasFixedSize(true);
        rvProduct.setItemViewCacheSize(1);
        rvProduct.setDrawingCacheEnabled(true);
        rvProduct.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        linearLayoutManager = new LinearLayoutManager(context);
        rvProduct.setLayoutManager(linearLayoutManager);
        adapter = new ReOrderAdapter(glide, session);
        adapter.setHasStableIds(true);
        adapter.setItemClick(this);
        adapter.setData(productsList);
        rvProduct.setAdapter(adapter);
        adapter.setClickable(true);


        dialog_order = view.findViewById(R.id.txtOrder);
        dialog_cancel = view.findViewById(R.id.txtCancel);

        initClick();

    }


    private void initClick() {
        dialog_order.setOnClickListener(this);
        dialog_cancel.setOnClickListener(this);
    }

    @Override
    public void onClick(android.view.View view) {
        switch (view.getId()) {

            case R.id.txtOrder:

                // Sends the products with any counts changed through itemProductClick.
                mListener.ReOrder_confirm(productsList);
                // hide calls cancel rather than dismiss, so the dialog's cancel handling runs
                // before it closes.
                hide();

                break;

            case R.id.txtCancel:
                mListener.ReOrder_cancel();
                hide();


                break;
        }
    }


    public interface ClickerInterFace {
        void ReOrder_confirm(List<Products> productsList);

        void ReOrder_cancel();
    }

    public void hide() {
        getDialog().cancel();
    }

    /**
     * Left package-private so ReOrderDialog_MembersInjector in the same package can assign them
     * directly.
     */
    @Inject
    RequestManager glide;
    @Inject
    SpLogin session;

    @Override
    public void itemProductClick(Products item, int position) {
        // The position must lie within productsList, or set throws IndexOutOfBoundsException.
        productsList.set(position, item);

    }


    @Override
    public void onStart() {
        super.onStart();

        // The dialog's window exists by onStart. A transparent background lets the layout's own
        // shape show, and the window spans the full width with its height set by the content.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ViewGroup.LayoutParams lp = getDialog().getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // getAttributes returns a WindowManager.LayoutParams, so this cast back always holds.
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) lp);
    }

}
