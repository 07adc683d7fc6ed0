/*
 * Static helpers over Android services and the app's singletons. resolveLocale is shared by
 * resolveLanguage and applyLocale, so the tag returned and the locale applied follow one rule. The
 * other methods each read one value from the given Context or from the current Activity.
 */
package com.huawei.beegrid.dataprovider.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.location.LocationManager;
import android.provider.Settings;
import android.util.DisplayMetrics;

import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.config.LocaleManager;

import java.util.Locale;

/**
 * Device facts the app reads: its language, screen size, device id, GPS state and the screen on top.
 */
public class DeviceUtils {

    private DeviceUtils() {
    }

    /**
     * The app's language as a tag such as "zh-CN" or "en-US": the one chosen in the language
     * setting, else the system's.
     */
    public static String resolveLanguage() {
        return resolveLocale().toLanguageTag();
    }

    /**
     * LocaleManager parses the stored language. Without an app context, or when parsing yields
     * null, the system default locale is used.
     */
    private static Locale resolveLocale() {
        Context context = ApplicationManager.getInstance().getContext();
        Locale locale = null;
        if (context != null) {
            // init runs on every call, with the app context, before the stored language is read.
            LocaleManager localeManager = LocaleManager.getInstance().init(context);
            locale = localeManager.parseLocale(localeManager.getLanguage());
        }
        return locale == null ? Locale.getDefault() : locale;
    }

    /**
     * Sets the app's language on the resources of the given context, so that texts read from it
     * next follow the language setting.
     */
    public static void applyLocale(Context context) {
        if (context == null) {
            return;
        }
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        // Changes the Configuration object of these resources in place and pushes it back, so only
        // strings read afterwards from this context change language.
        config.setLocale(resolveLocale());
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /**
     * {width, height} of the screen in pixels.
     */
    public static int[] getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Pixel values from the display metrics of these resources, so they follow the
        // configuration those resources hold now.
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    public static int getScreenWidth(Context context) {
        return getScreenSize(context)[0];
    }

    public static int getScreenHeight(Context context) {
        return getScreenSize(context)[1];
    }

    /**
     * The device's Android id, sent with logins as the phone id.
     */
    public static String getDeviceId(Context context) {
        // Settings.Secure.getString may return null, which is passed on unchanged.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static boolean isGpsEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing location service reports false.
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * True when the screen in front is a login screen, so that a logout does not open another.
     */
    public static boolean isLoginActivityOnTop() {
        Activity activity = ApplicationManager.getInstance().getActivity();
        // Compares only the simple class name, so any activity named LoginActivity in any package
        // counts. An activity that is already finishing does not count, and neither does the
        // absence of an activity.
        return activity != null && !activity.isFinishing()
                && "LoginActivity".equals(activity.getClass().getSimpleName());
    }
}
