/*
 * Fills [current_region.regionParentCode] with the parent code of each current region, which
 * RegionListPlaceholder.getValue turns into a quoted, comma-separated, bracketed list.
 */
package com.huawei.beegrid.base.placeholder.region;

import android.content.Context;

import com.huawei.beegrid.auth.tenant.OrgInfo;

/**
 * [current_region.regionParentCode] : 当前所在组织机构父编码 List<String> 例如：['1','2','3']
 */
public class RegionParentCodePlaceholder extends RegionListPlaceholder {
    @Override
    protected String getItemValue(OrgInfo item) {
        return item.getParentCode();
    }

    @Override
    protected String[] getPlaceholders(Context context) {
        return new String[]{ "[current_region.regionParentCode]" };
    }
}
