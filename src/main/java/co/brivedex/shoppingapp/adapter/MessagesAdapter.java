/*
 * Shows notifications as rows in a RecyclerView. The adapter is built with an image loader and one
 * click listener, and each row passes its notification to that listener when tapped. The data is
 * replaced in full with setData, or changed with animations by animateTo, which removes, adds and
 * moves items in that order. The constructor is the injection point used by
 * MessagesAdapter_Factory.
 */
package co.brivedex.shoppingapp.adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.Models.BaseModel.Notifications;
import co.brivedex.shoppingapp.R;

import com.bumptech.glide.RequestManager;

import dagger.Module;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Module
public class MessagesAdapter extends RecyclerView.Adapter<MessagesAdapter.NewsViewHolder> {

    private final RequestManager glide;
    private final MessagesAdapter.OnMessagesMoreClickListener onNewsMoreClickListener;
    private LayoutInflater inflater;
    private List<Notifications> data = new ArrayList<>();

    /**
     * Both arguments come from the injector; the listener is shared by every row.
     */
    @Inject
    public MessagesAdapter(RequestManager glide, MessagesAdapter.OnMessagesMoreClickListener onNewsMoreClickListener) {
        this.glide = glide;
        this.onNewsMoreClickListener = onNewsMoreClickListener;
    }

    @NonNull
    @Override
    public NewsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is kept between calls and rebuilt only when the parent's context differs,
        // compared by reference.
        if (inflater == null || inflater.getContext() != parent.getContext())
            inflater = LayoutInflater.from(parent.getContext());
        return new NewsViewHolder(parent, inflater, R.layout.item_news, onNewsMoreClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull NewsViewHolder holder, int position) {
        holder.onBind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * The argument is copied, so later changes to the caller's list do not reach the adapter; a
     * null argument is caught and gives an empty list.
     */
    public void setData(List<Notifications> data) {

        try {
            this.data = new ArrayList<>(data);
        } catch (Exception e) {
            this.data = new ArrayList<>();
        }
        notifyDataSetChanged();
    }

    /**
     * Same three-pass order as in MarketAdapter: removals first, backwards so indexes stay valid,
     * then additions at each model's target index, then moves from the end. Matching uses the
     * notifications' equals.
     */
    public void animateTo(List<Notifications> models) {
        applyAndAnimateRemovals(models);
        applyAndAnimateAdditions(models);
        applyAndAnimateMovedItems(models);
    }

    private void applyAndAnimateRemovals(List<Notifications> newModels) {
        for (int i = data.size() - 1; i >= 0; i--) {
            final Notifications model = data.get(i);
            if (!newModels.contains(model)) {
                removeItem(i);
            }
        }
    }

    private void applyAndAnimateAdditions(List<Notifications> newModels) {
        for (int i = 0, count = newModels.size(); i < count; i++) {
            final Notifications model = newModels.get(i);
            if (!data.contains(model)) {
                addItem(i, model);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<Notifications> newModels) {
        for (int toPosition = newModels.size() - 1; toPosition >= 0; toPosition--) {
            final Notifications model = newModels.get(toPosition);
            final int fromPosition = data.indexOf(model);
            if (fromPosition >= 0 && fromPosition != toPosition) {
                moveItem(fromPosition, toPosition);
            }
        }
    }

    private Notifications removeItem(int position) {
        final Notifications model = data.remove(position);
        notifyItemRemoved(position);
        return model;
    }

    private void addItem(int position, Notifications model) {
        data.add(position, model);
        notifyItemInserted(position);
    }

    /**
     * Removing at the old index and inserting at the new one matches the single move reported to
     * the RecyclerView.
     */
    private void moveItem(int fromPosition, int toPosition) {
        final Notifications model = data.remove(fromPosition);
        data.add(toPosition, model);
        notifyItemMoved(fromPosition, toPosition);
    }

    class NewsViewHolder extends RecyclerView.ViewHolder {

        private final OnMessagesMoreClickListener onNewsMoreClickListener;
        @BindView(R.id.image)
        AppCompatImageView image;
        @BindView(R.id.title)
        AppCompatTextView title;
        @BindView(R.id.description)
        AppCompatTextView description;
        @BindView(R.id.date)
        AppCompatTextView date;

        /**
         * The row is inflated without attaching it to parent, since the RecyclerView attaches rows
         * itself.
         */
        NewsViewHolder(ViewGroup parent, LayoutInflater inflater, @LayoutRes int layoutRes, OnMessagesMoreClickListener onNewsMoreClickListener) {
            super(inflater.inflate(layoutRes, parent, false));
            this.onNewsMoreClickListener = onNewsMoreClickListener;
            ButterKnife.bind(this, itemView);
        }

        /**
         * Any exception thrown while binding is caught and dropped. Fields set before it keep
         * their new values, and the rest keep what the recycled row showed.
         */
        void onBind(Notifications data) {
            try {
                glide.load(data.getImage()).into(image);
                title.setText(data.getTitle());
                // When brief is null the description is cleared, so a recycled row does not show
                // earlier text.
                if (data.getBrief() != null)
                    description.setText(Html.fromHtml(data.getBrief()));
                else
                    description.setText("");

                // The empty-string concatenation turns whatever getCreated_at returns into text.
                date.setText(data.getCreated_at() + "");
                // The click handler is replaced on every bind, so it always reports the
                // notification now shown.
                itemView.setOnClickListener(v -> onNewsMoreClickListener.onMessagesMoreClick(data));
            } catch (Exception e) {
            }
        }

    }

    public interface OnMessagesMoreClickListener {

        void onMessagesMoreClick(Notifications data);
    }
}
