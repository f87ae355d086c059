/*
 * Lists delivery addresses for payment, drawing selected and unselected addresses with different
 * layouts and holders. getItemViewType reads isSelected to pick the type, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder dispatches by holder class. An unselected
 * address whose delivery cost is -1 is greyed out and only shows an out-of-range toast; other
 * unselected addresses report a pick, and a tap on the selected row calls onPickedListener.
 * Holders receive the listener when they are created, so setListener must be called first.
 */
package co.brivedex.shoppingapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Models.BaseModel.AddressBase;
import co.brivedex.shoppingapp.R;

import java.util.ArrayList;
import java.util.List;

public class PaymentAddresssAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    String TAG = PaymentAddresssAdapter.class.getSimpleName();
    /**
     * Holds the list object from setData itself, so clear, add and remove also change the caller's
     * list.
     */
    private List<AddressBase> list = new ArrayList<>();
    private final Context context;
    private final int VIEW_NORMAL = 0;
    private final int ViewSelected = 1;
    private listener listener;


    public PaymentAddresssAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<AddressBase> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setListener(co.brivedex.shoppingapp.adapter.PaymentAddresssAdapter.listener listener) {
        this.listener = listener;
    }


    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }


    /**
     * Returns type 1 for a selected address and 0 otherwise. After isSelected changes, the row
     * only switches layout once the adapter is notified of that change.
     */
    @Override
    public int getItemViewType(int position) {
        if (list.get(position).isSelected())
            return ViewSelected;
        else
            return VIEW_NORMAL;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        AddressBase currentData = list.get(position);

        if (holder instanceof ContactViewHolder) {
            ContactViewHolder v = (ContactViewHolder) holder;
            v.bind(currentData);

        } else if (holder instanceof ContactCanReplyViewHolder) {
            ContactCanReplyViewHolder v = (ContactCanReplyViewHolder) holder;
            v.bind(currentData);


        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v;
        switch (viewType) {
            case VIEW_NORMAL:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_address_payment_disable, parent, false);
                return new ContactViewHolder(v, listener);

            case ViewSelected:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_address_payment, parent, false);
                return new ContactCanReplyViewHolder(v, listener);

        }
        return null;

    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    public void add(AddressBase r) {
        list.add(r);
        notifyItemInserted(list.size() - 1);
    }

    public void addAll(List<AddressBase> moveResults) {
        for (AddressBase result : moveResults) {
            add(result);
        }
    }

    public void remove(AddressBase r) {
        int position = list.indexOf(r);
        if (position > -1) {
            list.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * onPickListener carries the tapped unselected address and its position; onPickedListener
     * carries only the position of the selected one.
     */
    public interface listener {
        void onPickListener(int position, AddressBase addressInfo);

        void onPickedListener(int position);

    }

    public class ContactViewHolder extends RecyclerView.ViewHolder {
        private listener listener;
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindColor(R.color.txtDisableAddress)
        int colorDisableAddress;
        @BindColor(R.color.black)
        int colorEnableAddress;
        @BindString(R.string.outOfRange)
        String strOutOfRange;

        ContactViewHolder(View itemView, listener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;


        }

        void bind(AddressBase r) {

            txtTitle.setText(r.getAddress());
            // A delivery cost of -1 marks an address outside the delivery range, which gets grey
            // text and a toast instead of a pick callback.
            if (r.getDelivery_cost() == -1) {
                txtTitle.setTextColor(colorDisableAddress);

                // The toast text is read from the adapter's context rather than from the bound
                // strOutOfRange field.
                itemView.setOnClickListener(view -> Toasts.makeToast(context, txtTitle, context.getResources().getString(R.string.outOfRange)));
            } else {
                txtTitle.setTextColor(colorEnableAddress);
                // getAdapterPosition can be RecyclerView.NO_POSITION while a layout update is
                // pending, and that value is passed to the listener unchanged.
                itemView.setOnClickListener(view -> listener.onPickListener(getAdapterPosition(), r));

            }


        }

    }

    public class ContactCanReplyViewHolder extends RecyclerView.ViewHolder {
        private listener listener;
        @BindView(R.id.txt_title)
        TextView txtTitle;

        ContactCanReplyViewHolder(View itemView, listener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;

        }

        void bind(AddressBase r) {

            txtTitle.setText(r.getAddress());
            // Any tap on the selected row reports only its position, so the listener must look up
            // the address itself.
            itemView.setOnClickListener(view -> listener.onPickedListener(getAdapterPosition()));
        }

    }
}
