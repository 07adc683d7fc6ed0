/*
 * Contract for a login handler: a token refresh returning an Object, and a Retrofit call taking a
 * progress dialog and LoginCallback.
 */
package com.huawei.beegrid.auth.login.handler;

import android.app.Dialog;
import android.content.Context;

import retrofit2.Call;

public interface LoginHandler {

    Object refreshToken(Context context, String token, boolean isReauth);

    Call<Object> autoRefreshToken(Context context, int screenType, Dialog progressDialog,
                               LoginCallback callback, String token);

}
