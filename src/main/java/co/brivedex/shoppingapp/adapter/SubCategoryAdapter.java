/*
 * Shows product groups as item_sub_category rows. Each row has the group's name, its icon loaded
 * through the Glide RequestManager given to the constructor, and a click that passes the
 * ProductGroup to listener.itemClickCategory. setTitleColorType chooses which of the two bound
 * colors the titles use.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.Models.BaseModel.ProductGroup;
import co.brivedex.shoppingapp.R;

import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.List;

public class SubCategoryAdapter extends RecyclerView.Adapter<SubCategoryAdapter.ContactViewHolder> {

    String TAG = SubCategoryAdapter.class.getSimpleName();

    private listener listener;
    private List<ProductGroup> list = new ArrayList<>();
    /**
     * This flag is read in bind, so a change affects only rows bound afterwards. True selects
     * clrWhite (titleGroup), and false selects clrCategory (title).
     */
    private boolean setWhite = false;

    private RequestManager glide;

    public SubCategoryAdapter(RequestManager glide) {
        try {
            this.glide = glide;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }

    }

    public void setData(List<ProductGroup> arrayList) {
        // The caller's list is kept, not copied, so clear() also empties the caller's list.
        list = arrayList;
        notifyDataSetChanged();
    }

    public void setTitleColorType(boolean mIsLightStatusBar){
        setWhite = mIsLightStatusBar;
    }

    public void setItemClick(listener listener) {
        this.listener = listener;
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
        ProductGroup productGroupObject = list.get(position);
        ContactViewHolder ContactViewHolder = (ContactViewHolder) holder;
        ContactViewHolder.bind(productGroupObject);
    }

    @Override
    public ContactViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sub_category, parent, false);
        // The listener is captured here, so setItemClick must run before rows are created for
        // their clicks to reach it.
        return new ContactViewHolder(view, listener);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so a holder is reused only for
        // the same position.
        return position;
    }

    public interface listener {
        void itemClickCategory(ProductGroup productGroup);
    }

    public class ContactViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txtTitle)
        TextView title;
        @BindView(R.id.imgLogo)
        ImageView imgLogo;
        @BindColor(R.color.titleGroup)
        int clrWhite;
        @BindColor(R.color.title)
        int clrCategory;

        private final listener listener;

        private ContactViewHolder(View view, listener listener) {
            super(view);
            ButterKnife.bind(this, view);
            this.listener = listener;
        }

        void bind(final ProductGroup item) {

            title.setTextColor(setWhite ? clrWhite:clrCategory);
            title.setText(item.getName());
            title.setSelected(true);
            // Glide loads the icon asynchronously into imgLogo, and a new load into a reused view
            // replaces the earlier request.
            glide.load(item.getIcon()).into(imgLogo);


            // The click is set on the whole row, not just on the title.
            itemView.setOnClickListener(v -> listener.itemClickCategory(item));
        }
    }
}
