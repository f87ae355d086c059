/*
 * Shows basket cart items in a RecyclerView using one of two row layouts, chosen by the checkbox
 * flag, plus an optional trailing loading row. While binding, and on plus, minus or typed edits,
 * rows read and write each product's quantity through the Room DAO and post updated counts as
 * strings on App.bus(). setData replaces the list, addAll and addItems extend it, and animateTo
 * diffs it in place; animateTo's removal, addition and move passes must run in that order. The
 * glide, session and database fields are set only by the three-argument constructor, and both
 * holders use them while binding.
 */
package co.brivedex.shoppingapp.adapter;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Models.BaseModel.BasketItem;
import co.brivedex.shoppingapp.Models.BaseModel.CartItem;
import co.brivedex.shoppingapp.R;

import com.bumptech.glide.RequestManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class BasketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    String TAG = BasketAdapter.class.getSimpleName();
    /**
     * View type ids produced by getItemViewType and mapped to layouts in onCreateViewHolder.
     */
    private static final int VIEW_SELECT = 1;
    private static final int VIEW_Edit = 2;
    private static final int VIEW_TYPE_LOADING = 3;
    /**
     * While true, the last list entry is a placeholder CartItem shown as the loading row.
     */
    private boolean isLoaderVisible = false;

    private SpLogin session;

    /**
     * Passed to each holder when it is created; holders keep their own copy.
     */
    private listener listener;
    private List<CartItem> list;
    private RequestManager glide;
    /**
     * Overwritten by every bind of either holder, so it holds the basket row of whichever item was
     * bound last.
     */
    private BasketItem basketItem;
    private boolean isShowCheckBox;
    private boolean isShowPlus;
    private boolean clickable;
    private AppDatabase database;

    /**
     * An adapter built with the no-argument constructor leaves these three null, and both holder
     * bind methods use them.
     */
    public BasketAdapter(RequestManager glide, SpLogin session, AppDatabase database) {
        try {
            this.glide = glide;
            this.session = session;
            this.database = database;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }

    public BasketAdapter() {
    }


    /**
     * Copies the given list so later changes to the caller's list do not reach the adapter; a null
     * argument makes the copy throw, and the catch falls back to an empty list.
     */
    public void setData(List<CartItem> data) {
        try {
            list = new ArrayList<>(data);
        } catch (Exception ex) {
            list = new ArrayList<>();
        }
        notifyDataSetChanged();
    }


    /**
     * Appends data after copying the current list, or after starting an empty one if there was
     * none. With existing rows only the new range is announced, e.g. 5 rows plus 3 new gives
     * notifyItemRangeInserted(5, 3); from empty the whole set is refreshed. data must not be null.
     */
    public void addAll(List<CartItem> data) {
        try {
            list = new ArrayList<>(list);
        } catch (Exception ex) {
            list = new ArrayList<>();
        }
        if (list.size() > 0) {
            int positionStart = list.size();
            list.addAll(data);
            notifyItemRangeInserted(positionStart, data.size());
        } else {
            list.addAll(data);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType produces only the three constants below, so it never leads to the
        // default branch.
        switch (viewType) {
            case VIEW_SELECT:
                //Inflate your layout and pass it to view holder
                View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_selected, parent, false);
                // Each holder receives the listener as it is at this moment; a later setItemClick
                // does not reach holders already created.
                return new ContactViewSelectHolder(inflate, listener);
            case VIEW_Edit:
                View inflate1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_checked, parent, false);
                return new ContactViewEditHolder(inflate1, listener);
            case VIEW_TYPE_LOADING:
                View viewLoading = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false);
                return new BasketAdapter.ProgressHolder(viewLoading);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Loading rows match neither check and are left unbound.
        if (holder instanceof ContactViewSelectHolder) {
            ((ContactViewSelectHolder) holder).bind(list.get(position));
        } else if (holder instanceof ContactViewEditHolder) {
            ((ContactViewEditHolder) holder).bind(list.get(position));
        }
    }


    @Override
    public long getItemId(int position) {
        // The id comes from the item's hashCode, so two items with equal hash codes share an id.
        return list.get(position).hashCode();
    }

    @Override
    public int getItemViewType(int position) {
        // With the loader shown, every row except the last uses the select layout, even in
        // checkbox mode; e.g. 4 entries give SELECT for positions 0 to 2 and LOADING for 3.
        if (isLoaderVisible) {
            return (position == list.size() - 1 ? VIEW_TYPE_LOADING : VIEW_SELECT) ;
        } else if (isShowCheckBox) {
            return VIEW_Edit;
        } else  {
            return VIEW_SELECT;
        }
    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty instead of throwing.
        return list == null ? 0 : list.size();
    }

    public void setItemClick(BasketAdapter.listener listener) {
        this.listener = listener;
    }

    /**
     * pos must index an existing entry. This sets that product's selected flag and redraws only
     * that row; an empty list just triggers a full refresh.
     */
    public void setSelected(int pos, boolean selected) {
        if (list.size() > 0) {
            list.get(pos).getProduct().setSelected(selected);
            notifyItemChanged(pos);
        } else {
            notifyDataSetChanged();
        }
    }

    /**
     * Switching the flag rebinds all rows, which moves them between the select and checkbox
     * layouts through getItemViewType.
     */
    public void setShowCheckBox(boolean show) {
        isShowCheckBox = show;
        notifyDataSetChanged();
    }

    public void setShowPlus(boolean showPlus) {
        isShowPlus = showPlus;
        notifyDataSetChanged();
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        notifyDataSetChanged();
    }


    /**
     * Turns the current list into items in place, matching entries by equals. The passes must run
     * in the order remove, add, move. Example: [A,B,C] to [C,A,D] removes B to give [A,C], inserts
     * D at 2 to give [A,C,D], then moves A from 0 to 1 to give [C,A,D].
     */
    public void animateTo(List<CartItem> items) {
        applyAndAnimateRemovals(items);
        applyAndAnimateAdditions(items);
        applyAndAnimateMovedItems(items);
    }

    private void applyAndAnimateRemovals(List<CartItem> newModels) {
        // Walks backward so that removing entry i does not shift the entries still to be checked.
        for (int i = list.size() - 1; i >= 0; i--) {
            final CartItem model = list.get(i);
            if (!newModels.contains(model)) {
                removeItem(i);
            }
        }
    }

    private void applyAndAnimateAdditions(List<CartItem> newModels) {
        for (int i = 0, count = newModels.size(); i < count; i++) {
            final CartItem model = newModels.get(i);
            if (!list.contains(model)) {
                // By index i every newModels entry before i is already in the list, so position i
                // is never past the end.
                addItem(i, model);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<CartItem> newModels) {
        // Works from the last target position down, moving each item that is present but out of
        // place.
        for (int toPosition = newModels.size() - 1; toPosition >= 0; toPosition--) {
            final CartItem model = newModels.get(toPosition);
            final int fromPosition = list.indexOf(model);
            if (fromPosition >= 0 && fromPosition != toPosition) {
                moveItem(fromPosition, toPosition);
            }
        }
    }

    private void removeItem(int position) {
        final CartItem model = list.remove(position);
        notifyItemRemoved(position);
    }

    private void addItem(int position, CartItem model) {
        list.add(position, model);
        notifyItemInserted(position);
    }

    /**
     * Removes and then re-inserts the item so the list matches what notifyItemMoved reports.
     */
    private void moveItem(int fromPosition, int toPosition) {
        final CartItem model = list.remove(fromPosition);
        list.add(toPosition, model);
        notifyItemMoved(fromPosition, toPosition);
    }

    /**
     * Same steps as addAll: copy, append, then announce a range insert, or refresh everything when
     * the list was empty.
     */
    public void addItems(List<CartItem> data) {
        try {
            list = new ArrayList<>(list);
        } catch (Exception ex) {
            list = new ArrayList<>();
        }
        if (list.size() > 0) {
            int positionStart = list.size();
            list.addAll(data);
            notifyItemRangeInserted(positionStart, data.size());
        } else {
            list.addAll(data);
            notifyDataSetChanged();
        }
    }

    /**
     * The list must already exist; the empty CartItem appended here is the entry getItemViewType
     * turns into the loading row.
     */
    public void addLoading() {
        isLoaderVisible = true;
        list.add(new CartItem());
        notifyItemInserted(list.size() - 1);
    }

    /**
     * Clears the flag first, then removes the last entry if it is non-null, without checking that
     * it is the placeholder, so this pairs with a preceding addLoading.
     */
    public void removeLoading() {
        isLoaderVisible = false;

        int position = list.size() - 1;
        CartItem item = getItem(position);
        if (item != null) {
            list.remove(position);
            notifyItemRemoved(position);
        }
    }


    /**
     * Empties the list in place and keeps the same list object.
     */
    public void clear() {
        if (list != null) {
            list.clear();
        }
        notifyDataSetChanged();
    }

    CartItem getItem(int position) {
        return list.get(position);
    }

    public boolean isEmpty() {
        // A loading placeholder counts as an entry here.
        return getItemCount() == 0;
    }

    public interface listener {
        /**
         * Called by the select row after each plus or minus tap, with the item carrying its new
         * count.
         */
        void itemProductClick(CartItem item);

    }

    /**
     * Row for the plain basket view: a read-only count between plus and minus buttons, and no
     * checkbox.
     */
    public class ContactViewSelectHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imgLogo)
        ImageView imgLogo;
        @BindView(R.id.imgBasket)
        ImageView imgBasket;
        @BindView(R.id.txtTitle)
        TextView txtTitle;
        @BindView(R.id.txtDesc)
        TextView txtDesc;
        @BindView(R.id.txtPrice)
        TextView txtPrice;
        @BindView(R.id.txtPercent)
        TextView txtPercent;
        @BindView(R.id.txtMarketTitle)
        TextView txtMarketTitle;
        @BindView(R.id.edtCnts)
        EditText edtCnts;
        @BindView(R.id.ConstraintLayoutf2)
        ConstraintLayout layoutCount;
        @BindView(R.id.imgMinus)
        ImageView imgMinus;
        @BindView(R.id.imgPluse)
        ImageView imgPluse;


        private final BasketAdapter.listener listener;

        ContactViewSelectHolder(View itemView, BasketAdapter.listener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;
        }

        @SuppressLint("CheckResult")
        void bind(final CartItem item) {
            txtTitle.setText(item.getProduct().getName());
            txtDesc.setText(item.getProduct().getBrief_description());
            txtMarketTitle.setVisibility(View.GONE);


            glide.load(item.getProduct().getCover()).into(imgLogo);
            basketItem = database.getDatabase(App.getINSTANCE()).Dao().getBasketItem(item.getProduct().getId());

            // Price and discount are written only when full price data exists; otherwise the views
            // keep whatever an earlier bind of this recycled holder set.
            if (item.getProduct().getFull_price() != null) {

                String text = "<big><b>" + item.getProduct().getFull_price().getDiscount_percent() + "%" + "</b></big>";
                txtPercent.setText(Html.fromHtml(text));
                // The badge is hidden only when the discount text is exactly "0".
                txtPercent.setVisibility(item.getProduct().getFull_price().getDiscount_percent().equals("0") ? View.GONE : View.VISIBLE);

                txtPrice.setText(UtilApp.seprateNumber(String.valueOf(item.getProduct().getFull_price().getSale_price_with_discount())) + " " + session.getCurrencyUnit());


            }


            // The count box is display-only here; changes go through the plus and minus buttons.
            edtCnts.setEnabled(false);
            edtCnts.setClickable(false);
            edtCnts.setFocusable(false);

            // The stored count is copied onto both the product and the cart item so the buttons
            // start from it.
            item.getProduct().setCount(database.getDatabase(App.getINSTANCE()).Dao().getCount(item.getProduct().getId()));
            item.setCount(item.getProduct().getCount());

            // The count is always shown rounded, e.g. 2.5 displays as 3, whatever the product's
            // decimal setting.
            edtCnts.setText((int) Math.round(item.getProduct().getCount()) + "");

            imgBasket.setVisibility(View.GONE);

            layoutCount.setVisibility(View.VISIBLE);


            App.bus().send((database.getDatabase(App.getINSTANCE()).Dao().getSelectedProducts()).size() + "");
            imgPluse.setOnClickListener(v ->{
                // Adds one and shows the decimal value only when getDecimal_shopping() is 1, so
                // 2.5 becomes 3.5, shown as 3.5 or as 4; the count is then stored and the listener
                // told.
                item.setCount(item.getCount() +1.0);

                edtCnts.setText(item.getProduct().getDecimal_shopping() == 1 ? item.getCount() + "" : (int) Math.round(item.getCount()) + "");

                database.getDatabase(App.getINSTANCE()).Dao().setCount(item.getProduct().getId() ,item.getCount());

                listener.itemProductClick(item);


            });

            imgMinus.setOnClickListener(v ->{

                // A count at or below one is set to zero instead of being decremented.
                item.setCount(item.getCount() <= 1.0 ? 0.0 : item.getCount() - 1.0);

                edtCnts.setText(item.getProduct().getDecimal_shopping() == 1 ? item.getCount() + "" : (int) Math.round(item.getCount()) + "");


                database.getDatabase(App.getINSTANCE()).Dao().setCount(item.getProduct().getId() ,item.getCount());


                // The count is 0.0 exactly when it was at most 1.0 before the tap; the row is then
                // unselected and the product's basket entry deleted.
                if (item.getCount() == 0.0) {

                    setSelected(getAdapterPosition(), false);

                    database.getDatabase(App.getINSTANCE()).Dao().deleteById(item.getProduct().getId());

                }


                listener.itemProductClick(item);

            });

        }
    }

    /**
     * Row for checkbox mode: the count is typed directly, and the holder watches its own EditText
     * to store each valid value.
     */
    public class ContactViewEditHolder extends RecyclerView.ViewHolder implements TextWatcher {
        @BindView(R.id.imgLogo)
        ImageView imgLogo;

        @BindView(R.id.txtTitle)
        TextView txtTitle;

        @BindView(R.id.txtPercent)
        TextView txtPercent;

        @BindView(R.id.txtDesc)
        TextView txtDesc;
        @BindView(R.id.txtMarketTitle)
        TextView txtMarketTitle;
        @BindView(R.id.txtPrice)
        TextView txtPrice;
        @BindView(R.id.edtCnts)
        EditText edtCnts;
        @BindView(R.id.imgMinus)
        ImageView imgMinus;
        @BindView(R.id.imgPluse)
        ImageView imgPluse;
        @BindView(R.id.cbSelect)
        AppCompatCheckBox cbSelect;
        @BindView(R.id.ConstraintLayoutf2)
        ConstraintLayout layoutCount;
        private final BasketAdapter.listener listener;


        ContactViewEditHolder(View itemView, listener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;
        }

        @SuppressLint("CheckResult")
        void bind(final CartItem item) {


            txtTitle.setText(item.getProduct().getName());
            txtDesc.setText(item.getProduct().getBrief_description());
            txtMarketTitle.setVisibility(View.GONE);


            glide.load(item.getProduct().getCover()).into(imgLogo);
            // The item count is loaded from the DAO before any display or bus message uses it.
            item.setCount(database.getDatabase(App.getINSTANCE()).Dao().getCount(item.getProduct().getId()));

            if (item.getProduct().getFull_price() != null) {
                txtPrice.setText(UtilApp.seprateNumber(String.valueOf(item.getProduct().getFull_price().getSale_price_with_discount())) + " " + session.getCurrencyUnit());

            }


            basketItem = database.getDatabase(App.getINSTANCE()).Dao().getBasketItem(item.getProduct().getId());


            // Posts the item's count as text, e.g. "2.0", whereas the select row posts the number
            // of selected products.
            App.bus().send("" + (item.getCount() + ""));


            // Decimal input is allowed only when getDecimal_shopping() is not 0.
            edtCnts.setInputType(item.getProduct().getDecimal_shopping() == 0 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            // Removing before adding keeps one watcher per recycled holder. Because the watcher is
            // attached before the setText below, that setText also runs afterTextChanged and
            // stores the count again.
            edtCnts.removeTextChangedListener(this);
            edtCnts.addTextChangedListener(this);
            item.getProduct().setCount(database.getDatabase(App.getINSTANCE()).Dao().getCount(item.getProduct().getId()));
            // Math.round gives a long here, so an integer product with count 2.0 shows 2.
            edtCnts.setText(item.getProduct().getDecimal_shopping() == 1 ? item.getCount() + "" : Math.round(item.getCount()) + "");

            if (item.getProduct().getFull_price() != null) {

                String text = "<big><b>" + item.getProduct().getFull_price().getDiscount_percent() + "%" + "</b></big>";
                txtPercent.setText(Html.fromHtml(text));
                txtPercent.setVisibility(item.getProduct().getFull_price().getDiscount_percent().equals("0") ? View.GONE : View.VISIBLE);

                txtPrice.setText(UtilApp.seprateNumber(String.valueOf(item.getProduct().getFull_price().getSale_price_with_discount())) + " " + session.getCurrencyUnit());


            }


            // The count controls are hidden only when full price exists and
            // getSale_price_with_discount() equals "0".
            layoutCount.setVisibility(item.getProduct().getFull_price() != null && item.getProduct().getFull_price().getSale_price_with_discount() .equals("0") ? View.GONE : View.VISIBLE);


            // The setText in each button handler fires afterTextChanged, which also inserts the
            // new count; unlike the select row, these handlers do not call the listener.
            imgPluse.setOnClickListener(v -> {

                item.setCount(item.getCount() + 1.0);

                edtCnts.setText(item.getProduct().getDecimal_shopping() == 1 ? item.getCount() + "" : (int) Math.round(item.getCount()) + "");

                database.getDatabase(App.getINSTANCE()).Dao().setCount(item.getProduct().getId() ,item.getCount());


            });

            imgMinus.setOnClickListener(v -> {
                // For example, 0.5 becomes 0.0 and 3.0 becomes 2.0; at 0.0 the row is unselected
                // and its basket entry deleted.
                item.setCount(item.getCount() <= 1.0 ? 0.0 : item.getCount() - 1.0);

                edtCnts.setText(item.getProduct().getDecimal_shopping() == 1 ? item.getCount() + "" : (int) Math.round(item.getCount()) + "");


                database.getDatabase(App.getINSTANCE()).Dao().setCount(item.getProduct().getId() ,item.getCount());


                if (item.getCount() == 0.0) {
                    setSelected(getAdapterPosition(), false);
                    database.getDatabase(App.getINSTANCE()).Dao().deleteById(item.getProduct().getId());
                }


            });


            // The old listener, tied to the item this holder showed before, is detached so that
            // setChecked does not write into that item.
            cbSelect.setOnCheckedChangeListener(null);
            cbSelect.setChecked(item.getProduct().isCbSelected());

            // Records the checkbox state on the product only; nothing is stored in the database.
            cbSelect.setOnCheckedChangeListener((buttonView, isChecked) -> {

                if (isChecked) {
                    item.getProduct().setCbSelected(true);
                } else {
                    item.getProduct().setCbSelected(false);
                }
            });


        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @SuppressLint("CheckResult")
        @Override
        public void afterTextChanged(Editable s) {


            try {
                // Empty text, such as while the user clears the field, leaves the stored count
                // unchanged.
                if (!s.toString().equals("")) {

                    // BigDecimal rejects partial input such as "." and normalizes forms like "007"
                    // to "7"; the catch below drops rejected text.
                    String newVal = new BigDecimal(s.toString()).toString();

                    // getLayoutPosition indexes the adapter's current list, so the count goes to
                    // the item this row shows now.
                    list.get(getLayoutPosition()).setCount(Double.parseDouble(newVal));

                    // Writes a full BasketItem with the product id, new count and selected
                    // features, then posts the selected product count.
                    database.getDatabase(App.getINSTANCE()).Dao().insert(new BasketItem(list.get(getLayoutPosition()).getProduct().getId(), Double.parseDouble(newVal), list.get(getLayoutPosition()).getProduct().getSelectedFeatures()));

                    App.bus().send((database.getDatabase(App.getINSTANCE()).Dao().getSelectedProducts()).size() + "");
                }
            } catch (NumberFormatException ex) {


            }


        }
    }

    /**
     * Loading row; its layout has no bound views, and onBindViewHolder never calls bind.
     */
    public class ProgressHolder extends RecyclerView.ViewHolder {

        ProgressHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        void bind(final CartItem item) {

        }
    }


}
