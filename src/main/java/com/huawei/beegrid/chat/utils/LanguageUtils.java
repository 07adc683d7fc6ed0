/*
 * Reapplies the resources' own current configuration, so texts read afterwards follow the locale
 * that configuration already holds; it sets no locale itself.
 */
package com.huawei.beegrid.chat.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.huawei.nis.android.base.ApplicationManager;

/**
 * Applies the application's current locale to the resources chat reads its texts from.
 */
public class LanguageUtils {

    private LanguageUtils() {
    }

    /**
     * updateConfiguration is deprecated on newer platform levels; the annotation only hides that
     * warning.
     */
    @SuppressWarnings("deprecation")
    public static void refresh() {
        Context context = ApplicationManager.getInstance().getContext();
        // Without an application context there is nothing to refresh, so the call does nothing.
        if (context == null) {
            return;
        }
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
