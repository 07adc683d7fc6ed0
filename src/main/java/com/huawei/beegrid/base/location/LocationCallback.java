/*
 * Callback that receives a result code, a location and orgLoc.
 */
package com.huawei.beegrid.base.location;

import android.location.Location;

public interface LocationCallback {
    /**
     * 返回位置
     */
    void onLocationResult(int resultCode, Location location, Location orgLoc);
}
