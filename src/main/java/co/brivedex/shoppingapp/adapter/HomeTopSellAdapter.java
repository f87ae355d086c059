/*
 * Product list for the home screen's top sellers, with an add-to-basket control and quantity
 * editing for each row. Each row reads its current basket count from the Room DAO when bound. The
 * add, plus and minus buttons and typed edits write the new count back through the same DAO, and
 * typed edits also post the basket size to the app bus. Image taps go to the listener set with
 * setItemClick, so that listener must be set before rows are created, because each holder copies
 * it once.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.ProductsDao;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Models.BaseModel.BasketItem;
import co.brivedex.shoppingapp.Models.BaseModel.Products;
import co.brivedex.shoppingapp.R;

import com.bumptech.glide.RequestManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class HomeTopSellAdapter extends RecyclerView.Adapter<HomeTopSellAdapter.ContactViewHolder> {
    private listener listener;
    String TAG = HomeTopSellAdapter.class.getSimpleName();
    /**
     * The holders' watcher reads products from this list by layout position, so it must match what
     * is shown on screen.
     */
    private List<Products> list = new ArrayList<>();
    private RequestManager glide;
    private final ProductsDao db;
    SpLogin session;

    public HomeTopSellAdapter(RequestManager glide, SpLogin spLogin, AppDatabase database) {
        try {
            this.glide = glide;
            session=spLogin;
            // The DAO is fetched once here and shared by every holder for its basket reads and
            // writes.
            this.db= database.getDatabase(App.getINSTANCE()).Dao();
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }

    /**
     * The caller's list is stored as is, not copied, so later changes to it, or a clear(), affect
     * the same list.
     */
    public void setData(List<Products> list) {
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
        }
        return list.size();
    }


    /**
     * Empties the list given to setData in place. After setData(null), this call would hit a null
     * list.
     */
    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final ContactViewHolder holder, int position) {

        holder.bind(list.get(position));
    }

    @Override
    public ContactViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_home_top_sell, parent, false);
        return new ContactViewHolder(view, listener);
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView only reuses a
     * holder for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public interface listener {
        void itemClickHome(Products products);

    }

    /**
     * Each holder is its own TextWatcher on edtCnts, so typed quantities reach afterTextChanged
     * for that row.
     */
    public class ContactViewHolder extends RecyclerView.ViewHolder implements
             TextWatcher {
        @BindView(R.id.txtTitle)
        TextView title;
        @BindView(R.id.txtPrice)
        TextView txtPrice;
        @BindView(R.id.txtOldPrice)
        TextView txtOldPrice;
        @BindView(R.id.txtOffPercent)
        TextView txtOffPercent;
        @BindView(R.id.txtCountBasket)
        TextView txtCountBasket;
        @BindView(R.id.imgLogo)
        ImageView imgLogo;
        @BindView(R.id.imgAdd)
        ImageView imgAdd;
        @BindView(R.id.ConstraintLayoutf2)
        ConstraintLayout layoutCount;
        @BindView(R.id.layout)
        ConstraintLayout layout;
        @BindView(R.id.edtCnts)
        EditText edtCnts;
        @BindView(R.id.imgMinus)
        ImageView imgMinus;
        @BindView(R.id.imgPluse)
        ImageView imgPluse;


        @BindString(R.string.emptyProduct)
        String emptyProduct;


        /**
         * Copied from the adapter when the holder is created, so a later setItemClick does not
         * reach existing holders.
         */
        private final co.brivedex.shoppingapp.adapter.HomeTopSellAdapter.listener listener;

        private ContactViewHolder(View view, final co.brivedex.shoppingapp.adapter.HomeTopSellAdapter.listener listener) {
            super(view);
            ButterKnife.bind(this, view);
            this.listener = listener;
        }

        /**
         * The order matters here. The count is read from the basket before the text is set, and
         * the watcher is attached after setText.
         */
        void bind(final Products products) {

            title.setSelected(true);
            txtOldPrice.setPaintFlags(txtOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            title.setText(products.getName());

            // Shows the discount as, for example, "15 % ". The badge is hidden when there is no
            // full price or when the percent is exactly "0".
            txtOffPercent.setText(products.getFull_price() != null ? products.getFull_price().getDiscount_percent() + " % " : "0");
            txtOffPercent.setVisibility(products.getFull_price() != null && !products.getFull_price().getDiscount_percent().equals("0") ? View.VISIBLE : View.GONE);
            // The stored basket count replaces whatever count the product object held, so a
            // rebound row shows what is in the basket.
            products.setCount(db.getCount(products.getId()));
            if (products.getFull_price() != null) {
                txtPrice.setText((products.getFull_price() != null ? UtilApp.seprateNumber(products.getFull_price().getSale_price_with_discount()) : "0") + " " + session.getCurrencyUnit());
                txtOldPrice.setText(UtilApp.seprateNumber(String.valueOf(products.getFull_price().getSale_price())) + " ");
                // The struck-through old price stays in the layout but is invisible when the sale
                // price equals the discounted price.
                txtOldPrice.setVisibility(products.getFull_price().getSale_price().equals(products.getFull_price().getSale_price_with_discount()) ? View.INVISIBLE : View.VISIBLE);
            }

            glide.load(products.getCover()).into(imgLogo);
            // Decimal entry is allowed only when decimal_shopping is non-zero.
            edtCnts.setInputType(products.getDecimal_shopping()==0? InputType.TYPE_CLASS_NUMBER:InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);


            // The watcher is detached before the setText below, so that setText does not run
            // afterTextChanged; it is attached again right after.
            edtCnts.removeTextChangedListener(this);

            // With decimal_shopping == 1 the raw double is shown, so 2.0 appears as "2.0".
            // Otherwise it is rounded, so 2.6 appears as "3".
            edtCnts.setText((products.getDecimal_shopping()==1? String.valueOf(products.getCount()) : String.valueOf((int) Math.round(products.getCount()))) + "");
            edtCnts.addTextChangedListener(this);
            imgAdd.setVisibility(products.getCount()>0?View.GONE:View.VISIBLE);
            layoutCount.setVisibility(products.getCount()==0?View.GONE:View.VISIBLE);

            // This overrides the visibility set two lines up. From here on, imgAdd shows only while
            // the count is zero, a full price exists and its price string is not "0".
            imgAdd.setVisibility(products.getCount() > 0 || products.getFull_price() == null || products.getFull_price().getSale_price_with_tax_and_discount().equals("0") ? View.GONE : View.VISIBLE);

            // Stock below 1, for example "0", hides both basket controls, shows the empty-product
            // text and fades the row. This happens after the visibility rules above, so it
            // overrides them.
            if (products.getExisting_number()!=null && Integer.parseInt(products.getExisting_number())<1){

                imgAdd.setVisibility(View.GONE);
                layoutCount.setVisibility(View.GONE);
                txtCountBasket.setText(emptyProduct);
                layout.setAlpha(0.5f);
            }

            // The watcher is attached by now, so this setText also runs afterTextChanged, which
            // inserts the item again and posts the basket size.
            imgAdd.setOnClickListener(v -> {
                if (products.getCount()== 0) {
                    products.setCount(products.getCount() + 1);
                    edtCnts.setText((products.getDecimal_shopping()==1? String.valueOf(products.getCount()) : String.valueOf((int) Math.round(products.getCount()))) + "");
                    imgAdd.setVisibility(View.GONE);
                    layoutCount.setVisibility(View.VISIBLE);
                    db.insert(new BasketItem(products.getId(), products.getCount(),products.getSelectedFeatures()));
                }
            });

            // Each tap adds a whole unit, so 1.5 becomes 2.5, and the basket row is written again
            // with the new count.
            imgPluse.setOnClickListener(v -> {
                products.setCount(products.getCount() + 1);
                edtCnts.setText((products.getDecimal_shopping()==1? String.valueOf(products.getCount()) : String.valueOf((int) Math.round(products.getCount()))) + "");
                db.insert(new BasketItem(products.getId(), products.getCount(),products.getSelectedFeatures()));

            });


            imgMinus.setOnClickListener(v -> {
                // A count of 1 or less drops straight to 0, so 0.5 becomes 0, while 2.5 becomes
                // 1.5.
                products.setCount(products.getCount() > 1 ? (products.getCount() - 1) : 0);
                edtCnts.setText((products.getDecimal_shopping()==1? String.valueOf(products.getCount()) : String.valueOf((int) Math.round(products.getCount()))) + "");
                // The count is stored first. At zero the basket row is then deleted and the add
                // button comes back.
                db.setCount(products.getId(), products.getCount());
                if(products.getCount()==0) {
                    imgAdd.setVisibility(View.VISIBLE);
                    layoutCount.setVisibility(View.GONE);
                    db.deleteById(products.getId());
                }

            });

            // Passes the product object this row was bound with, not a position.
            imgLogo.setOnClickListener(v -> listener.itemClickHome(products));

        }


        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {


        }

        /**
         * Empty text is ignored and non-numeric text is swallowed by the catch, so a half-typed
         * value leaves the basket unchanged. The parsed value, for example "3.50" read as 3.5,
         * replaces the product's count and is written to the basket. The bus then gets the
         * selected-products count as a string.
         */
        @Override
        public void afterTextChanged(Editable s) {
            try {
                if (!s.toString().equals("")) {
                    String a=new BigDecimal(s.toString()).toString();
                    list.get(getLayoutPosition()).setCount(Double.parseDouble(a));
                    db.insert(new BasketItem(list.get(getLayoutPosition()).getId(), Double.parseDouble(a),list.get(getLayoutPosition())!=null? list.get(getLayoutPosition()).getSelectedFeatures():null));
                    App.bus().send("" + db.getSelectedProducts().size());
                }
            } catch (NumberFormatException e) {
            }
        }
    }
}
