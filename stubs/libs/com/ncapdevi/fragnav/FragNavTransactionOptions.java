/*
 * Stand-in for the unserved FragNav library (com.ncapdevi.fragnav): the options of a fragment
 * transaction (animations and the like in the library). The stand-in uses no transaction options;
 * the type exists for FragNavSwitchController's signature, and the controller passes null.
 */
package com.ncapdevi.fragnav;

public final class FragNavTransactionOptions {

    private FragNavTransactionOptions() {
    }
}
