/*
 * Fills [current_region.regionFullCode] with each current region's code path, quoted and joined
 * into a bracketed list by RegionListPlaceholder.getValue, for example ['a/b','a/c'].
 */
package com.huawei.beegrid.base.placeholder.region;

import android.content.Context;

import com.huawei.beegrid.auth.tenant.OrgInfo;

/**
 * [current_region.regionFullCode] : 当前所在组织机构全编码
 */
public class RegionCodePathPlaceholder extends RegionListPlaceholder {
    @Override
    protected String getItemValue(OrgInfo item) {
        return item.getCodePath();
    }

    @Override
    protected String[] getPlaceholders(Context context) {
        return new String[]{ "[current_region.regionFullCode]" };
    }
}
