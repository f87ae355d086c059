package co.brivedex.shoppingapp.features.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the fragments shown inside MainActivity's tabs. getContexts receives the host activity
 * when the fragment is attached; beforeView runs before the layout of getLayoutId is inflated and
 * bound, afterView right after; destroyView runs when the view is destroyed. Each time the
 * fragment is created or shown again, its titleView and canPressBack go to the host's toolbar.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * The host activity, set in onAttach when it implements FragmentNavigationAndTitle, else null.
     */
    protected FragmentNavigationAndTitle mFragmentNavigation;
    private Unbinder unbinder;

    public abstract int getLayoutId();

    public abstract void beforeView();

    public abstract void afterView();

    public abstract void destroyView();

    /**
     * true shows the toolbar's back button for this fragment.
     */
    public abstract boolean canPressBack();

    /**
     * The toolbar title; null leaves the current title as it is.
     */
    public abstract String titleView();

    public abstract FragmentActivity getContexts(Activity activity);

    /**
     * Implemented by the host: pushFragment puts a fragment on the current tab's stack, pushTitle
     * sets the toolbar title and whether its back button shows.
     */
    public interface FragmentNavigationAndTitle {
        void pushFragment(Fragment fragment);

        void pushTitle(String title, boolean canBackPress);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof FragmentNavigationAndTitle) {
            mFragmentNavigation = (FragmentNavigationAndTitle) context;
        }
        if (context instanceof Activity) {
            getContexts((Activity) context);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        beforeView();
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        // Before afterView, so that a title set there (e.g. with a group's name) wins.
        pushTitle();
        afterView();
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment shown again after a pop or a tab switch gives the toolbar back its title.
        if (!hidden) pushTitle();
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

    private void pushTitle() {
        String title = titleView();
        if (mFragmentNavigation != null && title != null) {
            mFragmentNavigation.pushTitle(title, canPressBack());
        }
    }
}
