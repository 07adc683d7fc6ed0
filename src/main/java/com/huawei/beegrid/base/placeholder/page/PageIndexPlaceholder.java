/*
 * Replaces both the "${pageIndex}" and "{pageIndex}" placeholder forms with one fixed page index.
 */
package com.huawei.beegrid.base.placeholder.page;

import android.content.Context;

import com.huawei.beegrid.base.placeholder.PlaceholderReplacer;

/**
 * {pageIndex} : 页码
 */
public class PageIndexPlaceholder extends PlaceholderReplacer {
    @Override
    protected String[] getPlaceholders(Context context) {
        return new String[]{ "${pageIndex}", "{pageIndex}" };
    }

    @Override
    protected String getValue(Context context) {
        // The index is always "0", whatever the context, unlike the page size, which comes from
        // configuration.
        return "0";
    }
}
