package com.huawei.beegrid.imagepicker.provider;

import android.content.Context;
import android.support.v4.content.FileProvider;

/**
 * Shares the picker's files (a video to play) with other apps.
 */
public class ImagePickerProvider extends FileProvider {

    public static String getAuthority(Context context) {
        return context.getPackageName() + ".imagepicker.provider";
    }
}
