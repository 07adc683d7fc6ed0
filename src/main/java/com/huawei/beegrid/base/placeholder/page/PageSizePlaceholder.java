/*
 * Resolves the tokens ${pageSize} and {pageSize} to the config entry MyToDoTabModeMaxItems through
 * the PlaceholderReplacer hooks, which supply the token list and the value.
 */
package com.huawei.beegrid.base.placeholder.page;

import android.content.Context;

import com.huawei.beegrid.base.placeholder.PlaceholderReplacer;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;

/**
 * {pageSize} : 每页大小，取自配置项 MyToDoTabModeMaxItems
 */
public class PageSizePlaceholder extends PlaceholderReplacer {
    @Override
    protected String[] getPlaceholders(Context context) {
        // Both the dollar-prefixed and the bare brace spellings map to the same value.
        return new String[]{ "${pageSize}", "{pageSize}" };
    }

    @Override
    protected String getValue(Context context) {
        // The config string is returned as it is, with no numeric parsing or default.
        return ConfigProvider.getInstance().getConfigString("MyToDoTabModeMaxItems");
    }
}
