package co.brivedex.shoppingapp.Core.customViews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Models.home.BottomBarModel;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.databinding.ItemBottomBarBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of equal tabs (icon and title, layout item_bottom_bar) built from BottomBarModels. The
 * selected tab is drawn in the primary colour, the others in grey. Tapping a tab reports its id
 * and whether it was already selected. The basket tab shows the basket count that screens post
 * on the app bus as a number string ("3"); 0 hides it.
 */
public class CustomBottomBar extends LinearLayout {

    private final List<BottomBarModel> tabs = new ArrayList<>();
    private final List<ItemBottomBarBinding> tabViews = new ArrayList<>();
    private int selectedTab = -1;
    private OnTabItemClickListener onTabItemClickListener;
    private Disposable busDisposable;

    public interface OnTabItemClickListener {
        /**
         * position is the tab's id (an Integer); isSelected is true when that tab was already the
         * selected one.
         */
        void onTabClicked(Object position, boolean isSelected);
    }

    public CustomBottomBar(Context context) {
        super(context);
        init();
    }

    public CustomBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomBottomBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void setOnTabItemClickListener(OnTabItemClickListener onTabItemClickListener) {
        this.onTabItemClickListener = onTabItemClickListener;
    }

    /**
     * Replaces the tabs, in list order, and selects the first one without reporting it.
     */
    public void setTabs(List<BottomBarModel> models) {
        removeAllViews();
        tabs.clear();
        tabViews.clear();
        selectedTab = -1;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < models.size(); i++) {
            BottomBarModel model = models.get(i);
            ItemBottomBarBinding binding = ItemBottomBarBinding.inflate(inflater, this, false);
            binding.icon.setImageResource(model.getIcon());
            binding.title.setText(model.getTitle());
            binding.txtCntUnread.setVisibility(GONE);
            final int index = i;
            binding.getRoot().setOnClickListener(v -> onTabClick(index));
            addView(binding.getRoot(), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            tabs.add(model);
            tabViews.add(binding);
        }
        if (!tabs.isEmpty()) showSelected(0);
        listenToBasketCount();
    }

    /**
     * Selects the tab at index and reports it like a tap on a tab that was not selected. An index
     * outside the tabs, or the tab already selected, changes nothing.
     */
    public void setSelectedTab(int index) {
        if (index < 0 || index >= tabs.size() || index == selectedTab) return;
        showSelected(index);
        if (onTabItemClickListener != null)
            onTabItemClickListener.onTabClicked(tabs.get(index).getId(), false);
    }

    private void onTabClick(int index) {
        boolean wasSelected = index == selectedTab;
        showSelected(index);
        if (onTabItemClickListener != null)
            onTabItemClickListener.onTabClicked(tabs.get(index).getId(), wasSelected);
    }

    private void showSelected(int index) {
        selectedTab = index;
        int selectedColor = ContextCompat.getColor(getContext(), R.color.colorPrimary);
        int normalColor = ContextCompat.getColor(getContext(), android.R.color.darker_gray);
        for (int i = 0; i < tabViews.size(); i++) {
            int color = i == index ? selectedColor : normalColor;
            ItemBottomBarBinding binding = tabViews.get(i);
            ImageViewCompat.setImageTintList(binding.icon, ColorStateList.valueOf(color));
            binding.title.setTextColor(color);
            binding.getRoot().setSelected(i == index);
        }
    }

    /**
     * The basket count arrives as a String of digits; other Strings on the bus (a city name, a
     * delivery time, "endScroll") and other events are not counts and are skipped.
     */
    private void listenToBasketCount() {
        if (busDisposable != null && !busDisposable.isDisposed()) return;
        busDisposable = App.bus().toObservable()
                .filter(event -> event instanceof String && ((String) event).matches("\\d{1,9}"))
                .map(event -> Integer.parseInt((String) event))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showBasketCount);
    }

    private void showBasketCount(int count) {
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).getIcon() == R.drawable.ic_basket) {
                ItemBottomBarBinding binding = tabViews.get(i);
                binding.txtCntUnread.setText(String.valueOf(count));
                binding.txtCntUnread.setVisibility(count > 0 ? VISIBLE : GONE);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!tabs.isEmpty()) listenToBasketCount();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (busDisposable != null) busDisposable.dispose();
        super.onDetachedFromWindow();
    }
}
