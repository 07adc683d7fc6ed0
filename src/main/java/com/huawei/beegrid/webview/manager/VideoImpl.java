/*
 * Handles a page's full-screen video for a WebChromeClient: onShowCustomView lays the player view
 * over the whole window in landscape and hides the WebView, and onHideCustomView undoes each step.
 * customView doubles as the state flag, so the two calls must alternate; a second show is refused
 * and a hide without a show does nothing.
 */
package com.huawei.beegrid.webview.manager;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Full-screen video of a page: the player's view covers the activity (landscape) until the page
 * leaves full screen.
 */
public class VideoImpl implements IVideo {

    private Activity activity;
    private WebView webView;
    /**
     * Non-null exactly while full screen is on; isVideoState reads it.
     */
    private View customView;
    private FrameLayout fullscreenContainer;
    private WebChromeClient.CustomViewCallback customViewCallback;

    public VideoImpl(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    @Override
    public boolean isVideoState() {
        return customView != null;
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        if (customView != null) {
            // A second request while one is showing is refused by telling its own callback that
            // the view is already hidden.
            callback.onCustomViewHidden();
            return;
        }
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        fullscreenContainer = new FrameLayout(activity);
        // -1 is MATCH_PARENT, so the container fills the decor view and covers the title bar and
        // the content.
        fullscreenContainer.addView(view, new FrameLayout.LayoutParams(-1, -1));
        decor.addView(fullscreenContainer, new FrameLayout.LayoutParams(-1, -1));
        customView = view;
        customViewCallback = callback;
        if (webView != null) {
            // Hiding the WebView keeps it from drawing or taking touches behind the player.
            webView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onHideCustomView() {
        if (customView == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The container is removed before the callback is told, so the page gets its inline player
        // back on a clean layout.
        decor.removeView(fullscreenContainer);
        fullscreenContainer = null;
        customView = null;
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Orientation goes to portrait, not back to whatever was requested before full screen.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
        }
        if (webView != null) {
            webView.setVisibility(View.VISIBLE);
        }
    }
}
