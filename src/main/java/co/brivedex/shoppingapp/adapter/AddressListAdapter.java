/*
 * Shows addresses as single-choice rows, each with a radio button, a title made from address and
 * contact number, and an edit icon. setData replaces the list and redraws, onCreateViewHolder
 * inflates a row and gives it the current listener, and bind styles each row by whether its
 * delivery cost marks it as out of range. Tapping a row stores its position in mSelectedItem,
 * redraws every row so only that one stays checked, and reports the address through SelectItem.
 * The edit icon reports the row position through EditItem.
 */
package co.brivedex.shoppingapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Models.BaseModel.AddressBase;
import co.brivedex.shoppingapp.R;

import java.util.ArrayList;
import java.util.List;

public class AddressListAdapter extends RecyclerView.Adapter<AddressListAdapter.ContactViewHolder> {
    String TAG = AddressListAdapter.class.getSimpleName();

    private listener listener;


    /**
     * Starts empty; setData may replace it with null, which getItemCount counts as zero rows.
     */
    private List<AddressBase> list = new ArrayList<>();
    /**
     * -1 means no row is chosen yet; until a row is chosen, only the default address starts
     * checked.
     */
    private int mSelectedItem = -1;


    private Context context;


    public AddressListAdapter(Context context) {
        try {
            this.context = context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }


    /**
     * Keeps the caller's list object and redraws every row; mSelectedItem is not reset, so an
     * earlier choice still applies by position to the new list.
     */
    public void setData(List<AddressBase> list) {
        this.list = list;
        notifyDataSetChanged();
    }


    /**
     * Call this before rows are created: onCreateViewHolder passes the listener held at that
     * moment into each new holder, and holders made earlier keep the old one.
     */
    public void setListener(AddressListAdapter.listener listener) {
        this.listener = listener;
    }


    @Override
    public int getItemCount() {
        if (list == null) return 0;
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ContactViewHolder holder, int position) {

        holder.bind(context, list.get(position));

    }


    @NonNull
    @Override
    public ContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_addresslist_select, parent, false);

        return new ContactViewHolder(view, listener);
    }

    public interface listener {

        void SelectItem(AddressBase item);

        void EditItem(int position);


    }


    /**
     * Returning the position gives each row its own view type, so a recycled holder is only reused
     * at the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ContactViewHolder extends RecyclerView.ViewHolder {
        private final listener listener;

        @BindView(R.id.parentLayout)
        ConstraintLayout parentLayout;
        @BindView(R.id.radioButton)
        RadioButton radioButton;
        @BindView(R.id.txt_title)
        TextView title;

        @BindView(R.id.img_edit)
        ImageView img_edit;


        @BindColor(R.color.txtDisableAddress)
        int colorDisableAddress;

        @BindColor(R.color.black)
        int colorEnableAddress;


        ContactViewHolder(View itemView, listener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;
        }

        /**
         * Called from onBindViewHolder for each shown row. Both branches set colors, enabled state
         * and listeners again because a holder can be bound more than once.
         */
        void bind(Context context, AddressBase addressObj) {
            title.setText(addressObj.getAddress() + " -  " + addressObj.getContact_number());

            // A delivery cost of -1 marks an address outside the delivery range
            if (addressObj.getDelivery_cost() == -1) {
                title.setTextColor(colorDisableAddress);
                radioButton.setEnabled(false);
                // With the row and radio-button listeners cleared, the only tap left is on the
                // title, which shows the out-of-range toast.
                itemView.setOnClickListener(null);
                radioButton.setOnClickListener(null);
                title.setOnClickListener(view -> {
                    Toasts.makeToast(context, title, context.getResources().getString(R.string.outOfRange));

                });
            } else {

                radioButton.setChecked(list.get(getAbsoluteAdapterPosition()).getIs_default() == 0 ? false : true);

                radioButton.setTag(getAbsoluteAdapterPosition());
                radioButton.setClickable(true);
                radioButton.setEnabled(true);
                title.setTextColor(colorEnableAddress);
                title.setOnClickListener(null);
                title.setClickable(false);
                // Only the row at mSelectedItem ends up checked; with -1, the default address is.
                radioButton.setChecked(mSelectedItem == -1
                        ? addressObj.getIs_default() != 0
                        : getAbsoluteAdapterPosition() == mSelectedItem);


                View.OnClickListener clickListener = view -> {

                    int position = getAbsoluteAdapterPosition();
                    // NO_POSITION means the holder has no current adapter position, so the tap is
                    // ignored.
                    if (position == RecyclerView.NO_POSITION) return;
                    mSelectedItem = position;
                    // Rebinding every row is how the previously checked row loses its check; for
                    // example, tapping row 3 after row 1 sets mSelectedItem to 3, and row 1
                    // redraws unchecked.
                    notifyDataSetChanged();

                    addressObj.setSelected(radioButton.isChecked());
                    // Reports the entry at the tapped position in list, which is addressObj as
                    // long as the list has not changed.
                    listener.SelectItem(list.get(mSelectedItem));


                    if (addressObj.isSelected()) {
                        title.setTextColor(colorEnableAddress);
                    } else {
                        title.setTextColor(colorDisableAddress);
                    }

                };

                itemView.setOnClickListener(clickListener);
                radioButton.setOnClickListener(clickListener);

                // Fires on every change of checked state, so a row that becomes checked also calls
                // SelectItem and turns its title to the enabled color.
                radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {

                    addressObj.setSelected(isChecked);

                    if (isChecked) {
                        listener.SelectItem(list.get(getAdapterPosition()));
                        title.setTextColor(colorEnableAddress);
                    } else {
                        title.setTextColor(colorDisableAddress);

                    }
                });

                // Only the row position is passed here; EditItem gets no AddressBase.
                img_edit.setOnClickListener(view -> {
                    listener.EditItem(getAdapterPosition());

                });

            }
        }
    }
}
