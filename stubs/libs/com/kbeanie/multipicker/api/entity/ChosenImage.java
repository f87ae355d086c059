/*
 * Stand-in for the multipicker library (com.kbeanie.multipicker): one picked image, as a file the
 * picker made in the app's storage, with its thumbnail and, when asked for, its size in pixels.
 */
package com.kbeanie.multipicker.api.entity;

public class ChosenImage {

    private final String originalPath;
    private final String displayName;
    private final String mimeType;
    private final String thumbnailPath;
    private final int width;
    private final int height;

    public ChosenImage(String originalPath, String displayName, String mimeType, String thumbnailPath,
                       int width, int height) {
        this.originalPath = originalPath;
        this.displayName = displayName;
        this.mimeType = mimeType;
        this.thumbnailPath = thumbnailPath;
        this.width = width;
        this.height = height;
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

    public String getMimeType() {
        return mimeType;
    }

    /**
     * Absolute path of a JPEG thumbnail, or null when thumbnails were turned off.
     */
    public String getThumbnailPath() {
        return thumbnailPath;
    }

    /**
     * Width in pixels, or 0 when metadata was not asked for.
     */
    public int getWidth() {
        return width;
    }

    /**
     * Height in pixels, or 0 when metadata was not asked for.
     */
    public int getHeight() {
        return height;
    }
}
