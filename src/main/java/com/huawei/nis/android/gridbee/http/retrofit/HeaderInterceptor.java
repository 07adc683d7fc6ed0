/*
 * Adds the shared request headers to every call except those of FileCustomService and
 * BGUserBehaviorService, which pass through untouched. The service comes from the Retrofit
 * Invocation tag, or else from the class set through setServerClass. Headers are appended with
 * addHeader, so values already on the request under the same name stay beside the new ones.
 */
package com.huawei.nis.android.gridbee.http.retrofit;

import android.text.TextUtils;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.fileserver.FileCustomService;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Invocation;

public class HeaderInterceptor implements Interceptor {

    private Class<?> serverClass;

    /**
     * Only the first header whose name matches exactly, case included, decides the result. Its
     * value comes from OkHttp's Headers.get, which returns the last value for that name compared
     * without case, and an empty value counts as absent.
     */
    private boolean hasHeader(Request request, String headName) {
        Headers headers = request.headers();
        int size = headers.size();
        if (size == 0) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            String name = headers.name(i);
            if (name.equals(headName)) {
                String value = headers.get(name);
                if (!TextUtils.isEmpty(value)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    public void setServerClass(Class<?> cls) {
        this.serverClass = cls;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String className = "";
        // the service whose method made the request: a client serves every service of its base URL
        Invocation invocation = request.tag(Invocation.class);
        Class<?> cls = invocation != null ? invocation.method().getDeclaringClass() : this.serverClass;
        if (cls != null) {
            className = cls.getSimpleName();
        }
        if (FileCustomService.class.getSimpleName().equalsIgnoreCase(className) || "BGUserBehaviorService"
            .equalsIgnoreCase(className)) {
            return chain.proceed(request);
        }
        Log.error("---------->NOT BGUserBehaviorService");
        Request.Builder newBuilder = request.newBuilder();
        newBuilder.addHeader("Cookie", "Domain=.vendor.example;MaxAge=0");
        newBuilder.addHeader("lang", DeviceUtils.resolveLanguage());
        // The token is read again for every request, so a token saved after a refresh is used by
        // the next call; it is left out when empty.
        String token = AccountFacade.getToken2(ApplicationManager.getInstance().getApplication());
        if (!TextUtils.isEmpty(token)) {
            newBuilder.addHeader("gc-authentication", token);
        }
        // A non-empty tenantCode header on the request wins: its value is copied to tenant-code
        // and the current tenant is not read. Without one, the current tenant's code fills both
        // names, and an empty code adds neither.
        if (TenantManager.hasCurrentTenant(ApplicationManager.getInstance().getApplication())) {
            if (hasHeader(request, "tenantCode")) {
                newBuilder.addHeader("tenant-code", getHeaderValue(request, "tenantCode"));
            } else {
                String code = TenantManager.getCurrentTenant(ApplicationManager.getInstance().getApplication())
                    .getCode();
                if (!TextUtils.isEmpty(code)) {
                    newBuilder.addHeader("tenantCode", code);
                    newBuilder.addHeader("tenant-code", code);
                }
            }
        }
        newBuilder.addHeader("Content-Type", "application/json");
        String string = AppConfig.getString("AppCode");
        if (!TextUtils.isEmpty(string)) {
            newBuilder.addHeader("sys-code", string);
        }
        newBuilder.addHeader("app-code", "");
        return chain.proceed(newBuilder.build());
    }

    /**
     * Same scan as hasHeader but returns the value, with an empty string for an absent or empty
     * value.
     */
    private String getHeaderValue(Request request, String headName) {
        Headers headers = request.headers();
        int size = headers.size();
        if (size == 0) {
            return "";
        }
        for (int i = 0; i < size; i++) {
            String name = headers.name(i);
            if (name.equals(headName)) {
                String value = headers.get(name);
                if (!TextUtils.isEmpty(value)) {
                    return value;
                }
                return "";
            }
        }
        return "";
    }
}
