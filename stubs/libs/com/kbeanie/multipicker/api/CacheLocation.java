/*
 * Stand-in for the multipicker library (com.kbeanie.multipicker): where a picker keeps the image
 * files it makes. INTERNAL_APP_DIR is the app's private files directory; any other value (and the
 * default) is the app's cache directory.
 */
package com.kbeanie.multipicker.api;

public interface CacheLocation {

    int INTERNAL_APP_DIR = 400;
}
