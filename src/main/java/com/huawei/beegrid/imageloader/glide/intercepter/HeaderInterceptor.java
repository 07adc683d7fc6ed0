/*
 * OkHttp interceptor that copies each outgoing request, adds a token header and a system-code
 * header when their values are present, and passes the copy down the chain.
 */
package com.huawei.beegrid.imageloader.glide.intercepter;

import android.text.TextUtils;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.config.AppConfig;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 统一添加HTTP请求头 token
 */

public class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();

        // The token is read again for every request, so a changed token applies to the next call;
        // a null or empty value skips the header instead of sending a blank one.
        String token = AccountFacade.getToken2(ApplicationManager.getInstance().getApplication());
        if (!TextUtils.isEmpty(token)) {
            builder.addHeader("gc-authentication", token);
        }
        String sysCode = AppConfig.getString("AppCode");
        if (!TextUtils.isEmpty(sysCode)) {
            builder.addHeader("sys-code", sysCode);
        }
        return chain.proceed(builder.build());
    }
}
