/*
 * Base for the role placeholders. getValue reads the current roles from TenantManager, maps each
 * one through getItemValue, and returns the results single-quoted, comma-joined and bracketed.
 */
package com.huawei.beegrid.base.placeholder.role;

import android.content.Context;

import com.huawei.beegrid.auth.tenant.NamedItem;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.placeholder.PlaceholderReplacer;

import java.util.ArrayList;
import java.util.List;

/**
 * 角色list拼接类
 */
public abstract class RoleListPlaceholder extends PlaceholderReplacer {
    protected abstract String getItemValue(NamedItem item);

    @Override
    protected String getValue(Context context) {
        String value = "";
        List<NamedItem> list = TenantManager.getRoles(context);
        // A null role list is treated as empty, so the result is [] rather than a failure in the
        // loop.
        if (null == list) {
            list = new ArrayList<>();
        }
        for (NamedItem uo : list) {
            String roleId = getItemValue(uo);
            value += "'" + roleId + "',";
        }
        if (value.length() > 0) {
            // Two roles with ids 1 and 2 build '1','2', first; cutting the final comma and adding
            // brackets gives ['1','2'].
            value = value.substring(0, value.length() - 1);
        }
        return "[" + value + "]";
    }
}
