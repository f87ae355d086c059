/*
 * Shows banks as payment-gateway rows and uses each bank's selected flag to choose between two row
 * layouts. getItemViewType maps a selected bank to type 1 and any other bank to type 0, and
 * onCreateViewHolder inflates the matching layout and holder. onBindViewHolder fills in the title,
 * and loads the logo through the shared Glide request manager. A click on an unselected row
 * reports its position and bank through onPickListener, while a click on the selected row reports
 * only its position through onPickedListener.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.Models.wallet.Bank;
import co.brivedex.shoppingapp.R;

import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.List;

public class PaymentGateWayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int VIEW_NORMAL = 0;
    private final int ViewSelected = 1;
    String TAG = PaymentGateWayAdapter.class.getSimpleName();
    private List<Bank.Banks> list;
    private listener listener;
    private RequestManager glide;

    public PaymentGateWayAdapter(RequestManager glide) {
        list = new ArrayList<>();
        try {

            this.glide = glide;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }

    /**
     * Keeps the given list object itself, not a copy, so later clear, add and remove calls change
     * the caller's list too; a null list shows no rows.
     */
    public void setData(List<Bank.Banks> list) {
        this.list = list;
        notifyDataSetChanged();

    }



    public void setListener(PaymentGateWayAdapter.listener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        if (list == null)
            return 0;
        else
            return list.size();
    }

    @Override
    public int getItemViewType(int position) {

        // The type is recomputed from isSelected on every call, so changing a bank's flag and
        // notifying its position makes RecyclerView rebind it with the other layout.
        if (list.get(position).isSelected())
            return ViewSelected;
        else
            return VIEW_NORMAL;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        Bank.Banks item = list.get(position);
        if (holder instanceof PaymentGateWayAdapter.ContactViewHolder) {

            PaymentGateWayAdapter.ContactViewHolder vh = (PaymentGateWayAdapter.ContactViewHolder) holder;
            vh.bind(item);
        } else if (holder instanceof PaymentGateWayAdapter.ContactCanReplyViewHolder) {
            PaymentGateWayAdapter.ContactCanReplyViewHolder vh = (PaymentGateWayAdapter.ContactCanReplyViewHolder) holder;
            vh.bind(item);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        View view;
        switch (viewType) {
            case VIEW_NORMAL:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_payment_gateway_disable, parent, false);
                // Holders take the listener at creation, so setListener has to be called before
                // rows are created, or those rows keep the earlier value.
                viewHolder = new PaymentGateWayAdapter.ContactViewHolder(view, listener);
                return viewHolder;

            case ViewSelected:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_payment_gateway, parent, false);
                viewHolder = new PaymentGateWayAdapter.ContactCanReplyViewHolder(view, listener);
                return viewHolder;

        }
        return null;
    }

    // Clean all elements of the recycler
    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }


    public void add(Bank.Banks r) {
        list.add(r);
        // The new bank always goes last, so growing from two to three items announces an insertion
        // at position 2.
        notifyItemInserted(list.size() - 1);
    }

    public void addAll(List<Bank.Banks> moveResults) {
        // Each bank is announced as its own insertion at the end, not as one range.
        for (Bank.Banks result : moveResults) {
            add(result);
        }
    }

    public void remove(Bank.Banks r) {
        // indexOf matches by equals, so only the first equal bank is removed; a bank not in the
        // list leaves both the list and the view unchanged.
        int position = list.indexOf(r);
        if (position > -1) {
            list.remove(position);
            notifyItemRemoved(position);
        }
    }


    public class ContactViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txtTitle)
        TextView txtTitle;
        @BindView(R.id.img_logo)
        ImageView img_logo;
        @BindView(R.id.layout_logo)
        RelativeLayout layout_logo;
        @BindView(R.id.radioButton)
        RadioButton radioButton;
        private PaymentGateWayAdapter.listener listener;

        ContactViewHolder(View itemView, PaymentGateWayAdapter.listener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;
        }

        void bind(Bank.Banks item) {
            txtTitle.setText(item.getTitle());
            glide.load(item.getLogo()).into(img_logo);
            // getAdapterPosition is read when the click happens, so the reported position follows
            // later inserts and removals rather than the one used at bind time.
            itemView.setOnClickListener(view -> listener.onPickListener(getAdapterPosition(), item));
        }
    }

    public class ContactCanReplyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txtTitle)
        TextView txtTitle;
        @BindView(R.id.img_logo)
        ImageView img_logo;
        @BindView(R.id.layout_logo)
        RelativeLayout layout_logo;
        @BindView(R.id.radioButton)
        RadioButton radioButton;

        private PaymentGateWayAdapter.listener listener;

        ContactCanReplyViewHolder(View itemView, PaymentGateWayAdapter.listener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;
        }

        void bind(final Bank.Banks item) {
            txtTitle.setText(item.getTitle());
            glide.load(item.getLogo()).into(img_logo);
            itemView.setOnClickListener(view -> listener.onPickedListener(getAdapterPosition()));

        }
    }

    /**
     * Callbacks for the two row kinds: onPickListener for an unselected bank, with its position
     * and bank; onPickedListener for the selected row, with its position only.
     */
    public interface listener {
        void onPickListener(int pos, Bank.Banks item);

        void onPickedListener(int pos);

    }
}
