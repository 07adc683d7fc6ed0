/*
 * Replaces ${date} or {date} with the current date as yyyy-MM-dd. The ${...} form comes first,
 * because replacing {date} first would leave a stray $.
 */
package com.huawei.beegrid.base.placeholder.date;

import android.content.Context;

import com.huawei.beegrid.base.placeholder.PlaceholderReplacer;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateReplacer extends PlaceholderReplacer {
    private static String format = "yyyy-MM-dd";

    @Override
    protected String [] getPlaceholders(Context context) {
        return new String[]{"${date}","{date}"};
    }

    @Override
    protected String getValue(Context context) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(new Date());
    }
}
