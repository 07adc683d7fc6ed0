/*
 * Holds one pending deep-link URI in static fields and routes it to an app screen. setEntryUri
 * records only the first non-null URI and at once parses it for back-navigation and single-sign-on
 * parameters. dispatchEntry later opens the activity that matches the URI path, then clears the
 * URI so it is handled once. reset clears the entry state, and logout signs the user out and
 * restarts at the splash screen. All state is static and shared across the process.
 */
package com.huawei.beegrid.base.config2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.ArrayMap;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.nis.android.log.Log;

/**
 * app入口元素管理
 */
public class EntryManager {

    /**
     * Set by setEntryUri and cleared by dispatchEntry or reset; while it is non-null, later URIs
     * are ignored.
     */
    public static Uri entryUri;
    public static String backScheme;
    public static String backIcon;
    public static String source;
    public static String token;
    public static boolean entryHandled = false;
    /**
     * True only when the pending URI used the ado scheme with the sso host; see parseSsoEntry.
     */
    public static Boolean ssoEntry = false;
    /**
     * Set to true by parseSsoEntry for any non-null entry URI, whether or not it is an SSO entry.
     */
    public static Boolean backParamsSet = false;

    public EntryManager() {
    }


    public static void setEntryUri(Uri uri) {
        if (entryUri == null && uri != null) {
            entryUri = uri;
            ssoEntry = parseSsoEntry();
        }
    }

    private static void startMainActivity(Activity activity) {
        Intent intent = ActivityIntents.createHomeIntent(activity, false);
        activity.startActivity(intent);
    }

    public static void reset() {
        entryUri = null;
        backScheme = null;
        backIcon = null;
        source = null;
        token = null;
        ssoEntry = false;
        backParamsSet = false;
    }

    public static void dispatchEntry(Activity activity) {
        if (entryUri != null) {
            //先判断path
            String path = entryUri.getPath();
            Log.debug("EntryManager", "EEE  path=" + path);
            // Paths are compared case-insensitively, so /WEB matches the /web branch; an unmatched
            // path, /share included, opens nothing.
            if ("/web".equalsIgnoreCase(path)) {
                Log.debug("EntryManager", "EEE  url=" + entryUri.getQueryParameter("url"));
                // The name query parameter is passed as createWebIntent's fifth argument and svg
                // as its sixth; showTitle is false when absent.
                startWebActivity(activity, entryUri.getQueryParameter("url"),
                        entryUri.getBooleanQueryParameter("showTitle", false),
                        entryUri.getQueryParameter("name"),
                        entryUri.getQueryParameter("svg"));
            } else if ("/userinfo".equalsIgnoreCase(path)) {
                Log.debug("EntryManager", "EEE  userId=" + entryUri.getQueryParameter("userId"));
                startUserInfoActivity(activity, entryUri.getQueryParameter("userId"), new ArrayMap<String, Object>());
            } else if ("/main".equalsIgnoreCase(path)) {
                Log.debug("EntryManager", "EEE  main");
                startMainActivity(activity);
            } else if ("/chat".equalsIgnoreCase(path)) {
                Log.debug("EntryManager", "EEE  chat");
                Log.debug("EntryManager", "EEE dialogCode=" + entryUri.getQueryParameter("dialogCode"));
                Log.debug("EntryManager", "EEE tenantId=" + entryUri.getQueryParameter("tenantId"));
                Log.debug("EntryManager", "EEE dialogType=" + entryUri.getQueryParameter("dialogType"));
                startChatActivity(activity, entryUri.getQueryParameter("dialogCode"),
                        entryUri.getQueryParameter("tenantId"), entryUri.getQueryParameter("dialogType"));
            } else if ("/share".equalsIgnoreCase(path)) {
                Log.debug("EntryManager", "EEE  share");

            }
            // Cleared after routing, even for unmatched paths, so the same link is never
            // dispatched twice; the back and SSO fields stay set until reset.
            entryUri = null;
        }
    }

    private static void startWebActivity(Activity activity, String url, boolean showTitle, String userId, String svg) {
        Intent intent = ActivityIntents.createWebIntent(activity, url, showTitle, null, userId, svg);
        activity.startActivity(intent);
    }

    private static void startUserInfoActivity(Activity activity, String code, ArrayMap<String, Object> callBack) {
        Intent intent = ActivityIntents.createUserInfoIntent(activity, code, callBack);
        activity.startActivity(intent);
    }

    private static void startChatActivity(Activity activity, String dcd, String tid, String dvd) {
        Intent intent = ActivityIntents.createIMChatIntent(activity, dcd);
        activity.startActivity(intent);
    }

    public static void logout(Context context) {
        // The old user id is read before clearAccount so the logout broadcast can still carry it.
        String userIdOld = AccountFacade.getUserId(context);
        LocalBroadcastHelper.sendLoginOut(context, userIdOld);
        AccountStore.clearAccount(context);
        Intent intent = ActivityIntents.createSplashScreenIntent(context.getApplicationContext());
        // Starting an activity from the application context needs NEW_TASK; CLEAR_TASK drops the
        // existing activity stack so the user cannot go back into signed-in screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.getApplicationContext().startActivity(intent);
    }

    private static boolean parseSsoEntry() {
        if (entryUri == null) {
            return false;
        }
        String backName = entryUri.getQueryParameter("backName");
        // backScheme and backIcon are taken from every entry URI, not only from SSO ones.
        backScheme = entryUri.getQueryParameter("backScheme");
        backIcon = entryUri.getQueryParameter("backIcon");
        backParamsSet = true;
        // Scheme and host are compared case-insensitively; only the sso host returns true, after
        // source and token are stored.
        if ("ado".equalsIgnoreCase(entryUri.getScheme())) {
            if ("sso.company.example".equalsIgnoreCase(entryUri.getHost())) {
                {
                    source = entryUri.getQueryParameter("source");
                    Log.debug("EntryManager", "EEE  source=" + source);
                    token = entryUri.getQueryParameter("token");
                    // The token is masked in the log, so only its presence shows.
                    Log.debug("EntryManager", "EEE  token=" + (token == null ? "null" : "***"));
                    return true;
                }
            } else if ("open.company.example".equalsIgnoreCase(entryUri.getHost())) {
                // open入口不做处理
            }
        }
        return false;
    }
}
