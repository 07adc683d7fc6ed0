/*
 * Fills [current_region.regionFullName] with each current region's name path, quoted and bracketed
 * by RegionListPlaceholder.getValue, for example ['A/B','A/C'].
 */
package com.huawei.beegrid.base.placeholder.region;

import android.content.Context;

import com.huawei.beegrid.auth.tenant.OrgInfo;

/**
 * [current_region.regionFullName] : 当前所在组织机构全名称
 */
public class RegionNamePathPlaceholder extends RegionListPlaceholder {
    @Override
    protected String getItemValue(OrgInfo item) {
        return item.getNamePath();
    }

    @Override
    protected String[] getPlaceholders(Context context) {
        return new String[]{ "[current_region.regionFullName]" };
    }
}
