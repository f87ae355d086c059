/*
 * Shows a list of SideFeatures rows, each with the feature title, one value text shared by all
 * rows, and a divider under every row except the last. setData copies the given list and redraws
 * everything. animateTo changes the current list in place through removals, then additions, then
 * moves, and tells RecyclerView about each step so it can animate them. Tapping a row reports its
 * position, its feature and the value it displays to the listener given at construction.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.Models.BaseModel.SideFeatures;
import co.brivedex.shoppingapp.R;

import java.util.ArrayList;
import java.util.List;

public class PropertyAdapter extends RecyclerView.Adapter<PropertyAdapter.ContactViewHolder> {
    String TAG = PropertyAdapter.class.getSimpleName();
    private List<SideFeatures> list;
    private co.brivedex.shoppingapp.adapter.PropertyAdapter.listener listener;
    /**
     * A single value that bind writes into whichever row it binds; rows bound before setText keep
     * the older text until they are bound again.
     */
    private String valueText;


    public PropertyAdapter(co.brivedex.shoppingapp.adapter.PropertyAdapter.listener listener) {
        this.listener = listener;
    }


    public void setData(List<SideFeatures> data) {

        // Copying stops later changes to the caller's list from reaching the adapter; a null
        // argument makes the copy throw, and the catch leaves an empty list instead.
        try {
            this.list = new ArrayList<>(data);
        } catch (Exception e) {
            this.list = new ArrayList<>();
        }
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


    /**
     * Stores text in the shared valueText but re-binds only the row at position; other rows pick
     * the text up the next time they are bound.
     */
    public void setText(int position, String text) {
        this.valueText = text;
        notifyItemChanged(position);
    }


    @Override
    public void onBindViewHolder(@NonNull final PropertyAdapter.ContactViewHolder holder, int position) {

        holder.bind(list.get(position));

    }


    @NonNull
    @Override
    public PropertyAdapter.ContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PropertyAdapter.ContactViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_property, parent, false), listener);
    }

    // region new

    /******************** دستی برای  دیدن انیمیشن *********************/
    /**
     * Animate to the new list&lt;T&gt;.
     *
     * @param models the new list&lt;T&gt; that this adapter should animate to
     */
    public void animateTo(List<SideFeatures> models) {
        // Requires setData to have run, since each step reads list. Removals come first so later
        // steps see only kept items, then additions insert new items at their target index, then
        // moves put the rest in order. Example: list [A, B, C] and new [C, A]: B is removed giving
        // [A, C], nothing is added, then A moves from 0 to 1 giving [C, A].
        applyAndAnimateRemovals(models);
        applyAndAnimateAdditions(models);
        applyAndAnimateMovedItems(models);
    }

    private void applyAndAnimateRemovals(List<SideFeatures> newModels) {
        // Walking backwards keeps the indices of items not yet visited valid after each removal.
        for (int i = list.size() - 1; i >= 0; i--) {
            final SideFeatures model = list.get(i);
            if (!newModels.contains(model)) {
                removeItem(i);
            }
        }
    }

    private void applyAndAnimateAdditions(List<SideFeatures> newModels) {
        for (int i = 0, count = newModels.size(); i < count; i++) {
            final SideFeatures model = newModels.get(i);
            // contains and indexOf rely on SideFeatures equality, so an equal model counts as the
            // same row.
            if (!list.contains(model)) {
                addItem(i, model);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<SideFeatures> newModels) {
        // From the last target index down, any model found at another index is moved to its index
        // in newModels.
        for (int toPosition = newModels.size() - 1; toPosition >= 0; toPosition--) {
            final SideFeatures model = newModels.get(toPosition);
            final int fromPosition = list.indexOf(model);
            if (fromPosition >= 0 && fromPosition != toPosition) {
                moveItem(fromPosition, toPosition);
            }
        }
    }

    private void removeItem(int position) {
        final SideFeatures model = list.remove(position);
        notifyItemRemoved(position);
    }

    private void addItem(int position, SideFeatures model) {
        list.add(position, model);
        notifyItemInserted(position);
        // When the new item becomes the last row, the row before it was last when it was bound, so
        // its divider was hidden; re-binding it shows the divider again.
        if (position > 0 && position == list.size() - 1) {
            notifyItemChanged(position - 1);
        }
    }

    private void moveItem(int fromPosition, int toPosition) {
        final SideFeatures model = list.remove(fromPosition);
        list.add(toPosition, model);
        notifyItemMoved(fromPosition, toPosition);
    }

    // endregion

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView does not reuse
        // a holder from one position for another.
        return position;
    }


    public interface listener {
        void itemSelectProperty(int posFeature, SideFeatures sideFeatures, String value);
    }

    public class ContactViewHolder extends RecyclerView.ViewHolder {
        /**
         * Captured when the holder is created; bind does not replace it.
         */
        private final PropertyAdapter.listener listener;
        @BindView(R.id.vixcw6)
        View view;
        @BindView(R.id.txtProprety)
        TextView txtProprety;
        @BindView(R.id.txtTitle)
        TextView title;

        private ContactViewHolder(View itemView, PropertyAdapter.listener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;
        }

        void bind(SideFeatures s) {

            title.setText(s.getFeature_title());
            txtProprety.setText(valueText);

            // Hides the divider on the last row only, comparing the holder's current adapter
            // position with the list size.
            view.setVisibility(getAdapterPosition() == list.size() - 1
                    ? View.GONE : View.VISIBLE);

            // Position and text are read at tap time, so the listener gets what the row currently
            // shows.
            itemView.setOnClickListener(v -> listener.itemSelectProperty(getAdapterPosition(), s, txtProprety.getText().toString()));


        }


    }
}
