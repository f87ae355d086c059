/*
 * Shows a list of suggested addresses in a RecyclerView, one row per item with a title and an
 * optional address line, and reports a tap on a row to a registered listener. setData replaces the
 * whole list and clear empties it, and both redraw every row. Each holder keeps the listener it
 * was given when created, so setItemClick must run before rows are created for their clicks to
 * reach it.
 */
package co.brivedex.barci.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Models.address.MapSuggestAddress;

import java.util.ArrayList;
import java.util.List;

public class SuggestAddressAdapter extends RecyclerView.Adapter<SuggestAddressAdapter.ContactViewHolder> {

    String TAG = SuggestAddressAdapter.class.getSimpleName();
    /**
     * Starts empty so getItemCount is zero before setData; setData stores the caller's list
     * itself, and clear empties that same list.
     */
    private List<MapSuggestAddress.Items> list = new ArrayList<>();
    private listener listener;
    private int number;
    private Context context;


    public SuggestAddressAdapter(Context context) {

        try {

            this.context = context;

        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }


    }

    public void setData(List<MapSuggestAddress.Items> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setItemClick(listener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Empties the list in place and notifies the RecyclerView.
     */
    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(ContactViewHolder holder, int position) {
        holder.bind(this.list.get(position));

    }

    @Override
    public ContactViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_suggest_address, parent, false);
        return new ContactViewHolder(v, listener);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is reused only for the row at the same
        // position.
        return position;

    }

    public interface listener {
        void itemSuggestAddressClick(MapSuggestAddress.Items item);

    }


    public static class ContactViewHolder extends RecyclerView.ViewHolder {

        private final listener listener;
        @BindView(R.id.txtTitle)
        TextView title;
        @BindView(R.id.txtDescription)
        TextView txtDescription;

        private ContactViewHolder(View itemView, listener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;
        }

        void bind(MapSuggestAddress.Items items) {

            // Concatenating with an empty string makes a null title show as the text null.
            title.setText("" + items.getTitle());
            // The address line is hidden when the address is null or empty, so the dash text set
            // on the next line is not seen.
            txtDescription.setVisibility((items.getAddress() != null && !items.getAddress().equals("")) ? View.VISIBLE : View.GONE);
            txtDescription.setText((items.getAddress() != null && !items.getAddress().equals("")) ? items.getAddress() : " - ");

            itemView.setOnClickListener(v -> {
                listener.itemSuggestAddressClick(items);

            });
        }


    }

}
