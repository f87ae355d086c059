/*
 * Stand-in for the multipicker library (com.kbeanie.multipicker), whose served build takes only
 * support-library Fragments: the request codes the pickers start their activities with, for the
 * host's onActivityResult to tell the results apart.
 */
package com.kbeanie.multipicker.api;

public final class Picker {

    /**
     * A picture chosen from the device's gallery or files (ImagePicker).
     */
    public static final int PICK_IMAGE_DEVICE = 3111;
    /**
     * A picture taken with the camera (CameraImagePicker).
     */
    public static final int PICK_IMAGE_CAMERA = 4222;

    private Picker() {
    }
}
