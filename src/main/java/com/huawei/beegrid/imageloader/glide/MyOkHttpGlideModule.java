/*
 * Sets Glide up for the app: the disk cache goes in a glide_cache folder under a cache directory,
 * and URL image loads go through an OkHttp client. That client carries a header interceptor, an
 * interceptor loaded by class name through reflection if the class can be built, and, when a
 * certificate file name is configured, a socket factory built from that asset plus a hostname
 * check.
 */
package com.huawei.beegrid.imageloader.glide;

import android.content.Context;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;
import com.huawei.beegrid.imageloader.glide.intercepter.HeaderInterceptor;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.http.ssl.HttpSSLContext;
import com.huawei.nis.android.log.Log;

import java.io.InputStream;
import java.lang.reflect.Constructor;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@GlideModule
public class MyOkHttpGlideModule extends AppGlideModule {

    /**
     * Looked up at runtime by createInterceptor, so this module still builds and runs when that
     * class is absent.
     */
    String interceptorClassName = "com.huawei.nis.android.gridbee.http.retrofit.RefreshTokenInterceptor";

    /**
     * 获取缓存路径
     */
    public String getCacheDirectory(Context context) {
        // The external cache is chosen when storage is mounted or cannot be removed; otherwise the
        // internal cache is used.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            return context.getExternalCacheDir().getPath();
        } else {
            return context.getCacheDir().getPath();
        }
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder builder) {
        // 设置磁盘缓存大小，这里是500M
        String cachePath = getCacheDirectory(context) + "/glide_cache";
        // 500 * 1024 * 1024 = 524,288,000 bytes, the cap passed to the disk LRU cache.
        builder.setDiskCache(new com.bumptech.glide.load.engine.cache.DiskLruCacheFactory(cachePath, 500 * 1024 * 1024));
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull com.bumptech.glide.Glide glide,
                                   @NonNull Registry registry) {
        String certFileName = AppConfig.getString("certFileName");
        String certHostName = AppConfig.getString("certHostName");
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder = builder.addInterceptor(new HeaderInterceptor());
        // Added after the header interceptor, so it sees requests that already carry those
        // headers.
        Interceptor interceptor = createInterceptor(interceptorClassName, context);
        if (interceptor != null) {
            builder = builder.addInterceptor(interceptor);
        }
        if (!TextUtils.isEmpty(certFileName)) {
            // When certHostName is set, it replaces the real hostname during verification;
            // otherwise the request's own hostname is checked.
            builder = builder.hostnameVerifier((hostname, session) -> HttpsURLConnection.getDefaultHostnameVerifier()
                    .verify(TextUtils.isEmpty(certHostName) ? hostname : certHostName, session))
                    .sslSocketFactory(HttpSSLContext.getSingleSocketFactoryByAssets(context, certFileName));
        }
        OkHttpClient okHttpClient = builder.build();
        // Replacing, not appending, keeps Glide from using its default URL loader for GlideUrl.
        registry.replace(com.bumptech.glide.load.model.GlideUrl.class, InputStream.class,
                new OkHttpUrlLoader.Factory(okHttpClient));
    }

    private Interceptor createInterceptor(String className, Context context) {
        Interceptor instance = null;
        try {
            Class<?> interceptorClass = Class.forName(className);
            Constructor<?> constructor = interceptorClass.getConstructor(Context.class);
            // The class must have a public constructor taking a Context and must implement
            // Interceptor; any failure is logged and null is returned.
            instance = (Interceptor) constructor.newInstance(context);
        } catch (Exception e) {
            Log.warn("MyOkHttpGlideModule", "指定的类没有引用:" + e.getMessage());
        }
        return instance;
    }
}
