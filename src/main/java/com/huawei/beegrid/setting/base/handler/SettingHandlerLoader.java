/*
 * Creates the settings handler by reflection from a fixed class name, so presenters depend only on
 * the SettingHandler interface.
 */
package com.huawei.beegrid.setting.base.handler;

import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

public class SettingHandlerLoader {

    private static final String TAG = "SettingHandlerLoader";

    public static SettingHandler load() {
        String gcSettingHandler = "com.huawei.beegrid.gc.setting.GCSettingHandler";
        if (!TextUtils.isEmpty(gcSettingHandler)) {
            try {
                // Any failure here is logged and the method falls through to return null. This
                // covers a missing class, no public no-argument constructor, or a class of the
                // wrong type.
                return (SettingHandler) Class.forName(gcSettingHandler).newInstance();
            } catch (Exception e) {
                Log.error(TAG, "请检查配置文件中的设置处理程序的类是否正确.");
            }
        } else {
            Log.error(TAG, "请检查配置文件中的设置处理程序的类是否正确.");
        }
        return null;
    }
}
