/*
 * Contract for a logout step that returns a Retrofit call typed by the caller.
 */
package com.huawei.beegrid.home.logout;

import android.app.Dialog;
import android.content.Context;

import retrofit2.Call;

public interface LogoutHandler {
    <T> Call<T> logout(Context applicationContext, int currentTenantId, Dialog logoutProgressDialog, String logoutTaskTag);
}
