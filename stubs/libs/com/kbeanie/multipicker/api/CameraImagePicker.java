/*
 * Stand-in for the multipicker library (com.kbeanie.multipicker), whose served build takes only
 * support-library Fragments: takes a picture with the camera. pickImage() makes the output file,
 * starts ACTION_IMAGE_CAPTURE with request code Picker.PICK_IMAGE_CAMERA and returns the file's
 * path. If the app declares an androidx FileProvider that shares the file's folder, the camera
 * writes the full picture there; otherwise submit(Intent) saves the small preview bitmap the
 * camera returns in the result's "data" extra.
 */
package com.kbeanie.multipicker.api;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.kbeanie.multipicker.api.entity.ChosenImage;
import com.kbeanie.multipicker.core.ImagePickerImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;

public class CameraImagePicker extends ImagePickerImpl {

    public CameraImagePicker(Fragment fragment) {
        super(fragment, Picker.PICK_IMAGE_CAMERA);
    }

    /**
     * Returns the path the picture will be saved at (null if the file could not be made); keep it
     * for reinitialize(String) on a picker made later.
     */
    public String pickImage() {
        Context context = fragment.requireContext();
        File out;
        try {
            out = File.createTempFile("CAM_", ".jpg", directory(context));
        } catch (IOException e) {
            fail(e.getMessage());
            return null;
        }
        outputPath = out.getAbsolutePath();

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        String authority = fileProviderAuthority(context);
        if (authority != null) {
            try {
                Uri uri = FileProvider.getUriForFile(context, authority, out);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (IllegalArgumentException notShared) {
                // The provider does not share this folder: the camera's preview bitmap is used.
            }
        }
        start(intent);
        return outputPath;
    }

    @Override
    protected List<ChosenImage> collect(Context context, @Nullable Intent data) throws IOException {
        if (outputPath == null)
            throw new IOException("No picture was asked for (pickImage or reinitialize first)");
        File out = new File(outputPath);
        if (out.length() == 0) {
            Bitmap preview = data != null ? data.getParcelableExtra("data") : null;
            if (preview == null)
                throw new IOException("The camera returned no picture");
            try (OutputStream stream = new FileOutputStream(out)) {
                preview.compress(Bitmap.CompressFormat.JPEG, 95, stream);
            }
        }
        return Collections.singletonList(describe(out, out.getName()));
    }

    /**
     * The authority of the androidx FileProvider in the app's manifest, or null if there is none.
     */
    @Nullable
    private static String fileProviderAuthority(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS);
            if (info.providers != null)
                for (ProviderInfo provider : info.providers)
                    if (FileProvider.class.getName().equals(provider.name))
                        return provider.authority.split(";")[0];
        } catch (PackageManager.NameNotFoundException ignored) {
            // The app's own package is always found.
        }
        return null;
    }
}
