/*
 * Maps the work config's "mode" control parameter to a grid column count: "col1" gives 1, "col2"
 * gives 2, "col4" gives 4, and a missing or empty value gives 1.
 */
package com.huawei.beegrid.link;

import android.text.TextUtils;

import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;

/**
 * Description : The Column Mode Resolver
 */
public class ColumnCountResolver {
    public static int resolveColumnCount(WorkConfigEntity workConfig) {
        return parseColumnMode(workConfig);
    }

    private static int parseColumnMode(WorkConfigEntity workConfig) {
        String columnMode = (String) workConfig.findCtrlParameter("mode");
        if (TextUtils.isEmpty(columnMode))
            return 1;
        if ("col1".equals(columnMode))
            return 1;
        if ("col2".equals(columnMode))
            return 2;
        if ("col4".equals(columnMode))
            return 4;
        // Any other value, such as "col3", also falls back to a single column.
        return 1;
    }
}
