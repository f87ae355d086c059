/*
 * Stand-in for the unserved FragNav library (com.ncapdevi.fragnav): told when the navigation
 * strategy moves back to an earlier tab (e.g. so the host can select that tab in its bar).
 */
package com.ncapdevi.fragnav;

public interface FragNavSwitchController {

    void switchTab(int index, FragNavTransactionOptions transactionOptions);
}
