/*
 * Stand-in for the unserved FragNav library (com.ncapdevi.fragnav): tabbed fragment navigation.
 * Each tab keeps its own stack of fragments in one container of the given FragmentManager; the
 * root of a tab comes from the RootFragmentListener the first time the tab is shown. Fragments
 * that are not on top are hidden (HIDE) or detached (DETACH, the default). Every call commits
 * its transaction at once, so the fragment is in the container when the call returns. The stacks
 * are kept as fragment tags, saved by onSaveInstanceState and restored by initialize.
 */
package com.ncapdevi.fragnav;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ncapdevi.fragnav.tabhistory.UniqueTabHistoryStrategy;

import java.util.ArrayList;
import java.util.List;

public class FragNavController {

    /**
     * Fragments below the top are detached: their views are destroyed until shown again.
     */
    public static final int DETACH = 0;
    /**
     * Fragments below the top are hidden: their views are kept.
     */
    public static final int HIDE = 1;

    private static final String KEY_CURRENT_TAB = "fragnav:currentTab";
    private static final String KEY_TAG_COUNT = "fragnav:tagCount";
    private static final String KEY_STACK = "fragnav:stack:";
    private static final String KEY_HISTORY = "fragnav:history";

    /**
     * Supplies the number of tabs and the root fragment of each.
     */
    public interface RootFragmentListener {
        int getNumberOfRootFragments();

        Fragment getRootFragment(int index);
    }

    private final FragmentManager fragmentManager;
    private final int containerId;
    private final List<ArrayList<String>> stacks = new ArrayList<>();
    private RootFragmentListener rootFragmentListener;
    private UniqueTabHistoryStrategy navigationStrategy;
    private int hideStrategy = DETACH;
    private int currentTab = -1;
    private int tagCount = 0;

    public FragNavController(FragmentManager fragmentManager, int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    public void setRootFragmentListener(RootFragmentListener rootFragmentListener) {
        this.rootFragmentListener = rootFragmentListener;
    }

    /**
     * {@link #HIDE} or {@link #DETACH}.
     */
    public void setFragmentHideStrategy(int hideStrategy) {
        this.hideStrategy = hideStrategy;
    }

    /**
     * With this strategy, popping at a tab's root goes back to the previously visited tab.
     */
    public void setNavigationStrategy(UniqueTabHistoryStrategy navigationStrategy) {
        this.navigationStrategy = navigationStrategy;
    }

    /**
     * Shows tab {@code index}, or, given the bundle of an earlier onSaveInstanceState, takes back
     * the stacks that were saved (the FragmentManager restores the fragments themselves).
     */
    public void initialize(int index, @Nullable Bundle savedInstanceState) {
        stacks.clear();
        for (int i = 0; i < rootFragmentListener.getNumberOfRootFragments(); i++)
            stacks.add(new ArrayList<>());
        currentTab = -1;
        if (savedInstanceState != null && restore(savedInstanceState))
            return;
        switchTab(index);
    }

    /**
     * Shows the top fragment of tab {@code index}, creating its root on the first visit.
     */
    public void switchTab(int index) {
        if (index == currentTab)
            return;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment current = currentFragment();
        if (current != null)
            putAway(transaction, current);
        ArrayList<String> stack = stacks.get(index);
        if (stack.isEmpty()) {
            String tag = newTag(index);
            transaction.add(containerId, rootFragmentListener.getRootFragment(index), tag);
            stack.add(tag);
        } else {
            bringBack(transaction, fragmentManager.findFragmentByTag(stack.get(stack.size() - 1)));
        }
        transaction.commitNow();
        currentTab = index;
        if (navigationStrategy != null)
            navigationStrategy.onTabSwitched(index);
    }

    /**
     * Puts {@code fragment} on top of the current tab's stack.
     */
    public void pushFragment(Fragment fragment) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment current = currentFragment();
        if (current != null)
            putAway(transaction, current);
        String tag = newTag(currentTab);
        transaction.add(containerId, fragment, tag);
        transaction.commitNow();
        stacks.get(currentTab).add(tag);
    }

    /**
     * Removes the top fragment of the current tab. At the tab's root, the navigation strategy
     * (if any) goes back to the previously visited tab. Returns false when nothing was popped.
     */
    public boolean popFragment() {
        if (currentTab < 0)
            return false;
        ArrayList<String> stack = stacks.get(currentTab);
        if (stack.size() > 1) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Fragment top = fragmentManager.findFragmentByTag(stack.remove(stack.size() - 1));
            if (top != null)
                transaction.remove(top);
            bringBack(transaction, fragmentManager.findFragmentByTag(stack.get(stack.size() - 1)));
            transaction.commitNow();
            return true;
        }
        if (navigationStrategy != null) {
            int previous = navigationStrategy.popTab();
            if (previous >= 0) {
                // The host is told first (it may switch the tab itself through its tab bar).
                navigationStrategy.getSwitchController().switchTab(previous, null);
                switchTab(previous);
                return true;
            }
        }
        return false;
    }

    /**
     * Pops the current tab back to its root fragment.
     */
    public void clearStack() {
        if (currentTab < 0)
            return;
        ArrayList<String> stack = stacks.get(currentTab);
        if (stack.size() <= 1)
            return;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        while (stack.size() > 1) {
            Fragment fragment = fragmentManager.findFragmentByTag(stack.remove(stack.size() - 1));
            if (fragment != null)
                transaction.remove(fragment);
        }
        bringBack(transaction, fragmentManager.findFragmentByTag(stack.get(0)));
        transaction.commitNow();
    }

    /**
     * Saves the current tab, the stacks (as fragment tags) and the tab history.
     */
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(KEY_CURRENT_TAB, currentTab);
        outState.putInt(KEY_TAG_COUNT, tagCount);
        for (int i = 0; i < stacks.size(); i++)
            outState.putStringArrayList(KEY_STACK + i, stacks.get(i));
        if (navigationStrategy != null)
            outState.putIntegerArrayList(KEY_HISTORY, navigationStrategy.getHistory());
    }

    private boolean restore(Bundle savedInstanceState) {
        int savedTab = savedInstanceState.getInt(KEY_CURRENT_TAB, -1);
        if (savedTab < 0 || savedTab >= stacks.size())
            return false;
        tagCount = savedInstanceState.getInt(KEY_TAG_COUNT, 0);
        for (int i = 0; i < stacks.size(); i++) {
            ArrayList<String> saved = savedInstanceState.getStringArrayList(KEY_STACK + i);
            if (saved == null)
                continue;
            for (String tag : saved)
                if (fragmentManager.findFragmentByTag(tag) != null)
                    stacks.get(i).add(tag);
        }
        ArrayList<Integer> history = savedInstanceState.getIntegerArrayList(KEY_HISTORY);
        if (navigationStrategy != null && history != null)
            navigationStrategy.setHistory(history);
        if (stacks.get(savedTab).isEmpty())
            return false;
        currentTab = savedTab;
        return true;
    }

    @Nullable
    private Fragment currentFragment() {
        if (currentTab < 0)
            return null;
        ArrayList<String> stack = stacks.get(currentTab);
        return stack.isEmpty() ? null : fragmentManager.findFragmentByTag(stack.get(stack.size() - 1));
    }

    private String newTag(int tab) {
        return "fragnav:" + tab + ":" + (++tagCount);
    }

    private void putAway(FragmentTransaction transaction, Fragment fragment) {
        if (hideStrategy == HIDE)
            transaction.hide(fragment);
        else
            transaction.detach(fragment);
    }

    private void bringBack(FragmentTransaction transaction, @Nullable Fragment fragment) {
        if (fragment == null)
            return;
        if (hideStrategy == HIDE)
            transaction.show(fragment);
        else
            transaction.attach(fragment);
    }
}
