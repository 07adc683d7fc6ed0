/*
 * Test helper that opens AdoWebViewActivity the way the app does and plays the page's side of the
 * bridge. invoke passes a JSON request to the object bound as "adobridge", runs the main looper,
 * and returns the last URL the WebView loaded. answer decodes that URL when it is a
 * "javascript:callback(...)" call, and call combines the two for methods that answer
 * synchronously. config and currentTenant set the server configs and the organization that the
 * bridge's answers depend on, and request builds the JSON request these methods send.
 */
package com.huawei.beegrid.webview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.webview.activity.AdoWebViewActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

/**
 * Opens a page the way the app does (ActivityIntents.createWebIntent) and drives it as its page
 * would: through the objects bound as "android" and "adobridge", reading what the app hands back
 * to the page (the last "javascript:" it loads).
 */
public final class WebPages {

    private WebPages() {
    }

    /**
     * Runs the full create, start and resume sequence, so the page is loaded and its bridge
     * objects are bound when this returns.
     */
    public static AdoWebViewActivity open(Intent intent) {
        return Robolectric.buildActivity(AdoWebViewActivity.class, intent).setup().get();
    }

    /**
     * Goes through ActivityIntents.createWebIntent with false and no extra values, so the intent
     * matches the app's own.
     */
    public static AdoWebViewActivity open(android.content.Context from, String url) {
        return open(ActivityIntents.createWebIntent(from, url, false, null, null, null));
    }

    /**
     * Returns null when the activity has no view with this id, which AppletActivityTest relies on
     * before a package is ready.
     */
    public static WebView webView(Activity activity) {
        return (WebView) activity.findViewById(R.id.webview);
    }

    public static ShadowWebView page(Activity activity) {
        return shadowOf(webView(activity));
    }

    /** The page has finished loading (what the WebView tells its client). */
    public static void finishLoading(Activity activity) {
        WebView webView = webView(activity);
        page(activity).getWebViewClient().onPageFinished(webView, page(activity).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** adobridge.invoke(json), as the page calls it, then what the page got back. */
    public static String invoke(Activity activity, String json) {
        // The bridge object bound as "adobridge" is cast to JsApi and called as the page would
        // call it.
        Object bridge = page(activity).getJavascriptInterface("adobridge");
        ((com.huawei.beegrid.webview.jsapi.JsApi) bridge).invoke(json);
        // Idling runs the answers the bridge posts to the main thread before the loaded URL is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // If the call loaded nothing new, this is still an earlier URL, so callers match the
        // callback name through answer.
        return page(activity).getLastLoadedUrl();
    }

    /** The object the app handed to the page's callback {@code callback} (code, msg, data). */
    @SuppressWarnings("unchecked")
    public static java.util.Map<String, Object> answer(String loaded, String callback) {
        // An answer has the form javascript:cb({...}); head is everything up to the opening
        // parenthesis.
        String head = "javascript:" + callback + "(";
        // Null means nothing was loaded yet or the last load was not for this callback, which is
        // what waitUntil loops poll for.
        if (loaded == null || !loaded.startsWith(head)) {
            return null;
        }
        // Drops the head and the final ")" and parses the rest: "javascript:cb({\"code\":1})"
        // gives a map where code is 1.0, since Gson reads numbers as Double.
        return new com.google.gson.Gson().fromJson(loaded.substring(head.length(), loaded.length() - 1), java.util.Map.class);
    }

    /** Invokes and reads the page's answer. */
    public static java.util.Map<String, Object> call(Activity activity, String method, String parametersJson) {
        // Always uses the callback "cb" and reads the answer straight after invoke, so it suits
        // only methods that answer without waiting for the network.
        return answer(invoke(activity, request(method, "cb", parametersJson)), "cb");
    }

    /** Config values the server sent (platform scope): code, value, code, value... */
    public static void config(String... codeValues) {
        // Arguments are code and value pairs, so an odd count makes codeValues[i + 1] go past the
        // end.
        StringBuilder data = new StringBuilder();
        for (int i = 0; i < codeValues.length; i += 2) {
            // Each id is the pair's index plus one, and values are inserted without escaping:
            // config("A","x","B","y") gives entries with ids 1 and 3, and total 2.
            data.append(i == 0 ? "" : ",").append("{\"id\":").append(i + 1).append(",\"code\":\"").append(codeValues[i])
                    .append("\",\"value\":\"").append(codeValues[i + 1]).append("\",\"scope\":1,\"version\":1}");
        }
        com.huawei.beegrid.dataprovider.entity.InitDataEntity init = new com.google.gson.Gson().fromJson(
                "{\"configs\":{\"total\":" + codeValues.length / 2 + ",\"data\":[" + data + "]}}",
                com.huawei.beegrid.dataprovider.entity.InitDataEntity.class);
        // The built configs are passed to ConfigProvider's updateConfig with the argument 1.
        com.huawei.beegrid.dataprovider.cache.ConfigProvider.getInstance().updateConfig(init.getConfigs(), 1);
    }

    /** The signed-in user works in this organization. */
    public static void currentTenant(String code) {
        // The tenant is built from JSON with its code and a name of "Org " plus the code.
        com.huawei.beegrid.auth.tenant.TenantManager.saveCurrentTenant(org.robolectric.RuntimeEnvironment.getApplication(),
                new com.google.gson.Gson().fromJson("{\"code\":\"" + code + "\",\"name\":\"Org " + code + "\"}",
                        com.huawei.beegrid.service.entity.tenant.GCTenant.class));
    }

    /**
     * appId is always "app1", and parametersJson is inserted as raw JSON text, so a string needs
     * its own quotes.
     */
    public static String request(String method, String callback, String parametersJson) {
        return "{\"methodName\":\"" + method + "\",\"appId\":\"app1\",\"callback\":\"" + callback + "\",\"parameters\":"
                + parametersJson + "}";
    }
}
