/*
 * Maps a parsed code and an optional requested action to a ScanResultHandler, so the scanner
 * screen only has to call handle. The choice is made once, up front, from the scheme. The handlers
 * then start a screen and close the scanner, return a value as the scanner's result, query the
 * server before opening a screen, or report an error.
 */
package com.huawei.scan.handler;

import android.app.Activity;
import android.content.Intent;
import android.util.ArrayMap;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.gc.register.RegisterService;
import com.huawei.beegrid.tenant.invite.model.GCInviteCode;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.scan.utils.ScanContent;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Picks what a scanned code does. With an action (the scheme a caller asked for, e.g.
 * "invite-code://", "web-login://", or a page's comma-separated protocols) only codes of that
 * scheme are taken: a web login code opens the page that confirms it (its "result" the code), any
 * other goes back to the caller as "result" (the text after the scheme). Without an action: a web
 * address opens in the web view, "friend://userId/name" opens the user's card,
 * "invite-code://code" is looked up and opens joining its tenant with the tenant and inviter names,
 * as an invite link does. Anything else is an invalid code.
 */
public class ScanResultHandlerFactory {
    private static final String WEB_LOGIN = "web-login";
    private static final String WEB_LOGIN_PAGE = "com.huawei.beegrid.me.base.cloudspace.MyCloudSpaceConfirmActivity";

    private ScanResultHandlerFactory() {
    }

    public static ScanResultHandler create(ScanContent content, String action) {
        if (!TextUtils.isEmpty(action)) {
            // With an action, any scheme the caller did not list is rejected, even a web address.
            if (!accepts(action, content.getScheme())) {
                return new Invalid();
            }
            if (WEB_LOGIN.equals(content.getScheme())) {
                // The web login page gets the value after the scheme, not the full text.
                return new Starting(activity -> new Intent().setClassName(activity, WEB_LOGIN_PAGE)
                        .putExtra("result", content.getValue()));
            }
            return new ReturnToCaller(content.getValue());
        }
        switch (content.getScheme()) {
            case "http":
            case "https":
                // For web addresses the value is the whole address, scheme included, because the
                // parser keeps it that way.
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
                // The raw text, scheme included, is sent as the access code, while only the value
                // is checked for emptiness.
                return new JoiningTenant(content.getRaw());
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
            // Skipping empty pieces stops an action such as ",x" from accepting plain text, whose
            // scheme is "".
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

    /** Looks the invite code up (iam/uc/v1/tenant/access/code/info), then opens joining its tenant. */
    private static class JoiningTenant extends ScanResultHandler {
        private final String code;

        JoiningTenant(String code) {
            this.code = code;
        }

        @Override
        public void handle(Activity activity, String result, OnErrorListener onErrorListener) {
            Map<String, Object> parameters = new ArrayMap<>();
            parameters.put("accessCode", code);
            // The request runs asynchronously: handle returns at once, and the error listener or
            // the join screen follows when the reply arrives.
            try {
                HttpHelper.createRetrofit(activity, RegisterService.class).getInviteCodeInfo(parameters)
                        .enqueue(new Callback<Result<Object>>() {
                            @Override
                            public void onResponse(Call<Result<Object>> call, Response<Result<Object>> response) {
                                Result<Object> body = response.body();
                                // A missing body, a failure code or empty data all count as an
                                // invalid code.
                                if (body == null || !body.isSuccess() || body.getData() == null) {
                                    onErrorListener.onError();
                                    return;
                                }
                                // data is typed Object, so a round trip through JSON turns
                                // whatever generic form it holds into a GCInviteCode with typed
                                // fields.
                                Gson gson = new Gson();
                                GCInviteCode.AccessCode access = gson.fromJson(gson.toJson(body.getData()),
                                        GCInviteCode.class).getAccessCode();
                                // The expire time is passed on as text.
                                activity.startActivity(ActivityIntents.createJoinTenantIntent(activity, access.getCode(),
                                        access.getUserId(), access.getUserName(), access.getTenantId(),
                                        access.getTenantName(), String.valueOf(access.getExpireTime())));
                                activity.finish();
                            }

                            @Override
                            public void onFailure(Call<Result<Object>> call, Throwable t) {
                                // Network or conversion failures report the same error as an
                                // unknown code.
                                onErrorListener.onError();
                            }
                        });
            } catch (Exception e) {
                // A failure while building or queuing the request is reported the same way.
                onErrorListener.onError();
            }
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
            // RESULT_OK with the value in "result" ends the scanner and delivers the value to the
            // activity that started it for a result.
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    }

    private static class Invalid extends ScanResultHandler {
        @Override
        public void handle(Activity activity, String result, OnErrorListener onErrorListener) {
            // Leaves the scanner open; what happens next is up to the error listener.
            onErrorListener.onError();
        }
    }
}
