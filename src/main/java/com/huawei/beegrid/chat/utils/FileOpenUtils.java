package com.huawei.beegrid.chat.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import android.webkit.MimeTypeMap;

import com.huawei.nis.android.base.ApplicationManager;

import java.io.File;
import java.util.Locale;

/**
 * Intents that open a downloaded chat file in another app, through the chat file provider.
 */
public class FileOpenUtils {

    private FileOpenUtils() {
    }

    public static Intent getOpenFileIntent(String localFilePath) {
        Context context = ApplicationManager.getInstance().getContext();
        File file = new File(localFilePath);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".chat.provider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, getMimeType(file.getName()));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /** The downloaded file's local path is what the download hands back as its id. */
    public static Intent getOpenIntent(String localFilePath) {
        return getOpenFileIntent(localFilePath);
    }

    static String getMimeType(String fileName) {
        int dot = fileName.lastIndexOf('.');
        String ext = dot < 0 ? "" : fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return mime == null ? "*/*" : mime;
    }
}
