/*
 * Replaces ${op_url} or {op_url} with the op URL from OpConfigManager's cached OPEntity. The
 * ${...} form goes first so that no stray $ remains.
 */
package com.huawei.beegrid.base.placeholder.url;

import android.content.Context;

import com.huawei.beegrid.base.config.OpConfigManager;
import com.huawei.beegrid.base.placeholder.PlaceholderReplacer;

public class OpUrlReplacer extends PlaceholderReplacer {
    @Override
    protected String[] getPlaceholders(Context context) {
        return new String[]{"${op_url}","{op_url}"};
    }

    @Override
    protected String getValue(Context context) {
        return OpConfigManager.getInstance().getCachedOpEntity().getOpUrl();
    }
}
