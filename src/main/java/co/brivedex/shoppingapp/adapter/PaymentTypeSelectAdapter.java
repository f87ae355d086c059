/*
 * Lists payment types and gives the one whose title equals the picked text its own row layout.
 * getItemViewType compares each title with the text from setPickedText, onCreateViewHolder
 * inflates the normal or the picked layout, and the holders fill in the title and, for normal
 * rows, an HTML description. animateTo moves the shown list to a new one through single remove,
 * insert and move notifications. Clicks on normal rows pass the payment type to onPickListener; a
 * click on the picked row's title calls onPickedListener.
 */
package co.brivedex.shoppingapp.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.Models.BaseModel.PaymentType;
import co.brivedex.shoppingapp.R;

import java.util.ArrayList;
import java.util.List;

public class PaymentTypeSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int VIEW_NORMAL = 0, VIEW_SELECTED = 1;
    String TAG = PaymentTypeSelectAdapter.class.getSimpleName();
    private List<PaymentType> list;
    private Context context;
    private listener listener;
    private String text;

    public PaymentTypeSelectAdapter(Context context) {
        list = new ArrayList<>();
        try {
            this.context = context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }

    public void setData(List<PaymentType> list) {
        try {

            // The list is copied, so later changes to the caller's list do not reach the adapter;
            // a null argument makes the copy throw, which leaves an empty list.
            this.list = new ArrayList<>(list);
        } catch (Exception e) {

            this.list = new ArrayList<>();
        }
        notifyDataSetChanged();
    }

    public void setListener(PaymentTypeSelectAdapter.listener listener) {
        this.listener = listener;
    }

    public void setPickedText(String text) {
        this.text = text;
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

        // setPickedText must be called before rows are laid out, because equals is called on text;
        // titles match exactly, including case.
        if (text.equals(list.get(position).getTitle()))
            return VIEW_SELECTED;
        else
            return VIEW_NORMAL;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof ContactViewHolder) {
            PaymentTypeSelectAdapter.ContactViewHolder vh = (ContactViewHolder) holder;
            vh.bind(list.get(position));
        } else if (holder instanceof ContactSelectedViewHolder) {
            PaymentTypeSelectAdapter.ContactSelectedViewHolder vh = (ContactSelectedViewHolder) holder;
            vh.bind(list.get(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        View view;
        switch (viewType) {
            case VIEW_NORMAL:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_payment_type, parent, false);
                viewHolder = new PaymentTypeSelectAdapter.ContactViewHolder(view);
                return viewHolder;

            case VIEW_SELECTED:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_city_picked, parent, false);
                viewHolder = new PaymentTypeSelectAdapter.ContactSelectedViewHolder(view, listener);
                return viewHolder;

        }
        return null;
    }

    // Clean all elements of the recycler
    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * The steps run in this order, each working on the list the previous one left. For example,
     * with list A,B,C and models C,A,D: B is removed, giving A,C; D is inserted at index 2, giving
     * A,C,D; then, scanning back, A moves from 0 to 1, giving C,A,D.
     */
    public void animateTo(List<PaymentType> models) {
        applyAndAnimateRemovals(models);
        applyAndAnimateAdditions(models);
        applyAndAnimateMovedItems(models);
    }

    private void applyAndAnimateRemovals(List<PaymentType> newModels) {
        // Walking from the end keeps the indices of not-yet-visited items valid while items are
        // removed.
        for (int i = list.size() - 1; i >= 0; i--) {
            final PaymentType model = list.get(i);
            // contains and indexOf rely on PaymentType equality, so distinct but equal objects
            // count as the same item.
            if (!newModels.contains(model)) {
                removeItem(i);
            }
        }
    }

    private void applyAndAnimateAdditions(List<PaymentType> newModels) {
        for (int i = 0, count = newModels.size(); i < count; i++) {
            final PaymentType model = newModels.get(i);
            if (!list.contains(model)) {
                addItem(i, model);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<PaymentType> newModels) {
        for (int toPosition = newModels.size() - 1; toPosition >= 0; toPosition--) {
            final PaymentType model = newModels.get(toPosition);
            final int fromPosition = list.indexOf(model);
            if (fromPosition >= 0 && fromPosition != toPosition) {
                moveItem(fromPosition, toPosition);
            }
        }
    }

    private PaymentType removeItem(int position) {
        final PaymentType model = list.remove(position);
        notifyItemRemoved(position);
        return model;
    }

    private void addItem(int position, PaymentType model) {
        list.add(position, model);
        notifyItemInserted(position);
    }

    private void moveItem(int fromPosition, int toPosition) {
        // Removing and then inserting at toPosition leaves the item exactly at toPosition, which
        // is the result notifyItemMoved describes.
        final PaymentType model = list.remove(fromPosition);
        list.add(toPosition, model);
        notifyItemMoved(fromPosition, toPosition);
    }

    public class ContactSelectedViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text)
        TextView title;

        private listener listener;

        ContactSelectedViewHolder(View itemView, listener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;
        }

        void bind(final PaymentType item) {
            title.setText("" + item.getTitle());

            // This holder keeps the listener it was given at creation, so a listener set later
            // does not reach picked rows that already exist.
            title.setOnClickListener(view -> listener.onPickedListener());
        }
    }

    public class ContactViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txtTitle)
        TextView title;
        @BindView(R.id.txtDesc)
        TextView txtDesc;

        ContactViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        void bind(final PaymentType item) {
            title.setText("" + item.getTitle());
            // The description is parsed as HTML, so its tags render as styling rather than showing
            // as text.
            txtDesc.setText(Html.fromHtml(item.getDesc()));

            // This holder has no listener field of its own and reads the adapter's listener at
            // click time, so setListener also reaches rows that already exist.
            itemView.setOnClickListener(view -> listener.onPickListener(item));
        }
    }

    public interface listener {
        void onPickListener(PaymentType item);

        void onPickedListener();
    }
}
