/*
 * Shows CategoryLearn.Categories items in a RecyclerView, one item_category_article row each, with
 * name, child count and cover image loaded through Glide. The adapter keeps its own copy of the
 * list. animateTo reshapes that copy toward a new list in three passes (removals, additions, then
 * moves) and sends one fine-grained notification per change so RecyclerView can animate each. Row
 * clicks go to the listener, which each holder copies at creation, so setItemClick should come
 * before rows are built.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.Models.BaseModel.CategoryLearn;
import co.brivedex.shoppingapp.R;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class varArticleCategoryAdapter extends RecyclerView.Adapter<varArticleCategoryAdapter.ContactViewHolder> {
    String TAG = varArticleCategoryAdapter.class.getSimpleName();
    private RequestManager glide;
    private co.brivedex.shoppingapp.adapter.varArticleCategoryAdapter.listener listener;
    private List<CategoryLearn.Categories> list;

    public varArticleCategoryAdapter(RequestManager glide, List<CategoryLearn.Categories> list) {
        try {
            this.glide = glide;
            // Copying means later changes to the caller's list do not reach the adapter; a null
            // argument throws NullPointerException here, which this catch does not handle.
            this.list = new ArrayList<>(list);
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }

    public void setItemClick(varArticleCategoryAdapter.listener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        if (list == null) {
            return 0;
        }
        return list.size();

    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull varArticleCategoryAdapter.ContactViewHolder holder, int i) {
        CategoryLearn.Categories datum = list.get(i);

        holder.bind(datum, glide);

    }

    @NonNull
    @Override
    public varArticleCategoryAdapter.ContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_article, parent, false);

        return new varArticleCategoryAdapter.ContactViewHolder(view, listener);
    }

    /**
     * Order matters: removals leave only items shared with the new list, additions insert the
     * missing ones, and moves fix the order. E.g. current [A,B,C], new [C,A,D]: removing B gives
     * [A,C]; adding D at 2 gives [A,C,D]; the move pass leaves D at 2, moves A from 0 to 1 giving
     * [C,A,D], and leaves C at 0.
     */
    public void animateTo(List<CategoryLearn.Categories> models) {
        applyAndAnimateRemovals(models);
        applyAndAnimateAdditions(models);
        applyAndAnimateMovedItems(models);
    }

    private void applyAndAnimateRemovals(List<CategoryLearn.Categories> newModels) {
        // Walks backwards so that removing index i does not shift the indexes still to be visited.
        for (int i = list.size() - 1; i >= 0; i--) {
            final CategoryLearn.Categories model = list.get(i);
            if (!newModels.contains(model)) {
                removeItem(i);
            }
        }
    }

    private void applyAndAnimateAdditions(List<CategoryLearn.Categories> newModels) {
        // When the new list has no duplicate entries, each earlier entry is already present by
        // step i, so inserting at index i stays within bounds.
        for (int i = 0, count = newModels.size(); i < count; i++) {
            final CategoryLearn.Categories model = newModels.get(i);
            if (!list.contains(model)) {
                addItem(i, model);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<CategoryLearn.Categories> newModels) {
        // contains and indexOf match by equals, so an item counts as the same when it is equal,
        // not only when it is the same object.
        for (int toPosition = newModels.size() - 1; toPosition >= 0; toPosition--) {
            final CategoryLearn.Categories model = newModels.get(toPosition);
            final int fromPosition = list.indexOf(model);
            if (fromPosition >= 0 && fromPosition != toPosition) {
                moveItem(fromPosition, toPosition);
            }
        }
    }

    private CategoryLearn.Categories removeItem(int position) {
        final CategoryLearn.Categories model = list.remove(position);
        notifyItemRemoved(position);
        return model;
    }

    private void addItem(int position, CategoryLearn.Categories model) {
        list.add(position, model);
        notifyItemInserted(position);
    }

    private void moveItem(int fromPosition, int toPosition) {
        final CategoryLearn.Categories model = list.remove(fromPosition);
        list.add(toPosition, model);
        // Passing both indexes lets RecyclerView animate a move rather than a removal plus an
        // insertion.
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so holders are only recycled
        // into rows with the same position number; onCreateViewHolder ignores the value.
        return position;
    }

    public interface listener {
        void itemClick(CategoryLearn.Categories datum);
    }

    /**
     * Static, so glide is passed into bind instead of being read from the adapter.
     */
    public static class ContactViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txtTitle)
        TextView title;
        @BindView(R.id.txtCnt)
        TextView txtCnt;
        @BindView(R.id.imgLogo)
        ImageView imgLogo;

        private final co.brivedex.shoppingapp.adapter.varArticleCategoryAdapter.listener listener;

        private ContactViewHolder(View view, co.brivedex.shoppingapp.adapter.varArticleCategoryAdapter.listener listener) {

            super(view);
            ButterKnife.bind(this, view);
            this.listener = listener;
        }

        void bind(final CategoryLearn.Categories datum, final RequestManager glide) {
            // Concatenating with "" turns a null name into the text "null" instead of passing
            // null.
            title.setText(datum.getName() + "");
            // A zero count clears the text so a reused row does not keep an old count; e.g. 4
            // shows "4 دسته بندی".
            if (datum.getChildren_count() != 0)
                txtCnt.setText(datum.getChildren_count() + " دسته بندی");
            else txtCnt.setText("");

            // Glide keeps both the source and the resized image in its disk cache, and shows the
            // placeholder drawable if loading fails.
            glide.load(datum.getCover()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.placeholder)).into(imgLogo);
            itemView.setOnClickListener(view -> listener.itemClick(datum));


        }
    }

}
