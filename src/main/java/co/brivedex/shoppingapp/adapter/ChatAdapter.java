/*
 * Shows a chat thread, picking one of two row layouts per message from its side value and filling
 * in text and date. The list is either replaced whole with setData or changed one item at a time
 * with add, addAll, remove and clear, each sending the matching insert or remove notification so
 * rows animate. The type codes from getItemViewType decide both which holder onCreateViewHolder
 * builds and which cast onBindViewHolder makes, so 10 and 11 must stay in step across all three
 * methods.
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

import co.brivedex.shoppingapp.Models.BaseModel.ChatMessage;
import co.brivedex.shoppingapp.R;

import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.List;

public class ChatAdapter extends RecyclerView.Adapter {

    String TAG = ChatAdapter.class.getSimpleName();

    private List<ChatMessage> list = new ArrayList<>();
    private RequestManager glide;


    public ChatAdapter(RequestManager glide) {
        try {
            this.glide = glide;
        } catch (ClassCastException e) {
            throw new ClassCastException(

                    "Activity must implement AdapterCallback.");
        }
    }


    @Override
    public int getItemCount() {
        if (list == null)
            return 0;
        return list.size();
    }


    @Override
    public int getItemViewType(int position) {
        // The side value must not be null, as a switch on a null String throws
        // NullPointerException.
        switch (list.get(position).getThe_side()) {
            case "me":
                return 10;
            case "other":
                return 11;
            default:
                return -1;
        }
    }


    /**
     * Keeps the caller's list object, so later add, remove and clear calls change that same list.
     */
    public void setData(List<ChatMessage> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    // Clean all elements of the recycler
    public void clearList() {
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Recomputes the type instead of checking the holder class; type 10 rows were built as
        // ItemLeftHolder and type 11 rows as ItemRightHolder.
        switch (getItemViewType(position)) {
            case 10:
                ((ItemLeftHolder) holder).bind(list.get(position));
                break;
            case 11:
                ((ItemRightHolder) holder).bind(list.get(position));
                break;

        }

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;


        switch (viewType) {
            case 10:
                // Type 10 ("me") gets the sent-message layout; type 11 ("other") gets the received
                // layout.
                View viewLeft = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message_sent, parent, false);
                viewHolder = new ItemLeftHolder(viewLeft);
                return viewHolder;


            case 11:
                View viewRight = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message_received, parent, false);
                viewHolder = new ItemRightHolder(viewRight);
                return viewHolder;

        }
        return null;
    }


    public void add(ChatMessage item) {
        list.add(item);
        // The new item is last, so its index is size minus one; adding to three messages notifies
        // position 3.
        notifyItemInserted(list.size() - 1);
    }

    public void addAll(List<ChatMessage> items) {
        // Goes through add once per item, giving one insert notification each rather than a single
        // range notification.
        for (ChatMessage item : items) {
            add(item);
        }
    }

    public void remove(ChatMessage item) {
        // indexOf matches with equals and returns the first equal message; a message not in the
        // list is ignored.
        int position = list.indexOf(item);
        if (position > -1) {
            list.remove(position);
            notifyItemRemoved(position);
        }
    }


    public void clear() {
        // Removes the front item until none remain, sending a remove notification each time,
        // unlike clearList, which empties the list in one step and redraws.
        while (getItemCount() > 0) {
            remove(getItem(0));
        }
    }

    public ChatMessage getItem(int position) {
        return list.get(position);
    }


    public boolean isEmpty() {
        return getItemCount() == 0;
    }


    class ItemLeftHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.tvComment)
        TextView txtComment;
        @BindView(R.id.txt_date)
        TextView txtDate;
        @BindView(R.id.image_message_profile)
        ImageView imgAvatar;


        ItemLeftHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }


        void bind(ChatMessage chatMessage) {
            txtComment.setText(chatMessage.getMessage());
            // Concatenating with an empty string turns the timestamp, whatever its type, into
            // text.
            txtDate.setText("" + chatMessage.getCreated_at());

        }
    }


    class ItemRightHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.tvComment)
        TextView txtComment;
        @BindView(R.id.txt_date)
        TextView txtDate;
        @BindView(R.id.image_message_profile)
        ImageView imgAvatar;


        ItemRightHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }


        void bind(ChatMessage chatMessage) {
            txtComment.setText(chatMessage.getMessage());
            txtDate.setText("" + chatMessage.getCreated_at());

        }
    }


}
