/*
 * Lists the items of an order so each can be rated. Every row shows the product name and the total
 * price followed by the currency unit from the session. Each row also has a five-star bar, and any
 * change to it is written straight back into its OrderDetail. The ratings therefore end up in the
 * same OrderDetail objects that were passed to setData.
 */
package co.brivedex.shoppingapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Models.BaseModel.OrderDetail;
import co.brivedex.shoppingapp.R;

import java.util.ArrayList;
import java.util.List;

public class RateServiceAdapter extends RecyclerView.Adapter<RateServiceAdapter.ContactViewHolder> {
    String TAG = RateServiceAdapter.class.getSimpleName();
    private final SpLogin session;
    private List<OrderDetail> list = new ArrayList<>();

    private int number;
    private Context context;

    public RateServiceAdapter(SpLogin session) {
        this.session = session;
    }

    public void setData(List<OrderDetail> data) {
        // Keeps the caller's list itself rather than a copy, so clear() empties the caller's list
        // too; null is accepted and counts as zero rows.
        list = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public void clear() {
        if (this.list != null) {
            this.list.clear();
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull final RateServiceAdapter.ContactViewHolder holder, int position) {
        holder.bind(list.get(position));
    }

    @NonNull
    @Override
    public RateServiceAdapter.ContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RateServiceAdapter.ContactViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_rate, parent, false));
    }


    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder stays tied to one position.
        return position;
    }

    public class ContactViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txtTitle)
        TextView title;
        @BindView(R.id.txtPrice)
        TextView txtPrice;
        @BindView(R.id.rateBar)
        AppCompatRatingBar rateBar;

        private ContactViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

        }

        void bind(OrderDetail orderDetail) {
            title.setText(orderDetail.getProduct().getName());

            rateBar.setNumStars(5);
            // The rating is applied before this bind attaches its listener, so loading it does not
            // pass through that listener.
            rateBar.setRating((float) orderDetail.getRate());
            // Stored ratings are truncated to whole stars, e.g. 3.5 becomes 3.
            rateBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> orderDetail.setRate((int) rating));

            // The total price is turned into a string, passed through UtilApp.seprateNumber, and
            // then followed by a space and the session's currency unit.
            txtPrice.setText(UtilApp.seprateNumber(String.valueOf(orderDetail.getTotal_price())) + " " + session.getCurrencyUnit());
        }


    }
}
