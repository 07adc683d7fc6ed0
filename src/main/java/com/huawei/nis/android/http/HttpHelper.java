/*
 * Builds OkHttp client builders and Retrofit instances from a RetrofitConfig whose class is chosen
 * by name at run time. getConfig creates a new instance of that class by reflection on every call.
 * createRetrofitBuilder asks the config for the base URL, client, converter factories and
 * call-adapter factories of a given service interface, and the createRetrofit overloads turn that
 * builder into a service proxy. The two-argument createRetrofit goes through getRetrofit, which
 * keeps built Retrofit objects in the static INSTANCES table keyed by base URL; the three-argument
 * form builds a fresh one each time. setConfigName should run before the first cached lookup,
 * because changing it later does not clear instances already in the table.
 */
package com.huawei.nis.android.http;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.nis.android.core.utils.StringUtils;
import com.huawei.nis.android.http.retrofit.DefaultRetrofitConfig;
import com.huawei.nis.android.http.retrofit.RetrofitConfig;
import com.huawei.nis.android.http.ssl.HostNameVerifier;
import com.huawei.nis.android.http.ssl.HttpSSLContext;
import com.huawei.nis.android.log.Log;

import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class HttpHelper {
    private static final String TAG = HttpHelper.class.getSimpleName();
    /**
     * Fully qualified name of the class that getConfig loads; it starts as DefaultRetrofitConfig
     * and setConfigName replaces it.
     */
    private static String CONFIG_NAME = DefaultRetrofitConfig.class.getName();
    // 定义一个static的Retrofit实例缓存集合
    private static java.util.Hashtable<String, Retrofit> INSTANCES = new java.util.Hashtable<String, Retrofit>();

    public static void setConfigName(String config) {
        CONFIG_NAME = config;
    }

    /**
     * 返回用户配置信息
     */
    public static RetrofitConfig getConfig() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // A new config object is made on every call, so state kept in a config is never shared
        // between calls. A missing class, an abstract class or an inaccessible no-argument
        // constructor surfaces as one of the declared checked exceptions, and a class that does
        // not implement RetrofitConfig fails with ClassCastException.
        return (RetrofitConfig) Class.forName(CONFIG_NAME).newInstance();
    }

    /**
     * 创建Retrofit Client 构建器，支持http、https、自签名和自定义证书
     *
     * @param timeout 连接、读、写 超时时间
     * @param isHttps 是否为https服务
     * @param cerName 放在asserts目录中的证书文件名，不为空时使用该证书
     * @return 返回配置好的 Retrofit Client 构造器，在此基础上再增加其它的设置
     */
    public static OkHttpClient.Builder createClientBuilder(Context context, int timeout, boolean isHttps, String cerName) {
        // 获取默认的client构造器
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        // A timeout of zero or less leaves OkHttp's own defaults in place; a positive value such
        // as 30 sets the connect, read and write timeouts to 30 seconds each.
        if (timeout > 0) {
            client.connectTimeout(timeout, TimeUnit.SECONDS);
            client.readTimeout(timeout, TimeUnit.SECONDS);
            client.writeTimeout(timeout, TimeUnit.SECONDS);
        }

        if (isHttps) {
            // 设置证书
            client.sslSocketFactory(HttpSSLContext.getFakeSocketFactory());
            client.hostnameVerifier(new HostNameVerifier());
        }
        // This check runs whatever isHttps is. OkHttp keeps only the last socket factory set, so
        // when both apply, the asset-certificate factory replaces the one set above. Only this
        // branch limits connections to TLS 1.2 and the three listed suites, and since that list
        // holds no cleartext spec, plain http URLs are refused by the resulting client.
        if (!StringUtils.isEmpty(cerName)) {
            client.sslSocketFactory(HttpSSLContext.getSingleSocketFactoryByAssets(context, cerName));
            //仅使用TLS 1.2和指定的加密套件
            client.connectionSpecs(Collections.singletonList(new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                    .tlsVersions(TlsVersion.TLS_1_2)
                    .cipherSuites(
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256)
                    .build()));
            client.hostnameVerifier(new HostNameVerifier());
        }
        return client;
    }

    /**
     * 创建Retrofit Client 构建器，使用指定证书
     *
     * @param timeout 连接、读、写 超时时间
     * @param cerName 证书名称
     * @return 返回配置好的 Retrofit Client 构造器，在此基础上再增加其它的设置
     */
    public static OkHttpClient.Builder createClientBuilder(int timeout, String cerName) {
        // 获取默认的client构造器
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        if (timeout > 0) {
            client.connectTimeout(timeout, TimeUnit.SECONDS);
            client.readTimeout(timeout, TimeUnit.SECONDS);
            client.writeTimeout(timeout, TimeUnit.SECONDS);
        }
        // 设置证书
        client.sslSocketFactory(HttpSSLContext.getFakeSocketFactory(cerName));
        client.hostnameVerifier(new HostNameVerifier());

        return client;
    }

    /**
     * 创建Retrofit构建器，在此基础上增加其它的配置，最后调用build生成Retrofit对象
     *
     * @param context 上下文信息
     * @param config  Retrofit配置信息
     * @param service 接口定义类Class
     * @return 返回需要再进行基础信息配置的 Retrofit 构造器，最后调用build生成Retrofit对象
     */
    public static Retrofit.Builder createRetrofitBuilder(Context context, RetrofitConfig config, Class<?> service) {
        Retrofit.Builder retrofit = new Retrofit.Builder();
        String baseUrl = config.baseUrl(context, service);
        // An empty base URL is only logged and the builder is returned without one; Retrofit's
        // build() then throws IllegalStateException, because it requires a base URL.
        if (!StringUtils.isEmpty(baseUrl)) {
            retrofit.baseUrl(baseUrl);
        } else {
            Log.error(TAG, "必须指定Retrofit的BaseUrl");
        }

        // A null client leaves Retrofit to create its own default OkHttpClient. Callers such as
        // DownloadManager may still replace the client afterwards by calling client() again.
        OkHttpClient.Builder client = config.client(context, service);
        if (null != client) {
            retrofit.client(client.build());
        }
        // 设置转换工厂
        List<Converter.Factory> converter = config.converterFactory(context, service);
        // Factories are added in list order, and Retrofit uses the first one able to handle a
        // type, so the order the config returns decides which converter wins; a null or empty list
        // adds nothing.
        if (null != converter && converter.size() > 0) {
            for (Converter.Factory factory : converter) {
                retrofit.addConverterFactory(factory);
            }
        }
        // 设置调用适配器工厂
        List<CallAdapter.Factory> callAdapter = config.callAdapterFactory(context, service);
        if (null != callAdapter && callAdapter.size() > 0) {
            for (CallAdapter.Factory factory : callAdapter) {
                retrofit.addCallAdapterFactory(factory);
            }
        }

        return retrofit;
    }

    /**
     * 创建Retrofit构建器，在此基础上增加其它的配置，最后调用build生成Retrofit对象
     *
     * @param context 上下文信息
     * @param service 接口定义类Class
     * @return 返回需要再进行基础信息配置的 Retrofit 构造器，最后调用build生成Retrofit对象
     */
    public static Retrofit.Builder createRetrofitBuilder(Context context, Class<?> service) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        return createRetrofitBuilder(context, getConfig(), service);
    }

    /**
     * 创建接口服务实例
     *
     * @return 根据传递的接口定义类返回服务实例
     */
    public static <T> T createRetrofit(Context context, RetrofitConfig config, final Class<T> service) throws IllegalAccessException, ClassNotFoundException, InstantiationException {
        // Nothing is cached here: every call builds a new Retrofit, and a new OkHttpClient
        // whenever the config supplies a builder.
        Retrofit retrofit = createRetrofitBuilder(context, config, service).build();
        return retrofit.create(service);
    }

    /**
     * 创建接口服务实例
     *
     * @return 根据传递的接口定义类返回服务实例
     */
    public static <T> T createRetrofit(Context context, final Class<T> service) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Unlike the overload that takes a config, this one reuses Retrofit objects across calls
        // through getRetrofit.
        Retrofit retrofit = getRetrofit(context, service);
        return retrofit.create(service);
    }

    private static <T> Retrofit getRetrofit(Context context, final Class<T> service) throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        if (null == INSTANCES) {
            INSTANCES = new java.util.Hashtable<String, Retrofit>();
        }

        // A fresh config is loaded on each lookup, because the base URL must be known before the
        // cache can be checked.
        RetrofitConfig config = getConfig();
        String baseUrl = config.baseUrl(context, service);

        if (TextUtils.isEmpty(baseUrl)) {
            Log.error(TAG, "必须指定Retrofit的BaseUrl");
            return null;
        }
        // 先搜索集合中是否已经存在相应实例
        if (INSTANCES.containsKey(baseUrl)) {
            return INSTANCES.get(baseUrl);
        }
        Retrofit retrofit = createRetrofitBuilder(context, config, service)
                .build();
        // Entries are never removed here, so they stay for the life of the process and remain
        // after a later setConfigName.
        INSTANCES.put(baseUrl, retrofit);
        return retrofit;
    }

    /**
     * 获取错误异常信息，获取失败时返回remark
     */
    public static String getMessageError(Context context, int httpCode, String remark, Throwable e) {
        // Any Exception, whether from loading the config or from its own getMessageError, falls
        // back to the caller's remark, so such failures never reach the caller.
        try {
            return getConfig().getMessageError(context, httpCode, remark, e);
        } catch (Exception ex) {
            return remark;
        }
    }
}
