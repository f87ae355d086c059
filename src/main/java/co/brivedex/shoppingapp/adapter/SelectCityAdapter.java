/*
 * Lists cities in two row kinds: the city whose id matches setPickedID uses the picked layout and
 * reports onPickedListener on click, and every other city reports onPickListener with itself.
 * setData replaces the rows with a copy and redraws everything. animateTo brings the current list
 * to match a new one through removals, additions and then moves, notifying each step so
 * RecyclerView can animate. setPickedID sends no notification, so it only affects rows laid out
 * after a later change notice.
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

import co.brivedex.shoppingapp.Models.BaseModel.CityBase;
import co.brivedex.shoppingapp.R;

import java.util.ArrayList;
import java.util.List;

public class SelectCityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    String TAG = SelectCityAdapter.class.getSimpleName();
    private List<CityBase> list = new ArrayList<>();
    private listener listener;
    private final int VIEW_NORMAL = 0;
    private final int VIEW_SELECTED = 1;
    private Context context;
    /**
     * Defaults to 0, so a city with id 0 shows as picked until setPickedID is called.
     */
    private int Id;

    public interface listener {
        void onPickListener(CityBase city);

        void onPickedListener();
    }


    public SelectCityAdapter(Context context) {
        try {
            this.context = context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }

    public void setData(List<CityBase> list) {
        try {
            // A copy is stored, so later changes to the caller's list do not reach the adapter; a
            // null argument fails the copy and leaves an empty list.
            this.list = new ArrayList<>(list);
        } catch (Exception e) {
            this.list = new ArrayList<>();
        }
        notifyDataSetChanged();
    }

    public void setListener(SelectCityAdapter.listener listener) {
        this.listener = listener;
    }

    public void setPickedID(int id) {
        this.Id = id;
    }


    @Override
    public int getItemCount() {
        if (list == null) {
            return 0;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (Id == list.get(position).getId()) {
            return VIEW_SELECTED;
        } else {
            return VIEW_NORMAL;
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        CityBase data = list.get(position);

        if (holder instanceof ContactViewHolder) {
            ((ContactViewHolder) holder).bind(data);
        } else if (holder instanceof ContactSelectedViewHolder) {
            ((ContactSelectedViewHolder) holder).bind(data);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_NORMAL:
                View v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_city, parent, false);
                return new SelectCityAdapter.ContactViewHolder(v1);


            case VIEW_SELECTED:
                View v2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_city_picked, parent, false);
                // Picked rows copy the listener now, while normal rows read the adapter's listener
                // field at click time.
                return new SelectCityAdapter.ContactSelectedViewHolder(v2, listener);


            default:
                // getItemViewType only returns VIEW_NORMAL or VIEW_SELECTED, so this branch is not
                // reached.
                return null;
        }

    }


    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }


    /**
     * Order matters. For current [A,B,C] and new [C,A], removals drop B to give [A,C], nothing is
     * added, and the moves pass moves A from 0 to 1, giving [C,A]. Matching relies on CityBase
     * equality.
     */
    public void animateTo(List<CityBase> models) {
        applyAndAnimateRemovals(models);
        applyAndAnimateAdditions(models);
        applyAndAnimateMovedItems(models);
    }

    private void applyAndAnimateRemovals(List<CityBase> newModels) {
        // Walking from the end means each removal shifts only items that were already visited.
        for (int i = list.size() - 1; i >= 0; i--) {
            final CityBase model = list.get(i);
            if (!newModels.contains(model)) {
                removeItem(i);
            }
        }
    }

    private void applyAndAnimateAdditions(List<CityBase> newModels) {
        // Items missing from the current list are inserted at their index in the new list, filling
        // in around the items kept after removals.
        for (int i = 0, count = newModels.size(); i < count; i++) {
            final CityBase model = newModels.get(i);
            if (!list.contains(model)) {
                addItem(i, model);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<CityBase> newModels) {
        // Each item found at a different index is moved to the index it has in the new list,
        // working from the last position down.
        for (int toPosition = newModels.size() - 1; toPosition >= 0; toPosition--) {
            final CityBase model = newModels.get(toPosition);
            final int fromPosition = list.indexOf(model);
            if (fromPosition >= 0 && fromPosition != toPosition) {
                moveItem(fromPosition, toPosition);
            }
        }
    }

    private CityBase removeItem(int position) {
        final CityBase model = list.remove(position);
        notifyItemRemoved(position);
        return model;
    }

    private void addItem(int position, CityBase model) {
        list.add(position, model);
        notifyItemInserted(position);
    }

    private void moveItem(int fromPosition, int toPosition) {
        // The item is taken out and reinserted, so the items between the two positions shift by
        // one; notifyItemMoved reports the same change.
        final CityBase model = list.remove(fromPosition);
        list.add(toPosition, model);
        notifyItemMoved(fromPosition, toPosition);
    }


    public class ContactSelectedViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text)
        TextView title;

        private SelectCityAdapter.listener listener;

        ContactSelectedViewHolder(View v, SelectCityAdapter.listener listener) {
            super(v);
            ButterKnife.bind(this, v);
            this.listener = listener;
        }

        void bind(CityBase data) {

            title.setText(data.getTitle() + "");
            // The picked row passes no city; the listener only learns that the current pick was
            // tapped again.
            title.setOnClickListener(view -> listener.onPickedListener());
        }


    }

    public class ContactViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text)
        TextView title;


        ContactViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);

        }

        void bind(CityBase data) {


            title.setText(data.getTitle() + "");
            // Hands the tapped city to whichever listener is set when the click happens.
            title.setOnClickListener(view -> listener.onPickListener(data));
        }


    }
}
