/*
 * Builds file addresses from the server base in ServerUrls: file ids go through the secure image
 * address, and store icons append the app id to the icon path.
 */
package com.huawei.beegrid.myapp;

import android.content.Context;

import com.huawei.beegrid.base.config.ServerUrls;

/**
 * Addresses of the app store's files: screenshots and icons are files of the file server.
 */
public class MyAppUrls {

    public static String getFileDownloadUrl(Context context, String fileId) {
        return ServerUrls.getSecureImageUrl(context, fileId);
    }

    public static String getStoreIconUrl(Context context, int appId) {
        return ServerUrls.getAppUrl(context) + "jalnefen/appserver/app/api/v1/app/store/" + appId + "/icon";
    }
}
