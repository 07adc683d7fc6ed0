/*
 * A FrameLayout that inflates a layout holding a linear progress bar, a round loading indicator
 * and an AWebView, and configures the web view through WebViewConfigurator. It offers loading,
 * navigation, lifecycle and JavaScript calls on top of that view. Before a URL is loaded it is
 * expanded by PlaceholderRegistry and checked by WhiteListChecker, and an auth token header is
 * added when one exists. The goBack and roundBarShown flags record back navigation and which
 * loader was last chosen. loadPage and runJavascript use the web view without a null check, so
 * they must not be called after destroyWebView.
 */
package com.huawei.beegrid.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.placeholder.PlaceholderRegistry;
import com.huawei.beegrid.load.view.LoadingProgressBar;
import com.huawei.beegrid.theme.LoadingTheme;
import com.huawei.beegrid.webview.jsapi.JsApi;
import com.huawei.beegrid.webview.whitelist.WhiteListChecker;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

import java.util.HashMap;
import java.util.Map;

public class AdoWebView extends FrameLayout {

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Comes from the inflated layout; destroyWebView sets it to null, after which the null-checked
     * methods do nothing.
     */
    protected AWebView webView;
    private ProgressBar progressBar;
    private LoadingProgressBar roundBar;
    private ViewGroup roundBarContainer;

    /**
     * True after showRoundBar, false after showProgressBar and at construction.
     */
    private boolean roundBarShown;

    /**
     * Set to true by goBack() before navigating; otherwise changed only through setGoBack.
     */
    private boolean goBack;

    public AdoWebView(@NonNull Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_webview, this, true);
        progressBar = findViewById(R.id.progressBar);
        roundBar = findViewById(R.id.roundBar);
        // The round indicator takes its colour from the loading theme and starts at once, before
        // any page is requested.
        roundBar.setColor(LoadingTheme.loadingColor());
        roundBar.start();

        roundBarContainer = findViewById(R.id.layRoundBar);

        webView = findViewById(R.id.webview);

        // Settings are applied here, before any page can be loaded through this view.
        new WebViewConfigurator(getContext()).configure(webView);
    }

    private Map<String, String> buildHeaders() {
        Map<String, String> headers = new HashMap<>();
        // When the token is null or empty, no header is added and an empty map is sent.
        String gcToken = AccountFacade.getToken2(ApplicationManager.getInstance().getApplication());
        if (!TextUtils.isEmpty(gcToken)){
            headers.put("gc-authentication", gcToken);
        }
        return headers;
    }

    public boolean canGoBack() {
        if (webView != null) {
            return webView.canGoBack();
        }
        return false;
    }

    public void goBack() {
        if (webView != null) {
            setGoBack(true);
            webView.goBack();
        }
    }

    public boolean isGoBack() {
        return goBack;
    }

    public boolean isRoundBarShown() {
        return roundBarShown;
    }

    /**
     * Clients are detached and history is cleared before the view is removed and destroyed. The
     * field is then nulled so that later guarded calls become no-ops.
     */
    public void destroyWebView() {
        if (webView != null) {
            webView.setWebViewClient(null);
            webView.setWebChromeClient(null);
            webView.clearHistory();

            removeView(webView);
            webView.destroy();
            webView = null;
        }
    }

    public void pauseWebView() {
        if (this.webView != null) this.webView.onPause();
    }

    public void resumeWebView() {
        if (this.webView != null) this.webView.onResume();
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    public LoadingProgressBar getRoundBar() {
        return roundBar;
    }

    /**
     * Returns an empty string, not null, once the web view has been destroyed.
     */
    public String getUrl() {
        return webView != null ? webView.getUrl() : "";
    }

    public WebView getWebView() {
        return webView;
    }

    public void reload() {
        if (webView != null) {
            webView.reload();
        }
    }

    /**
     * This method and showRoundBar switch which loader is visible and record the choice in
     * roundBarShown.
     */
    public void showProgressBar() {
        roundBarContainer.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        roundBarShown = false;
    }

    public void showRoundBar() {
        roundBarContainer.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        roundBarShown = true;
    }

    public void setGoBack(boolean goBack) {
        this.goBack = goBack;
    }

    public void setWebChromeClient(AdoWebChromeClient client) {
        if (webView != null) {
            webView.setWebChromeClient(client);
        }
    }

    public void setWebViewClient(BaseWebViewClient client) {
        if (webView != null) {
            webView.setWebViewClient(client);
        }
    }

    /**
     * Placeholders are expanded first, and the page loads only if the full URL passes the
     * whitelist check. A rejected URL leaves nothing behind except the log lines.
     */
    public void loadPage(String url) {
        String resultUrl = url;

        Log.error("AdoWebView", " ado webview 加载的路径 前" + resultUrl);
        resultUrl = PlaceholderRegistry.toFullUrl(resultUrl);

        Log.error("AdoWebView", " ado webview 加载的路径 后 " + resultUrl);

        if (WhiteListChecker.checkUrl(resultUrl, this.webView.getContext())) {
            Log.error("AdoWebView", " ado webview 加载的路径 后 " + resultUrl);
            webView.loadUrl(resultUrl, buildHeaders());
        }
    }

    /**
     * 执行 JS，开启白名单校验时仅执行校验通过的内容
     */
    public void runJavascript(String content) {
        // The switch is read from AppConfig on every call; only the text "true", in any letter
        // case, turns the content check on.
        if ("true".equalsIgnoreCase(AppConfig.getString("isOpenWhiteCheck"))) {
            if (WhiteListChecker.checkJsContent(content)) {
                // Runs on the calling thread through evaluateJavascript, with no null check on the
                // view.
                webView.evaluateJavascript("javascript:".concat(content), null);
            }
        } else {
            webView.evaluateJavascript("javascript:".concat(content), null);
        }
    }

    /**
     * The context is cast to Activity to post the work, so this view must live in an Activity.
     * Unlike runJavascript, it runs the script through loadUrl with a javascript: prefix.
     */
    public void runJavascriptOnUiThread(String content) {
        if (webView != null) {
            ((Activity) getContext()).runOnUiThread(() -> {
                // The null check is repeated inside the posted task because the view may be
                // destroyed before the task runs; empty content is skipped.
                if (webView != null && !TextUtils.isEmpty(content)) {
                    if ("true".equalsIgnoreCase(AppConfig.getString("isOpenWhiteCheck"))) {
                        if (WhiteListChecker.checkJsContent(content)) {
                            webView.loadUrl("javascript:" + content);
                        }
                    } else {
                        webView.loadUrl("javascript:" + content);
                    }
                }
            });
        }
    }

    @SuppressLint("JavascriptInterface")
    public void addJsInterface(String name, JsApi client) {
        if (webView != null) {
            // Removing the name first lets it be registered again with a new JsApi object,
            // replacing any earlier binding.
            webView.removeJavascriptInterface(name);
            webView.addJavascriptInterface(client, name);
        }
    }
}
