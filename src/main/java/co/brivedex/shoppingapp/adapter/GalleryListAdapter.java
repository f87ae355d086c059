/*
 * Shows a list of images loaded through the constructor's RequestManager, and reports taps with
 * the image, its current position and the view showing it. setData swaps in a list and redraws;
 * onCreateViewHolder inflates a row carrying the listener set at that moment, and onBindViewHolder
 * loads the image at that position.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.Models.BaseModel.Images;
import co.brivedex.shoppingapp.R;

import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.List;

public class GalleryListAdapter extends RecyclerView.Adapter<GalleryListAdapter.ContactViewHolder> {

    String TAG = GalleryListAdapter.class.getSimpleName();


    /**
     * Copied into each holder when created, so setItemClick must run before rows exist; earlier
     * holders keep the old value.
     */
    private listener listener;

    private List<Images> list = new ArrayList<>();
    private RequestManager glide;


    public GalleryListAdapter(RequestManager glide) {
        try {
            this.glide = glide;
        } catch (ClassCastException e) {
            throw new ClassCastException(
                    "Activity must implement AdapterCallback.");
        }
    }

    public void setItemClick(listener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the caller's list itself, so clear() also empties the caller's list; null counts as
     * zero items.
     */
    public void setData(List<Images> list) {
        this.list = list;
        notifyDataSetChanged();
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
                .inflate(R.layout.item_gallery_list, parent, false);

        return new ContactViewHolder(itemView, listener);
    }

    /**
     * Each position becomes its own view type, so a holder is recycled only for the same position.
     */
    public int getItemViewType(int position) {
        return position;
    }


    public interface listener {
        void itemGalleryClick(Images image, int position, ImageView imageView);
    }


    public class ContactViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.imgLogo)
        ImageView imgLogo;


        private final listener listener;

        private ContactViewHolder(View view, listener listener) {
            super(view);
            ButterKnife.bind(this, view);
            this.listener = listener;
        }

        void bind(Images image) {

            glide.load(image.getPath()).into(imgLogo);

            itemView.setOnClickListener(view -> {
                // getAdapterPosition is read at tap time, so it reflects moves since binding, and
                // is RecyclerView.NO_POSITION if the row is being removed.
                listener.itemGalleryClick(image, getAdapterPosition(), imgLogo);
            });
        }
    }

}
