package com.huawei.beegrid.chat.provider;

import android.content.Context;
import android.support.v4.content.FileProvider;

public class ChatProvider extends FileProvider {
    /**
     * Authority is the package name plus ".chat.provider". A FileProvider registered under any
     * other authority will not match it.
     */
    public static String getProviderAuthority(Context context) {
        return context.getPackageName() + ".chat.provider";
    }
}
