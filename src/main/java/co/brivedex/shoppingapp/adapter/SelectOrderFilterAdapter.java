/*
 * Shows a list of order statuses with one highlighted row and reports the highlighted status to a
 * listener. getItemViewType marks the row at mSelectedItem as selected, so that row is inflated
 * from a separate layout and bound by ContactSelectedViewHolder, while all other rows use
 * ContactViewHolder. Tapping a plain row moves mSelectedItem to it and redraws the whole list.
 * Binding the newly selected row is what calls the listener, so selection and notification happen
 * in one pass.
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

import co.brivedex.shoppingapp.Models.BaseModel.OrderStatus;
import co.brivedex.shoppingapp.R;

import java.util.ArrayList;
import java.util.List;

public class SelectOrderFilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    String TAG = SelectOrderFilterAdapter.class.getSimpleName();
    private final int VIEW_NORMAL = 0;
    private final int VIEW_SELECTED = 1;
    private List<OrderStatus> list;
    private Context context;
    private listener listener;
    /**
     * Position of the highlighted row; it starts at 0, so the first status is selected before any
     * tap.
     */
    private int mSelectedItem;

    public SelectOrderFilterAdapter(Context context) {
        this.list = new ArrayList<>();
        this.mSelectedItem = 0;
        try {
            this.context = context;

        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");

        }

    }


    /**
     * Keeps the caller's list object itself rather than a copy, so clear() later empties that same
     * list.
     */
    public void setData(List<OrderStatus> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Selected holders capture the listener when they are created, so set it before the list is
     * first laid out.
     */
    public void setListener(SelectOrderFilterAdapter.listener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        if (list == null)
            return 0;
        return list.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Selection is by position, not by status: after setData the same index stays highlighted
        // even if a different status now sits there.
        if (position == mSelectedItem)
            return VIEW_SELECTED;
        else
            return VIEW_NORMAL;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        OrderStatus model = list.get(position);
         if (holder instanceof SelectOrderFilterAdapter.ContactViewHolder) {
            ((SelectOrderFilterAdapter.ContactViewHolder) holder).bind(model);
        } else if (holder instanceof SelectOrderFilterAdapter.ContactSelectedViewHolder) {
            ((SelectOrderFilterAdapter.ContactSelectedViewHolder) holder).bind(model);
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
        View v1 = inflater.inflate(R.layout.item_status, parent, false);

        viewHolder = new ContactViewHolder(v1);
        return viewHolder;

    }

    private RecyclerView.ViewHolder getSelectedViewHolder(ViewGroup parent, LayoutInflater inflater) {

        RecyclerView.ViewHolder viewHolder;
        View v1 = inflater.inflate(R.layout.item_status_select, parent, false);


        viewHolder = new ContactSelectedViewHolder(v1, listener);
        return viewHolder;

    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }


    public class ContactViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iTxtState)
        TextView title;

        ContactViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(OrderStatus data) {
            // The + "" turns whatever getTitle returns into text; a null shows as "null".
            title.setText(data.getTitle() + "");

            // Example: tapping row 2 sets mSelectedItem to 2; the full refresh gives row 2
            // VIEW_SELECTED, it is rebound as a selected holder, and its bind reports status 2. If
            // the holder has left the adapter, getAdapterPosition returns NO_POSITION and no row
            // matches.
            itemView.setOnClickListener(view ->
            {
                mSelectedItem = getAdapterPosition();
                notifyDataSetChanged();
            });
        }
    }

    public class ContactSelectedViewHolder extends RecyclerView.ViewHolder {
        private listener listener;
        @BindView(R.id.iTxtState)
        TextView title;


        ContactSelectedViewHolder(View itemView, listener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;
        }

        void bind(OrderStatus data) {
            title.setText(data.getTitle() + "");
            // Runs on every bind of the selected row rather than on a tap, so a rebind from
            // scrolling or a refresh reports the same status again; selected rows set no click
            // listener.
            listener.itemClickFilter(data);


        }
    }


    public interface listener {
        void itemClickFilter(OrderStatus data);

    }

}
