/*
 * Static helpers that launch the intents of avatar picking and build the file-provider Uris they
 * need. The caller starts the gallery or the camera with its own request code, then passes the
 * picked or captured image Uri to toFile, which starts the crop screen and returns the output file
 * to keep until REQUEST_CROP comes back. The camera path needs a content Uri from toUri, whose
 * authority getAuthority derives from the package name and must match the provider declared for
 * the app.
 */
package com.huawei.beegrid.me.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import com.huawei.beegrid.base.utils.FileUtil;
import com.huawei.beegrid.me.base.user.activity.CropActivity;
import com.huawei.nis.android.log.Log;

import java.io.File;

/**
 * Picks an avatar image: from the gallery or the camera, then through CropActivity, which answers
 * with request code 69 once the square crop is written to the file that {@link #toFile} returns.
 */
public final class ImagePicker {
    private static final String TAG = "ImagePicker";

    /**
     * Request code of the crop screen.
     */
    public static final int REQUEST_CROP = 69;

    private ImagePicker() {
    }

    public static void pickFromGallery(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Starts the camera; the photo is written to imagePath.
     */
    public static void captureToFile(Activity activity, String imagePath, int requestCode) {
        File file = new File(imagePath);
        File parent = file.getParentFile();
        // A failed mkdirs is only logged; the camera is started either way.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            Log.error(TAG, "can't create " + parent);
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, toUri(activity, imagePath));
        // Lets the camera app write the photo to the content Uri and read it.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Uri of a file of this app, shared through MeFileProvider.
     */
    public static Uri toUri(Context context, String path) {
        return FileProvider.getUriForFile(context, getAuthority(context), new File(path));
    }

    public static String getAuthority(Context context) {
        // Package name a.b gives the authority a.b.me.fileprovider.
        return context.getPackageName() + ".me.fileprovider";
    }

    /**
     * Starts cropping the picked image into a new file of the cache folder and returns that file;
     * it holds the crop once CropActivity answers REQUEST_CROP with RESULT_OK.
     */
    public static File toFile(Activity activity, Uri source) {
        File folder = new File(FileUtil.getCacheDirPath(activity, null), "avatar_crop");
        if (!folder.exists() && !folder.mkdirs()) {
            Log.error(TAG, "can't create " + folder);
        }
        // A millisecond timestamp names each crop, so an earlier crop is not overwritten.
        File output = new File(folder, System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(activity, CropActivity.class);
        intent.putExtra("com.kevin.crop.InputUri", source);
        // The output goes as a plain file Uri built from the path, unlike the camera's content
        // Uri.
        intent.putExtra("com.kevin.crop.OutputUri", Uri.fromFile(output));
        // Fixes a square 1:1 aspect ratio and caps the result at 512 by 512.
        intent.putExtra("com.kevin.crop.AspectRatioSet", true);
        intent.putExtra("com.kevin.crop.AspectRatioX", 1f);
        intent.putExtra("com.kevin.crop.AspectRatioY", 1f);
        intent.putExtra("com.kevin.crop.MaxSizeSet", true);
        intent.putExtra("com.kevin.crop.MaxSizeX", 512);
        intent.putExtra("com.kevin.crop.MaxSizeY", 512);
        activity.startActivityForResult(intent, REQUEST_CROP);
        // The file does not exist yet when returned; it is written only if the crop finishes.
        return output;
    }
}
