/*
 * Stand-in for the multipicker library (com.kbeanie.multipicker): one picked image, as a file the
 * picker made in the app's storage, with its thumbnail.
 */
package com.kbeanie.multipicker.api.entity;

public class ChosenImage {

    private final String originalPath;
    private final String displayName;
    private final String thumbnailPath;

    public ChosenImage(String originalPath, String displayName, String thumbnailPath) {
        this.originalPath = originalPath;
        this.displayName = displayName;
        this.thumbnailPath = thumbnailPath;
    }

    /**
     * Absolute path of the full-size copy of the image.
     */
    public String getOriginalPath() {
        return originalPath;
    }

    /**
     * The image's name as its source gave it (e.g. "IMG_20200101.jpg").
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Absolute path of a JPEG thumbnail, or null when thumbnails were turned off.
     */
    public String getThumbnailPath() {
        return thumbnailPath;
    }
}
