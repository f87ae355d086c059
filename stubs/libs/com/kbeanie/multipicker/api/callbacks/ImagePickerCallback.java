/*
 * Stand-in for the multipicker library (com.kbeanie.multipicker): receives the result of a
 * picker's submit(Intent), either the chosen images or an error message.
 */
package com.kbeanie.multipicker.api.callbacks;

import com.kbeanie.multipicker.api.entity.ChosenImage;

import java.util.List;

public interface ImagePickerCallback {

    void onImagesChosen(List<ChosenImage> images);

    void onError(String message);
}
