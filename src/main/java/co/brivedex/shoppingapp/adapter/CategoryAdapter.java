/*
 * Shows product groups as rows of name, description and icon, and reports row taps to a listener.
 * setData swaps in a list and redraws everything; onCreateViewHolder inflates a row and hands it
 * the listener set at that moment, and onBindViewHolder fills that row from the group at its
 * position. Icons are loaded into the rows through the RequestManager passed to the constructor,
 * which every holder shares through the enclosing adapter.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.Models.BaseModel.ProductGroup;
import co.brivedex.shoppingapp.R;

import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ContactViewHolder> {

    String TAG = CategoryAdapter.class.getSimpleName();


    /**
     * Each holder copies this at creation, so setItemClick must be called before rows are created;
     * holders made earlier keep the older value.
     */
    private listener listener;

    private List<ProductGroup> list = new ArrayList<>();
    private RequestManager glide;


    public CategoryAdapter(RequestManager glide) {
        try {
            this.glide = glide;
        } catch (ClassCastException e) {
            throw new ClassCastException(

                    "Activity must implement AdapterCallback.");
        }
    }

    /**
     * Keeps the caller's list object rather than a copy, so clear() empties the caller's list as
     * well; a null list counts as zero items.
     */
    public void setData(List<ProductGroup> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setItemClick(listener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        if (list == null)
            return 0;
        return list.size();
    }

    // Clean all elements of the recycler
    public void clear() {
        list.clear();

        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(ContactViewHolder holder, int position) {
        holder.bind(list.get(position));
    }


    @Override
    public ContactViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_category, parent, false);

        return new ContactViewHolder(itemView, listener);
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView reuses a holder
     * only for the same position rather than across rows.
     */
    public int getItemViewType(int position) {
        return position;
    }


    public interface listener {
        void itemClickCategory(ProductGroup productGroup);
    }


    public class ContactViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txtTitle)
        TextView title;
        @BindView(R.id.txtDesc)
        TextView txtDesc;
        @BindView(R.id.imgLogo)
        ImageView imgLogo;
        @BindView(R.id.imgCover)
        ImageView imgCover;

        private final listener listener;

        private ContactViewHolder(View view, listener listener) {
            super(view);
            ButterKnife.bind(this, view);
            this.listener = listener;
        }

        /**
         * The click lambda captures this group, so each bind installs a listener that reports the
         * item currently shown.
         */
        void bind(ProductGroup productGroup) {
            title.setText(productGroup.getName());
            txtDesc.setText(productGroup.getDescription());

            glide.load(productGroup.getIcon()).into(imgLogo);

            itemView.setOnClickListener(view -> {
                listener.itemClickCategory(productGroup);
            });
        }
    }

}
