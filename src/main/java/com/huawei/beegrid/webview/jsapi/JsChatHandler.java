/*
 * Chat actions a web page can request: a group dialog for several users, a one-to-one dialog, or
 * an existing dialog opened by its code, each reporting back through JsOpenChatResultListener.
 */
package com.huawei.beegrid.webview.jsapi;

import android.content.Context;

import com.huawei.beegrid.webview.mode.UserIds;

import java.util.List;

public interface JsChatHandler {

    void createGroupDialog(Context context, List<UserIds> mUserIds,
                           JsOpenChatResultListener listener);

    void createSingleDialog(Context context, String userId,
                            JsOpenChatResultListener listener);

    void openChatByDialogCode(Context context, String dialogCode,
                              JsOpenChatResultListener listener);

}
