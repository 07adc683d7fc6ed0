/*
 * Builds the organization module's InvitationHandler by reflection, using the class name that
 * HandlerClassResolver returns for "organization". The caller gets null when no name is
 * configured, or when the class cannot be loaded or instantiated. In those cases only an error is
 * logged, so callers must check for null.
 */
package com.huawei.beegrid.organization.b;

import android.text.TextUtils;

import com.huawei.beegrid.organization.HandlerClassResolver;
import com.huawei.nis.android.log.Log;

// 根据配置的handler类名创建邀请码处理器
public class InvitationHandlerFactory {

    private static final String TAG = "InvitationHandlerFactory";

    public static InvitationHandler createInvitationHandler(){
        InvitationHandler invitationHandler = null;

        String handlerClassName = HandlerClassResolver.getHandlerClassName("organization");
        if (!TextUtils.isEmpty(handlerClassName)) {
            try {
                invitationHandler = (InvitationHandler)Class.forName(handlerClassName).newInstance();
            } catch (Exception e) {
                Log.error(TAG, "OrganizationInvitationHandler.json  配置handler类名.");
            }
        } else {
            Log.error(TAG, "OrganizationInvitationHandler.json  配置handler类名.");
        }
        return invitationHandler;
    }
}
