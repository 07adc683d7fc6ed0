/*
 * Fills [current_region.regionCode] with the code of each current region, which
 * RegionListPlaceholder.getValue quotes, comma-joins and brackets, for example ['1','2','3'].
 */
package com.huawei.beegrid.base.placeholder.region;

import android.content.Context;

import com.huawei.beegrid.auth.tenant.OrgInfo;

/**
 * [current_region.regionCode] : 当前所在组织编码（RegionCode） List<String> 例如：['1','2','3']
 */
public class RegionCodePlaceholder extends RegionListPlaceholder {
    @Override
    protected String getItemValue(OrgInfo item) {
        return item.getCode();
    }

    @Override
    protected String[] getPlaceholders(Context context) {
        return new String[]{ "[current_region.regionCode]" };
    }
}
