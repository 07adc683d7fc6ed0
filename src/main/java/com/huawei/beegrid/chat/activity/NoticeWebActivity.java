/*
 * Opens a notification page in the shared web-view activity. Both factory methods first fill basic
 * placeholders through PlaceholderRegistry and return null if the URL is then empty. Otherwise
 * they substitute each ${businessId} token and put the result under the "URL" extra. onStart sends
 * the local broadcast "im.chat.activity" every time the page becomes visible.
 */
package com.huawei.beegrid.chat.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.huawei.beegrid.base.placeholder.PlaceholderRegistry;
import com.huawei.beegrid.webview.activity.AdoWebViewActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NoticeWebActivity extends AdoWebViewActivity {

    /**
     * 创建通知webview页面的intent
     *
     * @return 页面的Intent，地址为空时返回null
     */
    public static Intent createNoticeIntent(Context context, String url, String businessId) {
        String replaceQueryDataUrl = PlaceholderRegistry.replaceBasic(url);
        if (!TextUtils.isEmpty(replaceQueryDataUrl)) {
            Intent intent = new Intent(context, NoticeWebActivity.class);
            intent.putExtra("URL", replaceBusinessId(replaceQueryDataUrl,businessId));
            return intent;
        }
        return null;
    }

    /**
     * Builds exactly the same intent as createNoticeIntent.
     */
    public static Intent createNoticeIntentAlt(Context context, String url, String businessId) {
        String replaceQueryDataUrl = PlaceholderRegistry.replaceBasic(url);
        if (!TextUtils.isEmpty(replaceQueryDataUrl)) {
            Intent intent = new Intent(context, NoticeWebActivity.class);
            intent.putExtra("URL", replaceBusinessId(replaceQueryDataUrl,businessId));
            return intent;
        }
        return null;
    }

    private static String replaceBusinessId(String url, String businessId) {
        // The pattern matches the literal token ${businessId}. Each String.replace call swaps
        // every occurrence, and a null or empty id removes the token. For example,
        // "list?id=${businessId}" with "42" gives "list?id=42", and with "" gives "list?id=".
        String regExp = "\\$\\{businessId\\}";
        Pattern p2 = Pattern.compile(regExp);
        Matcher m2 = p2.matcher(url);
        String replaceUrl = url;
        while (m2.find()) {
            int start = m2.start();
            int end = m2.end();
            String str = url.substring(start, end);
            if (TextUtils.isEmpty(businessId)) {
                replaceUrl = replaceUrl.replace(str,"");
                continue;
            }
            replaceUrl = replaceUrl.replace(str, businessId);
        }
        return replaceUrl;
    }

    @Override
    protected void onStart() {
        super.onStart();
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("im.chat.activity"));
    }
}
