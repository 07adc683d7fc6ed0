/*
 * Supplies lazily created, process-wide instances of the invite-service and join-management
 * handlers by loading fixed implementation class names through reflection. If loading or casting
 * fails, the error is logged and null is returned. The field stays null, so the next call tries
 * again.
 */
package com.huawei.beegrid.tenant.invite.handler;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

public class TenantInviteFactory {

    private static TenantInviteHandler2 inviteHandler = null;

    private static TenantInviteJoinHandler manageHandler = null;

    public static TenantInviteJoinHandler getManageHandler() {

        // The handler is created once and then cached. A failed attempt leaves it null, so later
        // calls retry the reflection.
        if (manageHandler == null) {

            String mHandler = "com.huawei.beegrid.gc.tenant.GCTenantManageHandler";

            if (!TextUtils.isEmpty(mHandler)) {
                try {
                    Class<?> clsName = Class.forName(mHandler);
                    // Needs a public no-arg constructor. A class that is missing or does not
                    // implement TenantInviteJoinHandler ends in the catch below.
                    manageHandler = (TenantInviteJoinHandler) clsName.newInstance();
                } catch (Exception e) {
                    Log.error("TenantInviteFactory", "指定的类没有引用:" + mHandler);
                }
            }
        }

        return manageHandler;

    }

    public static TenantInviteHandler2 getInviteHandler(Context context) {

        // The Context is used only on the first successful creation. Contexts passed on later
        // calls are ignored because the cached instance is returned.
        if (inviteHandler == null) {
            String inHandler = "com.huawei.beegrid.gc.tenant.GCTenantInviteService";
            if (!TextUtils.isEmpty(inHandler)) {
                try {
                    Class<?> clsName = Class.forName(inHandler);
                    // Needs a public constructor that takes a single Context.
                    inviteHandler = (TenantInviteHandler2) clsName.getConstructor(Context.class).newInstance(context);
                } catch (Exception e) {
                    Log.error("TenantInviteFactory", "指定的类没有引用:" + inHandler);
                }
            }
        }
        return inviteHandler;
    }
}
