/*
 * Adds headers to requests from the service named BGUserBehaviorService and passes every other
 * request through unchanged. The service is taken from the request's Retrofit Invocation tag, or
 * else from the class given to setServiceClass. Language, token and tenant values come from the
 * static mainDidl, and sys-code comes from AppConfig.
 */
package com.huawei.beegrid.behavior.service;

import android.text.TextUtils;

import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Invocation;

public class HeaderInterceptor implements Interceptor {
    private Class<?> serviceClass;
    /**
     * Static, so it is shared by every instance; a null value ends in the catch below, and the
     * lang, token and tenant headers are left out.
     */
    static MainDidl mainDidl;

    public void setServiceClass(Class<?> serviceClass) {
        this.serviceClass = serviceClass;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The service whose method made the request (a client serves every service of its base
        // URL), else the one set. A null class gives an empty name, so the request is sent untouched.
        Invocation invocation = request.tag(Invocation.class);
        Class<?> cls = invocation != null ? invocation.method().getDeclaringClass() : serviceClass;
        String serviceName = cls != null ? cls.getSimpleName() : "";
        if ("BGUserBehaviorService".equalsIgnoreCase(serviceName)) {
            Log.error("---------->BGUserBehaviorService");
            Request.Builder requestBuilder = request.newBuilder();
            // addHeader appends rather than replaces, so a header the request already carries is
            // sent twice.
            requestBuilder.addHeader("Cookie", "Domain=.company.example;MaxAge=0");
            //添加header信息
            try {
                requestBuilder.addHeader("lang", mainDidl.getLang());
                String token = mainDidl.getRefreshToken();
                if (!TextUtils.isEmpty(token)) {
                    requestBuilder.addHeader("gc-authentication", token);
                }
                //租户信息
                if (mainDidl.hasTenant()) {
                    String tenantCode = mainDidl.getTenantCode();
                    if (!TextUtils.isEmpty(tenantCode)) {
                        requestBuilder.addHeader("tenantCode", tenantCode);
                        // The same tenant code is sent under both spellings; an empty code adds
                        // neither.
                        requestBuilder.addHeader("tenant-code", tenantCode);
                    }

                }
            } catch (Exception e) {
                if (e.getMessage() != null) {
                    Log.error("BGHeaderRemoteIntercept", e.getMessage());
                }
            }
            requestBuilder.addHeader("Content-Type", "application/json");
            String appCode = AppConfig.getString("AppCode");
            if (!TextUtils.isEmpty(appCode)) {
                requestBuilder.addHeader("sys-code", appCode);
            }
            requestBuilder.addHeader("app-code", "");
            return chain.proceed(requestBuilder.build());
        } else {
            return chain.proceed(request);
        }
    }


}
