/*
 * Creates the location service by reflection. The class name is read from the "LocationClassName"
 * setting; a built-in default is used when the setting is empty or its class cannot be created.
 * The result is null when both attempts fail.
 */
package com.huawei.beegrid.base.location2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.huawei.beegrid.base.location.LocationCallback;
import com.huawei.beegrid.base.location.LocationService;
import com.huawei.nis.android.base.config.AppConfig;

import java.lang.reflect.Constructor;

public class LocationServiceFactory {

    public static LocationService createLocationService(Activity activity, LocationCallback callback) {
        String className = AppConfig.getString("LocationClassName");
        if (TextUtils.isEmpty(className)) {
            className = "com.huawei.beegrid.googlelocation.GoogleLocationService";
        }

        try {
            Class<?> cls = Class.forName(className);
            // The class must have a public constructor taking an Activity and a LocationCallback,
            // and must be a LocationService; otherwise the cast or lookup throws and the default
            // is tried.
            Constructor<?> constructor = cls.getConstructor(Activity.class, LocationCallback.class);
            Object inst = constructor.newInstance(activity, callback);

            return (LocationService)inst;
        } catch (Exception e) {
            android.util.Log.e("LocationServiceFactory", "请检查配置文件中的定位服务[LocationClassName]的类是否正确.");
        }

        try {
            Class<?> cls = Class.forName("com.huawei.beegrid.googlelocation.GoogleLocationService");
            Constructor<?> constructor = cls.getConstructor(Activity.class, LocationCallback.class);
            Object inst = constructor.newInstance(activity, callback);

            return (LocationService)inst;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only when the default class also fails, so callers must handle null.
        return null;
    }
}
