/*
 * Static helpers for files that pages download or pass as base64: naming a download from its
 * headers or address, choosing the folder it is written to, saving decoded data and showing it to
 * the media scanner, and turning a page's file reference back into a local path. resolvePath
 * relies on WhitelistManager for addresses downloaded earlier, while resolve and saveBase64ToFile
 * decide where new files land.
 */
package com.huawei.beegrid.webview.whitelist;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.huawei.beegrid.webview.download.FileOpener;

import java.io.File;
import java.net.URLDecoder;

import okhttp3.Headers;

/**
 * Where the files that pages download or hand over (base64) are put, and how a page's file
 * reference (local path or download address) is found on the device.
 */
public class FilePathResolver {

    private static final String DOWNLOAD_DIR = "download";

    /**
     * The local file of a download address fetched before, or null.
     */
    public static String getDownloadedFilePath(Context context, String url) {
        // The lookup key is the address exactly as given.
        return WhitelistManager.getInstance(context).get(url);
    }

    /**
     * An existing local file (path or file:// address) as a path; a download address fetched
     * before as its local path; else null.
     */
    public static String resolvePath(Context context, String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        String path = filePath.startsWith("file://") ? Uri.parse(filePath).getPath() : filePath;
        // isFile rejects directories and missing paths, so only a real file skips the download
        // lookup.
        if (path != null && new File(path).isFile()) {
            return path;
        }
        // The original string, not the stripped path, is used for the download lookup.
        return getDownloadedFilePath(context, filePath);
    }

    /**
     * The file name of a download from its Content-Disposition header, or null.
     */
    public static String fromHeader(Headers headers) {
        if (headers == null) {
            return null;
        }
        String disposition = headers.get("Content-Disposition");
        if (TextUtils.isEmpty(disposition)) {
            return null;
        }
        // Parts are tried in header order, and the first filename or filename* that has a value
        // wins.
        for (String part : disposition.split(";")) {
            String item = part.trim();
            // Lowercasing only serves the prefix match; the name is cut from the original part, so
            // its case is kept.
            String lower = item.toLowerCase();
            String value = null;
            if (lower.startsWith("filename*=")) {
                value = item.substring(item.indexOf('=') + 1);
                // The extended form carries a charset and optional language before "''":
                // "UTF-8''report%20v2.pdf" leaves "report%20v2.pdf", which decodes to "report
                // v2.pdf".
                int quote = value.indexOf("''");
                if (quote >= 0) {
                    value = value.substring(quote + 2);
                }
            } else if (lower.startsWith("filename=")) {
                value = item.substring(item.indexOf('=') + 1);
            }
            if (!TextUtils.isEmpty(value)) {
                // Quotes are dropped before decoding; URLDecoder also turns "+" into a space, so
                // "a+b.pdf" becomes "a b.pdf".
                value = value.replace("\"", "");
                try {
                    return URLDecoder.decode(value, "UTF-8");
                } catch (Exception e) {
                    // Malformed escapes, such as a lone "%", keep the unquoted raw text.
                    return value;
                }
            }
        }
        return null;
    }

    /**
     * The file name of a download from its address (last path segment), or a name from the time.
     */
    public static String fromUrl(String url) {
        String name = null;
        if (!TextUtils.isEmpty(url)) {
            name = Uri.parse(url).getLastPathSegment();
        }
        // The fallback is the current time in milliseconds, without an extension.
        return TextUtils.isEmpty(name) ? String.valueOf(System.currentTimeMillis()) : name;
    }

    /**
     * The path a download is written to: the shared Download folder when it is to be scanned
     * into the media store, else the app's own download folder.
     */
    public static String resolve(Context context, boolean scanMedia, String fileName) {
        File external = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is unavailable, and internal
        // storage is used instead; either app folder gets a "download" subfolder.
        File dir = scanMedia ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                : new File(external != null ? external : context.getFilesDir(), DOWNLOAD_DIR);
        // The folder is created on demand; an existing file with the same name is not checked for
        // here.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, fileName).getPath();
    }

    public static void scanFile(Context context, String path) {
        // Null MIME types and no listener let the scanner infer the type and finish in the
        // background.
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }

    /**
     * Writes base64 data (with or without a "data:...;base64," head) to a file of the app's
     * download folder; null when it can't be decoded.
     */
    public static File saveBase64ToFile(Context context, String base64, String fileName) {
        if (TextUtils.isEmpty(base64)) {
            return null;
        }
        // Everything up to and including "base64," (7 characters) is cut off, so
        // "data:image/png;base64,<payload>" leaves only the payload; text without that marker is
        // taken as bare base64.
        String data = base64.contains("base64,") ? base64.substring(base64.indexOf("base64,") + 7) : base64;
        String name = TextUtils.isEmpty(fileName) ? String.valueOf(System.currentTimeMillis()) : fileName;
        // Always the app's own download folder, never the shared one.
        File file = new File(resolve(context, false, name));
        // The file is returned only when FileOpener.decodeBase64ToFile gives back null; any other
        // return value yields null.
        return FileOpener.decodeBase64ToFile(data, file.getPath()) == null ? file : null;
    }

    /**
     * Saves a base64 image (data:image/png;base64,...) as a picture and returns its path.
     */
    public static String saveBase64Image(Context context, String base64) {
        String extension = "png";
        if (base64 != null && base64.startsWith("data:image/") && base64.contains(";")) {
            // The extension is the text between "data:image/" and the first ";", e.g.
            // "data:image/jpeg;base64,..." gives "jpeg"; anything else keeps "png".
            extension = base64.substring("data:image/".length(), base64.indexOf(';'));
        }
        File file = saveBase64ToFile(context, base64, System.currentTimeMillis() + "." + extension);
        if (file == null) {
            return null;
        }
        // The saved file is handed to the media scanner before its path is returned.
        scanFile(context, file.getPath());
        return file.getPath();
    }
}
