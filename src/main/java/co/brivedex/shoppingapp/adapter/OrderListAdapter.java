/*
 * Shows a list of orders as RecyclerView rows, each with price, date, tracking code, status,
 * address and a per-row countdown, and forwards detail, rate and reorder taps to a listener.
 * Callers fill the adapter through setData or the add and remove helpers. setItemClick must be
 * called before rows are created, because each holder keeps the listener it was built with. Each
 * holder owns one CountDownTimer: bind replaces it, and a window attach listener cancels it on
 * detach and rebuilds it through bind on reattach.
 */
package co.brivedex.shoppingapp.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Models.BaseModel.OrderList;
import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class OrderListAdapter extends RecyclerView.Adapter<OrderListAdapter.ContactViewHolder> {

    String TAG = OrderListAdapter.class.getSimpleName();
    /**
     * Holds the list object that setData passes in, not a copy, so add, remove and clear also
     * change the caller's list.
     */
    private List<OrderList> list = new ArrayList<>();
    SpLogin session;
    private listener listener;
    private int counter;


    public OrderListAdapter(SpLogin session) {
        try {

            this.session = session;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");

        }
    }

    public void setData(List<OrderList> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setItemClick(listener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list from setData counts as zero rows.
        return list == null ? 0 : list.size();
    }


    @Override
    public void onBindViewHolder(@NonNull ContactViewHolder holder, final int position) {
        holder.bind(list.get(position));
    }

    @NonNull
    @Override
    public ContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_list, parent, false);
        return new ContactViewHolder(itemView, listener);

    }

    public void add(OrderList r) {
        list.add(r);
        notifyItemInserted(list.size() - 1);
    }

    public void addAll(List<OrderList> moveResults) {
        for (OrderList result : moveResults) {
            add(result);
        }
    }

    public void remove(OrderList r) {
        // indexOf matches by equals, so the first equal order is the one removed; an order that is
        // not in the list is ignored.
        int position = list.indexOf(r);
        if (position > -1) {
            list.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void clear() {
        // Removes from the front one row at a time, sending a separate removal notice for each
        // item.
        while (getItemCount() > 0) {
            remove(getItem(0));
        }

    }

    public OrderList getItem(int position) {
        return list.get(position);
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    /**
     * Stores the flag on the item and rebinds that row: true shows the loading indicator in place
     * of the reorder button, and false restores the button. The position must be inside the list.
     */
    public void goneReOrdeButton(int position, Boolean show) {
        list.get(position).setReOrderShow(show);
        notifyItemChanged(position);

    }

    public interface listener {
        void itemClickOrder(OrderList order);

        void itemClickRateOrder(OrderList order);

        void itemClickReOrder(int position, OrderList order);

    }

    /**
     * Each position is its own view type, so a holder is only reused for rows at the same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ContactViewHolder extends RecyclerView.ViewHolder {
        /**
         * Captured from the adapter when the holder is created, so a later setItemClick call does
         * not reach holders that already exist.
         */
        private final OrderListAdapter.listener listener;

        @BindView(R.id.txtPrice)
        TextView txtPrice;
        @BindView(R.id.txtDate)
        TextView txtDate;
        @BindView(R.id.txtState)
        TextView txtState;
        @BindView(R.id.txtPeygiri)
        TextView txtPeygiri;
        @BindView(R.id.txtAddress)
        TextView txtAddress;
        @BindView(R.id.txtDetail)
        TextView txtDetail;
        @BindView(R.id.txtRate)
        TextView txtRate;
        @BindView(R.id.txtReOrder)
        TextView txtReOrder;
        @BindView(R.id.txtTime)
        TextView txtTime;

        @BindView(R.id.layoutState)
        ConstraintLayout layoutState;
        @BindView(R.id.LoadingView)
        AVLoadingIndicatorView LoadingView;

        @BindString(R.string.timerOrder)
        String strTimerOrder;
        @BindString(R.string.preparing)
        String strPreparing;

        /**
         * timerPaused records that a detach cancelled the timer, so only a holder that lost its
         * window restarts its countdown when it is attached again.
         */
        private CountDownTimer timer;
        private boolean timerPaused;
        private OrderList item;

        private ContactViewHolder(View itemView, listener listener) {
            super(itemView);

            ButterKnife.bind(this, itemView);
            this.listener = listener;
            itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    // Reattaching calls bind with the last item, which builds a new timer from
                    // that item's full stored seconds rather than from the time that was left.
                    if (timerPaused) {
                        timerPaused = false;
                        bind(item);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    if (timer != null) {
                        timer.cancel();
                        timerPaused = true;
                    }
                }
            });
        }

        void bind(OrderList r) {
            item = r;
            // Reset so that a fresh bind is never treated as a paused one.
            timerPaused = false;


            txtDate.setText(r.getCreated_at() + "");
            txtPrice.setText(UtilApp.seprateNumber(String.valueOf(r.getPayable_price())) + "  " + session.getCurrencyUnit());

            // Holders are reused across rows, so the previous row's timer is cancelled before it
            // can keep writing into this row's txtTime.
            if(timer !=null){
                timer.cancel();
            }
            if (r.getOrderTimer() == null) {
                txtTime.setVisibility(View.GONE);
            } else {

                // getOrderTimer is in seconds and is turned into milliseconds; the timer then
                // ticks once per second.
                long millisInput = r.getOrderTimer() * 1000L;
                timer = new CountDownTimer(millisInput, 1000) {
                    @SuppressLint("SetTextI18n")
                    public void onTick(long millisUntilFinished) {
                        NumberFormat f = new DecimalFormat("00");
                        // The modulo drops hours. For 125 seconds the first tick shows 02:05; for
                        // 3700 seconds it gives 61 minutes mod 60 = 1 and 40 seconds, shown as
                        // 01:40.
                        long minute = (millisUntilFinished / 60000) % 60;
                        long second = (millisUntilFinished / 1000) % 60;
                        txtTime.setText(f.format(minute) + ":" + f.format(second));

                    }

                    @SuppressLint("SetTextI18n")
                    public void onFinish() {
                        txtTime.setText("00:00");
                    }
                }.start();

            }
            txtPeygiri.setText(r.getTracking_code() + "");
            txtState.setText(r.getOrder_status() != null ? r.getOrder_status().getTitle() : " - ");

            // A true reorder flag means a reorder is in progress, so the row shows the spinner
            // instead of the button.
            if (r.isReOrderShow()) {

                txtReOrder.setVisibility(View.GONE);
                LoadingView.setVisibility(View.VISIBLE);
            } else {
                txtReOrder.setVisibility(View.VISIBLE);
                LoadingView.setVisibility(View.GONE);
            }

            // Only a non-empty colour string is parsed, because Color.parseColor throws
            // IllegalArgumentException on a string it cannot read. With no colour, the text keeps
            // the colour it already has.
            if (r.getOrder_status() != null && r.getOrder_status().getColor() != null && !r.getOrder_status().getColor().equals("")) {
                txtState.setTextColor(Color.parseColor(r.getOrder_status().getColor()));

            }

            if (r.getAddress() != null) {
                txtAddress.setText(r.getAddress().getAddress() + "");
                txtAddress.setVisibility(View.VISIBLE);
            } else {
                txtAddress.setVisibility(View.GONE);
            }

            // Visibility is decided after the timer block, so a preparing order shows txtTime even
            // when its timer is null, while every other status hides it.
            if (r.getOrder_status() != null && r.getOrder_status().getId() == Constant.prepareOrderState) {
                txtTime.setVisibility(View.VISIBLE);
                txtRate.setVisibility(View.GONE);
                layoutState.setVisibility(View.VISIBLE);
            } else {
                // Rejected and delivered orders hide the whole status area; any other status that
                // is not preparing keeps it visible.
                if (r.getOrder_status() != null && (r.getOrder_status().getId() == Constant.rejectedOrderState
                        || r.getOrder_status().getId() == Constant.DeliverOrderState)) {
                    txtTime.setVisibility(View.GONE);
                    txtRate.setVisibility(View.GONE);
                    layoutState.setVisibility(View.GONE);

                } else {
                    txtTime.setVisibility(View.GONE);
                    txtRate.setVisibility(View.GONE);
                    layoutState.setVisibility(View.VISIBLE);
                }

                // A final-stage status type turns the rate button back on, even for rejected or
                // delivered orders, because this check runs after the branch above.
                if (r.getOrder_status() != null) {
                    if (r.getOrder_status().getType() != null) {
                        if (r.getOrder_status().getType().getId() == Constant.finalStage) {
                            txtRate.setVisibility(View.VISIBLE);
                        }
                    }
                }

            }


            // The listeners are reset on every bind so that each click reports the item this row
            // currently shows. getAbsoluteAdapterPosition returns RecyclerView.NO_POSITION if the
            // row is no longer in the adapter.
            txtReOrder.setOnClickListener(v -> listener.itemClickReOrder(getAbsoluteAdapterPosition(), r));
            txtRate.setOnClickListener(v -> listener.itemClickRateOrder(r));
            txtDetail.setOnClickListener(v -> listener.itemClickOrder(r));

        }


    }
}
