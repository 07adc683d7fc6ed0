/*
 * Decides whether a URL may load and whether page script text uses one of the JS bridge objects.
 * URL checks run only when the config value isOpenWhiteCheck is "true"; then only http or https
 * URLs pass whose host equals the host of an entry in the comma-separated whiteUrl config or of
 * the public server URL.
 */
package com.huawei.beegrid.webview.whitelist;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

import java.net.URI;
import java.net.URISyntaxException;

/*
 * 白名单校验工具类
 */
public class WhiteListChecker {
    public static boolean checkUrl(String url, Context context) {

        // With checking off, every URL passes, including empty ones.
        if (isWhiteCheckEnabled()) {
            // 空路径直接拦截
            if (TextUtils.isEmpty(url)) {
                Log.info("白名单路径 路径为空  拦截: " + url);
                return false;
            }
            Log.info(" WhiteUrl 正在进行白名单校验 路径" + url);
            // 非http(s)路径直接拦截
            if (!TextUtils.isEmpty(url) && !(url.startsWith("http://") || url.startsWith("https://"))) {
                return false;
            }
            URI uri = null;
            try {
                uri = new URI(url);
            } catch (URISyntaxException e) {
                Log.info("白名单路径 拦截: " + url);
                return false;
            }
            String whiteUrl = AppConfig.getString("whiteUrl");

            if (TextUtils.isEmpty(whiteUrl)) {
                Log.info("白名单路径 拦截: " + url);

                return false;
            }
            String[] whiteUrlArray = whiteUrl.split(",");
            String host = uri.getHost();
            // 无法解析出主机名时拦截
            if (host == null) {
                Log.info("白名单路径 拦截: " + url);
                return false;
            }
            for (String whiteUrlStr : whiteUrlArray) {
                // The public server URL is checked only inside this loop, so it can admit a host
                // only when whiteUrl is non-empty.
                if (hostMatches(whiteUrlStr, host) || hostMatches(ServerUrls.getPublicUrl(context), host)) {
                    return true;
                }
            }
            Log.info("白名单路径 拦截: " + url);
            return false;

        } else {
            return true;
        }
    }

    // 判断白名单项（完整地址或主机名）的主机名是否与目标主机名一致
    private static boolean hostMatches(String entry, String host) {
        if (TextUtils.isEmpty(entry)) {
            return false;
        }
        String value = entry.trim();
        String entryHost;
        try {
            entryHost = new URI(value.contains("://") ? value : "http://" + value).getHost();
        } catch (URISyntaxException e) {
            return false;
        }
        return entryHost != null && entryHost.equalsIgnoreCase(host);
    }

    // 判断是否开启白名单校验
    private static boolean isWhiteCheckEnabled() {
        return "true".equalsIgnoreCase(AppConfig.getString("isOpenWhiteCheck"));
    }

    /**
     * js收到的请求，是否放行，校验JS正文
     */
    public static boolean checkJsContent(String html) {
        // js脚本中包含以下任一桥接对象时校验通过
        Log.info(" WhiteUrl 正在进行白名单 js校验 js内容\n" + html);
        // Passes when the text contains any of these substrings anywhere; empty or null text
        // fails.
        if (TextUtils.isEmpty(html)) {
            return false;
        }
        String[] javaScripts = new String[]{"window.ado", "window.innerado", "window.native",
                "window.adobridge.invoke", "window.android"};
        for (int i = 0; i < javaScripts.length; i++) {
            if (html.contains(javaScripts[i])) {
                return true;
            }
        }
        Log.info("WhiteUrl 白名单 js校验 校验不通过");
        return false;
    }

}
