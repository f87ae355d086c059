/*
 * Shows saved addresses in a list where each row can be edited or deleted. The adapter passes its
 * context and each address to the row holder. The holder sets the texts and forwards edit taps,
 * and delete taps after a yes/no dialog, to the listener as adapter positions. The listener must
 * be set before rows are created, because each holder copies it once.
 */
package co.brivedex.shoppingapp.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.Models.BaseModel.AddressBase;
import co.brivedex.shoppingapp.R;

import java.util.ArrayList;
import java.util.List;

public class ManageAddressListAdapter extends RecyclerView.Adapter<ManageAddressListAdapter.ContactViewHolder> {
    private listener listener;
    String TAG = ManageAddressListAdapter.class.getSimpleName();
    private List<AddressBase> list = new ArrayList<>();
    private Context context;
    private int number;

    public ManageAddressListAdapter(Context context) {
        try {
            this.context = context;

        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }


    public void setData(List<AddressBase> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setListener(listener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public void onBindViewHolder(final ContactViewHolder holder, int position) {

        // The stored context, not the parent's, is what the delete dialog is built with.
        holder.bind(context, (list.get(position)));
    }

    @Override
    public ContactViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_addresslist_manage, parent, false);
        return new ContactViewHolder(view, listener);
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public interface listener {
        void itemClickMap(AddressBase nearBy);

        void DeleteItem(int position);

        void EditItem(int position);

    }


    /**
     * Static, so a holder only reaches the adapter through the listener and context it is given.
     */
    public static class ContactViewHolder extends RecyclerView.ViewHolder {
        private ManageAddressListAdapter.listener listener;

        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.txt_address)
        TextView txt_address;
        @BindView(R.id.img_delete)
        ImageView img_delete;
        @BindView(R.id.img_edit)
        ImageView img_edit;

        ContactViewHolder(View view, final ManageAddressListAdapter.listener listener) {
            super(view);
            ButterKnife.bind(this, view);
            this.listener = listener;
        }

        void bind(Context context, final AddressBase location) {
            // Uses the title when it is non-null and non-empty. Otherwise it uses the city's
            // title, and " - " when there is no city either.
            title.setText((location.getTitle() != null && !location.getTitle().equals("") ? location.getTitle() : (location.getCity() != null? location.getCity().getTitle() : " - ")));

            txt_address.setText(location.getAddress());
            // The position is read at tap time, so it reflects moves since binding, and the
            // listener must map it back to its own data.
            img_edit.setOnClickListener(v -> listener.EditItem(getAdapterPosition()));

            img_delete.setOnClickListener(v -> {


                new AlertDialog.Builder(context, 5)
                        .setMessage(context.getResources().getString(R.string.deletAddress))
                        .setPositiveButton(context.getResources().getString(R.string.yes), (dialog1, which) -> {
                            // The position is read when yes is pressed, not when the dialog opens.
                            listener.DeleteItem(getAdapterPosition());
                            dialog1.dismiss();
                        })
                        .setNegativeButton(context.getResources().getString(R.string.no), (dialog12, which) -> dialog12.dismiss())
                        .show();
            });
        }
    }
}
