/*
 * Base service whose token and message callbacks do nothing and whose binding returns null.
 */
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the HMS push service base class (HMS push can't be had here). HMS Core hands a new
 * token and each pushed message to the app's subclass through these methods.
 */
public class HmsMessageService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
