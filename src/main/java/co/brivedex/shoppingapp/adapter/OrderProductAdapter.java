/*
 * Lists the products of one order in a RecyclerView. Each row shows the product name, its quantity
 * with unit, the total price in the session's currency and a cover image loaded through the given
 * Glide RequestManager. The list is replaced with setData or emptied with clear, and every row is
 * bound from the item at its position.
 */
package co.brivedex.shoppingapp.adapter;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Models.BaseModel.OrderDetail;
import co.brivedex.shoppingapp.R;

import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.List;

public class OrderProductAdapter extends RecyclerView.Adapter<OrderProductAdapter.ContactViewHolder> {

    String TAG = OrderProductAdapter.class.getSimpleName();

    /**
     * Stored as given by setData, so clear also empties the caller's list.
     */
    private List<OrderDetail> list = new ArrayList<>();
    private SpLogin session;
    private RequestManager glide;


    public OrderProductAdapter(RequestManager glide, SpLogin session) {
        try {
            this.session = session;
            this.glide = glide;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");

        }
    }

    public void setData(List<OrderDetail> list) {
        this.list = list;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * A null list is skipped, but the change notice is still sent.
     */
    public void clear() {
        if (list != null)
            list.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ContactViewHolder holder, final int position) {
        holder.bind(list.get(position));
    }

    @NonNull
    @Override
    public ContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_product, parent, false);
        return new ContactViewHolder(itemView);

    }


    /**
     * Each position is its own view type, so holders are not shared between positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class ContactViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.txtCount)
        TextView txtCount;
        @BindView(R.id.txtOldPrice)
        TextView txtOldPrice;
        @BindView(R.id.txtNewPrice)
        TextView txtNewPrice;
        @BindView(R.id.imgLogo)
        ImageView imgLogo;
        @BindString(R.string.count)
        String strCount;

        private ContactViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

        }

        void bind(OrderDetail r) {

            // The strike-through flag is OR-ed into the existing flags, so binding the row again
            // leaves it set only once.
            txtOldPrice.setPaintFlags(txtOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            txtNewPrice.setText(UtilApp.seprateNumber(String.valueOf(r.getTotal_price())) + " " + session.getCurrencyUnit());
            if (r.getProduct() != null) {
                title.setText(r.getProduct().getName());
                // Builds the label as the count prefix, then the count, a space and the unit
                // title; for example, count 3 with unit title "box" gives the prefix followed by
                // "3 box". The product's count unit must be non-null here.
                txtCount.setText(strCount + r.getCount() + " " + r.getProduct().getCount_unit().getTitle());
                // Glide loads the cover into imgLogo. Rows without a product skip this step and
                // the other product fields.
                glide.load(r.getProduct().getCover()).into(imgLogo);
            }

        }


    }
}
