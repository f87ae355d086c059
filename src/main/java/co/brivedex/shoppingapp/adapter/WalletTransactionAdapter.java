/*
 * Lists wallet transactions in item_wallet_transaction rows showing the creation time, the
 * description and an amount in the session's currency unit. When the increase amount is positive,
 * that amount is shown with an up arrow beside the description. Otherwise the decrease amount is
 * shown with a down arrow. setData swaps the list reference without notifying the RecyclerView, so
 * the caller has to trigger a redraw.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Models.wallet.Transaction;
import co.brivedex.shoppingapp.R;

import java.util.ArrayList;
import java.util.List;

public class WalletTransactionAdapter extends RecyclerView.Adapter<WalletTransactionAdapter.ContactViewHolder> {


    String TAG = WalletTransactionAdapter.class.getSimpleName();
    private List<Transaction.Transactions> list = new ArrayList<>();
    private SpLogin session;
    private Transaction.Results results;

    public WalletTransactionAdapter(SpLogin session, Transaction.Results results) {
        try {
            this.session = session;
            this.results = results;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }

    }

    public void setData(List<Transaction.Transactions> arrayList) {
        // The caller's list is kept as is, so clear() also empties the caller's list.
        list = arrayList;
    }


    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ContactViewHolder holder, int position) {
        Transaction.Transactions transactions = list.get(position);
        ContactViewHolder ContactViewHolder = (ContactViewHolder) holder;
        ContactViewHolder.bind(transactions, results);
    }

    @Override
    public ContactViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wallet_transaction, parent, false);
        return new ContactViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so holders are reused only for the same row.
        return position;
    }

    class ContactViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txtTitle)
        TextView title;
        @BindView(R.id.txtTime)
        TextView txtTime;
        @BindView(R.id.txtDescription)
        TextView txtDescription;

        ContactViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        void bind(final Transaction.Transactions item, Transaction.Results results) {
            txtTime.setText(item.getCreated_at() + "");
            txtDescription.setText(item.getDescription() + "");


            // The amount is turned into a string and parsed as a long, so a value that is not an
            // integer string throws NumberFormatException. For example, an increase of 5000 shows
            // seprateNumber("5000"), a space and the currency unit, while an increase of 0 falls
            // through to the decrease amount.
            if (Long.parseLong(String.valueOf(item.getIncrease_amount())) > 0) {
                title.setText(UtilApp.seprateNumber(String.valueOf(item.getIncrease_amount())) + " " + session.getCurrencyUnit());
                // The arrow goes in the end (right) slot, and the zeros leave the other three
                // sides without a drawable.
                txtDescription.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_up_color, 0);
            } else {
                title.setText(UtilApp.seprateNumber(String.valueOf(item.getDecrease_amount())) + " " + session.getCurrencyUnit());

                txtDescription.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down_color, 0);


            }
        }
    }

}
