/*
 * Supplies the Retrofit setup for each service interface: a base URL picked by the interface's
 * simple name, an OkHttp client whose TLS and hostname checks follow the certificate keys in
 * AppConfig, the RxJava3 call adapter, a lenient Gson converter and the text shown for failed
 * calls. Each client() call creates a fresh set of header, timeout and token-refresh interceptors
 * and also records them in static lists. setInterceptorService can then point every interceptor
 * built so far at one service class. Nothing in this class removes entries, so the lists grow by
 * one interceptor of each kind per client built.
 */
package com.huawei.nis.android.gridbee.http.retrofit;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.utils.NetworkErrorUtil;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.core.utils.NetworkUtils;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.RetrofitConfig;
import com.huawei.nis.android.http.ssl.HttpSSLContext;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class GridbeeRetrofitConfig implements RetrofitConfig {

    /**
     * Simple names of the service interfaces that baseUrl sends to the GC server URL; matching is
     * exact and case-sensitive.
     */
    private static ArrayList<String> serviceNames = new ArrayList<>();
    /**
     * Every interceptor created by client(), kept per kind so setInterceptorService can reach all
     * of them; entries stay as long as the class is loaded.
     */
    private static ArrayList<TimeoutInterceptor> timeoutInterceptors = new ArrayList<>();
    private static ArrayList<HeaderInterceptor> headerInterceptors = new ArrayList<>();
    private static ArrayList<com.huawei.beegrid.behavior.service.HeaderInterceptor> gridbeeHeaderInterceptors = new ArrayList<>();
    private static ArrayList<RefreshTokenInterceptor> refreshTokenInterceptors = new ArrayList<>();
    private static ArrayList<com.huawei.beegrid.behavior.service.RefreshTokenInterceptor> gridbeeRefreshTokenInterceptors = new ArrayList<>();

    static {
        serviceNames.add("GCLoginService2");
        serviceNames.add("GCRefreshTokenService2");
        serviceNames.add("GCTenantService");
        serviceNames.add("GCSMSService");
        serviceNames.add("IArchitectureService");
        serviceNames.add("GCChatService");
        serviceNames.add("ForgetPasswordService");
        serviceNames.add("GCMeUserInfoQueryService");
        serviceNames.add("OrganizationInvitationService");
        serviceNames.add("RegisterService");
        serviceNames.add("SettingService");
    }

    /**
     * Rebinds every recorded interceptor of all five kinds to cls and skips null entries. In the
     * three interceptors of this package that class is the fallback when a request has no Retrofit
     * Invocation tag, and for TimeoutInterceptor a null cls leaves timeouts at the client
     * defaults.
     */
    private void setInterceptorService(Class<?> cls) {
        if (cls != null) {
            Log.error("BGRetrofitConfig", "setInterceptorService=" + cls.getSimpleName());
        }
        for (HeaderInterceptor headerInterceptor : headerInterceptors) {
            if (headerInterceptor != null) {
                headerInterceptor.setServerClass(cls);
            }
        }
        for (com.huawei.beegrid.behavior.service.HeaderInterceptor gridbeeHeaderInterceptor : gridbeeHeaderInterceptors) {
            if (gridbeeHeaderInterceptor != null) {
                gridbeeHeaderInterceptor.setServiceClass(cls);
            }
        }
        for (TimeoutInterceptor timeoutInterceptor : timeoutInterceptors) {
            if (timeoutInterceptor != null) {
                timeoutInterceptor.setServerClass(cls);
            }
        }
        for (RefreshTokenInterceptor refreshTokenInterceptor : refreshTokenInterceptors) {
            if (refreshTokenInterceptor != null) {
                refreshTokenInterceptor.setService(cls);
            }
        }
        for (com.huawei.beegrid.behavior.service.RefreshTokenInterceptor gridbeeRefreshTokenInterceptor : gridbeeRefreshTokenInterceptors) {
            if (gridbeeRefreshTokenInterceptor != null) {
                gridbeeRefreshTokenInterceptor.setServiceClass(cls);
            }
        }
    }

    @Override
    public String baseUrl(Context context, Class<?> cls) {
        // The update-user-info service is tested first and goes to the default URL. Any other
        // class not in serviceNames, or a null class, gets the app URL, and listed ones get the GC
        // URL, so GCSMSService resolves to ServerUrls.getGcUrl.
        if (cls != null && TextUtils
            .equals(cls.getSimpleName(), "GCMeUserInfoUpdateService")) {
            Log.error("BGRetrofitConfig", "baseUrl = GCMeUserInfoUpdateService");
            return ServerUrls.getDefaultUrl(context);
        } else if (cls == null || !serviceNames.contains(cls.getSimpleName())) {
            return ServerUrls.getAppUrl(context);
        } else {
            return ServerUrls.getGcUrl(context);
        }
    }

    @Override
    public List<CallAdapter.Factory> callAdapterFactory(Context context, Class<?> cls) {
        // A new list holding only the RxJava3 adapter, so service methods can return RxJava 3
        // types.
        ArrayList arrayList = new ArrayList();
        arrayList.add(RxJava3CallAdapterFactory.create());
        return arrayList;
    }

    @Override
    public OkHttpClient.Builder client(Context context, Class<?> cls) {
        OkHttpClient.Builder builder;
        // The certificate keys select one of four setups, tested in order: a non-empty
        // trustCertificate wins over everything, then certFileName with certHostName, then
        // certFileName alone. Only when none is set does the builder get true as its third
        // argument and the platform's default hostname verifier.
        String string = AppConfig.getString("certFileName");
        final String string2 = AppConfig.getString("certHostName");
        if (!TextUtils.isEmpty(AppConfig.getString("trustCertificate"))) {
            Log.error("BGRetrofitConfig", "cert1");
            builder = HttpHelper.createClientBuilder(context, 0, false, null);
        } else if (!TextUtils.isEmpty(string) && !TextUtils.isEmpty(string2)) {
            Log.error("BGRetrofitConfig", "cert2");
            // Assigned before createClientBuilder runs; the field is static, so the value stays
            // set for every later caller.
            HttpSSLContext.protocol = "TLSv1.2";
            builder = HttpHelper.createClientBuilder(context, 0, false, string);
            // Checks each TLS session against the configured certHostName instead of the host
            // being connected to, so the server certificate must name certHostName.
            builder.hostnameVerifier(new HostnameVerifier() {
                public boolean verify(String str, SSLSession sSLSession) {
                    if (TextUtils.isEmpty(string2)) {
                        Log.error("HTTP", "配置文件中缺少证书域名配置");
                        return false;
                    }
                    return HttpsURLConnection.getDefaultHostnameVerifier()
                        .verify(string2, sSLSession);
                }
            });
        } else if (!TextUtils.isEmpty(string) && TextUtils.isEmpty(string2)) {
            String str = string;
            Log.error("BGRetrofitConfig", "cert3.certFileName=" + str);
            HttpSSLContext.protocol = "TLSv1.2";
            builder = HttpHelper.createClientBuilder(context, 0, false, str);
            builder.hostnameVerifier(new HostnameVerifier() {
                public boolean verify(String str, SSLSession sSLSession) {
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(str, sSLSession);
                }
            });
        } else {
            Log.error("BGRetrofitConfig", "cert4");
            builder = HttpHelper.createClientBuilder(context, 0, true, null);
            builder.hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
        }
        if (cls != null) {
            Log.error("BGRetrofitConfig", "serverClassName=" + cls.getSimpleName());
        }
        // Both header interceptors are inserted at index 0, so the one added second runs first. If
        // the builder already held [X], the order ends as [gridbee header, header, X, timeout,
        // refresh token, gridbee refresh token].
        HeaderInterceptor headerInterceptor = new HeaderInterceptor();
        headerInterceptor.setServerClass(cls);
        headerInterceptors.add(headerInterceptor);
        builder.interceptors().add(0, headerInterceptor);
        com.huawei.beegrid.behavior.service.HeaderInterceptor gridbeeHeaderInterceptor = new com.huawei.beegrid.behavior.service.HeaderInterceptor();
        gridbeeHeaderInterceptor.setServiceClass(cls);
        gridbeeHeaderInterceptors.add(gridbeeHeaderInterceptor);
        builder.interceptors().add(0, gridbeeHeaderInterceptor);
        TimeoutInterceptor timeoutInterceptor = new TimeoutInterceptor();
        timeoutInterceptor.setServerClass(cls);
        timeoutInterceptors.add(timeoutInterceptor);
        builder.addInterceptor(timeoutInterceptor);
        RefreshTokenInterceptor refreshTokenInterceptor = new RefreshTokenInterceptor(context.getApplicationContext());
        refreshTokenInterceptor.setService(cls);
        refreshTokenInterceptors.add(refreshTokenInterceptor);
        builder.addInterceptor(refreshTokenInterceptor);
        com.huawei.beegrid.behavior.service.RefreshTokenInterceptor gridbeeRefreshTokenInterceptor = new com.huawei.beegrid.behavior.service.RefreshTokenInterceptor(
            context.getApplicationContext());
        gridbeeRefreshTokenInterceptor.setServiceClass(cls);
        gridbeeRefreshTokenInterceptors.add(gridbeeRefreshTokenInterceptor);
        builder.addInterceptor(gridbeeRefreshTokenInterceptor);
        return builder;
    }

    @Override
    public List<Converter.Factory> converterFactory(Context context, Class<?> cls) {
        ArrayList arrayList = new ArrayList();
        // Lenient parsing accepts loosely formed JSON such as unquoted names, and enums are mapped
        // through EnumTypeAdapterFactory.
        arrayList.add(GsonConverterFactory.create(new GsonBuilder()
            .registerTypeAdapterFactory(new EnumTypeAdapterFactory())
            .setLenient()
            .create()));
        return arrayList;
    }

    @Override
    public String getMessageError(Context context, int i, String str, Throwable th) {
        Log.error("BGRetrofitConfig", "code=" + i);
        Log.error("BGRetrofitConfig", "msg=" + str);
        Log.error("BGRetrofitConfig", "throwable=" + th);
        // With no network, every code gives the fixed string resource. Otherwise, with a context,
        // 401 gives an empty message, -1000 becomes a message built from the throwable, and any
        // other code returns str. Without a context 401 is not special and returns str.
        if (context != null && !NetworkUtils.isNetworkAvailable(context)) {
            return context.getResources().getString(2131689666);
        }
        if (context == null || i != 401) {
            return i == -1000 ? NetworkErrorUtil.getErrorMessage(context, th) : str;
        }
        return "";
    }
}
