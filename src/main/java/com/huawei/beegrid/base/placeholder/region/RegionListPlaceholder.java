/*
 * Base for the region placeholders. getValue asks TenantManager for the current regions, takes one
 * string per region from getItemValue, and returns the strings single-quoted, comma-separated and
 * wrapped in square brackets.
 */
package com.huawei.beegrid.base.placeholder.region;

import android.content.Context;

import com.huawei.beegrid.auth.tenant.OrgInfo;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.placeholder.PlaceholderReplacer;

import java.util.List;

/**
 * 组织机构list拼接类
 */
public abstract class RegionListPlaceholder extends PlaceholderReplacer {
    /**
     * Subclasses pick which OrgInfo field to emit. The value goes between single quotes exactly as
     * returned.
     */
    protected abstract String getItemValue(OrgInfo orgInfo);

    @Override
    protected String getValue(Context context) {
        String value = "";
        List<OrgInfo> list = TenantManager.getRegions(context);
        for (OrgInfo orgInfo : list) {
            String code = getItemValue(orgInfo);
            value += "'" + code + "',";
        }
        // The last character is cut only when at least one item was added, so an empty region list
        // yields [].
        if (value.length() > 0) {
            value = value.substring(0, value.length() - 1);
        }
        return "[" + value + "]";
    }
}
