/*
 * Lists strings as pickable entries, drawing the entry equal to the picked text with its own
 * layout. Tapping a normal entry reports its text through onPickListener, while tapping the picked
 * entry calls onPickedListener. animateTo turns the current list into a new one by removing, then
 * adding, then moving items, notifying RecyclerView of each single change so rows animate instead
 * of the whole list redrawing.
 */
package co.brivedex.shoppingapp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.R;

import java.util.ArrayList;
import java.util.List;

public class ContactUsSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType and switched on in onCreateViewHolder.
     */
    private final int VIEW_NORMAL = 0;
    private final int VIEW_SELECTED = 1;
    String TAG = ContactUsSelectAdapter.class.getSimpleName();
    private List<String> list = new ArrayList<>();
    private Context context;
    private listener listener;
    private String text;


    public ContactUsSelectAdapter(Context context) {
        try {
            this.context = context;
        } catch (ClassCastException e) {
            throw new ClassCastException(

                    "Activity must implement AdapterCallback.");
        }
    }

    /**
     * Copies the input, so animateTo and clear never change the caller's list; a null input makes
     * the copy throw, and the adapter ends up with an empty list.
     */
    public void setData(List<String> list) {
        try {
            this.list = new ArrayList<>(list);
        } catch (Exception e) {
            this.list = new ArrayList<>();
        }

        notifyDataSetChanged();
    }

    public void setListener(ContactUsSelectAdapter.listener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the text; rows change layout when RecyclerView next asks for view types, such as
     * after setData or animateTo notifications.
     */
    public void setPickedText(String text) {
        this.text = text;
    }

    @Override
    public int getItemCount() {
        if (list == null)
            return 0;
        return list.size();
    }


    @Override
    public int getItemViewType(int position) {

        // TextUtils.equals treats null as unequal to any string, so with no picked text set every
        // non-null entry is normal.
        if (TextUtils.equals(text, list.get(position))) {
            return VIEW_SELECTED;
        } else {
            return VIEW_NORMAL;
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String item = list.get(position);
        if (holder instanceof ContactViewHolder) {
            ((ContactViewHolder) holder).bind(item);
        } else if (holder instanceof ContactSelectedViewHolder) {
            ((ContactSelectedViewHolder) holder).bind(item);
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder viewHolder;

        switch (viewType) {


            case VIEW_SELECTED:
                View viewPicked = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contact_select_picked, parent, false);
                // The picked holder keeps the listener passed here; normal holders instead read
                // the adapter's field when tapped.
                viewHolder = new ContactSelectedViewHolder(viewPicked, listener);
                return viewHolder;
            case VIEW_NORMAL:
                View viewNormal = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contact_select, parent, false);
                viewHolder = new ContactViewHolder(viewNormal);
                return viewHolder;
            default:
                return null;
        }


    }


    // Clean all elements of the recycler
    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    // Animate the current items into the given list
    public void animateTo(List<String> models) {
        // Example: current [a,b,c] to new [c,a,d]: removal drops b giving [a,c], addition inserts
        // d at 2 giving [a,c,d], then moves shift a from 0 to 1, leaving [c,a,d].
        applyAndAnimateRemovals(models);
        applyAndAnimateAdditions(models);
        applyAndAnimateMovedItems(models);
    }

    private void applyAndAnimateRemovals(List<String> newModels) {
        // Walks backwards so removing index i does not shift the indices still to be visited.
        for (int i = list.size() - 1; i >= 0; i--) {
            final String model = list.get(i);
            if (!newModels.contains(model)) {
                removeItem(i);
            }
        }
    }

    private void applyAndAnimateAdditions(List<String> newModels) {
        // Each missing string is inserted at its index in the new list; wrong placements of
        // existing items are left to the move pass.
        for (int i = 0, count = newModels.size(); i < count; i++) {
            final String model = newModels.get(i);
            if (!list.contains(model)) {
                addItem(i, model);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<String> newModels) {
        // Working from the last target position down, each item is moved to its place in the new
        // list; fromPosition is -1 only for items absent from the list.
        for (int toPosition = newModels.size() - 1; toPosition >= 0; toPosition--) {
            final String model = newModels.get(toPosition);
            final int fromPosition = list.indexOf(model);
            if (fromPosition >= 0 && fromPosition != toPosition) {
                moveItem(fromPosition, toPosition);
            }
        }
    }

    private String removeItem(int position) {
        final String model = list.remove(position);
        notifyItemRemoved(position);
        return model;
    }

    private void addItem(int position, String model) {
        list.add(position, model);
        notifyItemInserted(position);
    }

    private void moveItem(int fromPosition, int toPosition) {
        // Removing then inserting at toPosition puts the item exactly at its target index, which
        // is what notifyItemMoved reports.
        final String model = list.remove(fromPosition);
        list.add(toPosition, model);
        notifyItemMoved(fromPosition, toPosition);
    }

    public interface listener {
        void onPickListener(String text);

        void onPickedListener();
    }

    public class ContactViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.text)
        TextView title;


        ContactViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }


        void bind(String s) {
            title.setText("" + s);

            // Reads the adapter's listener field at tap time, so setListener may be called after
            // rows already exist.
            title.setOnClickListener(view -> {
                listener.onPickListener(s);
            });

        }

    }

    public class ContactSelectedViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text)
        TextView title;


        private listener listener;

        ContactSelectedViewHolder(View view, listener listener) {
            super(view);
            ButterKnife.bind(this, view);
            this.listener = listener;
        }


        void bind(String s) {
            title.setText("" + s);

            title.setOnClickListener(view -> {
                listener.onPickedListener();
            });

        }

    }
}
