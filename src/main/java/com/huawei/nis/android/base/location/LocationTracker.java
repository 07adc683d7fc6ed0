/*
 * Feeds location fixes from the platform LocationManager to one OnLocationChangedListener.
 * startUpdates checks permission, stores the listener and registers this object with each enabled
 * provider found in the providers set, which starts with GPS only. Each fix passes a
 * ProviderFilter that drops non-GPS fixes arriving too soon after a GPS fix. Kept fixes become
 * lastLocation and reach the listener with this tracker as the source. release drops the manager
 * and the filter, so it must be the last call made on a tracker.
 */
package com.huawei.nis.android.base.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;

import com.huawei.nis.android.log.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LocationTracker implements LocationSource, LocationListener {

    private final static String TAG = LocationTracker.class.getName();
    /**
     * Static and shared by every tracker: the milliseconds after a GPS fix during which
     * ProviderFilter rejects other providers.
     */
    private static long minInterval = 1000;
    private long minTime = 0;
    private float minDistance = 0f;
    private final Set<String> providers = new HashSet<>();
    private OnLocationChangedListener listener;
    private LocationManager locationManager;
    private Location lastLocation;
    private ProviderFilter providerFilter;
    private Context context;

    public LocationTracker(Context context) {
        this.providerFilter = new ProviderFilter();
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        providers.add(LocationManager.GPS_PROVIDER);
    }

    public static long getMinInterval() {
        return minInterval;
    }


    /**
     * Affects only later startUpdates calls, which is where registration happens.
     */
    public void addProvider(String provider) {
        providers.add(provider);
    }

    public void stopUpdates() {
        this.listener = null;
        if (null != locationManager) {
            this.locationManager.removeUpdates(this);
        }
    }


    @Override
    public void onLocationChanged(Location location) {
        // Filter out capricious location updates.
        if (providerFilter == null) {
            // A null filter means release has run; late fixes are only logged.
            Log.debug(TAG, "已经停止了定位.");
        } else {
            if (location == null || location.getProvider() == null) {
                return;
            }
            // Example: a GPS fix at 5000 ms sets the mark; a network fix at 5800 ms is dropped
            // (under 6000), and one at 6200 ms is kept.
            if (!providerFilter.isTooSoon(location.getProvider(), System.currentTimeMillis())) {
                lastLocation = location;
                if (null != listener && null != location) {
                    listener.onLocationChanged(location, this);
                }
            }
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    /**
     * Read only when startUpdates registers with a provider.
     */
    public void setMinTime(final long minTime) {
        this.minTime = minTime;
    }

    /**
     * Returns false without registering when API 23+ grants neither fine nor coarse location, or
     * when no enabled provider is in the set.
     */
    public boolean startUpdates(final OnLocationChangedListener listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean fineLocation = ContextCompat.checkSelfPermission(context,
                    Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            boolean coarseLocation = ContextCompat.checkSelfPermission(context,
                    Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            if (!(fineLocation || coarseLocation)) {
                return false;
            }
        }

        this.listener = listener;
        final List<String> matchingProviders = locationManager.getProviders(true);
        boolean result = false;
        for (String provider : matchingProviders) {
            if (providers.contains(provider)) {
                locationManager.requestLocationUpdates(provider, minTime, minDistance, this);
                result = true;
            }
        }
        return result;
    }


    public void release() {
        stopUpdates();
        lastLocation = null;
        locationManager = null;
        providerFilter = null;
        listener = null;

    }
}
