/*
 * Supplies permissions to request, plus a readiness check that may prompt.
 */
package com.huawei.beegrid.auth.login.permission;

import android.app.Activity;

public interface PermissionChecker {

    public String[] getPermissions();

    public boolean showSettingsDialog(Activity context);
}
