/*
 * Callback run once permissions and required services are ready.
 */
package com.huawei.beegrid.auth.login.permission;

public interface OnPermissionReady {

    public void onReady();
}
