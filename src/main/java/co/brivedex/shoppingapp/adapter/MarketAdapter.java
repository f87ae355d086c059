/*
 * Shows a list of markets in a RecyclerView using two row layouts: one for open markets or markets
 * taking pre-orders, and one for closed markets. getItemViewType picks the layout,
 * onCreateViewHolder inflates the matching holder, and onBindViewHolder fills it from the market
 * at that position. The backing list can be replaced (setData), appended to (addItems), emptied
 * (clear) or changed step by step with animations (animateTo). Each change is followed by the
 * matching notify call so the RecyclerView stays in step with the list. setListener must be called
 * before rows are created, because each holder keeps the listener it receives at construction.
 */
package co.brivedex.shoppingapp.adapter;

import android.content.Context;
import android.text.Html;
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

import co.brivedex.shoppingapp.Models.BaseModel.Markets;
import co.brivedex.shoppingapp.R;

import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.List;

public class MarketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    String TAG = SubCategoryAdapter.class.getSimpleName();
    /**
     * View type codes returned by getItemViewType and switched on when holders are created and
     * bound.
     */
    private static final int VIEW_NORMAL = 0;
    private static final int VIEW_CAN_SELECT = 1;
    private listener listener;
    /**
     * The adapter's own copy of the markets; every position the RecyclerView asks about is an
     * index into it.
     */
    private List<Markets> list = new ArrayList<>();
    private final Context context;
    private RequestManager glide;

    public MarketAdapter(Context context, RequestManager glide) {
        try {
            this.context = context;
            this.glide = glide;
        } catch (final ClassCastException ignored) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }

    @Override
    public long getItemId(int position) {
        // The id comes from the market's hashCode, so two equal markets at different positions get
        // the same id.
        return list.get(position).hashCode();
    }

    /**
     * Copying the argument means later changes to the caller's list do not reach the adapter. A
     * null argument makes the copy throw, which is caught and leaves an empty list.
     */
    public void setData(List<Markets> data) {
        try {
            this.list = new ArrayList<>(data);
        } catch (Exception e) {
            this.list = new ArrayList<>();
        }
        notifyDataSetChanged();
    }

    /**
     * If rows already exist, the new items go at the end and only that range is announced. For
     * example, with 10 rows and 5 new items the insert is reported as starting at 10 with a count
     * of 5. Otherwise the whole set is refreshed.
     */
    public void addItems(List<Markets> data) {
        try {
            this.list = new ArrayList<>(list);
        } catch (Exception e) {
            this.list = new ArrayList<>();
        }
        if (this.list.size() > 0) {
            int positionStart = this.list.size();
            int itemCount = data.size();
            this.list.addAll(data);
            notifyItemRangeInserted(positionStart, itemCount);
        } else {
            this.list.addAll(data);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case VIEW_NORMAL:
                View viewNormal = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_market, parent, false);
                viewHolder = new ContactViewNormalHolder(viewNormal, listener);
                break;

            case VIEW_CAN_SELECT:
                View viewShoppng = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_market_close, parent, false);
                viewHolder = new ContactViewSelectHolder(viewShoppng, listener);
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The switch uses the holder's own type, which always matches the class built in
        // onCreateViewHolder, so each cast is to the right class.
        switch (holder.getItemViewType()) {
            case VIEW_NORMAL:
                ContactViewNormalHolder normalControl = (ContactViewNormalHolder) holder;
                normalControl.bind(list.get(position));
                break;

            case VIEW_CAN_SELECT:
                ContactViewSelectHolder shoppingControl = (ContactViewSelectHolder) holder;
                shoppingControl.bind(list.get(position));
                break;
        }
    }

    // Closed markets that don't take pre-orders use the "closed" layout
    @Override
    public int getItemViewType(int position) {

        // Pre-order markets count as normal even while closed, so they get the layout with the
        // pre-order label.
        if (list.get(position).getIs_open() || list.get(position).getOrdering_when_is_closed() == 1) {
            return VIEW_NORMAL;

        }else {

            return VIEW_CAN_SELECT;

        }
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Empties the list and notifies the RecyclerView that the data set changed.
     */
    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    public void setListener(MarketAdapter.listener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks the rows send back to the screen that owns the adapter.
     */
    public interface listener {
        void itemProductFavClick(int pos, Markets markets);

        void itemMarketClick(Markets markets);

        void itemMarketCloseClick(Markets markets);

    }

    /**
     * Row for open markets and markets that accept pre-orders; a click on the whole row reports
     * the market.
     */
    class ContactViewNormalHolder extends RecyclerView.ViewHolder {

        private final listener listener;
        @BindView(R.id.imgLogo)
        ImageView imgLogo;
        @BindView(R.id.txtTitle)
        TextView txtTitle;
        @BindView(R.id.txtDesc)
        TextView txtDesc;
        @BindView(R.id.txtTime)
        TextView txtTime;
        @BindView(R.id.txtRate)
        TextView txtRate;
        @BindView(R.id.txtDiscont)
        TextView txtDiscont;
        @BindView(R.id.txtPreOrder)
        TextView txtPreOrder;
        @BindString(R.string.noRate)
        String strNoRate;

        ContactViewNormalHolder(View itemView, listener listener) {
            super(itemView);
            // Fills the annotated fields from itemView; bind() relies on all of them being set.
            ButterKnife.bind(this, itemView);
            this.listener = listener;
        }

        void bind(Markets markets) {

            txtTitle.setText(markets.getTitle());
            txtDesc.setText(markets.getAddress() != null ? markets.getAddress() : "");
            // An empty or null address hides the line instead of leaving a blank gap. The text is
            // also reset so a recycled row does not keep the old address.
            txtDesc.setVisibility((markets.getAddress() == null || markets.getAddress().equals("")) ? View.GONE : View.VISIBLE);
            // A TextView only runs a marquee scroll while selected, so this matters when the
            // layout uses marquee ellipsizing.
            txtTitle.setSelected(true);
            // The pre-order label shows only when getOrdering_when_is_closed() is exactly 1.
            txtPreOrder.setVisibility(markets.getOrdering_when_is_closed() == 1 ? View.VISIBLE : View.GONE);
            // Hours show only when both ends are present and neither is "0". For example, from
            // "08:00" and to "22:00" shows "08:00 - 22:00", while a "0" on either end hides the
            // line.
            if (markets.getWork_hour() != null &&
                    markets.getWork_hour().getTo() != null &&
                    markets.getWork_hour().getFrom() != null &&
                    !markets.getWork_hour().getFrom().equals("0") &&
                    !markets.getWork_hour().getTo().equals("0")) {
                txtTime.setText(markets.getWork_hour().getFrom() + " - " + markets.getWork_hour().getTo());
                txtTime.setVisibility(View.VISIBLE);
            } else {
                txtTime.setVisibility(View.GONE);
            }

            glide.load(markets.getIcon()).into(imgLogo);

            // A score of 85 becomes "<big><b>85</b></big> %", shown as a large bold 85 followed by
            // " %". A score of 0 shows the no-rate text instead.
            String strRate = "<big><b>" + markets.getScore() + "</b></big> %";
            txtRate.setText(markets.getScore() != 0 ? Html.fromHtml(strRate) : strNoRate);

            // The discount line is always shown, so a discount of 0 is shown as "0 %".
            final String strResultDiscont = "<big><b>" + markets.getCustomer_discount_percent() + "</b></big> %";
            txtDiscont.setText(Html.fromHtml(strResultDiscont));

            // The listener is the one passed in at construction; the click handler is replaced on
            // every bind so it reports the market now shown.
            itemView.setOnClickListener((view) -> {
                listener.itemMarketClick(markets);
            });

        }
    }

    /**
     * Row for closed markets that take no pre-orders; bind() sets no click handler on it.
     */
    class ContactViewSelectHolder extends RecyclerView.ViewHolder {

        private final listener listener;
        @BindView(R.id.imgClose)
        ImageView imgClose;
        @BindView(R.id.imgLogo)
        ImageView imgLogo;
        @BindView(R.id.txtTitle)
        TextView txtTitle;
        @BindView(R.id.txtDesc)
        TextView txtDesc;
        @BindView(R.id.txtTime)
        TextView txtTime;
        @BindView(R.id.txtRate)
        TextView txtRate;
        @BindView(R.id.txtDiscont)
        TextView txtDiscont;
        @BindString(R.string.noRate)
        String strNoRate;

        ContactViewSelectHolder(View itemView, listener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;
        }

        /**
         * Same field filling as the normal row, without the pre-order label.
         */
        void bind(Markets markets) {

            txtTitle.setText(markets.getTitle());
            txtDesc.setText(markets.getAddress() != null ? markets.getAddress() : "");
            txtDesc.setVisibility((markets.getAddress() == null || markets.getAddress().equals("")) ? View.GONE : View.VISIBLE);
            txtTitle.setSelected(true);

            if (markets.getWork_hour() != null &&
                    markets.getWork_hour().getTo() != null &&
                    markets.getWork_hour().getFrom() != null &&
                    !markets.getWork_hour().getFrom().equals("0") &&
                    !markets.getWork_hour().getTo().equals("0")) {
                txtTime.setText(markets.getWork_hour().getFrom() + " - " + markets.getWork_hour().getTo());
                txtTime.setVisibility(View.VISIBLE);
            } else {
                txtTime.setVisibility(View.GONE);
            }

            glide.load(markets.getIcon()).into(imgLogo);

            String strRate = "<big><b>" + markets.getScore() + "</b></big> %";
            txtRate.setText(markets.getScore() != 0 ? Html.fromHtml(strRate) : strNoRate);

            String strResultDiscont = "<big><b>" + markets.getCustomer_discount_percent() + "</b></big> %";
            txtDiscont.setText(Html.fromHtml(strResultDiscont));

        }
    }

    /**
     * Turns the current list into models in three passes whose order matters: removals, then
     * additions at their target index, then moves. For example, [A,B,C] to [C,A,D] removes B to
     * get [A,C], adds D at 2 to get [A,C,D], then moves A from 0 to 1 to get [C,A,D]. Matching
     * uses the markets' equals.
     */
    public void animateTo(List<Markets> models) {
        applyAndAnimateRemovals(models);
        applyAndAnimateAdditions(models);
        applyAndAnimateMovedItems(models);
    }

    private void applyAndAnimateRemovals(List<Markets> newModels) {
        // The loop runs backwards so that removing an item does not shift the indexes still to be
        // checked.
        for (int i = list.size() - 1; i >= 0; i--) {
            final Markets model = list.get(i);
            if (!newModels.contains(model)) {
                removeItem(i);
            }
        }
    }

    private void applyAndAnimateAdditions(List<Markets> newModels) {
        // Each missing model is inserted at its index in newModels. Because removals ran first,
        // the list holds no extra items that would push that index past the list's end.
        for (int i = 0, count = newModels.size(); i < count; i++) {
            final Markets model = newModels.get(i);
            if (!list.contains(model)) {
                addItem(i, model);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<Markets> newModels) {
        // The loop works back from the end, moving each model to its final index; indexOf finds
        // the model's current place after earlier moves.
        for (int toPosition = newModels.size() - 1; toPosition >= 0; toPosition--) {
            final Markets model = newModels.get(toPosition);
            final int fromPosition = list.indexOf(model);
            if (fromPosition >= 0 && fromPosition != toPosition) {
                moveItem(fromPosition, toPosition);
            }
        }
    }

    /**
     * Every change to the list is paired with its own notify call, so the RecyclerView can animate
     * that single step.
     */
    private Markets removeItem(int position) {
        final Markets model = list.remove(position);
        notifyItemRemoved(position);
        return model;
    }

    private void addItem(int position, Markets model) {
        list.add(position, model);
        notifyItemInserted(position);
    }

    /**
     * A remove followed by an insert at the new index matches what notifyItemMoved reports.
     */
    private void moveItem(int fromPosition, int toPosition) {
        final Markets model = list.remove(fromPosition);
        list.add(toPosition, model);
        notifyItemMoved(fromPosition, toPosition);
    }
}
