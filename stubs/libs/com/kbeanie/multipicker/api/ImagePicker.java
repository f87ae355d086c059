/*
 * Stand-in for the multipicker library (com.kbeanie.multipicker), whose served build takes only
 * support-library Fragments: picks images from the device. pickImage() opens the system's
 * content chooser for images (ACTION_GET_CONTENT) with request code Picker.PICK_IMAGE_DEVICE;
 * submit(Intent) copies each picked content into a file of the app and reports it.
 */
package com.kbeanie.multipicker.api;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kbeanie.multipicker.api.entity.ChosenImage;
import com.kbeanie.multipicker.core.ImagePickerImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImagePicker extends ImagePickerImpl {

    public ImagePicker(Fragment fragment) {
        super(fragment, Picker.PICK_IMAGE_DEVICE);
    }

    public void pickImage() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        start(intent);
    }

    @Override
    protected List<ChosenImage> collect(Context context, @Nullable Intent data) throws IOException {
        List<Uri> uris = new ArrayList<>();
        if (data != null && data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++)
                uris.add(data.getClipData().getItemAt(i).getUri());
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        }

        ContentResolver resolver = context.getContentResolver();
        List<ChosenImage> images = new ArrayList<>();
        for (Uri uri : uris) {
            String mimeType = resolver.getType(uri);
            if (mimeType == null) // e.g. a file Uri: guessed from its extension
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
            if (mimeType == null)
                mimeType = "image/jpeg";
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            File out = File.createTempFile("IMG_", "." + (extension != null ? extension : "jpg"), directory(context));
            try (InputStream in = resolver.openInputStream(uri); OutputStream os = new FileOutputStream(out)) {
                if (in == null)
                    throw new IOException("Cannot read " + uri);
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1)
                    os.write(buffer, 0, read);
            }
            String name = displayName(resolver, uri);
            images.add(describe(out, name != null ? name : out.getName()));
        }
        return images;
    }

    /**
     * The name the content's provider gives it, or the last segment of a file Uri.
     */
    @Nullable
    private static String displayName(ContentResolver resolver, Uri uri) {
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()))
            return uri.getLastPathSegment();
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst())
                return cursor.getString(0);
        }
        return null;
    }
}
