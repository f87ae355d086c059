package co.brivedex.shoppingapp.Sheets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the bottom sheets: beforeView runs before the layout of getLayoutId is inflated and its
 * views are bound, afterView right after; destroyView runs when the sheet's view is destroyed.
 */
public abstract class BaseSheet extends BottomSheetDialogFragment {

    private Unbinder unbinder;

    public abstract int getLayoutId();

    public abstract void beforeView();

    public abstract void afterView();

    public abstract void destroyView();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        beforeView();
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        afterView();
        return view;
    }

    @Override
    public void onDestroyView() {
        destroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
