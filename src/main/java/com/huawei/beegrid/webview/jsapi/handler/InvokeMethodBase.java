/*
 * Gives handlers no-op defaults for the activity-result, location and permission hooks, so a
 * subclass implements execute and overrides only the callbacks it waits for; onActivityResult
 * returns false, leaving results to other handling.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.content.Intent;
import android.location.Location;

/**
 * 类功能说明：接口基类
 */
public abstract class InvokeMethodBase implements InvokeMethod {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    @Override
    public void onLocationResult(int intLocationFormJs, Location location, Location currentLocation) {

    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean isGranted) {

    }
}
