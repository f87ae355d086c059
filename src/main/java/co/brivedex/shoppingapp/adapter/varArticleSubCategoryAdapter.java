/*
 * Shows Post items in a RecyclerView, one item_sub_category_learn row each, with title, HTML
 * content, publish date and index image loaded through Glide. The adapter holds its own copy of
 * the list. animateTo brings that copy into line with a new list by removing, then adding, then
 * moving items, with one notification per change. Each holder copies the click listener when
 * created, so setItemClick should be called before rows are built.
 */
package co.brivedex.shoppingapp.adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.Models.BaseModel.Post;
import co.brivedex.shoppingapp.R;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class varArticleSubCategoryAdapter extends RecyclerView.Adapter<varArticleSubCategoryAdapter.ContactViewHolder> {
    String TAG = varArticleSubCategoryAdapter.class.getSimpleName();
    private RequestManager glide;
    private co.brivedex.shoppingapp.adapter.varArticleSubCategoryAdapter.listener listener;
    private List<Post> list;

    public varArticleSubCategoryAdapter(RequestManager glide, List<Post> list) {
        try {
            this.glide = glide;
            // The copy keeps the caller's later edits out of the adapter; passing null throws
            // NullPointerException, which this catch does not handle.
            this.list = new ArrayList<>(list);
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }

    public void setItemClick(varArticleSubCategoryAdapter.listener listener) {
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
    public void onBindViewHolder(@NonNull varArticleSubCategoryAdapter.ContactViewHolder holder, int i) {
        Post datum = list.get(i);

        holder.bind(datum, glide);

    }

    @NonNull
    @Override
    public varArticleSubCategoryAdapter.ContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sub_category_learn, parent, false);

        return new varArticleSubCategoryAdapter.ContactViewHolder(view, listener);
    }

    /**
     * Example: current [P,Q], new [Q,R]: removing P gives [Q]; adding R at 1 gives [Q,R]; no moves
     * are needed since both items already sit at their new index.
     */
    public void animateTo(List<Post> models) {
        applyAndAnimateRemovals(models);
        applyAndAnimateAdditions(models);
        applyAndAnimateMovedItems(models);
    }

    private void applyAndAnimateRemovals(List<Post> newModels) {
        // Runs from the end so each removal leaves the indexes still to be checked unchanged.
        for (int i = list.size() - 1; i >= 0; i--) {
            final Post model = list.get(i);
            if (!newModels.contains(model)) {
                removeItem(i);
            }
        }
    }

    private void applyAndAnimateAdditions(List<Post> newModels) {
        // Inserting at i stays in bounds when the new list holds no duplicates, since all earlier
        // entries are then already present.
        for (int i = 0, count = newModels.size(); i < count; i++) {
            final Post model = newModels.get(i);
            if (!list.contains(model)) {
                addItem(i, model);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<Post> newModels) {
        // Fills target positions from last to first, moving each equal item from wherever it now
        // sits.
        for (int toPosition = newModels.size() - 1; toPosition >= 0; toPosition--) {
            final Post model = newModels.get(toPosition);
            final int fromPosition = list.indexOf(model);
            if (fromPosition >= 0 && fromPosition != toPosition) {
                moveItem(fromPosition, toPosition);
            }
        }
    }

    private Post removeItem(int position) {
        final Post model = list.remove(position);
        notifyItemRemoved(position);
        return model;
    }

    private void addItem(int position, Post model) {
        list.add(position, model);
        notifyItemInserted(position);
    }

    private void moveItem(int fromPosition, int toPosition) {
        final Post model = list.remove(fromPosition);
        list.add(toPosition, model);
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so holders are recycled only into rows with the
        // same position number.
        return position;
    }

    public interface listener {
        void itemClick(Post datum);
    }

    public static class ContactViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txtTitle)
        TextView title;
        @BindView(R.id.txtCnt)
        TextView txtCnt;
        @BindView(R.id.txtDesc)
        TextView txtDesc;
        @BindView(R.id.imgLogo)
        ImageView imgLogo;

        private final co.brivedex.shoppingapp.adapter.varArticleSubCategoryAdapter.listener listener;

        private ContactViewHolder(View view, co.brivedex.shoppingapp.adapter.varArticleSubCategoryAdapter.listener listener) {

            super(view);
            ButterKnife.bind(this, view);
            this.listener = listener;
        }

        void bind(final Post datum, final RequestManager glide) {
            // Adding "" shows a null title as the text "null" rather than passing null.
            title.setText(datum.getTitle() + "");
            // Html.fromHtml turns the content's markup into styled text instead of showing the raw
            // tags.
            txtDesc.setText(Html.fromHtml(datum.getContent_html()));
            txtCnt.setText(datum.getPublished_at());

            // Images are kept in Glide's disk cache in both source and resized form, with the
            // placeholder shown if loading fails.
            glide.load(datum.getIndex_image()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.placeholder)).into(imgLogo);
            // The click reports the Post captured at bind time, not one looked up again by
            // position.
            itemView.setOnClickListener(view -> listener.itemClick(datum));


        }
    }

}
