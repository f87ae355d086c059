/*
 * Lists provinces for picking, drawing the row whose id equals the picked id with a separate
 * layout. setData replaces the rows with a copy and redraws everything, while animateTo edits the
 * current list toward a new one item by item, sending fine-grained notifications so the
 * RecyclerView can animate. Tapping an unpicked row hands its province to the listener through
 * onPickListener; tapping the picked row calls onPickedListener with no data. A tap never changes
 * the picked id here; only setPickedID does.
 */
package co.brivedex.shoppingapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.Models.BaseModel.ProvinceBase;
import co.brivedex.shoppingapp.R;

import java.util.ArrayList;
import java.util.List;

public class SelectProvinceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    String TAG = SelectProvinceAdapter.class.getSimpleName();
    private final int VIEW_NORMAL = 0;
    private final int VIEW_SELECTED = 1;
    private List<ProvinceBase> list;
    private SelectProvinceAdapter.listener listener;
    private Context context;
    /**
     * Id of the picked province; it stays 0 until setPickedID is called, and any row whose id
     * equals it is drawn picked.
     */
    private int Id;


    public SelectProvinceAdapter(Context context) {
        this.list = new ArrayList<>();

        try {
            this.context = context;

        } catch (ClassCastException e) {

            throw new ClassCastException("Activity must implement AdapterCallback.");

        }

    }


    public void setData(List<ProvinceBase> list) {
        try {
            // Copying means later changes to the caller's list do not affect the adapter; a null
            // argument makes the copy throw, and the catch leaves an empty list instead.
            this.list = new ArrayList<>(list);
        } catch (Exception e) {
            this.list = new ArrayList<>();
        }
        notifyDataSetChanged();
    }


    public void setListener(SelectProvinceAdapter.listener listener) {
        this.listener = listener;
    }


    /**
     * Does not refresh; the new pick shows only when rows are rebound, for example after a
     * following setData.
     */
    public void setPickedID(int ID) {
        Id = ID;

    }


    @Override
    public int getItemCount() {
        if (list == null)
            return 0;
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // More than one row is drawn picked if several share this id.
        if (Id == (list.get(position).getId()))
            return VIEW_SELECTED;
        else
            return VIEW_NORMAL;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ProvinceBase model = list.get(position);
        if (holder instanceof SelectProvinceAdapter.ContactViewHolder) {
            ((SelectProvinceAdapter.ContactViewHolder) holder).bind(model);
        } else if (holder instanceof SelectProvinceAdapter.ContactSelectedViewHolder) {
            ((SelectProvinceAdapter.ContactSelectedViewHolder) holder).bind(model);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;


        switch (viewType) {
            case VIEW_NORMAL:
                viewHolder = getViewHolder(parent, LayoutInflater.from(parent.getContext()));
                break;

            case VIEW_SELECTED:
                viewHolder = getSelectedViewHolder(parent, LayoutInflater.from(parent.getContext()));
                break;

        }

        return viewHolder;

    }


    private RecyclerView.ViewHolder getViewHolder(ViewGroup parent, LayoutInflater inflater) {

        RecyclerView.ViewHolder viewHolder;
        View v1 = inflater.inflate(R.layout.item_city, parent, false);

        viewHolder = new ContactViewHolder(v1);
        return viewHolder;

    }

    private RecyclerView.ViewHolder getSelectedViewHolder(ViewGroup parent, LayoutInflater inflater) {

        RecyclerView.ViewHolder viewHolder;
        View v1 = inflater.inflate(R.layout.item_city_picked, parent, false);
        // This holder keeps the listener current at creation, whereas ContactViewHolder reads the
        // adapter's field on each tap, so setListener must come before rows are created for picked
        // rows to report.
        viewHolder = new ContactSelectedViewHolder(v1, listener);
        return viewHolder;

    }


    /**
     * Empties the list and notifies the RecyclerView.
     */
    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }


    /**
     * Example: rows [A,B,C] and models [C,A,D]. Removal drops B, giving [A,C]; addition inserts D
     * at 2, giving [A,C,D]; the move pass, from the end, moves A from 0 to 1, giving [C,A,D].
     * Matching uses the models' equals.
     */
    public void animateTo(List<ProvinceBase> models) {
        applyAndAnimateRemovals(models);
        applyAndAnimateAdditions(models);
        applyAndAnimateMovedItems(models);
    }

    private void applyAndAnimateRemovals(List<ProvinceBase> newModels) {
        // Walking backwards keeps the indices of unvisited rows valid as rows are removed.
        for (int i = list.size() - 1; i >= 0; i--) {
            final ProvinceBase model = list.get(i);
            if (!newModels.contains(model)) {
                removeItem(i);
            }
        }
    }

    private void applyAndAnimateAdditions(List<ProvinceBase> newModels) {
        for (int i = 0, count = newModels.size(); i < count; i++) {
            final ProvinceBase model = newModels.get(i);
            if (!list.contains(model)) {
                // Each earlier model is already in the list by now, so inserting at i keeps new
                // items in the models' order.
                addItem(i, model);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<ProvinceBase> newModels) {
        for (int toPosition = newModels.size() - 1; toPosition >= 0; toPosition--) {
            final ProvinceBase model = newModels.get(toPosition);
            final int fromPosition = list.indexOf(model);
            if (fromPosition >= 0 && fromPosition != toPosition) {
                moveItem(fromPosition, toPosition);
            }
        }
    }

    private ProvinceBase removeItem(int position) {
        final ProvinceBase model = list.remove(position);
        // Each list change is paired with the notify call for the same position, so the
        // RecyclerView stays in step with list.
        notifyItemRemoved(position);
        return model;
    }

    private void addItem(int position, ProvinceBase model) {
        list.add(position, model);
        notifyItemInserted(position);
    }

    private void moveItem(int fromPosition, int toPosition) {
        // Removing first and then inserting at toPosition gives the order that notifyItemMoved
        // describes.
        final ProvinceBase model = list.remove(fromPosition);
        list.add(toPosition, model);
        notifyItemMoved(fromPosition, toPosition);
    }


    public class ContactViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text)
        TextView title;


        ContactViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(ProvinceBase data) {
            title.setText(data.getTitle() + "");
            // Only the title text is clickable, not the whole row.
            title.setOnClickListener(view -> {
                listener.onPickListener(data);

            });
        }

    }

    public class ContactSelectedViewHolder extends RecyclerView.ViewHolder {
        private listener listener;
        @BindView(R.id.text)
        TextView title;


        ContactSelectedViewHolder(View itemView, listener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;
        }

        void bind(ProvinceBase data) {
            title.setText(data.getTitle() + "");
            // The picked row reports only that it was tapped, without its province.
            title.setOnClickListener(view ->
                    listener.onPickedListener());

        }


    }


    public interface listener {
        void onPickListener(ProvinceBase data);

        void onPickedListener();
    }

}
