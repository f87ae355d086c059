/*
 * Stand-in for the unserved FragNav library (com.ncapdevi.fragnav): the back-navigation strategy
 * where each tab appears at most once in the history of visited tabs. Popping at the root of the
 * current tab goes back to the tab visited before it, and the switch controller is told.
 */
package com.ncapdevi.fragnav.tabhistory;

import com.ncapdevi.fragnav.FragNavSwitchController;

import java.util.ArrayList;

public class UniqueTabHistoryStrategy {

    private final FragNavSwitchController switchController;
    private final ArrayList<Integer> history = new ArrayList<>();

    public UniqueTabHistoryStrategy(FragNavSwitchController switchController) {
        this.switchController = switchController;
    }

    /**
     * Records a visit: the tab moves to the end of the history.
     */
    public void onTabSwitched(int index) {
        history.remove(Integer.valueOf(index));
        history.add(index);
    }

    /**
     * Drops the current (last) tab from the history and returns the tab visited before it, or -1
     * when there is none (the history then keeps the current tab).
     */
    public int popTab() {
        if (history.size() < 2)
            return -1;
        history.remove(history.size() - 1);
        return history.get(history.size() - 1);
    }

    public FragNavSwitchController getSwitchController() {
        return switchController;
    }

    public ArrayList<Integer> getHistory() {
        return history;
    }

    public void setHistory(ArrayList<Integer> saved) {
        history.clear();
        history.addAll(saved);
    }
}
