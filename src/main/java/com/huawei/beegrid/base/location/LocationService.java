/*
 * Contract for a location source: start, stop, release, timeout, current location and state.
 */
package com.huawei.beegrid.base.location;

import android.location.Location;

public interface LocationService {

    void setTimeout(long timeout);

    void startLocation();

    void stopLocation();

    void release();

    Location getCurLocation();

    boolean isLocationing();

}
