/*
 * Maps a short key to a fully qualified handler class name through a static table filled once at
 * class load; a lookup for any key not in the table, null included, falls back to the
 * "organization" entry.
 */
package com.huawei.beegrid.organization;

import android.util.ArrayMap;

import java.util.Map;

public class HandlerClassResolver {

    private static Map<String, String> handlerClassNames = new ArrayMap<>();
    static {
        handlerClassNames.put("organization", "com.huawei.beegrid.gc.organization.OrganizationInvitationHandlerImpl");
        handlerClassNames.put("token", "com.huawei.beegrid.gc.login.GCAccountLoginHandler");
    }

    /**
     * 获取实现类名
     */
    public static String getHandlerClassName(String key) {
        String className = handlerClassNames.get(key);
        if (className == null) {
            className = handlerClassNames.get("organization");
        }
        return className;
    }

}
