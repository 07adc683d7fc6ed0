/*
 * Links permission readiness to quick login: when notified, it starts quick-login authorisation on
 * the LoginActivity it was given.
 */
package com.huawei.beegrid.auth.login;

import com.huawei.beegrid.auth.login.permission.OnPermissionReady;

class LoginPermissionCallback implements OnPermissionReady {

    final LoginActivity activity;

    LoginPermissionCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReady() {
        activity.quickLoginManager.loginAuth();
    }

}
