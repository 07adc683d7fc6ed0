package com.huawei.beegrid.home.logout;

import android.app.Dialog;
import android.content.Context;

import retrofit2.d;

/**
 * Implementations are created by name in LogoutHandlerLoader, through a public no-argument
 * constructor.
 */
public interface LogoutHandler {
    <T> d<T> logout(Context applicationContext, int currentTenantId, Dialog logoutProgressDialog, String logoutTaskTag);
}
