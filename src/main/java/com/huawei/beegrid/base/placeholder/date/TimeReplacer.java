/*
 * Replaces ${time} or {time} with the current time as 24-hour HH:mm:ss. The ${...} form comes
 * first, because replacing {time} first would leave a stray $.
 */
package com.huawei.beegrid.base.placeholder.date;

import android.content.Context;

import com.huawei.beegrid.base.placeholder.PlaceholderReplacer;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeReplacer extends PlaceholderReplacer {
    private static String format = "HH:mm:ss";

    @Override
    protected String [] getPlaceholders(Context context) {
        return new String[]{"${time}","{time}"};
    }

    @Override
    protected String getValue(Context context) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(new Date());
    }
}
