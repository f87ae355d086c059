/*
 * Shows a list of attachment options, each row showing a title and a drawable taken directly from
 * an AttachModel. setData only stores the list and makes no notify call, so rows already shown are
 * not redrawn by it. Each holder keeps the listener that was set when it was created, and a tap on
 * the row sends the item's id to itemClick.
 */
package co.brivedex.shoppingapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.brivedex.shoppingapp.Models.profile.AttachModel;
import co.brivedex.shoppingapp.R;

import com.bumptech.glide.RequestManager;

import java.util.ArrayList;

public class AttachAdapter extends RecyclerView.Adapter<AttachAdapter.ContactViewHolder> {
    private ArrayList<AttachModel> list;
    private listener itemClick;

    private Context context;
    private RequestManager glide;


    public AttachAdapter(Context context, RequestManager glide) {
        try {
            this.context = context;
            this.glide = glide;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement AdapterCallback.");
        }
    }


    public void setData(ArrayList<AttachModel> list) {
        this.list = list;

    }


    /**
     * Set this before rows are created; holders made earlier keep the listener they got in
     * onCreateViewHolder.
     */
    public void setItemClick(listener itemClick) {
        this.itemClick = itemClick;
    }

    @Override
    public int getItemCount() {
        // A null list, as before setData is called, counts as no rows.
        if (list == null) return 0;
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ContactViewHolder holder, int position) {
        holder.bind(list.get(position));
    }


    @NonNull
    @Override
    public ContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_attach, parent, false);

        return new ContactViewHolder(view, itemClick);
    }


    public class ContactViewHolder extends RecyclerView.ViewHolder {
        private final listener listener;
        @BindView(R.id.txt_access_title)
        TextView txt_title;
        @BindView(R.id.img_access)
        ImageView img;


        ContactViewHolder(View itemView, listener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;

        }


        void bind(AttachModel obj) {


            txt_title.setText(obj.getTitle());

            img.setImageDrawable(obj.getImg());


            // The model's id is passed as the type argument of itemClick; if no listener was set
            // when this holder was created, the field is null and a tap throws
            // NullPointerException.
            itemView.setOnClickListener(view -> listener.itemClick(obj.getId()));


        }


    }

    public interface listener {

        void itemClick(int type);


    }


}
