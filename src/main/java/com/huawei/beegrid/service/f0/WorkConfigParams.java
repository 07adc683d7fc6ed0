/*
 * Reads a boolean control parameter from a work configuration.
 */
package com.huawei.beegrid.service.f0;

import android.text.TextUtils;

import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;

public class WorkConfigParams {
    /**
     * Returns false for a null entity, an empty key or a missing parameter. A stored value that is
     * not a Boolean makes the cast throw ClassCastException.
     */
    public static boolean getBooleanParameter(WorkConfigEntity workConfigEntity, String key) {
        if (workConfigEntity == null || TextUtils.isEmpty(key)) {
            return false;
        }
        Object findCtrlParameter = workConfigEntity.findCtrlParameter(key);
        if (findCtrlParameter == null) {
            return false;
        }
        return ((Boolean) findCtrlParameter).booleanValue();
    }
}
