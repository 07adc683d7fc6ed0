/*
 * Fills [current_region.regionName] with the name of each current region, which
 * RegionListPlaceholder.getValue quotes, comma-joins and brackets into one list string.
 */
package com.huawei.beegrid.base.placeholder.region;

import android.content.Context;

import com.huawei.beegrid.auth.tenant.OrgInfo;

/**
 * [current_region.regionName] :当前所在组织（RegionName） List<String> 例如：['1','2','3']
 */
public class RegionNamePlaceholder extends RegionListPlaceholder {
    @Override
    protected String getItemValue(OrgInfo item) {
        return item.getName();
    }

    @Override
    protected String[] getPlaceholders(Context context) {
        return new String[]{ "[current_region.regionName]" };
    }
}
