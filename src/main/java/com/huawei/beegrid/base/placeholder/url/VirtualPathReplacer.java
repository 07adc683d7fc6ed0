package com.huawei.beegrid.base.placeholder.url;

import android.content.Context;

import com.huawei.beegrid.base.config.OpConfigManager;
import com.huawei.beegrid.base.placeholder.PlaceholderReplacer;

public class VirtualPathReplacer extends PlaceholderReplacer {
    @Override
    protected String[] getPlaceholders(Context context) {
        // The ${...} form goes first, because {jalnefen_virtual_path} is its substring and would
        // otherwise leave a stray $.
        return new String[]{"${jalnefen_virtual_path}","{jalnefen_virtual_path}"};
    }

    @Override
    protected String getValue(Context context) {
        return OpConfigManager.getInstance().getCachedOpEntity().getJalnefenVirtualDirectory();
    }
}
