/*
 * Static helpers that hand content to other apps through intents: a plain-text share sheet, and a
 * view intent for a local file whose MIME type is guessed from its extension.
 */
package com.huawei.beegrid.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.huawei.nis.android.log.Log;

import java.io.File;

/**
 * System share of a text and opening of a local file with the app that handles its type.
 */
public class WebFileUtils {

    private static final String TAG = "WebFileUtils";

    public static void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // A null title leaves the chooser its default heading; NEW_TASK allows a non-activity
        // context.
        Intent chooser = Intent.createChooser(intent, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    public static void openFile(Context context, String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        File file = new File(path);
        if (!file.exists()) {
            Log.error(TAG, "文件不存在: " + path);
            return;
        }
        Uri uri;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".basefileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        String type = null;
        String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
        if (!TextUtils.isEmpty(extension)) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        }
        intent.setDataAndType(uri, TextUtils.isEmpty(type) ? "*/*" : type);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // Reached e.g. when no installed app handles the type; the failure is only logged.
            Log.error(TAG, "没有可打开此文件的应用: " + e.getMessage());
        }
    }
}
