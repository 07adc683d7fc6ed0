/*
 * Gathers the values for an HTTP action's parameters and reports them through Callback. If any
 * parameter needs location, it registers for the permission-result broadcast, checks location
 * permission and starts a tracker on the GPS and network providers. The first fix, or a fix cached
 * within the last three minutes, leads to onSucceed; otherwise onSucceed runs at once. The last
 * location and its time are static, so all instances share them. A 30-second timer started in the
 * constructor fails the task if nothing finishes first, and release, called after each success or
 * failure, stops the receiver, the tracker and the timer.
 */
package com.huawei.beegrid.base.operating.http.parameter;

import android.Manifest;
import android.content.IntentFilter;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.huawei.beegrid.base.R;
import com.huawei.beegrid.base.config2.PlaceholderManager;
import com.huawei.beegrid.base.receiver.PermissionReceiver;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.location.LocationSource;
import com.huawei.nis.android.base.location.LocationTracker;
import com.huawei.nis.android.base.location.OnLocationChangedListener;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.log.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ParameterTask {
    protected static final String TAG = "ParameterTask";
    /**
     * 30 seconds; when it elapses, the timer's onFinish fails the task.
     */
    private static final long MAX_WAIT_TIME = 1000 * 30;
    /**
     * Used both when checking permission and when filtering the permission broadcast, so the two
     * must match.
     */
    private static final int PERMISSION_LOCATION_REQUEST_CODE = 1100;
    /**
     * Wall-clock milliseconds of the last fix; because it is static like mLocation, a fix from an
     * earlier task can serve a later one.
     */
    private static long record_positioning_time;
    private static Location mLocation;
    protected List<ParameterEntity> mParameterList;
    private Callback mCallback;
    private PermissionReceiver mPermissionReceiver;
    private LocationTracker mGpsLocationProvider;
    /**
     * Guards unregistering so that only a receiver that was registered gets removed.
     */
    private boolean mHasRegisterReceiver;
    private String[] permissions = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };
    /**
     * Started in the constructor, so the 30 seconds count from construction, not from execute.
     */
    CountDownTimer mCountDownTimer;

    public ParameterTask(List<ParameterEntity> list, Callback callback) {
        this.mParameterList = list;
        this.mCallback = callback;
        mCountDownTimer = new CountDownTimer(MAX_WAIT_TIME, 1000) {
            /**
             * Callback fired when the time is up.
             */
            @Override
            public void onFinish() {
                Log.error(TAG, "Timer ParameterTask 获取参数超时");
                // Going through onFailed also calls release, which stops location updates and the
                // receiver.
                onFailed(ApplicationManager.getInstance().getActivity().getString(R.string.base_getlatlng_failed));
            }

            /**
             * Callback fired on regular interval.
             *
             * @param millisUntilFinished The amount of time until finished.
             */
            @Override
            public void onTick(long millisUntilFinished) {

            }
        };
        mCountDownTimer.start();
    }

    private boolean checkLocationPermission() {
        // When this returns false, execute waits for the permission broadcast, whose handler
        // either starts location or fails the task.
        return PermissionUtils.checkAndRequest(ApplicationManager.getInstance().getActivity(), PERMISSION_LOCATION_REQUEST_CODE, permissions);
    }

    /**
     * Maps each parameter name to a value chosen by its type; if a name repeats, the last value
     * wins.
     */
    private Map<String, Object> createRequestParams(List<ParameterEntity> params) {
        Map<String, Object> map = new HashMap<>();
        Object value;
        for (ParameterEntity entity : params) {
            String type = entity.getType();
            switch (type) {
                case "gps_lat":
                    // Location-based values are null when there is no fix, except the address,
                    // which is then empty.
                    value = getLocation() != null ? mLocation.getLatitude() : null;
                    break;

                case "gps_lng":
                    value = getLocation() != null ? mLocation.getLongitude() : null;
                    break;

                case "coordinate":
                    // Point text with longitude first: latitude 31.2 and longitude 121.5 give
                    // "POINT(121.5 31.2)".
                    value = getLocation() != null ? "POINT(" + mLocation.getLongitude() + " " + mLocation.getLatitude() + ")" : null;
                    break;

                case "address":
                    value = getLocation() != null ? getAddress() : "";
                    break;

                case "phoneModel":
                    value = Build.MODEL;
                    break;

                case "phoneType":
                    value = 1;
                    break;

                default:
                    // Any type not listed above is looked up through PlaceholderManager.
                    value = PlaceholderManager.resolve(type);
                    break;
            }
            map.put(entity.getName(), value);
        }
        return map;
    }

    private String getAddress() {
        if (mLocation == null)
            return "";
        // Address text uses Locale.CHINA; up to five matches are requested, but only the first is
        // used.
        Geocoder geocoder = new Geocoder(ApplicationManager.getInstance().getContext(), Locale.CHINA);
        try {
            List<Address> list = geocoder.getFromLocation(mLocation.getLatitude(), mLocation.getLongitude(), 5);
            if (null == list || list.size() <= 0) {
                return "";
            }
            Address address = list.get(0);
            StringBuilder builder = new StringBuilder(address.getAddressLine(0));
            if (!TextUtils.isEmpty(address.getAddressLine(1))) {
                builder.append(address.getAddressLine(1));
            }
            if (!TextUtils.isEmpty(address.getAddressLine(2))) {
                builder.append(address.getAddressLine(2));
            }
            return builder.toString();
        } catch (IOException e) {
            Log.error(TAG, "无法获取地理信息：" + e.getMessage());
        }
        return "";
    }

    /**
     * Every branch returns mLocation, so a cached fix is used whatever its age.
     */
    private Location getLocation() {
        if (null == mLocation) {
            return mLocation;
        }

        long changeTime = System.currentTimeMillis() - record_positioning_time;
        if (record_positioning_time != 0 && changeTime < 3 * 60 * 1000) {
            return mLocation;
        } else {
            return mLocation;
        }
    }

    private boolean isGPSServiceEnable() {
        // When this is false, execute fails at once, even though the tracker would also use the
        // network provider.
        return DeviceUtils.isGpsEnabled(ApplicationManager.getInstance().getActivity());
    }

    /**
     * Notifies the callback first, then releases, so the timer, the tracker and the receiver all
     * stop.
     */
    private synchronized void onFailed(String message) {
        if (mCallback != null) {
            mCallback.onFailed(message);
        }
        release();
    }

    private void onSucceed() {
        if (mCallback != null) {
            // Parameters are built only now, after any location fix, so the location fields read
            // the latest mLocation. The address is looked up over the network, so they are built
            // off the main thread and handed to the callback back on it.
            final Callback callback = mCallback;
            new Thread() {
                @Override
                public void run() {
                    final Map<String, Object> params = createRequestParams(mParameterList);
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSucceed(params);
                        }
                    });
                }
            }.start();
        }
        // Runs immediately, before the worker thread finishes; it stops only the timer, tracker
        // and receiver, while parameter building reads the static mLocation.
        release();
    }

    private void registerPermissionBroadcast() {
        // Resumes the flow after the permission prompt: a grant starts location, a denial fails
        // the task, and broadcasts with other request codes are ignored.
        mPermissionReceiver = new PermissionReceiver(new PermissionReceiver.PermissionCallback() {
            @Override
            public void onReceive(int requestCode, boolean hasPermission) {
                if (requestCode == PERMISSION_LOCATION_REQUEST_CODE) {
                    if (hasPermission) {
                        startLocation();
                    } else {
                        onFailed(ApplicationManager.getInstance().getActivity().getString(R.string.location_permission_fail));
                    }
                }
            }
        });
        IntentFilter intentFilter = new IntentFilter("com.huawei.beegrid.intent_action.receive_permission");
        // Registered in execute before the permission check, so a result broadcast sent after the
        // request is caught.
        LocalBroadcastManager.getInstance(ApplicationManager.getInstance().getActivity()).registerReceiver(mPermissionReceiver, intentFilter);
        mHasRegisterReceiver = true;
    }

    private void startLocation() {
        // a location fixed within the last three minutes is reused
        if (null == mLocation || (System.currentTimeMillis() - record_positioning_time) >= 1000 * 60 * 3) {
            // Only one tracker is ever created per task; a repeated call while it exists just
            // waits for its first fix.
            if (mGpsLocationProvider == null) {
                mGpsLocationProvider = new LocationTracker(ApplicationManager.getInstance().getContext());
                mGpsLocationProvider.addProvider(LocationManager.GPS_PROVIDER);
                mGpsLocationProvider.addProvider(LocationManager.NETWORK_PROVIDER);
                mGpsLocationProvider.startUpdates(new OnLocationChangedListener() {
                    @Override
                    public void onLocationChanged(Location location, LocationSource locationSource) {
                        Log.error(TAG, "Timer onLocationChanged = " + location.getLatitude() + " : " + location.getLongitude());
                        // Stored in the static cache with its time; onSucceed then builds the
                        // parameters from it and release stops the tracker.
                        mLocation = location;
                        record_positioning_time = System.currentTimeMillis();
                        onSucceed();
                    }
                });
            }
        } else {
            onSucceed();
        }
    }

    private void unRegisterPermissionBroadcast() {
        try {
            if (mPermissionReceiver != null && mHasRegisterReceiver) {
                // Failures are only logged, and the receiver reference is cleared either way.
                LocalBroadcastManager.getInstance(ApplicationManager.getInstance().getActivity()).unregisterReceiver(mPermissionReceiver);
            }
        } catch (Exception e) {
            Log.error(TAG, "注销广播异常：" + e.getMessage());
        }
        mPermissionReceiver = null;
    }

    /**
     * A parameter list with no location types succeeds at once. When permission is not yet
     * granted, nothing more happens here until the broadcast or the timer settles the outcome.
     */
    public void execute() {
        if (needLocalPermission(mParameterList)) {
            registerPermissionBroadcast();
            if (checkLocationPermission()) {
                if (isGPSServiceEnable()) {
                    startLocation();
                } else {
                    onFailed(ApplicationManager.getInstance().getActivity().getString(R.string.location_gpsnotopen));
                }
            }
        } else {
            onSucceed();
        }
    }

    public String[] getPermissions() {
        return permissions;
    }

    /**
     * Matches the four location types ignoring case; a null or empty list needs no permission.
     */
    public boolean needLocalPermission(List<ParameterEntity> list) {
        if (list == null || list.size() == 0)
            return false;
        for (ParameterEntity entity : list) {
            String type = entity.getType();
            if ("gps_lat".equalsIgnoreCase(type) ||
                    "gps_lng".equalsIgnoreCase(type) ||
                    "coordinate".equalsIgnoreCase(type) ||
                    "address".equalsIgnoreCase(type)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Can run more than once: the tracker is nulled after it stops and the receiver reference is
     * cleared.
     */
    public void release() {
        unRegisterPermissionBroadcast();
        if (mGpsLocationProvider != null) {
            mGpsLocationProvider.stopUpdates();
            mGpsLocationProvider = null;
        }
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    /**
     * onSucceed is posted to the main looper from a worker thread.
     */
    public interface Callback {
        void onFailed(String message);

        void onSucceed(Map<String, Object> params);
    }
}
