/*
 * Checks theme colour strings; null and empty input fails before the regex runs.
 */
package com.huawei.beegrid.theme.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Tells whether a theme value is a colour that Color.parseColor reads: #RRGGBB or #AARRGGBB.
 */
public class ColorUtil {

    /**
     * Exactly 6 or 8 hex digits after #, in either case: "#80ff0000" passes, while "#FFF" and
     * "FF0000" fail.
     */
    private static final Pattern COLOR = Pattern.compile("^#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})$");

    private ColorUtil() {
    }

    public static boolean isColor(String color) {
        return !TextUtils.isEmpty(color) && COLOR.matcher(color).matches();
    }
}
