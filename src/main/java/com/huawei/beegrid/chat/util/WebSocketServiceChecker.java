/*
 * Lazily created single instance that records, once, whether the WebSocket service class can be
 * loaded by name.
 */
package com.huawei.beegrid.chat.util;

import com.huawei.nis.android.log.Log;

public class WebSocketServiceChecker {
    private static WebSocketServiceChecker instance;
    private boolean isServiceMissing = false;

    private WebSocketServiceChecker() {
        Class clazz = null;
        try {
            // Any exception, including ClassNotFoundException, is logged and leaves clazz null,
            // which marks the service as missing. The check runs only when the instance is built,
            // so later changes are not seen.
            clazz = Class.forName("com.huawei.gridbee.connection.service.WebSocketService");
        } catch (Exception e) {
            Log.error(WebSocketServiceChecker.class.getSimpleName(), "init " + e.getMessage());
        }
        isServiceMissing = (clazz == null);
    }

    public static WebSocketServiceChecker getInstance() {
        if (instance == null) {
            synchronized (WebSocketServiceChecker.class) {
                instance = new WebSocketServiceChecker();
            }
        }
        return instance;
    }

    //true标识服务缺失
    public boolean isServiceMissing() {
        return isServiceMissing;
    }

}
