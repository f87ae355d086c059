/*
 * Shows a list of products in a RecyclerView in one of two row styles: a read-only row with
 * prices, a discount badge and stock, or an editable row with basket, plus, minus and a count
 * field. setData, addItems, animateTo and clear change the private list and send matching notify
 * calls, and getItemViewType picks the style for every row from the one isNormal flag. The
 * editable row reads each product's basket count from the Room database when it binds, writes it
 * back on each button tap or text edit, and posts the number of selected products on App.bus().
 * setItemClick must come before rows are created, because each holder keeps the listener it
 * received at creation.
 */
package co.brivedex.shoppingapp.adapter;

import android.graphics.Paint;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Models.BaseModel.BasketItem;
import co.brivedex.shoppingapp.Models.BaseModel.Products;
import co.brivedex.shoppingapp.R;

import com.bumptech.glide.RequestManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These two codes are what getItemViewType returns and what onCreateViewHolder switches on.
     */
    private static final int VIEW_SELECT = 1;
    private static final int VIEW_NORMAL = 2;
    String TAG = ProductAdapter.class.getSimpleName();
    private List<Products> list;
    private AppDatabase database;
    private RequestManager glide;
    private listener listener;
    private SpLogin session;
    /**
     * isNormal picks the row style for all rows, and isFromFav lets editable rows show the market
     * title.
     */
    private boolean isNormal, isFromFav, clickable;

    /**
     * Only the three collaborators are stored; list stays null until data arrives, and
     * getItemCount treats a null list as zero rows.
     */
    public ProductAdapter(RequestManager glide, SpLogin session, AppDatabase database) {
        try {

            this.glide = glide;
            this.session = session;
            this.database = database;
        } catch (final ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }


    public void setData(List<Products> list) {
        try {
            // Copying keeps later changes to the caller's list out of the adapter; a null argument
            // makes the ArrayList constructor throw, and the catch leaves an empty list.
            this.list = new ArrayList<>(list);
        } catch (Exception e) {
            this.list = new ArrayList<>();
        }

        notifyDataSetChanged();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Any other viewType falls through to return null, but getItemViewType only produces these
        // two values.
        switch (viewType) {
            case VIEW_SELECT:
                return new ContactViewSelectHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_selected, parent, false), listener);
            case VIEW_NORMAL:
                return new ContactViewNormalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_checked, parent, false), listener);
        }
        return null;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof ContactViewSelectHolder) {
          ((ContactViewSelectHolder) holder).bind(list.get(position)) ;

        } else if (holder instanceof ContactViewNormalHolder) {
            ((ContactViewNormalHolder) holder).bind(list.get(position));
        }
    }

    @Override
    public long getItemId(int position) {
        // The id is the product's hashCode, so it depends on how Products defines hashCode.
        return list.get(position).hashCode();
    }

    @Override
    public int getItemViewType(int position) {

        // position is ignored, so the list never mixes the two row styles.
        if (isNormal) return VIEW_NORMAL;

        else return VIEW_SELECT;
    }

    @Override
    public int getItemCount() {
        return (null == list) ? 0 : list.size();
    }


    public void setViewNormal(boolean isNormal) {
        this.isNormal = isNormal;
        notifyDataSetChanged();
    }
    public void setViewFromFav(boolean isFromFav) {
        this.isFromFav = isFromFav;
        notifyDataSetChanged();
    }

    public void setItemClick(listener listener) {
        this.listener = listener;

    }

    /**
     * Marks one product and redraws only its row; pos must be a valid index of list, otherwise
     * list.get throws.
     */
    public void setSelected(int pos, boolean isSelected) {
        if (list.size() > 0) {
            list.get(pos).setSelected(isSelected);
            notifyItemChanged(pos);
        } else {
            notifyDataSetChanged();
        }
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        notifyDataSetChanged();
    }


    /**
     * Turns the current list into products in three passes, with removals, then additions, then
     * moves, and each change sends its own notification so the rows animate. Example: the list is
     * [A,B,C] and the new list is [C,A,D]. B is removed, giving [A,C]. D is inserted at 2, giving
     * [A,C,D]. A is then moved from 0 to 1, giving [C,A,D].
     */
    public void animateTo(List<Products> products) {
        applyAndAnimateRemovals(products);
        applyAndAnimateAdditions(products);
        applyAndAnimateMovedItems(products);
    }

    private void applyAndAnimateRemovals(List<Products> newModels) {
        // Walking from the end means removing index i never shifts the indexes still to be
        // checked; matching uses Products.equals through contains.
        for (int i = list.size() - 1; i >= 0; i--) {
            final Products model = list.get(i);
            if (!newModels.contains(model)) {
                removeItem(i);
            }
        }
    }

    private void applyAndAnimateAdditions(List<Products> newModels) {
        // After the removals, every new model before index i is already in list, so i is never
        // past the end when addItem inserts.
        for (int i = 0, count = newModels.size(); i < count; i++) {
            final Products model = newModels.get(i);
            if (!list.contains(model)) {
                addItem(i, model);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<Products> newModels) {
        // indexOf returns the first equal element, so if a product appears twice only its first
        // copy is moved.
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
        // Removing and then inserting at toPosition changes the data the same way notifyItemMoved
        // describes it.
        final Products model = list.remove(fromPosition);
        list.add(toPosition, model);
        notifyItemMoved(fromPosition, toPosition);
    }

    public void addItems(List<Products> products) {

        try {
            // The copy turns a null list into an empty one through the catch.
            list = new ArrayList<Products>(list);

        } catch (Exception e) {
            list = new ArrayList<Products>();
        }


         // Appending to a list that has rows notifies only the new range from the old size; for
         // example, 10 rows plus 5 new ones gives notifyItemRangeInserted(10, 5). An empty list
         // gets a full refresh instead.
         if (list.size() > 0) {
            int pos = list.size();
            list.addAll(products);

            notifyItemRangeInserted(pos, products.size());

        } else {

            list.addAll(products);
            notifyDataSetChanged();

        }


    }

    public void clear() {
        // An existing list is emptied in place and not replaced.
        if (null != list) list.clear();
        notifyDataSetChanged();
    }

    public boolean isEmpty() {
        // Going through getItemCount means a list that was never set also counts as empty.
        return getItemCount() == 0;

    }

    public interface listener {
        void itemProductClick(Products object);
    }

    /**
     * The read-only row shows the name, image, prices, discount badge, shop and stock, and its
     * only action is the item click.
     */
    class ContactViewNormalHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imgLogo)
        ImageView imgLogo;

        @BindView(R.id.txtTitle)
        TextView txtTitle;

        @BindView(R.id.txtDiscont)
        TextView txtDiscont;

        @BindView(R.id.txtPrice)
        TextView txtPrice;

        @BindView(R.id.txtOldPrice)
        TextView txtOldPrice;

        @BindView(R.id.txtShopTitle)
        TextView txtShopTitle;

        @BindView(R.id.txtCountBasket)
        TextView txtCountBasket;

        @BindView(R.id.relativeLayout3)
        RelativeLayout layoutDiscont;

        @BindView(R.id.ConstraintLayoutf2)
        ConstraintLayout layoutCount;

        @BindColor(R.color.redCount)
        int colorEmptyPrdct;


        @BindString(R.string.emptyProduct)
        String emptyProduct;


        private final listener listener;

        ContactViewNormalHolder(View view, listener listener) {
            super(view);
            // ButterKnife.bind fills the annotated fields through
            // ProductAdapter$ContactViewNormalHolder_ViewBinding.
            ButterKnife.bind(this, view);
            this.listener = listener;
        }


        void bind(Products products) {
            txtTitle.setSelected(true);
            txtTitle.setText(products.getName());

            glide.load(products.getCover()).into(imgLogo);

            // OR-ing the strike-through flag into the existing flags means rebinding a reused
            // holder leaves it unchanged.
            txtOldPrice.setPaintFlags(txtOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            if (products.getFull_price() != null) {
                // When the sale price equals the discounted price there is no reduction, so the
                // old price is made INVISIBLE and keeps its space.
                txtOldPrice.setVisibility(products.getFull_price().getSale_price().equals(products.getFull_price().getSale_price_with_tax_and_discount()) ? View.INVISIBLE : View.VISIBLE);

                txtOldPrice.setText(UtilApp.seprateNumber(products.getFull_price().getSale_price()) + " " + session.getCurrencyUnit());
                txtPrice.setText(UtilApp.seprateNumber((products.getFull_price().getSale_price_with_tax_and_discount())) + " " + session.getCurrencyUnit());

                // For example, a discount_percent of "15" shows as a large bold "15" followed by "
                // %".
                String source = "<big><b>" + products.getFull_price().getDiscount_percent() + "</b></big>" +" %";
                txtDiscont.setText(Html.fromHtml(source));
                // The badge is hidden only when the percent is exactly the string "0".
                layoutDiscont.setVisibility(products.getFull_price().getDiscount_percent().equals("0") ? View.GONE : View.VISIBLE);
                txtShopTitle.setText(products.getMarket() != null ? products.getMarket().getTitle() : "");
                txtPrice.setVisibility(
                        products.getFull_price().getSale_price_with_tax_and_discount().equals("0")?
                                View.INVISIBLE:View.VISIBLE
                );


            }
            // Stock is parsed as an int, and text that is not an integer throws out of bind; a
            // null stock counts as in stock.
            if (products.getExisting_number() != null && Integer.parseInt(products.getExisting_number()) < 1) {
                layoutCount.setVisibility(View.GONE);
                txtCountBasket.setText(emptyProduct);
                txtCountBasket.setTextColor(colorEmptyPrdct);


            } else {
                // Holders are reused, so the out-of-stock text left by an earlier product has to
                // be cleared.
                txtCountBasket.setText("");
                layoutCount.setVisibility(products.getCount() == 0 ? View.GONE : View.VISIBLE);

            }
            // The lambda calls the listener the holder got at creation, so it must have been set
            // by then.
            itemView.setOnClickListener(view -> listener.itemProductClick(products));


        }
    }

    /**
     * The editable row also acts as the TextWatcher of its own count field, so typed counts go
     * straight to the database.
     */
    public class ContactViewSelectHolder extends RecyclerView.ViewHolder implements TextWatcher {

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


        @BindView(R.id.ConstraintLayoutf2)
        ConstraintLayout layoutCount;

        @BindView(R.id.layout)
        ConstraintLayout layout;


        @BindColor(R.color.redCount)
        int colorEmptyPrdct;

        @BindString(R.string.emptyProduct)
        String emptyProduct;


        private final listener listener;

        /**
         * This is the basket row loaded in the last bind, or null when the product has none.
         */
        private BasketItem basketItem;

         ContactViewSelectHolder(View view, listener listener) {
            super(view);
            ButterKnife.bind(this, view);
            this.listener = listener;
        }


        void bind(Products products) {
            // A reused holder may still be dimmed from an earlier out-of-stock product, so full
            // opacity is restored first.
            layout.setAlpha(1);
            // This is stored on the holder, so it holds the basket row of the product this row
            // shows. afterTextChanged reads its features from here.
            basketItem = database.getDatabase(App.getINSTANCE()).Dao().getBasketItem(products.getId());

            txtTitle.setText(products.getName());
            txtDesc.setText(products.getBrief_description());
            // The description is shown only when it is neither null nor empty.
            txtDesc.setVisibility(products.getBrief_description() != null && !products.getBrief_description().equals("") ? View.VISIBLE : View.GONE);

            txtMarketTitle.setText(products.getMarket() != null ? products.getMarket().getTitle() : "");
            // The market title appears only in favorites mode and only when the market has a
            // non-empty title.
            txtMarketTitle.setVisibility(isFromFav && products.getMarket() != null && !products.getMarket().getTitle().equals("") ? View.VISIBLE : View.GONE);


            glide.load(products.getCover()).into(imgLogo);
            // The shown quantity always comes from the basket table, never from the count the
            // product arrived with.
            products.setCount(database.getDatabase(App.getINSTANCE()).Dao().getCount(products.getId()));
            if (products.getFull_price() != null) {
                // Unlike the read-only row, this row puts the percent sign inside the bold tags.
                String source = "<big><b>" + products.getFull_price().getDiscount_percent() + "%</b></big>";
                txtPercent.setText(Html.fromHtml(source));
                txtPercent.setVisibility(products.getFull_price().getDiscount_percent().equals("0") ? View.GONE : View.VISIBLE);
                txtPrice.setText(UtilApp.seprateNumber(String.valueOf(products.getFull_price().getSale_price_with_tax_and_discount())) + " " + session.getCurrencyUnit());
            }

            // A decimal_shopping of 0 gives an integer-only keyboard, and any other value also
            // allows decimals.
            edtCnts.setInputType(products.getDecimal_shopping() == 0 ? InputType.TYPE_CLASS_NUMBER  : InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            // Removing the watcher first stops it from being attached twice on rebind; it is
            // attached before setText, so the setText below already runs afterTextChanged.
            edtCnts.removeTextChangedListener(this);
            edtCnts.addTextChangedListener(this);
            // Examples: a count of 2.5 shows as "2.5" when decimal_shopping is 1, and Math.round
            // turns it into "3" otherwise.
            edtCnts.setText(products.getDecimal_shopping()==1? products.getCount()+"" : (int) Math.round(products.getCount()) + "");
            // The number of selected products is posted as a string on every bind.
            App.bus().send(database.getDatabase(App.getINSTANCE()).Dao().getSelectedProducts().size() + "");

            // An out-of-stock row hides the basket button and the count editor and is drawn at half
            // opacity.
            if (products.getExisting_number() != null && Integer.parseInt(products.getExisting_number()) < 1) {
                imgBasket.setVisibility(View.GONE);
                layoutCount.setVisibility(View.GONE);
                txtCountBasket.setText(emptyProduct);
                txtCountBasket.setTextColor(colorEmptyPrdct);
                layout.setAlpha(0.5f);


            } else {
                txtCountBasket.setText("");
                layout.setAlpha(1);
                imgBasket.setVisibility(products.getCount() > 0 ? View.GONE : View.VISIBLE);
                // The count editor is shown only when the count is not zero.
                layoutCount.setVisibility(products.getCount() == 0 ? View.GONE : View.VISIBLE);
                // This last call decides imgBasket's visibility: it is hidden while the count is
                // above zero or when the discounted price is "0".
                imgBasket.setVisibility(products.getCount() > 0 || products.getFull_price() != null && products.getFull_price().getSale_price_with_tax_and_discount().equals("0")?
                        View.GONE:View.VISIBLE
                );
            }


            // This acts only when the count is 0: it sets the count to 1, shows it, and saves a
            // basket row with the selected features. The setText also runs afterTextChanged, which
            // saves the same count again.
            imgBasket.setOnClickListener(view -> {
                if (products.getCount() == 0) {
                    products.setCount(products.getCount() + 1);
                    edtCnts.setText(products.getDecimal_shopping()==1 ? products.getCount()+"" : (int) Math.round(products.getCount()) + "");
                    database.getDatabase(App.getINSTANCE()).Dao().insert(new BasketItem(products.getId(), products.getCount(), products.getSelectedFeatures()));
                    imgBasket.setVisibility(View.GONE);
                    layoutCount.setVisibility(View.VISIBLE);

                }
            });

            imgPluse.setOnClickListener(view -> {
                // The count goes up by 1 in either mode, so 1.5 becomes 2.5.
                products.setCount(products.getCount() + 1);
                edtCnts.setText(products.getDecimal_shopping()==1 ? products.getCount()+"" : (int) Math.round(products.getCount()) + "");
                database.getDatabase(App.getINSTANCE()).Dao().insert(new BasketItem(products.getId(), products.getCount(), products.getSelectedFeatures()));

            });
            imgMinus.setOnClickListener(view -> {

                // Counts of 1 or less drop to 0 and never go negative; for example, 1.5 becomes
                // 0.5 and 0.5 becomes 0.
                products.setCount(products.getCount() > 1 ? products.getCount() - 1 : 0);
                edtCnts.setText(products.getDecimal_shopping()==1 ? products.getCount()+"" : (int) Math.round(products.getCount()) + "");
                database.getDatabase(App.getINSTANCE()).Dao().setCount(products.getId(), products.getCount());
                // At zero the row is unselected and its basket row deleted; this delete runs after
                // the insert from afterTextChanged, so the basket row does not remain.
                if (products.getCount() == 0) {
                    setSelected(getAdapterPosition(), false);
                    database.getDatabase(App.getINSTANCE()).Dao().deleteById(products.getId());


                }
            });
            itemView.setOnClickListener(view -> {

                    listener.itemProductClick(products);

            });

        }

        /**
         * Only afterTextChanged does any work; these two callbacks are empty because TextWatcher
         * requires them.
         */
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            try {
                // An empty field is ignored, so clearing the text leaves the stored count
                // unchanged.
                if (!s.toString().equals("")) {

                    // BigDecimal rejects text such as "." with NumberFormatException, and the
                    // catch drops it so nothing is saved; valid text such as "007" becomes "7" and
                    // then 7.0.
                    String c = new BigDecimal(s.toString()).toString();
                    // The product is found in list by the holder's layout position, not through
                    // the product captured in bind.
                    list.get(getLayoutPosition()).setCount(Double.parseDouble(c));

                    // The features come from the basket row loaded in bind, or are null when the
                    // product had none.
                    database.getDatabase(App.getINSTANCE()).Dao().insert(new BasketItem(list.get(getLayoutPosition()).getId(), Double.parseDouble(c), basketItem != null ? basketItem.getFeautersBundle() : null));
                    App.bus().send(database.getDatabase(App.getINSTANCE()).Dao().getSelectedProducts().size() + "");

                }

            } catch (NumberFormatException e) {
            }

        }
    }
}
