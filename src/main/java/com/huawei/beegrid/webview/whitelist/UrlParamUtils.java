/*
 * Callers check an address with hasUrlParam. When it carries showTitle, parseUrlParam splits it
 * into the address to load plus the title-bar flag and title, packed in a UrlParam. Neither method
 * keeps state.
 */
package com.huawei.beegrid.webview.whitelist;

import android.net.Uri;
import android.text.TextUtils;

import com.huawei.beegrid.webview.mode.UrlParam;

/**
 * A page address may carry the title bar's settings as query parameters "showTitle" and
 * "title"; they are read here and taken off the address that is loaded.
 */
public class UrlParamUtils {

    private static final String KEY_SHOW_TITLE = "showTitle";
    private static final String KEY_TITLE = "title";

    public static boolean hasUrlParam(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        try {
            Uri uri = Uri.parse(url);
            // An opaque address such as "mailto:x" has no query to read, so only hierarchical ones
            // count. A showTitle that is present but empty still counts.
            return uri.isHierarchical() && uri.getQueryParameter(KEY_SHOW_TITLE) != null;
        } catch (Exception e) {
            return false;
        }
    }

    public static UrlParam parseUrlParam(String url) {
        Uri uri = Uri.parse(url);
        // Values "false" and "0", in any case, read as false; any other present value reads as
        // true; a missing parameter gives false.
        boolean showTitle = uri.getBooleanQueryParameter(KEY_SHOW_TITLE, false);
        String title = uri.getQueryParameter(KEY_TITLE);
        // The query is rebuilt from scratch, so other parameters keep their order and repeated
        // values: "?a=1&showTitle=true&a=2" becomes "?a=1&a=2". An address carrying only these two
        // parameters loses its query entirely.
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String name : uri.getQueryParameterNames()) {
            if (KEY_SHOW_TITLE.equals(name) || KEY_TITLE.equals(name)) {
                continue;
            }
            for (String value : uri.getQueryParameters(name)) {
                builder.appendQueryParameter(name, value);
            }
        }
        return new UrlParam(builder.build().toString(), showTitle, title);
    }
}
