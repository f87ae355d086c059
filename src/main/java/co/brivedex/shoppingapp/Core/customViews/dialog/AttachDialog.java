/*
 * Shows a bottom sheet with a two-column grid of attach choices, camera and gallery. The
 * constructor stores the click callback and image loader and builds the content at once through
 * create(). Picking a choice passes its adapter position to OnClick and hides the sheet, and the
 * close icon also hides it.
 */
package co.brivedex.shoppingapp.Core.customViews.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.brivedex.shoppingapp.Models.profile.AttachModel;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.adapter.AttachAdapter;

import com.bumptech.glide.RequestManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

public class AttachDialog extends BottomSheetDialog implements View.OnClickListener {
    private final OnClick ItemClick;
    private final Context context;
    private static AttachDialog instance = null;
    private ArrayList<AttachModel> AttachData;
    private RequestManager glide;

    public AttachDialog(Context context, OnClick ItemClick, RequestManager glide) {
        super(context);
        this.context = context;
        this.ItemClick = ItemClick;
        this.glide = glide;
        // create() runs inside the constructor, so context, ItemClick and glide must be assigned
        // before it because the adapter setup uses them.
        create();
    }

    @Override
    public void create() {
        View view = getLayoutInflater().inflate(R.layout.layout_attach, null);
        setContentView(view);
        View parent = (View) view.getParent();
        BottomSheetBehavior behavior = BottomSheetBehavior.from(parent);
        final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback
                = new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        };

        // The list is only created when absent. A second create() on the same instance would
        // append the two choices again, giving four entries.
        if (AttachData == null) {
            AttachData = new ArrayList<>();
        }
        ImageView ivClose = findViewById(R.id.ivClose);
        ivClose.setOnClickListener(this);
        RecyclerView recyclerView = findViewById(R.id.lv_attach);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        SetData();
        AttachAdapter adapter = new AttachAdapter(context, glide);
        adapter.setData(AttachData);
        recyclerView.setAdapter(adapter);
        // The position is the index in AttachData: 0 for camera and 1 for gallery, following
        // SetData's order. The callback runs before the sheet hides.
        adapter.setItemClick(position -> {
            ItemClick.attachDlgItemClick(position);
            hide();
        });
    }

    /**
     * Each entry's id, 0 and 1, matches its list position.
     */
    private void SetData() {
        AttachData.add(new AttachModel(0, context.getResources().getString(R.string.attach_camera), context.getResources().getDrawable(R.drawable.ic_camera)));
        AttachData.add(new AttachModel(1, context.getResources().getString(R.string.attach_gallery), context.getResources().getDrawable(R.drawable.ic_gallery)));
    }

    @Override
    public void onClick(View view) {
        // Only the close icon is registered with this listener.
        if (view.getId() == R.id.ivClose) {
            hide();
        }
    }

    public interface OnClick {
        void attachDlgItemClick(int position);
    }
}
