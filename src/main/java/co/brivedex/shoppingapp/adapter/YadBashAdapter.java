/*
 * Shows YadBash items in a RecyclerView with two row layouts, picked per item by isSelected():
 * unselected items get ContactViewHolder with the disabled layout, selected ones get
 * ContactCanReplyViewHolder. Both holders show getMessage() as the title, load getImage() through
 * the adapter's shared Glide RequestManager, and report clicks to the listener. Each holder copies
 * the listener when it is built, so holders created before setListener keep the older value.
 * setData swaps the whole list, while add, addAll and remove change it one item at a time with
 * matching notifications.
 */
package co.brivedex.shoppingapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.Models.BaseModel.YadBash;
import co.brivedex.shoppingapp.R;

import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.List;

public class YadBashAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder, so the two
     * must stay distinct.
     */
    private final int VIEW_NORMAL = 0;
    private final int ViewSelected = 1;
    private final Context context;
    String TAG = YadBashAdapter.class.getSimpleName();
    private RequestManager glide;
    private listener listener;
    /**
     * Starts empty so getItemCount and add work before setData; setData then keeps the caller's
     * list object itself, so add, remove and clear also change that list.
     */
    private List<YadBash> list = new ArrayList<>();

    public YadBashAdapter(Context context, RequestManager glide) {
        try {
            this.glide = glide;
            this.context = context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }

    public void setData(List<YadBash> sList) {
        // A null argument becomes an empty list, so list is not null after this call.
        list = sList != null ? sList : new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setListener(listener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        if (list == null) {
            return 0;
        }
        return list.size();

    }

    @Override
    public int getItemViewType(int position) {
        // Selection decides layout, e.g. an item whose isSelected() is true yields 1 and is built
        // as a ContactCanReplyViewHolder.
        if (list.get(position).isSelected()) {
            return ViewSelected;
        } else {
            return VIEW_NORMAL;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YadBash datum = list.get(position);

        // The holder's class, not the view type, picks which bind runs; a holder of any other
        // class is left as it is.
        if (holder instanceof ContactViewHolder) {
            ContactViewHolder holder1 = (ContactViewHolder) holder;
            holder1.bind(datum);

        } else if (holder instanceof ContactCanReplyViewHolder) {
            ContactCanReplyViewHolder holder1 = (ContactCanReplyViewHolder) holder;
            holder1.bind(datum);

        }

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v;
        switch (viewType) {
            case VIEW_NORMAL:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_images_yad_bash_disable, parent, false);
                return new ContactViewHolder(v, listener);
            case ViewSelected:
                v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_images_yad_bash, parent, false);
                return new ContactCanReplyViewHolder(v, listener);

        }
        // Reached only for a type other than 0 or 1, which getItemViewType never returns.
        return null;

    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    public void add(YadBash item) {
        list.add(item);
        // The item is appended, so its position is the last index, e.g. a size of 3 after the add
        // gives position 2.
        notifyItemInserted(list.size() - 1);
    }

    public void addAll(List<YadBash> items) {
        // Each item is added and announced on its own, so n items give n insertion notices.
        for (YadBash item : items) {
            add(item);
        }
    }

    public void remove(YadBash item) {
        // indexOf compares by equals and finds the first match; -1 means the item is absent and
        // nothing changes.
        int position = list.indexOf(item);
        if (position > -1) {
            list.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * onPickYadBashListener fires for unselected rows with the position and item,
     * onPickedYadBashListener for selected rows with the position only.
     */
    public interface listener {
        void onPickYadBashListener(int position, YadBash yadBash);

        void onPickedYadBashListener(int position);
    }

    /**
     * Inner rather than static so bind can reach the adapter's glide field.
     */
    public class ContactViewHolder extends RecyclerView.ViewHolder {

        @BindColor(R.color.txtDisableAddress)
        int colorDisableAddress;
        @BindColor(R.color.black)
        int colorEnableAddress;
        @BindString(R.string.outOfRange)
        String strOutOfRange;
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.txtTitle)
        AppCompatTextView txtTitle;

        private listener listener;

        ContactViewHolder(View view, listener listener) {
            super(view);
            ButterKnife.bind(this, view);

            this.listener = listener;


        }

        void bind(final YadBash datum) {

            txtTitle.setText(datum.getMessage());
            glide.load(datum.getImage()).into(img);


            // The position is read when the click happens, so it reflects changes made since
            // binding, and may be RecyclerView.NO_POSITION for a row being removed.
            itemView.setOnClickListener(v -> listener.onPickYadBashListener(getAdapterPosition(), datum));


        }
    }

    public class ContactCanReplyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.txtTitle)
        AppCompatTextView txtTitle;

        private listener listener;

        ContactCanReplyViewHolder(View view, listener listener) {
            super(view);
            ButterKnife.bind(this, view);

            this.listener = listener;


        }

        void bind(final YadBash datum) {

            txtTitle.setText(datum.getMessage());
            glide.load(datum.getImage()).into(img);


            itemView.setOnClickListener(v -> listener.onPickedYadBashListener(getAdapterPosition()));


        }
    }

}
