/*
 * Shows UserGroupBase entries by their titles in a RecyclerView. The entry whose getId() equals
 * the picked Id uses item_city_picked, and the others use item_city. Tapping a normal row hands
 * its UserGroupBase to listener.onPickListener, and tapping the picked row calls onPickedListener.
 * setData replaces the list wholesale, while animateTo removes, inserts and moves rows in place so
 * each change is animated. Entries are matched with UserGroupBase.equals through contains and
 * indexOf, so the animation steps depend on how that class defines equality.
 */
package co.brivedex.shoppingapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.Models.BaseModel.UserGroupBase;
import co.brivedex.shoppingapp.R;

import java.util.ArrayList;
import java.util.List;

public class SelectUserGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    String TAG = SelectUserGroupAdapter.class.getSimpleName();
    /**
     * The adapter owns this list. setData copies the argument instead of keeping the caller's
     * reference.
     */
    private List<UserGroupBase> list = new ArrayList<>();
    private Context context;
    private listener listener;
    /**
     * Holds the picked group id, which defaults to 0 until setPickedID is called. Any entry whose
     * getId() is 0 is shown as picked before that call.
     */
    private int Id;
    private final int VIEW_NORMAL = 0;
    private final int VIEW_SELECTED = 1;

    public SelectUserGroupAdapter(Context context) {
        try {
            this.context = context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }

    }

    /**
     * A null argument makes the copy constructor throw, which leaves an empty list. Either way,
     * all rows are redrawn.
     */
    public void setData(List<UserGroupBase> arrayList) {
        try {
            this.list = new ArrayList<>(arrayList);

        } catch (Exception e) {
            this.list = new ArrayList<>();
        }
        notifyDataSetChanged();
    }

    public void setListener(SelectUserGroupAdapter.listener listener) {
        this.listener = listener;
    }

    /**
     * No notify call is made here, so rows already on screen keep their layout until the next
     * notify.
     */
    public void setPickedID(int Id) {
        this.Id = Id;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, with Id 7, a group whose getId() is 7 gets VIEW_SELECTED and every other
        // group gets VIEW_NORMAL.
        if (Id == (list.get(position).getId()))
            return VIEW_SELECTED;
        else
            return VIEW_NORMAL;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UserGroupBase cityObject = list.get(position);
        // The holder class picked in onCreateViewHolder decides which click callback the row gets.
        if (holder instanceof ContactViewHolder) {
            ContactViewHolder ContactViewHolder = (ContactViewHolder) holder;
            ContactViewHolder.bind(cityObject);
        } else if (holder instanceof ContactSelectedViewHolder) {
            ContactSelectedViewHolder ContactViewHolder = (ContactSelectedViewHolder) holder;
            ContactViewHolder.bind(cityObject);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // A picked holder keeps the listener passed in at this moment. A normal holder reads the
        // adapter's field at tap time, so setListener should come before picked rows are created.
        switch (viewType) {
            case VIEW_NORMAL: {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_city, parent, false);
                return new ContactViewHolder(view);
            }
            case VIEW_SELECTED: {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_city_picked, parent, false);
                return new ContactSelectedViewHolder(view, listener);
            }
        }
        return null;
    }

    /**
     * Empties the list and notifies the RecyclerView.
     */
    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * The removal step runs first, so only entries also in models remain. Additions then insert
     * the missing entries at their target indexes, and moves fix the order. For example, [a,b,c]
     * with models [c,a] becomes [a,c] and then [c,a].
     */
    public void animateTo(List<UserGroupBase> models) {
        applyAndAnimateRemovals(models);
        applyAndAnimateAdditions(models);
        applyAndAnimateMovedItems(models);
    }

    private void applyAndAnimateRemovals(List<UserGroupBase> newModels) {
        // The loop runs backwards, so a removal never shifts an index that is still to be checked.
        for (int i = list.size() - 1; i >= 0; i--) {
            final UserGroupBase model = list.get(i);
            if (!newModels.contains(model)) {
                removeItem(i);
            }
        }
    }

    private void applyAndAnimateAdditions(List<UserGroupBase> newModels) {
        for (int i = 0, count = newModels.size(); i < count; i++) {
            final UserGroupBase model = newModels.get(i);
            // contains relies on UserGroupBase.equals, so an entry counted as equal is treated as
            // already present and is not inserted.
            if (!list.contains(model)) {
                addItem(i, model);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<UserGroupBase> newModels) {
        // The loop runs from the last target position down. With distinct entries, entries already
        // placed above toPosition are not shifted by later moves.
        for (int toPosition = newModels.size() - 1; toPosition >= 0; toPosition--) {
            final UserGroupBase model = newModels.get(toPosition);
            final int fromPosition = list.indexOf(model);
            if (fromPosition >= 0 && fromPosition != toPosition) {
                moveItem(fromPosition, toPosition);
            }
        }
    }

    /**
     * Each helper mutates the list before sending its single-row notify call, so the adapter's
     * size matches what RecyclerView expects when it is notified.
     */
    private UserGroupBase removeItem(int position) {
        final UserGroupBase model = list.remove(position);
        notifyItemRemoved(position);
        return model;
    }

    private void addItem(int position, UserGroupBase model) {
        list.add(position, model);
        notifyItemInserted(position);
    }

    /**
     * Removing and then inserting at toPosition gives the same order that
     * notifyItemMoved(fromPosition, toPosition) reports.
     */
    private void moveItem(int fromPosition, int toPosition) {
        final UserGroupBase model = list.remove(fromPosition);
        list.add(toPosition, model);
        notifyItemMoved(fromPosition, toPosition);
    }


    /**
     * onPickListener receives the tapped unpicked group, and onPickedListener reports a tap on the
     * picked one.
     */
    public interface listener {
        void onPickListener(UserGroupBase item);

        void onPickedListener();
    }

    public class ContactViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text)
        TextView title;

        ContactViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        void bind(final UserGroupBase item) {
            title.setText(item.getTitle() + "");
            // The adapter's current listener is looked up when the title is tapped.
            title.setOnClickListener(v -> listener.onPickListener(item));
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

        void bind(final UserGroupBase item) {
            title.setText(item.getTitle() + "");

            // This uses the holder's own listener, fixed when the holder was created.
            title.setOnClickListener(v -> listener.onPickedListener());
        }
    }
}
