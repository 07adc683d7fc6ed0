/*
 * A WebChromeClient that draws page-load progress through a WebViewCallback host, hands
 * full-screen video to an IVideo handler, and turns file-chooser requests into calls on a
 * FileManager built from the same host. Most overrides only defer to the platform defaults. File
 * choosing runs in two steps: onShowFileChooser starts it, and handleActivityResult passes the
 * later activity result to the same FileManager. For that reason the hosting screen has to forward
 * its activity results here.
 */
package com.huawei.beegrid.webview;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.huawei.beegrid.webview.filechooser.FileChooserCallback;
import com.huawei.beegrid.webview.filechooser.FileChooserDialog;
import com.huawei.beegrid.webview.manager.FileManager;
import com.huawei.beegrid.webview.manager.IVideo;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

public abstract class AdoWebChromeClient extends WebChromeClient {

    /**
     * Supplies the progress bar, the round loader, the going-back flag and the loadError callback,
     * and is also handed to the FileManager.
     */
    protected WebViewCallback host;
    private FileManager fileManager;
    /**
     * May be null, in which case requests to show or hide a custom view are ignored.
     */
    private IVideo videoHandler;

    private static ArrayList<String> ERROR_TITLES = new ArrayList<>();

    static {
        ERROR_TITLES.add("404 Not Found");
        ERROR_TITLES.add("500 Internal Server Error");
        ERROR_TITLES.add("Kong Error");
        ERROR_TITLES.add("找不到网页");
    }


    public AdoWebChromeClient(WebViewCallback host, IVideo videoHandler) {
        this.host = host;
        fileManager = new FileManager(host);
        this.videoHandler = videoHandler;
    }

    @Override
    public void onCloseWindow(WebView window) {
        super.onCloseWindow(window);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    @Override
    public void onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
    }

    @Override
    public void onHideCustomView() {
        if (videoHandler != null) {
            videoHandler.onHideCustomView();
        }
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        return super.onJsAlert(view, url, message, result);
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        return super.onJsConfirm(view, url, message, result);
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        return super.onJsPrompt(view, url, message, defaultValue, result);
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        super.onPermissionRequest(request);
    }

    @Override
    public void onPermissionRequestCanceled(PermissionRequest request) {
        super.onPermissionRequestCanceled(request);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        ProgressBar progressBar = this.host.getProgressBar();
        View roundBar = this.host.getRoundBar();
        String url = view.getUrl();

        if (progressBar != null) {
            if (!TextUtils.isEmpty(url) && !url.contains("file://")
                    && !this.host.isGoBack() && (newProgress < 100) && (newProgress > 0)) {
                // While the round loader is in use, the linear bar is neither shown nor updated.
                if (!this.host.isRoundBar()) {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
            } else {
                // Setting the going-back flag here means every later progress callback also lands
                // in this branch until the host clears the flag.
                this.host.setGoBack(true);
                ((ViewGroup) roundBar.getParent()).setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                // WebViewConfigurator blocks network images during setup; they are allowed again
                // once loading is treated as finished.
                view.getSettings().setBlockNetworkImage(false);
            }
        }
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, final String title) {
        super.onReceivedTitle(view, title);
        // The title check runs only below API 23 and matches by substring. A title such as "Error
        // log" or one containing 502 therefore also triggers loadError.
        if (Build.VERSION.SDK_INT < 23) {
            Log.error("AdoWebChromeClient", "onReceivedTitle=" + title);
            // 标题包含错误信息时按加载失败处理
            if (title.contains("404") || title.contains("500")|| title.contains("502") || title.contains("Error")) {
                if (this.host != null) {
                    this.host.loadError();
                }
            }
        }
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        if (videoHandler != null) {
            videoHandler.onShowCustomView(view, callback);
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // A capture request ignores the accept types and goes straight to the camera type.
        if (fileChooserParams.isCaptureEnabled()) {
            fileManager.handleFileChoose("camera/*", webView, filePathCallback);
            return true;
        }

        String[] acceptTypes = fileChooserParams.getAcceptTypes();
        // With no accept types, nothing is opened, but true is still returned at the end.
        if (acceptTypes.length > 0) {
            List<String> filterList = new ArrayList<>();
            for (int i = 0; i < acceptTypes.length; i++) {
                filterList.add(acceptTypes[i]);
            }
            if (filterList.contains("image/*")) {
                filterList.clear();
                filterList.add("camera/*");
                filterList.add("picture/*");
                filterList.add("file/*");
            }
            // A single type is handled directly. Two or more open FileChooserDialog, which passes
            // the chosen type on with the same callback.
            if (filterList.size() == 1) {
                fileManager.handleFileChoose(filterList.get(0), webView, filePathCallback);
            } else if (filterList.size() > 1) {
                new FileChooserDialog(webView.getContext(), filterList, filePathCallback, new FileChooserCallback() {
                    @Override
                    public void onFileTypeChosen(String fileType, ValueCallback<Uri[]> filePathCallback) {
                        fileManager.handleFileChoose(fileType, webView, filePathCallback);
                    }
                }).show();
            }
        }
        // Returning true tells WebView that this client owns the request, so the platform expects
        // filePathCallback to be answered later.
        return true;
    }

    /**
     * Passes the screen's activity result to the FileManager that started the file choice.
     */
    public void handleActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        fileManager.onActivityResult(requestCode, resultCode, intent);
    }

}
