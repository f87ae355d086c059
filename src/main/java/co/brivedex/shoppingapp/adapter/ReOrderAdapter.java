/*
 * Shows a list of Products as rows with image, name, description, price, discount and a quantity
 * editor, and lets the user change each product's count in place. setData copies a list, addItems
 * appends more, and animateTo reworks the current list with removal, addition and move
 * notifications. Each row's plus, minus and basket buttons change the bound product's count and
 * write it into the count field. The holder watches that field's text and parses it back into the
 * count of the list item at its position. Images load through the Glide RequestManager, and prices
 * carry the currency unit from the session.
 */
package co.brivedex.shoppingapp.adapter;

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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Models.BaseModel.BasketItem;
import co.brivedex.shoppingapp.Models.BaseModel.Products;
import co.brivedex.shoppingapp.R;

import com.bumptech.glide.RequestManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ReOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    String TAG = ReOrderAdapter.class.getSimpleName();
    /**
     * Set through setItemClick; each holder copies it when it is created, so it has to be set
     * before rows are first created.
     */
    private co.brivedex.shoppingapp.adapter.ReOrderAdapter.listener listener;
    private boolean isNormal;
    private boolean clickable;
    private BasketItem basketItem;
    private RequestManager glide;
    /**
     * Null until setData or addItems runs; getItemCount treats null as empty.
     */
    private List<Products> list;

    /**
     * When true, rows show the product's market title.
     */
    private boolean isFromFav;
    private SpLogin session;

    public ReOrderAdapter(RequestManager glide, SpLogin session) {
        try {
            this.glide = glide;
            this.session = session;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }

    public void setData(List<Products> data) {

        try {
            // Copying stops later changes to the caller's list from reaching the adapter; a null
            // argument makes the copy throw, and the catch leaves an empty list.
            this.list = new ArrayList<>(data);
        } catch (Exception e) {
            this.list = new ArrayList<>();
        }
        notifyDataSetChanged();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, and the holder takes whatever listener is set at this
        // moment.
        return new ContactViewSelectHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_product_selected, parent, false), listener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only creates ContactViewSelectHolder, so this check just guards the
        // cast.
        if (holder instanceof ContactViewSelectHolder) {
            ContactViewSelectHolder v = (ContactViewSelectHolder) holder;

            v.bind(list.get(position));
        }

    }

    @Override
    public long getItemId(int position) {
        return list.get(position).hashCode();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }


    public void setViewNormal(boolean isMain) {
        this.isNormal = isMain;
        notifyDataSetChanged();
    }

    public void setViewFromFav(boolean isMain) {
        isFromFav = isMain;
        notifyDataSetChanged();
    }



    public void setItemClick(listener listener) {
        this.listener = listener;
    }



    /**
     * Marks the product at position as selected or not and re-binds that row; position must be
     * within the list when it is non-empty, and an empty list only triggers a full refresh.
     */
    public void setSelected(int position, boolean select) {
        if (list.size() > 0) {

            list.get(position).setSelected(select);
            notifyItemChanged(position);
        } else
            notifyDataSetChanged();

    }


    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        notifyDataSetChanged();
    }


    // region new

    /******************** دستی برای  دیدن انیمیشن *********************/
    /**
     * Animate to the new list&lt;T&gt;.
     *
     * @param models the new list&lt;T&gt; that this adapter should animate to
     */
    public void animateTo(List<Products> models) {
        // Requires a non-null list. Removals run first, then additions at each model's index in
        // the new list, then moves. Example: list [A, B, C] and new [C, A] removes B, adds
        // nothing, then moves A from 0 to 1, ending with [C, A].
        applyAndAnimateRemovals(models);
        applyAndAnimateAdditions(models);
        applyAndAnimateMovedItems(models);
    }

    private void applyAndAnimateRemovals(List<Products> newModels) {
        // Going from the end keeps the indices still to visit valid after each removal.
        for (int i = list.size() - 1; i >= 0; i--) {

            final Products model = list.get(i);
            if (!newModels.contains(model)) {
                removeItem(i);
            }
        }
    }

    private void applyAndAnimateAdditions(List<Products> newModels) {
        for (int i = 0, count = newModels.size(); i < count; i++) {
            final Products model = newModels.get(i);
            // Membership uses Products equality, so an equal object already present is not added
            // again.
            if (!list.contains(model)) {
                addItem(i, model);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<Products> newModels) {
        // From the last target index down, any model found at another index is moved to its index
        // in newModels.
        for (int toPosition = newModels.size() - 1; toPosition >= 0; toPosition--) {
            final Products model = newModels.get(toPosition);
            final int fromPosition = list.indexOf(model);
            if (fromPosition >= 0 && fromPosition != toPosition) {
                moveItem(fromPosition, toPosition);
            }
        }
    }

    private void removeItem(int position) {
        final Products model = list.remove(position);
        notifyItemRemoved(position);
    }

    private void addItem(int position, Products model) {
        list.add(position, model);
        notifyItemInserted(position);
    }

    private void moveItem(int fromPosition, int toPosition) {
        final Products model = list.remove(fromPosition);
        list.add(toPosition, model);
        notifyItemMoved(fromPosition, toPosition);
    }

    // endregion

    public void addItems(List<Products> postItems) {
        try {
            // Works on a fresh copy of the current list; while list is still null the copy throws,
            // and an empty list is used instead.
            this.list = new ArrayList<>(list);
        } catch (Exception e) {
            this.list = new ArrayList<>();
        }
        // With existing rows, only the appended range is announced; e.g. 10 rows plus 5 new items
        // gives notifyItemRangeInserted(10, 5). An empty list gets a full refresh instead.
        if (this.list.size() > 0) {
            int startPosition = this.list.size();
            list.addAll(postItems);
            notifyItemRangeInserted(startPosition, postItems.size());
        } else {
            list.addAll(postItems);
            notifyDataSetChanged();

        }

    }

    public void clear() {
        if (list != null)
            list.clear();
        notifyDataSetChanged();
    }

    public interface listener {
        void itemProductClick(Products products,int position);
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    /**
     * The holder is also the TextWatcher of its count field, so text typed or set there updates
     * the count of the list item at the holder's position.
     */
    public class ContactViewSelectHolder extends RecyclerView.ViewHolder implements TextWatcher {
        private final co.brivedex.shoppingapp.adapter.ReOrderAdapter.listener listener;

        @BindView(R.id.ConstraintLayoutf2)
        ConstraintLayout layoutCount;
        @BindView(R.id.layout)
        ConstraintLayout layout;
        @BindView(R.id.imgLogo)
        ImageView imgLogo;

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
        @BindView(R.id.txtCountBasket)
        TextView txtCountBasket;
        @BindView(R.id.edtCnts)
        EditText edtCnts;
        @BindView(R.id.imgMinus)
        ImageView imgMinus;
        @BindView(R.id.imgPluse)
        ImageView imgPluse;
        @BindView(R.id.imgBasket)
        ImageView imgBasket;

        @BindString(R.string.emptyProduct)
        String emptyProduct;

        @BindColor(R.color.redCount)
        int colorEmptyPrdct;

        ContactViewSelectHolder(final View itemView, co.brivedex.shoppingapp.adapter.ReOrderAdapter.listener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;
        }

        void bind(Products products) {

            // Holders are reused across products, and an out-of-stock row leaves the alpha at 0.5,
            // so it is reset first.
            layout.setAlpha(1);//میزان شفافیت itemView در حالت عادی
            txtTitle.setText(products.getName());

            txtDesc.setText(products.getBrief_description());
            txtDesc.setVisibility(products.getBrief_description() == null || products.getBrief_description().equals("") ? View.GONE : View.VISIBLE);

            txtMarketTitle.setText(products.getMarket() != null ? products.getMarket().getTitle() : "");
            // The market title shows only for favourites rows whose product has a market with a
            // non-empty title.
            txtMarketTitle.setVisibility(isFromFav && products.getMarket() != null && !products.getMarket().getTitle().equals("") ? View.VISIBLE : View.GONE);

            glide.load(products.getCover()).into(imgLogo);
            if (products.getFull_price() != null) {
                // The discount percent is wrapped in HTML so it renders large and bold with a
                // percent sign; the view is hidden when the string is exactly "0".
                String sal_val = "<big><b>" + products.getFull_price().getDiscount_percent() + "%</b></big>";
                txtPercent.setText(Html.fromHtml(sal_val));
                txtPercent.setVisibility(products.getFull_price().getDiscount_percent().equals("0") ? View.GONE : View.VISIBLE);
                txtPrice.setText(UtilApp.seprateNumber(String.valueOf(products.getFull_price().getSale_price_with_tax_and_discount())) + " " + session.getCurrencyUnit());

            }

            // Products with decimal_shopping 0 accept whole numbers only; any other value also
            // allows a decimal point.
            edtCnts.setInputType(products.getDecimal_shopping() == 0 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

            // Removing before adding keeps this holder registered only once on the field across
            // repeated binds. The setText that follows then fires afterTextChanged, which stores
            // the shown count back in the list.
            edtCnts.removeTextChangedListener(this);
            edtCnts.addTextChangedListener(this);
            // With decimal_shopping 1 the count is shown as a double, e.g. 2.5; otherwise it is
            // rounded to an integer, e.g. 2.0 shows as 2.
            edtCnts.setText(products.getDecimal_shopping() == 1 ? products.getCount() + "" : (int) Math.round(products.getCount()) + "");

            // existing_number is parsed as an integer, and a value below 1 marks the product out
            // of stock. That hides the basket and the count controls, shows the empty-product text
            // in red, and dims the row to half opacity. A null existing_number takes the in-stock
            // branch.
            if (products.getExisting_number() != null && Integer.parseInt(products.getExisting_number()) < 1) {

                imgBasket.setVisibility(View.GONE);
                layoutCount.setVisibility(View.GONE);
                txtCountBasket.setText(emptyProduct);
                txtCountBasket.setTextColor(colorEmptyPrdct);
                layout.setAlpha(0.5f);

            } else {
                // Clears any out-of-stock text left on this holder by an earlier product.
                txtCountBasket.setText("");
                layout.setAlpha(1);
                imgBasket.setVisibility(products.getCount() > 0 ? View.GONE : View.VISIBLE);
                // The count controls show for any non-zero count.
                layoutCount.setVisibility(products.getCount() == 0 ? View.GONE : View.VISIBLE);

                // This later call sets imgBasket's final visibility. The basket is hidden while the
                // count is above zero or when the final price string is "0".
                imgBasket.setVisibility(products.getCount() > 0 || (products.getFull_price() != null && products.getFull_price().getSale_price_with_tax_and_discount().equals("0")) ? View.GONE : View.VISIBLE);
            }


            imgBasket.setOnClickListener(v -> {
                // The basket acts only when the count is 0. It then sets the count to 1, shows it,
                // and swaps the basket for the count controls.
                if (products.getCount() == 0) {

                    products.setCount(products.getCount() + 1);
                    edtCnts.setText(products.getDecimal_shopping() == 1 ? products.getCount() + "" : (int) Math.round(products.getCount()) + "");

                    imgBasket.setVisibility(View.GONE);
                    layoutCount.setVisibility(View.VISIBLE);

                }

            });
            imgPluse.setOnClickListener(v -> {

                // Adds one to the count; the new text passes through afterTextChanged, which
                // stores the parsed value on the list item at this position.
                products.setCount(products.getCount() + 1);
                edtCnts.setText(products.getDecimal_shopping() == 1 ? products.getCount() + "" : (int) Math.round(products.getCount()) + "");

            });

            imgMinus.setOnClickListener(v -> {

                // A count of 1 or less becomes 0; otherwise one is subtracted.
                products.setCount(products.getCount() <= 1 ? 0 : products.getCount() - 1);
                edtCnts.setText(products.getDecimal_shopping() == 1 ? products.getCount() + "" : (int) Math.round(products.getCount()) + "");

                // Reaching zero swaps the count controls back for the basket.
                if (products.getCount() == 0) {
                    layoutCount.setVisibility(View.GONE);
                    imgBasket.setVisibility(View.VISIBLE);
                }

            });

            // The position is read at tap time, so it reflects any moves since the bind.
            itemView.setOnClickListener((v) -> listener.itemProductClick(products,getAbsoluteAdapterPosition()));

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Empty text leaves the count unchanged. Other text is parsed as a BigDecimal and
            // stored on the list item at the holder's layout position; e.g. "2.50" is stored as
            // 2.5 after Double.parseDouble. Text that is not a number, such as ".", throws
            // NumberFormatException, which is caught, so the count keeps its previous value.
            try {

                if (!s.toString().equals("")) {
                    BigDecimal newDecimal = new BigDecimal(s.toString());
                    String value = newDecimal.toString();
                    list.get(getLayoutPosition()).setCount(Double.parseDouble(value));
                }

            } catch (NumberFormatException e) {

            }


        }
    }


}
