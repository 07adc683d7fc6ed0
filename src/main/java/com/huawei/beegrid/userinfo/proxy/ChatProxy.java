/*
 * Declares the chat operations used by the user-info code: opening dialogs and pages, fetching a
 * dialog code, sending a card and clearing dialog records. Only isTabBarChat returns a value
 * directly.
 */
package com.huawei.beegrid.userinfo.proxy;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

/**
 * The getDialogCode overloads and sendCardMsg return void. Their results reach the caller only
 * through the callback passed in.
 */
public interface ChatProxy {
    void openDialog(Activity activity, String dialogCode, String title, String userId, String iconUrl, boolean isGroup);

    void openFriendRequestActivity(Activity activity, String userId, String userName, String account, String appCode);

    void openPreviewPictureActivity(Context context, String imageUrl);

    void openChatSelect(Activity activity);

    void getDialogCode(String userId, DialogCodeCallback callback);

    /**
     * This overload also passes an icon URL and user name; both overloads report through
     * DialogCodeCallback.onDialogCodeReceived with a code and a title.
     */
    void getDialogCode(String userId, String iconUrl, String userName, DialogCodeCallback callback);

    /**
     * Each DialogSearchResult in searchResults is Parcelable, and the outcome arrives through
     * SendCardCallback.
     */
    void sendCardMsg(Context context, String coverUrl, String userId, String title,
                     ArrayList<DialogSearchResult> searchResults, SendCardCallback callback);

    boolean isTabBarChat();

    void clearDialogRecords(Activity context, String dialogCode);
}
