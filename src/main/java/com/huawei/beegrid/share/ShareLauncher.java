/*
 * Builds intents for a chooser activity that is loaded by class name at runtime, then starts it.
 * Each method sets a shareType code (1 text, 2 image, 3 link, 4 case) and its own extras on top of
 * the defaults from createChooserIntent. When that class is absent, ClassNotFoundException is
 * logged and no activity starts.
 */
package com.huawei.beegrid.share;

import android.content.Context;
import android.content.Intent;

import com.huawei.nis.android.log.Log;

public class ShareLauncher {

    public static void shareImage(Context context, int maxSelection, String url, boolean showColleagues, boolean showGroupChat) {
        try {
            Intent intent = createChooserIntent(context, 2, maxSelection);
            intent.putExtra("content", url);
            // Overrides the default true that createChooserIntent set for both visibility extras.
            intent.putExtra("showColleagues", showColleagues);
            intent.putExtra("showGroupChat", showGroupChat);
            context.startActivity(intent);
        } catch (ClassNotFoundException e) {
            Log.error("BGShareManager", e.getMessage());
        }

    }

    public static void shareText(Context context, int maxSelection, String text, boolean showColleagues, boolean showGroupChat) {
        try {
            Intent intent = createChooserIntent(context, 1, maxSelection);
            intent.putExtra("content", text);
            intent.putExtra("showColleagues", showColleagues);
            intent.putExtra("showGroupChat", showGroupChat);
            context.startActivity(intent);
        } catch (ClassNotFoundException e) {
            Log.error("BGShareManager", e.getMessage());
        }
    }


    public static void shareLink(Context context, int maxSelection, String title, String description, String thumb, int actType, String action, boolean showColleagues, boolean showGroupChat) {
        try {
            Intent intent = createChooserIntent(context, 3, maxSelection);
            intent.putExtra("title", title);
            intent.putExtra("description", description);
            intent.putExtra("thumb", thumb);
            //noinspection WrongConstant
            intent.putExtra("actionType", actType);
            intent.putExtra("action", action);
            intent.putExtra("showColleagues", showColleagues);
            intent.putExtra("showGroupChat", showGroupChat);
            context.startActivity(intent);
        } catch (ClassNotFoundException e) {
            Log.error("BGShareManager", e.getMessage());
        }
    }

    /**
     * Unlike shareLink, this sets no showGroupChat, so the default true from createChooserIntent
     * stays.
     */
    public static void shareLinkBasic(Context context, int maxSelection, String title, String description, String thumb, int actType, String action, boolean showColleagues) {
        try {
            Intent intent = createChooserIntent(context, 3, maxSelection);
            intent.putExtra("title", title);
            intent.putExtra("description", description);
            intent.putExtra("thumb", thumb);
            intent.putExtra("showColleagues", showColleagues);
            //noinspection WrongConstant
            intent.putExtra("actionType", actType);
            intent.putExtra("action", action);
            context.startActivity(intent);
        } catch (ClassNotFoundException e) {
            Log.error("BGShareManager", e.getMessage());
        }
    }

    public static void shareCase(Context context, int maxSelection, String title, String summary, String url, String action, boolean showColleagues, boolean showGroupChat) {
        try {
            Intent intent = createChooserIntent(context, 4, maxSelection);
            intent.putExtra("url", url);
            intent.putExtra("title", title);
            intent.putExtra("summary", summary);
            intent.putExtra("link", action);
            intent.putExtra("showColleagues", showColleagues);
            intent.putExtra("showGroupChat", showGroupChat);
            context.startActivity(intent);
        } catch (ClassNotFoundException e) {
            Log.error("BGShareManager", e.getMessage());
        }
    }

    private static Intent createChooserIntent(Context context, int shareType, int maxSelection) throws ClassNotFoundException {
        // Throws ClassNotFoundException when the activity is not in the build, and every caller
        // catches it.
        Class clazz = Class.forName("com.huawei.beegrid.chat.activity.addressbook.ChooseFriendsActivity");
        Intent intent = new Intent(context, clazz);
        intent.putExtra("FROM_PAGE", 4);
        intent.putExtra("shareType", shareType);
        intent.putExtra("maxSelection", maxSelection);
        // Defaults of true for both extras; the public methods overwrite them with the caller's
        // values, except shareLinkBasic, which keeps the group chat default.
        intent.putExtra("showColleagues", true);
        intent.putExtra("showGroupChat", true);
        return intent;
    }
}
