/*
 * Supplies a lazily loaded, cached share handler by reflection on a fixed class name. A failure is
 * logged and gives null, so the next call retries.
 */
package com.huawei.beegrid.tenant.invite.handler;

import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

public class TenantShareFactory {


    private static TenantShareHandler shareHandler;

    public static TenantShareHandler getShareHandler() {

        if (shareHandler == null) {

            String mHandler = "com.huawei.beegrid.share.TenantShareHandlerImpl";

            if (!TextUtils.isEmpty(mHandler)) {
                try {
                    Class<?> clsName = Class.forName(mHandler);
                    // Needs a public no-arg constructor that returns a TenantShareHandler.
                    shareHandler = (TenantShareHandler) clsName.newInstance();
                } catch (Exception e) {
                    Log.error("TenantShareFactory", "指定的类没有引用:" + mHandler);
                }
            }
        }

        return shareHandler;

    }
}
