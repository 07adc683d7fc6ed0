/*
 * Applies one fixed set of WebSettings to a given WebView. The context is used to choose the cache
 * mode from network state and to find an external cache directory. Settings that exist only on
 * newer platform levels sit behind version checks, and on old levels the JavaScript interfaces
 * that the system injects are removed. Connectivity is read at call time, so the chosen cache mode
 * reflects only that moment.
 */
package com.huawei.beegrid.webview;

import android.content.Context;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.huawei.nis.android.core.utils.NetworkUtils;

import java.io.File;
import java.io.IOException;

public class WebViewConfigurator {

    private Context context;

    public WebViewConfigurator(Context context) {
        this.context = context;
    }

    public void configure(WebView webView) {

        // When there is no connection at this call, LOAD_CACHE_ELSE_NETWORK is chosen, which
        // serves cached copies even when they have expired.
        WebSettings settings = webView.getSettings();

        // 支持 DOM SOTRAGE（本地存储）
        settings.setDomStorageEnabled(true);

        // 支持 Database
        settings.setDatabaseEnabled(true);

        // 设置缓存模式
        settings.setCacheMode(NetworkUtils.isNetworkConnected(context) ? WebSettings.LOAD_DEFAULT :
                WebSettings.LOAD_CACHE_ELSE_NETWORK);

        // 设置 AppCache
        settings.setAppCacheEnabled(true);
        // The AppCache directory is web_cache under the app's external files area, and it is
        // created if it does not exist.
        File cacheFile = context.getApplicationContext().getExternalFilesDir("web_cache");
        if (!cacheFile.exists()) {
            cacheFile.mkdir();
        }

        // If the canonical path cannot be resolved, the error is ignored and the AppCache path
        // stays unset.
        try {
            settings.setAppCachePath(cacheFile.getCanonicalPath());
        } catch (IOException e) {
        }

        // 设置 AppCache 最大缓存值
        settings.setAppCacheMaxSize(Long.MAX_VALUE);

        // 支持地理定位
        settings.setGeolocationEnabled(true);

        // 关闭表单数据保存
        settings.setSaveFormData(false);

        // 设置 Focus
        settings.setNeedInitialFocus(true);

        // Together these make pages lay out at their declared viewport width and zoom out to fit
        // the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        // 支持 JS
        settings.setJavaScriptEnabled(true);

        // 不支持开多窗口
        settings.setSupportMultipleWindows(false);

        // File and content URLs may be loaded, but scripts in file pages get no access to other
        // files or to other origins.
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);

        // Network images stay blocked until AdoWebChromeClient allows them again when loading is
        // treated as finished.
        settings.setBlockNetworkImage(true);

        // 禁止缩放
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);

        // 设置网页编码
        settings.setDefaultTextEncodingName("UTF-8");

        // 字体设置
        settings.setDefaultFontSize(16);
        // Fixed sizes and a 100 percent text zoom keep page text from following the system font
        // scale.
        settings.setDefaultFixedFontSize(16);
        settings.setMinimumFontSize(8);
        settings.setMinimumLogicalFontSize(8);
        settings.setTextZoom(100);

        // 19 以上等级的才支持
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            settings.setMediaPlaybackRequiresUserGesture(true);
        }

        // 21 以上等级的才支持
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an HTTPS page load some insecure subresources, such as
            // images, as the platform decides.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // 23 以上才支持
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            settings.setOffscreenPreRaster(false);
        }

        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setSavePassword(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager cookieManager = CookieManager.getInstance();
            // Third-party cookies are accepted for this view only, on API 21 and above, where the
            // call exists.
            cookieManager.setAcceptThirdPartyCookies(webView, true);
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            //移除系统默认注入的 JS 接口
            webView.removeJavascriptInterface("accessibility");
            webView.removeJavascriptInterface("accessibilityTraversal");
            webView.removeJavascriptInterface("searchBoxJavaBridge_");
        }

        //关闭远程调试
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // This setting is static, so it turns off content debugging for every WebView in the
            // process.
            WebView.setWebContentsDebuggingEnabled(false);
        }
    }

}
