/*
 * Formats to-do timestamps using the default locale and time zone. Each call builds a new
 * SimpleDateFormat, so no formatter is shared between threads.
 */
package com.huawei.beegrid.todo.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Times of to-do items: the list shows the time for today and the date otherwise, the detail list
 * the full date and time.
 */
public class TimeFormatUtils {

    public static Date fromTimestamp(long timestamp) {
        return new Date(timestamp);
    }

    public static String formatForList(Date date) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        // Same day means same year and same day of year. A time today gives "HH:mm", for example
        // "09:15", while any time on another day, past or future, gives month and day. The date
        // must not be null.
        boolean today = now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
        return new SimpleDateFormat(today ? "HH:mm" : "MM-dd", Locale.getDefault()).format(date);
    }

    public static String formatForDetail(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date);
    }
}
