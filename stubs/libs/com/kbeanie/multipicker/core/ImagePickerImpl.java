/*
 * Stand-in for the multipicker library (com.kbeanie.multipicker), whose served build takes only
 * support-library Fragments: what the image pickers share. A picker starts an activity for
 * result from its androidx Fragment; the fragment hands the result back to submit(Intent), which
 * turns it into image files in the app's storage (see CacheLocation), makes a JPEG thumbnail of
 * each (longest side at most 500 px, turned upright by its EXIF orientation) unless thumbnails
 * are turned off, and gives them to the callback. The work is done on the calling thread, so the
 * callback has run when submit returns.
 */
package com.kbeanie.multipicker.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kbeanie.multipicker.api.CacheLocation;
import com.kbeanie.multipicker.api.callbacks.ImagePickerCallback;
import com.kbeanie.multipicker.api.entity.ChosenImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public abstract class ImagePickerImpl {

    private static final String TAG = "multipicker";
    private static final int THUMBNAIL_SIZE = 500;

    protected final Fragment fragment;
    private final int requestCode;
    private ImagePickerCallback callback;
    private int cacheLocation = -1;
    private boolean debuggable;
    private boolean generateThumbnails = true;
    /**
     * The file a camera picture is written to (used by CameraImagePicker).
     */
    protected String outputPath;

    protected ImagePickerImpl(Fragment fragment, int requestCode) {
        this.fragment = fragment;
        this.requestCode = requestCode;
    }

    /**
     * With true, each step is logged.
     */
    public void setDebugglable(boolean debuggable) {
        this.debuggable = debuggable;
    }

    /**
     * A {@link CacheLocation} value: where the image files are made.
     */
    public void setCacheLocation(int cacheLocation) {
        this.cacheLocation = cacheLocation;
    }

    public void setImagePickerCallback(ImagePickerCallback callback) {
        this.callback = callback;
    }

    /**
     * Thumbnails are made unless this is set to false.
     */
    public void shouldGenerateThumbnails(boolean generateThumbnails) {
        this.generateThumbnails = generateThumbnails;
    }

    /**
     * This stand-in reports no image sizes, so the setting has nothing to change.
     */
    public void shouldGenerateMetadata(boolean generateMetadata) {
    }

    /**
     * Gives a picker made after the activity was started (e.g. after the fragment was recreated)
     * the output path that the first picker's pickImage() returned.
     */
    public void reinitialize(String path) {
        this.outputPath = path;
    }

    /**
     * Handles the data of a RESULT_OK result of this picker's request code.
     */
    public void submit(@Nullable Intent data) {
        Context context = fragment.requireContext();
        List<ChosenImage> images;
        try {
            images = collect(context, data);
        } catch (IOException e) {
            fail(e.getMessage());
            return;
        }
        if (images.isEmpty()) {
            fail("No image was picked");
            return;
        }
        if (debuggable)
            for (ChosenImage image : images)
                Log.d(TAG, "chosen " + image.getDisplayName() + " at " + image.getOriginalPath()
                        + ", thumbnail " + image.getThumbnailPath());
        if (callback != null)
            callback.onImagesChosen(images);
    }

    /**
     * Turns the result data into image files in {@link #directory}, each described by
     * {@link #describe}.
     */
    protected abstract List<ChosenImage> collect(Context context, @Nullable Intent data) throws IOException;

    /**
     * Starts {@code intent} for result from the fragment; with no app to handle it, the callback
     * gets an error instead.
     */
    protected void start(Intent intent) {
        if (debuggable)
            Log.d(TAG, "starting " + intent.getAction() + " for request " + requestCode);
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            fail("No app can handle " + intent.getAction());
        }
    }

    protected void fail(String message) {
        if (debuggable)
            Log.d(TAG, "error: " + message);
        if (callback != null)
            callback.onError(message);
    }

    /**
     * The folder the picker makes its files in, created if missing.
     */
    protected File directory(Context context) throws IOException {
        File base = cacheLocation == CacheLocation.INTERNAL_APP_DIR ? context.getFilesDir() : context.getCacheDir();
        File dir = new File(base, "multipicker");
        if (!dir.isDirectory() && !dir.mkdirs())
            throw new IOException("Cannot create " + dir);
        return dir;
    }

    /**
     * Describes an image file, making its thumbnail; fails when the file is not an image.
     */
    protected ChosenImage describe(File file, String displayName) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0)
            throw new IOException(displayName + " is not an image");
        String thumbnailPath = generateThumbnails ? makeThumbnail(file, bounds.outWidth, bounds.outHeight) : null;
        return new ChosenImage(file.getAbsolutePath(), displayName, thumbnailPath);
    }

    private String makeThumbnail(File file, int width, int height) throws IOException {
        // Decoding at a power-of-two sample size first keeps a large photo from filling memory.
        int sampleSize = 1;
        while (Math.max(width, height) / (sampleSize * 2) >= THUMBNAIL_SIZE)
            sampleSize *= 2;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap == null)
            throw new IOException("Cannot decode " + file.getName());

        Matrix matrix = new Matrix();
        float scale = Math.min(1f, THUMBNAIL_SIZE / (float) Math.max(bitmap.getWidth(), bitmap.getHeight()));
        matrix.postScale(scale, scale);
        matrix.postRotate(exifRotation(file));
        Bitmap thumbnail = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

        String name = file.getName();
        int dot = name.lastIndexOf('.');
        File out = new File(file.getParentFile(), "thumb_" + (dot > 0 ? name.substring(0, dot) : name) + ".jpg");
        try (OutputStream stream = new FileOutputStream(out)) {
            thumbnail.compress(Bitmap.CompressFormat.JPEG, 85, stream);
        }
        return out.getAbsolutePath();
    }

    private static int exifRotation(File file) {
        try {
            switch (new ExifInterface(file.getPath()).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }
}
