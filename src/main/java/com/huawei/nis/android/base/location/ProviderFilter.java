package com.huawei.nis.android.base.location;

import android.location.LocationManager;

/**
 * Filters non-GPS updates that arrive shortly after a GPS update.
 */
public class ProviderFilter {

    private long lastGpsTime = 0;

    /**
     * Decide if the update is coming too soon after the last GPS update.
     *
     * @param provider    name of the update's provider
     * @param currentTime in milliseconds
     */
    public boolean isTooSoon(final String provider, final long currentTime) {
        if (LocationManager.GPS_PROVIDER.equals(provider)) {
            lastGpsTime = currentTime;
        } else if (currentTime < lastGpsTime + LocationTracker.getMinInterval()) {
            return true;
        }
        return false;
    }
}
