/*
 * Sets per-call connect and read timeouts by the simple name of the calling service, taken from
 * the Invocation tag or the class set through setServerClass. The write timeout and all other
 * client settings stay as they are. Names are compared without case, and unmatched services get 60
 * seconds for both.
 */
package com.huawei.nis.android.gridbee.http.retrofit;

import com.huawei.beegrid.base.config.OpServerService;
import com.huawei.beegrid.fileserver.FileCustomService;
import com.huawei.beegrid.fileserver.FileManageService;
import com.huawei.beegrid.gc.setting.SettingService;
import com.huawei.beegrid.myapp.store.AppStatusApi;
import com.huawei.beegrid.myapp.store.SubscriptApi;
import com.huawei.beegrid.service.retrofit.ConfigInitService;
import com.huawei.beegrid.service.retrofit.GCRefreshTokenService2;
import com.huawei.nis.android.http.download.DownloadService;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Invocation;

public class TimeoutInterceptor implements Interceptor {
    private Class<?> serverClass;

    public void setServerClass(Class<?> cls) {
        this.serverClass = cls;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // A null serverClass skips the lookup entirely, so the client's own timeouts apply even
        // when the request carries an Invocation tag.
        if (this.serverClass == null) {
            com.huawei.nis.android.log.Log.error("BGConfigTimeoutIntercep", "serverClass=null");
            return chain.proceed(request);
        }
        String className = "";
        // the service whose method made the request: a client serves every service of its base URL
        Invocation invocation = request.tag(Invocation.class);
        Class<?> cls = invocation != null ? invocation.method().getDeclaringClass() : this.serverClass;
        if (cls != null) {
            className = cls.getSimpleName();
        }
        if (DownloadService.class.getSimpleName().equalsIgnoreCase(className) || FileManageService.class.getSimpleName()
            .equalsIgnoreCase(className) || FileCustomService.class.getSimpleName().equalsIgnoreCase(className)) {
            // Downloads and file services get a 60-second connect limit and a 30 × 60 =
            // 1800-second read limit; the request itself is rebuilt unchanged.
            request = request.newBuilder().build();
            return chain.withConnectTimeout(60, TimeUnit.SECONDS)
                .withReadTimeout(30 * 60, TimeUnit.SECONDS)
                .proceed(request);
        } else if (ConfigInitService.class.getSimpleName().equalsIgnoreCase(className)
            || GCRefreshTokenService2.class.getSimpleName().equalsIgnoreCase(className)
            || SettingService.class.getSimpleName().equalsIgnoreCase(className) || OpServerService.class
            .getSimpleName()
            .equalsIgnoreCase(className)) {
            // Config, token-refresh, setting and op-server calls get 20 seconds for connect and
            // for read.
            return chain.withConnectTimeout(20, TimeUnit.SECONDS)
                .withReadTimeout(20, TimeUnit.SECONDS)
                .proceed(request.newBuilder().build());
        } else if (SubscriptApi.class.getSimpleName().equalsIgnoreCase(className)) {
            // Subscription calls get 120 seconds for both.
            return chain.withConnectTimeout(120, TimeUnit.SECONDS)
                .withReadTimeout(120, TimeUnit.SECONDS)
                .proceed(request.newBuilder().build());
        } else if (AppStatusApi.class.getSimpleName().equalsIgnoreCase(className)) {
            // App status checks get 5 seconds for both.
            return chain.withConnectTimeout(5, TimeUnit.SECONDS)
                .withReadTimeout(5, TimeUnit.SECONDS)
                .proceed(request.newBuilder().build());
        } else if ("com.huawei.beegrid.myapp.strech.request.UploadAppOrderService".equalsIgnoreCase(className)) {
            return chain.withConnectTimeout(10, TimeUnit.SECONDS)
                .withReadTimeout(10, TimeUnit.SECONDS)
                .proceed(request.newBuilder().build());
        } else {
            // Every other service, including any class name not matched above, gets 60 seconds for
            // connect and for read.
            return chain.withConnectTimeout(60, TimeUnit.SECONDS)
                .withReadTimeout(60, TimeUnit.SECONDS)
                .proceed(request.newBuilder().build());
        }
    }
}
