/*
 * Fills [current_role.roleId] with the id of each current role, which RoleListPlaceholder.getValue
 * quotes and joins, for example ['1','2','3'].
 */
package com.huawei.beegrid.base.placeholder.role;

import android.content.Context;

import com.huawei.beegrid.auth.tenant.NamedItem;

/**
 * [current_role.roleId] : 当前角色id List<String> 例如：['1','2','3']
 */
public class RoleIdPlaceholder extends RoleListPlaceholder {
    @Override
    protected String getItemValue(NamedItem item) {
        return item.getId();
    }

    @Override
    protected String[] getPlaceholders(Context context) {
        return new String[]{ "[current_role.roleId]" };
    }
}
