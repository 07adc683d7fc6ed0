/*
 * Base for token substitution: subclasses supply the literal placeholder strings and a value
 * source, and replace swaps every occurrence of each placeholder found in the input for that
 * value. The value is fetched at most once per call, and only when some placeholder is present.
 * replaceWithValue uses a value from the caller instead of getValue.
 */
package com.huawei.beegrid.base.placeholder;

import android.content.Context;

public abstract class PlaceholderReplacer {
    public String replace(Context context, String data) {
        String[] placeholders = getPlaceholders(context);
        String value = null;
        for (String placeholder : placeholders) {
            if (data.contains(placeholder)) {
                if (value == null) {
                    value = getValue(context);
                }
                data = data.replace(placeholder, value);
            }
        }
        return data;
    }

    public String replaceWithValue(Context context, String data, String value) {
        String[] placeholders = getPlaceholders(context);
        String tmp = null;
        for (String placeholder : placeholders) {
            if (data.contains(placeholder)) {
                if (tmp == null) {
                    tmp = value;
                }
                data = data.replace(placeholder, tmp);
            }
        }
        return data;
    }

    protected abstract String [] getPlaceholders(Context context);

    protected abstract String getValue(Context context);
}
