/*
 * Keeps the MIME type and EXTRA_TEXT of an incoming share intent in static fields so they can be
 * handled later, so captureShareIntent must run before handleSharedText. Only plain text is
 * forwarded to the in-app chooser when the chat tab exists, otherwise a notice is shown. Either
 * way the state is cleared afterwards, so the same text is not shared twice.
 */
package com.huawei.beegrid.share;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.share.delegate.ChatTabDelegate;
import com.huawei.beegrid.share.delegate.ShareDelegateFactory;

public class ExternalShareHelper {
    private static String mimeType = "";
    private static String sharedText;

    public static void captureShareIntent(Activity activity) {
        mimeType = activity.getIntent().getType();
        SafeIntent intent = new SafeIntent(activity.getIntent());
        sharedText = intent.getString(Intent.EXTRA_TEXT);
    }

    public static void handleSharedText(Activity activity) {
        ChatTabDelegate chatTabDelegate = ShareDelegateFactory.getInstance();
        // After clearSharedState, mimeType is null, but sharedText is null too, so the first check
        // stops evaluation before mimeType is dereferenced.
        if (sharedText != null && mimeType.equalsIgnoreCase("text/plain")) {
            if (chatTabDelegate != null && chatTabDelegate.isTabBarChat()) {
                // Passes a maxSelection of 1, so the text goes to a single chosen contact.
                ShareLauncher.shareText(activity, 1, sharedText, true, true);
            } else {
                LightPrompt.showNotice("没有消息模块，无法分享内容");
            }
            clearSharedState();
        }
    }

    private static void clearSharedState() {
        mimeType = null;
        sharedText = null;
    }
}
