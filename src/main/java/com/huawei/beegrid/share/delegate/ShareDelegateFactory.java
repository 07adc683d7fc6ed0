/*
 * Lazily builds one ChatTabDelegate by loading a fixed class name through reflection, so this
 * module needs no compile-time reference to that class.
 */
package com.huawei.beegrid.share.delegate;

import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

/**
 * 创建外部自定义ChatTabDelegate实现类对象
 */
public class ShareDelegateFactory {

    /**
     * Cached across calls; it stays null after a failed load, so each later getInstance call tries
     * the load again.
     */
    private static ChatTabDelegate instance;

    /**
     * 通过类名，外部自定义ChatTabDelegate实现类对象
     */
    public static ChatTabDelegate getInstance() {
        if (instance == null
                && !TextUtils.isEmpty("com.huawei.beegrid.chat.MessagesManagerImpl")) {
            try {
                // Needs a public no-argument constructor; a missing class or a class that is not a
                // ChatTabDelegate is logged and leaves null.
                instance = (ChatTabDelegate) Class.forName("com.huawei.beegrid.chat.MessagesManagerImpl").newInstance();
                Log.error("CustomShareDelegateFactory", "创建 OK");
            } catch (Exception e) {
                Log.error("CustomShareDelegateFactory", "指定的类没有引用:" + "com.huawei.beegrid.chat.MessagesManagerImpl");
            }
        }
        return instance;
    }
}
