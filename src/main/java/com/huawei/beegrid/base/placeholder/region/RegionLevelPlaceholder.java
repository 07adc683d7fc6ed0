/*
 * Builds the same quoted, bracketed list as RegionListPlaceholder, but from each current region's
 * level, for the token [current_region.regionLevel].
 */
package com.huawei.beegrid.base.placeholder.region;

import android.content.Context;

import com.huawei.beegrid.auth.tenant.OrgInfo;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.placeholder.PlaceholderReplacer;

import java.util.List;

/**
 * [current_region.regionLevel] : 当前所在组织层级
 */
public class RegionLevelPlaceholder extends PlaceholderReplacer {
    @Override
    protected String[] getPlaceholders(Context context) {
        return new String[]{ "[current_region.regionLevel]" };
    }

    @Override
    protected String getValue(Context context) {
        String value = "";
        List<OrgInfo> list = TenantManager.getRegions(context);
        for (OrgInfo orgInfo : list) {
            // The level is turned into text with String.valueOf, so it needs no getItemValue hook.
            String level = String.valueOf(orgInfo.getLevel());
            value += "'" + level + "',";
        }
        // This drops the trailing comma left by the loop: levels 1 and 2 give '1','2', which
        // becomes '1','2' and is returned as ['1','2']. With no regions the string stays empty and
        // the result is [].
        if (value.length() > 0) {
            value = value.substring(0, value.length() - 1);
        }
        return "[" + value + "]";
    }
}
