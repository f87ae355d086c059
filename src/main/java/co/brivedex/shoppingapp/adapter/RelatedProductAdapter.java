/*
 * Shows related products as RecyclerView rows with name, prices, discount, cover image and a
 * quantity editor, and keeps each quantity in a local basket table through ProductsDao. setData
 * supplies the list; onCreateViewHolder inflates a row; bind fills it from one product and the
 * database count, then wires the add, plus and minus buttons. The holder's TextWatcher writes
 * typed counts to both the list item and the database, then posts the number of selected products
 * on App.bus(). Holders copy the click listener when they are created, so setItemClick must come
 * before rows are built.
 */
package co.brivedex.shoppingapp.adapter;

import android.graphics.Paint;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.ProductsDao;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Models.BaseModel.BasketItem;
import co.brivedex.shoppingapp.Models.BaseModel.RelatedProduct;
import co.brivedex.shoppingapp.R;

import com.bumptech.glide.RequestManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class RelatedProductAdapter extends RecyclerView.Adapter<RelatedProductAdapter.ContactViewHolder> {
    String TAG = RelatedProductAdapter.class.getSimpleName();

    private List<RelatedProduct> list = new ArrayList<>();
    private listener listener;
    private final ProductsDao db;
    private RequestManager glide;
    SpLogin session;

    public interface listener {
        void itemClickHome(RelatedProduct data);
    }

    public RelatedProductAdapter(RequestManager glide, SpLogin session, AppDatabase db) {
        try {
            this.glide = glide;
            this.session = session;
            // Only the Dao obtained through getDatabase is kept; the AppDatabase argument itself
            // is not stored.
            this.db = db.getDatabase(App.getINSTANCE()).Dao();

        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }

    public void setData(List<RelatedProduct> list) {
        // The list is stored as given, not copied, so the caller and this adapter share one list;
        // a null list gives zero rows.
        this.list = list;
        notifyDataSetChanged();
    }

    public void setItemClick(listener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        if (list == null) {
            return 0;
        } else {
            return list.size();
        }
    }

    /**
     * Empties the same list object passed to setData, so the caller's list is emptied too.
     */
    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull RelatedProductAdapter.ContactViewHolder holder, int position) {
        holder.bind(list.get(position));
    }


    @NonNull
    @Override
    public RelatedProductAdapter.ContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_home_top_sell, parent, false);
        // The listener is read now; a later setItemClick does not reach holders that already
        // exist.
        return new RelatedProductAdapter.ContactViewHolder(itemView, listener);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView only reuses a holder for the same
        // position.
        return position;
    }

    public class ContactViewHolder extends RecyclerView.ViewHolder implements TextWatcher {
        @BindView(R.id.imgAdd)
        ImageView imgAdd;
        @BindView(R.id.edtCnts)
        EditText edtCnts;
        @BindView(R.id.imgPluse)
        ImageView imgPluse;
        @BindView(R.id.imgMinus)
        ImageView imgMinus;
        @BindView(R.id.ConstraintLayoutf2)
        ConstraintLayout layoutCount;
        @BindView(R.id.imgLogo)
        ImageView imgLogo;
        @BindView(R.id.txtPrice)
        TextView txtPrice;
        @BindView(R.id.txtTitle)
        TextView title;
        @BindView(R.id.txtOldPrice)
        TextView txtOldPrice;
        @BindView(R.id.txtOffPercent)
        TextView txtOffPercent;

        private listener listener;

        private ContactViewHolder(View v, listener listener) {
            super(v);
            ButterKnife.bind(this, v);
            this.listener = listener;


        }

        void bind(RelatedProduct data) {

            title.setSelected(true);
            // strike through the old price
            txtOldPrice.setPaintFlags(txtOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            title.setText(data.getName());

            // A percent of "15" shows as "15 % "; the badge is hidden when there is no full price
            // or the percent is "0".
            txtOffPercent.setText(data.getFull_price() != null ? data.getFull_price().getDiscount_percent() + " % " : "0");
            txtOffPercent.setVisibility(data.getFull_price() != null && !data.getFull_price().getDiscount_percent().equals("0") ? View.VISIBLE : View.GONE);

            // The count comes from the basket table on every bind, so the row shows what is stored
            // rather than the item's previous count.
            data.setCount(db.getCount(data.getId()));
            if (data.getFull_price() != null) {
                txtPrice.setText(new StringBuilder().append(data.getFull_price() != null ? UtilApp.seprateNumber(data.getFull_price().getSale_price_with_discount()) : "0").append(" ").append(session.getCurrencyUnit()).toString());
                txtOldPrice.setText(UtilApp.seprateNumber(String.valueOf(data.getFull_price().getSale_price())) + " ");
                // INVISIBLE keeps the old price's space in the layout while hiding it when the
                // sale price equals the discounted price.
                txtOldPrice.setVisibility(data.getFull_price().getSale_price().equals(data.getFull_price().getSale_price_with_discount()) ? View.INVISIBLE : View.VISIBLE);

            }
            glide
                    .load(data.getCover())

                    .into(imgLogo);
            // decimal_shopping 0 allows whole numbers only; any other value also allows a decimal
            // point.
            edtCnts.setInputType(data.getDecimal_shopping() == 0 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            // Removing first keeps a rebound holder from registering itself twice. Because the
            // watcher is attached before the next setText, that setText also runs
            // afterTextChanged, which stores the count again and posts the basket size.
            edtCnts.removeTextChangedListener(this);
            edtCnts.addTextChangedListener(this);
            // With decimal_shopping 1 a count of 2.0 shows as "2.0"; otherwise it is rounded and
            // shows as "2", and 2.6 shows as "3".
            edtCnts.setText((data.getDecimal_shopping() == 1 ? String.valueOf(data.getCount()) : String.valueOf((int) Math.round(data.getCount()))) + "");
            imgAdd.setVisibility(data.getCount() > 0 ? View.GONE : View.VISIBLE);
            layoutCount.setVisibility(data.getCount() == 0 ? View.GONE : View.VISIBLE);
            // This overrides the line above: imgAdd is shown while the count is zero, a full price
            // exists and its taxed, discounted price is not "0".
            imgAdd.setVisibility(data.getCount() == 0 && data.getFull_price() != null && !data.getFull_price().getSale_price_with_tax_and_discount().equals("0") ? View.VISIBLE : View.GONE);

            imgAdd.setOnClickListener(view -> {


                // Only acts on an empty basket entry: the count becomes 1, the quantity controls
                // replace the add button, and a basket row is inserted.
                if (data.getCount() == 0) {
                    data.setCount(data.getCount() + 1);
                    edtCnts.setText((data.getDecimal_shopping() == 1 ? String.valueOf(data.getCount()) : String.valueOf((int) Math.round(data.getCount()))) + "");

                    imgAdd.setVisibility(View.GONE);
                    layoutCount.setVisibility(View.VISIBLE);
                    db.insert(new BasketItem(data.getId(), data.getCount(), data.getSelectedFeatures()));
                }
            });


            imgPluse.setOnClickListener(view -> {
                // Always adds one whole unit, even for decimal products: 1.5 becomes 2.5.
                data.setCount(data.getCount() + 1);
                edtCnts.setText((data.getDecimal_shopping() == 1 ? String.valueOf(data.getCount()) : String.valueOf((int) Math.round(data.getCount()))) + "");
                db.insert(new BasketItem(data.getId(), data.getCount(), data.getSelectedFeatures()));


            });


            imgMinus.setOnClickListener(view -> {
                // The count is clamped at zero, so 0.5 becomes 0, not -0.5. The stored count is
                // updated first; at zero the basket row is deleted and the add button returns.
                data.setCount(Math.max(0, data.getCount() - 1));
                edtCnts.setText((data.getDecimal_shopping() == 1 ? String.valueOf(data.getCount()) : String.valueOf((int) Math.round(data.getCount()))) + "");
                db.setCount(data.getId(), data.getCount());
                if (data.getCount() == 0) {
                    imgAdd.setVisibility(View.VISIBLE);
                    layoutCount.setVisibility(View.GONE);
                    db.deleteById(data.getId());
                }
            });


            imgLogo.setOnClickListener(view -> {
                // Passes the product bound to this row, captured when bind ran.
                listener.itemClickHome(data);

            });


        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            try {
                // Empty text leaves the stored count unchanged, so clearing the field does not
                // remove the item.
                if (!editable.toString().equals(""))
                {
                    // BigDecimal rejects malformed text such as "." or "1.2.3" with
                    // NumberFormatException, which the catch below ignores, leaving the count
                    // unchanged; "1.50" passes through as "1.50" and parses to 1.5.
                    String temp = new BigDecimal(editable.toString()).toString();
                    list.get(getAbsoluteAdapterPosition()).setCount(Double.parseDouble(temp));
                    db.insert(new BasketItem(list.get(getLayoutPosition()).getId(), Double.parseDouble(temp), list.get(getAbsoluteAdapterPosition()) != null ? list.get(getAbsoluteAdapterPosition()).getSelectedFeatures() : null));
                    // The message is the number of selected products as text, for example "3".
                    App.bus().send(db.getSelectedProducts().size() + "");

                }
            } catch (NumberFormatException nfe) {
            }

        }

    }
}
