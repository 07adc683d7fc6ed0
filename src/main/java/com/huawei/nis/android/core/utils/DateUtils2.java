/*
 * Formats and parses dates with SimpleDateFormat in the English locale, and turns null, empty or
 * failing input into a null result instead of an exception. formatNow formats the current clock
 * time through format2.
 */
package com.huawei.nis.android.core.utils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具类
 */

public class DateUtils2 {
    /*tag*/
    private static String tag = "日期工具类";

    /**
     * 当前时间
     *
     * @return 日期对象
     */
    public static Date now() {
        long timeMillis = System.currentTimeMillis();
        return new Date(timeMillis);
    }

    /**
     * 当前时间
     *
     * @return 格式化日期字符串
     */
    public static String formatNow(String fmt) {
        Date currDate = now();
        String str = format2(currDate, fmt);
        return str;
    }

    /**
     * 将日期格式化为指定样式的字符串。
     *
     * @param date 日期
     * @param fmt  格式，如 yyyyMMddHHmmss、yyyy-MM-dd
     * @return 格式化日期字符串
     */
    public static String format2(Date date, String fmt) {
        // Null is returned for a missing date or pattern, so callers must check the result.
        if (null == date) {
            return null;
        }

        if (StringUtils.isEmpty(fmt)) {
            return null;
        }

        String ret = null;
        try {
            // A new formatter per call means no instance is shared across threads. An invalid
            // pattern throws here and is logged, leaving null. The English locale keeps month and
            // day names fixed whatever the device settings.
            SimpleDateFormat sdf = new SimpleDateFormat(fmt, Locale.ENGLISH);
            ret = sdf.format(date);
        } catch (Exception ex) {
            Log.e(tag, ex.getMessage(), ex);
        }

        return ret;
    }

    /**
     * 解析为日期
     *
     * @param dateStr 日期字符串
     * @param fmt     格式，如 yyyyMMddHHmmss、yyyy-MM-dd
     * @return 日期对象
     */
    public static Date parse2(String dateStr, String fmt) {
        if (StringUtils.isEmpty(dateStr)) {
            return null;
        }

        if (StringUtils.isEmpty(fmt)) {
            return null;
        }

        Date ret = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(fmt, Locale.ENGLISH);
            // Unparseable text raises ParseException, which is caught below, so null means either
            // empty input or a failed parse.
            ret = sdf.parse(dateStr);
        } catch (Exception ex) {
            Log.e(tag, ex.getMessage(), ex);
        }

        return ret;
    }
}
