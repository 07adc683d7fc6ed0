/*
 * Answers a WebView file-chooser request by opening the camera, the gallery or a generic file
 * picker, then hands the chosen Uri back to the page's ValueCallback. handleFileChoose stores the
 * WebView and callback and picks a mode. Each open method checks runtime permissions, then posts
 * the intent 300 ms later through the WebViewCallback proxy with an activity request code: 20000
 * for camera, 30000 for gallery, 40000 for file. The host must forward onActivityResult here. That
 * method turns the result into a Uri array and clears the stored callback.
 */
package com.huawei.beegrid.webview.manager;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.content.FileProvider;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.huawei.beegrid.base.utils.FileUtil;
import com.huawei.beegrid.base.utils.UriUtils;
import com.huawei.beegrid.webview.WebViewCallback;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.log.Log;

import java.io.File;

public class FileManager {
    /**
     * These codes go only to the permission requests and are separate from the 20000/30000/40000
     * activity request codes passed to the proxy.
     */
    private static final int PERMISSION_REQUEST_CODE_CAMERA = 101;
    private static final int PERMISSION_REQUEST_CODE_FILE = 102;
    private static final int PERMISSION_REQUEST_CODE_GALLERY = 103;
    /**
     * Camera mode also asks for storage write, because the photo is written to a file. File and
     * gallery modes share PERMISSIONS_FILE.
     */
    private static final String[] PERMISSIONS_CAMERA = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    private static final String[] PERMISSIONS_FILE = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private WebViewCallback proxy;
    /**
     * Target Uri of the last camera launch. The camera writes the photo here, so onActivityResult
     * returns this Uri for request 20000 instead of reading data.
     */
    private Uri cameraUri;
    /**
     * The pending chooser callback. Null means no request is outstanding, and onActivityResult
     * then ignores any result.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private WebView webView;

    public FileManager(WebViewCallback proxy) {
        this.proxy = proxy;
    }

    private void openCamera() {
        // Permissions are checked only when the WebView's context is an Activity. Any other
        // context skips the check and goes straight to the launch.
        if (webView.getContext() instanceof Activity) {
            boolean requestPermissionResult = PermissionUtils.checkAndRequest((Activity) webView
                    .getContext(), PERMISSION_REQUEST_CODE_CAMERA, PERMISSIONS_CAMERA);
            // False means the permissions are not granted yet. The chooser is answered with null
            // at once, and nothing here resumes the launch after a later grant.
            if (!requestPermissionResult) {
                Log.debug("handleFileChoose, no camera permission");
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
                return;
            }
        }

        webView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The file is named by the current millisecond count, for example
                // 1234567890123.jpg, in the app cache directory.
                String fileName = System.currentTimeMillis() + ".jpg";
                String filePath = FileUtil.getCacheDirPath(webView.getContext(), null) + File.separator + fileName;
                File file = new File(filePath);
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    String authority = webView.getContext().getPackageName() + ".basefileprovider";
                    cameraUri = FileProvider.getUriForFile(webView.getContext(), authority, file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                } else {
                    cameraUri = Uri.fromFile(file);
                }
                intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
                // 20000 is the code onActivityResult checks to return cameraUri.
                proxy.startActivityForResult(intent, 20000);
            }
        }, 300);
    }

    private void openFile() {
        if (webView.getContext() instanceof Activity) {
            boolean requestPermissionResult = PermissionUtils.checkAndRequest((Activity) webView
                    .getContext(), PERMISSION_REQUEST_CODE_FILE, PERMISSIONS_FILE);
            if (!requestPermissionResult) {
                Log.debug("handleFileChoose, no file permission");
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
                return;
            }
        }

        webView.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                // Accepts any MIME type but only openable content, so the returned Uri can be read
                // as a stream.
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                proxy.startActivityForResult(intent, 40000);
            }
        }, 300);
    }

    private void openGallery() {
        if (webView.getContext() instanceof Activity) {
            boolean requestPermissionResult = PermissionUtils.checkAndRequest((Activity) webView
                    .getContext(), PERMISSION_REQUEST_CODE_GALLERY, PERMISSIONS_FILE);
            if (!requestPermissionResult) {
                Log.debug("handleFileChoose, no file permission");
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
                return;
            }
        }

        webView.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Intent.ACTION_PICK);
                // Restricts the picker to images in the external media store.
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                proxy.startActivityForResult(intent, 30000);
            }
        }, 300);
    }

    public void handleFileChoose(String mode, WebView webView, ValueCallback<Uri[]> filePathCallback) {
        this.webView = webView;
        this.filePathCallback = filePathCallback;

        if ("camera/*".equals(mode)) {
            openCamera();
        } else if ("picture/*".equals(mode)) {
            openGallery();
        } else {
            openFile();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (filePathCallback == null) {
            return;
        }

        // A cancelled or failed activity answers the page with null, which ends the chooser.
        if (resultCode != Activity.RESULT_OK) {
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
            return;
        }

        if (requestCode == 20000) {
            if (cameraUri == null) {
                return;
            }

            Uri[] results = new Uri[]{cameraUri};
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        } else if (requestCode == 30000 || requestCode == 40000) {
            if (data == null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
                return;
            }

            Uri path = UriUtils.getFileUri(webView.getContext(), data.getData());
            Uri[] results = new Uri[]{path};
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }
}
