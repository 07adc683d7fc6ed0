/*
 * Lazily creates one JsChatHandler by loading a fixed class name reflectively and caches it in a
 * static field. If loading fails, it logs the error and returns null, then tries again on the next
 * call.
 */
package com.huawei.beegrid.webview.jsapi;

import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

public class JsChatFactory {

    private static final String TAG = "JsChatFactory";

    // 聊天对象
    private static JsChatHandler handler;

    private static final String className = "com.huawei.beegrid.chat.handler.JsChatManagerHandler";

    public static JsChatHandler create() {
        if (null == handler && !TextUtils.isEmpty(className)) {
            try {
                handler = (JsChatHandler) Class.forName(className)
                        .newInstance();
            } catch (Exception e) {
                Log.error(TAG, "指定的类没有引用:" + className);
            }
        }
        return handler;
    }
}
