package com.huawei.scan.handler;

import android.app.Activity;
import android.content.Intent;
import android.util.ArrayMap;
import android.text.TextUtils;

import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.scan.utils.ScanContent;

/**
 * Picks what a scanned code does. With an action (the scheme a caller asked for, e.g.
 * "invite-code://", "web-login://", or a page's comma-separated protocols) only codes of that
 * scheme are taken: a web login opens the login page, any other goes back to the caller as
 * "result" (the text after the scheme). Without an action: a web address opens in the web view,
 * "friend://userId/name" opens the user's card, "invite-code://code" opens joining that tenant.
 * Anything else is an invalid code.
 */
public class ScanResultHandlerFactory {
    private static final String WEB_LOGIN = "web-login";

    private ScanResultHandlerFactory() {
    }

    public static ScanResultHandler create(ScanContent content, String action) {
        if (!TextUtils.isEmpty(action)) {
            if (!accepts(action, content.getScheme())) {
                return new Invalid();
            }
            if (WEB_LOGIN.equals(content.getScheme())) {
                return new Starting(activity -> ActivityIntents.createWebIntent(activity, content.getValue(), true,
                        null, null, null));
            }
            return new ReturnToCaller(content.getValue());
        }
        switch (content.getScheme()) {
            case "http":
            case "https":
                return new Starting(activity -> ActivityIntents.createWebIntent(activity, content.getValue(), false,
                        null, null, null));
            case "friend": {
                String[] parts = content.getValue().split("/", 2);
                if (TextUtils.isEmpty(parts[0])) {
                    return new Invalid();
                }
                return new Starting(activity -> ActivityIntents.createUserInfoIntent(activity, parts[0],
                        new ArrayMap<>()));
            }
            case "invite-code":
                if (TextUtils.isEmpty(content.getValue())) {
                    return new Invalid();
                }
                return new Starting(activity -> ActivityIntents.createJoinTenantIntent(activity, content.getValue(),
                        "", "", "", "", ""));
            default:
                return new Invalid();
        }
    }

    private static boolean accepts(String action, String scheme) {
        for (String one : action.split(",")) {
            String wanted = one.trim();
            int at = wanted.indexOf("://");
            if (at >= 0) {
                wanted = wanted.substring(0, at);
            }
            if (!wanted.isEmpty() && wanted.equalsIgnoreCase(scheme)) {
                return true;
            }
        }
        return false;
    }

    /** Builds the intent of the screen a code opens. */
    private interface IntentMaker {
        Intent make(Activity activity);
    }

    private static class Starting extends ScanResultHandler {
        private final IntentMaker maker;

        Starting(IntentMaker maker) {
            this.maker = maker;
        }

        @Override
        public void handle(Activity activity, String result, OnErrorListener onErrorListener) {
            activity.startActivity(maker.make(activity));
            activity.finish();
        }
    }

    private static class ReturnToCaller extends ScanResultHandler {
        private final String value;

        ReturnToCaller(String value) {
            this.value = value;
        }

        @Override
        public void handle(Activity activity, String result, OnErrorListener onErrorListener) {
            Intent intent = new Intent();
            intent.putExtra("result", value);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    }

    private static class Invalid extends ScanResultHandler {
        @Override
        public void handle(Activity activity, String result, OnErrorListener onErrorListener) {
            onErrorListener.onError();
        }
    }
}
