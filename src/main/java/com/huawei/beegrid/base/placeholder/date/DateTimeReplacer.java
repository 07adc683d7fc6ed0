/*
 * Replaces ${date_time} or {date_time} with the current moment as yyyy-MM-dd HH:mm:ss in 24-hour
 * time. The ${...} form comes first, because its {...} form is a substring of it.
 */
package com.huawei.beegrid.base.placeholder.date;

import android.content.Context;

import com.huawei.beegrid.base.placeholder.PlaceholderReplacer;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeReplacer extends PlaceholderReplacer {
    private static String format = "yyyy-MM-dd HH:mm:ss";

    @Override
    protected String [] getPlaceholders(Context context) {
        return new String[]{"${date_time}","{date_time}"};
    }

    @Override
    protected String getValue(Context context) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(new Date());
    }
}
