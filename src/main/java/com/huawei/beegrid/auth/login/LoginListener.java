/*
 * Declares the two calls a login view receives from its host: a permission check and a setter for
 * a readiness callback.
 */
package com.huawei.beegrid.auth.login;

import com.huawei.beegrid.auth.login.permission.OnPermissionReady;

public interface LoginListener {

    boolean isPermissionGranted();

    void setPermissionCallback(OnPermissionReady callback);

}
