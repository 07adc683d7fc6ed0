/*
 * Carries a show-title flag found in a configured action URL over to the target URL of a clicked
 * item by adding it as a query parameter.
 */
package com.huawei.beegrid.todo.util;

import android.text.TextUtils;

/**
 * ================================================
 * Description: 待办配置的url会带有beeGridShowTitle标志，需要在点击是保持透传到webview
 * ================================================
 */
public class UrlTitleHelper {

    public static String withTitleFlag(String actionUrl,String targetUrl){
        // A null or empty action returns the target unchanged, as does an action holding neither
        // flag value.
        if(TextUtils.isEmpty(actionUrl)){
            return targetUrl;
        }
        // The true value is checked first, so an action holding both values passes on true.
        if(actionUrl.contains("jalneFenShowTitle=true")){
          return appendQuery("jalneFenShowTitle=true",targetUrl);
        }else if(actionUrl.contains("jalneFenShowTitle=false")){
            return appendQuery("jalneFenShowTitle=false",targetUrl);
        }
        return targetUrl;
    }


    /**
     * 拼接链接
     */
    private static String appendQuery(String query,String targetUrl){
        StringBuilder builder = new StringBuilder(targetUrl);
        // "a?x=1" becomes "a?x=1&jalneFenShowTitle=true", and "a" becomes
        // "a?jalneFenShowTitle=true".
        if(targetUrl.contains("?")){
            builder.append("&").append(query);
        }else{
            builder.append("?").append(query);
        }
        return builder.toString();

    }
}
