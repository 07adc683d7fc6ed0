/*
 * Fills [current_role.roleName] with the name of each current role, which
 * RoleListPlaceholder.getValue quotes, comma-joins and brackets.
 */
package com.huawei.beegrid.base.placeholder.role;

import android.content.Context;

import com.huawei.beegrid.auth.tenant.NamedItem;

/**
 * [current_role.roleName] : 当前角色name List<String> 例如：['1','2','3']
 */
public class RoleNamePlaceholder extends RoleListPlaceholder {

    @Override
    protected String getItemValue(NamedItem item) {
        return item.getName();
    }

    @Override
    protected String[] getPlaceholders(Context context) {
        return new String[]{ "[current_role.roleName]" };
    }
}
