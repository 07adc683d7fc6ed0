/*
 * Parses the query part of an action into a key-to-value map that pages read by key.
 */
package com.huawei.beegrid.base.route.page;

import android.util.ArrayMap;

import com.huawei.nis.android.core.utils.StringUtils;
import com.huawei.nis.android.log.Log;

/**
 * 功能描述：页面参数
 *
 */
public class PageParameter {

    private ArrayMap<String, String> values;

    public PageParameter(String action) {
        values = new ArrayMap<>();
        Log.error("PageParameter", "PageParameter = " + action);
        // Only text after a '?' at index 1 or later is parsed. For a?x=1&&y=2, the empty piece
        // between the two ampersands is skipped.
        if (!StringUtils.isEmpty(action) && action.indexOf("?") > 0) {
            String parameters = action.substring(action.indexOf("?") + 1);
            if (!StringUtils.isEmpty(parameters)) {
                String parameterArray[] = parameters.split("&");
                for (String parameter : parameterArray) {
                    if (StringUtils.isEmpty(parameter))
                        continue;
                    // A pair is kept only if it splits into exactly two parts: y=2 is kept, while
                    // y= and y=2=3 are dropped. Values are not URL-decoded, and a repeated key
                    // keeps its last value.
                    String value[] = parameter.split("=");
                    if (2 == value.length)
                        values.put(value[0], value[1]);
                }
            }
        }
    }

    public ArrayMap<String, String> getValues() {
        return values;
    }

    /**
     * 获取参数值
     *
     * @param key
     * @return
     */
    public String getValue(String key) {
        // Returns null for a key that was absent or dropped.
        return values.get(key);
    }
}
