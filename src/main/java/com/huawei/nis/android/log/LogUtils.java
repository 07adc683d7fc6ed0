/*
 * Static helpers shared by the log package; the private constructor keeps the class from being
 * instantiated.
 */
package com.huawei.nis.android.log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small helpers for the log package: empty checks, the current time as text and file names.
 */
final class LogUtils {
    private LogUtils() {
    }

    static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    static String getCurrentTime(String pattern) {
        // A new SimpleDateFormat per call, because that class is not thread-safe; Locale.US keeps
        // the digits and names fixed.
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }

    /**
     * The last part of a path, with its suffix when withSuffix is true.
     */
    static String getFileName(String path, boolean withSuffix) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        // Only the last dot counts: "/logs/app.1.txt" gives "app.1" without the suffix, and a name
        // with no dot is returned whole.
        return withSuffix || dot < 0 ? name : name.substring(0, dot);
    }
}
