/*
 * Hooks upload and download progress into OkHttp. A request body is wrapped in ProgressRequestBody
 * so that each write reports to a ProgressRequestListener. A client builder gets a network
 * interceptor that swaps every response body for a ProgressResponseBody reporting to a
 * ProgressResponseListener. The one-argument createHttpClient starts from a fresh builder and
 * delegates to the two-argument form, which changes and returns the builder it was given. Each
 * call adds one more interceptor with its listener bound in, so a builder reused across calls
 * keeps every listener added so far.
 */
package com.huawei.nis.android.http.progress;

import com.huawei.nis.android.log.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * OkHttp进度回调工具类
 * <p>
 * 使用建议 1.建议每次网络请求使用新的{@link OkHttpClient.Builder}用于构建{@link OkHttpClient},防止切换OkHttpClient中的监听器
 */
public class ProgressHttpUtils {

    /**
     * 使用新的OkHttpClient.Builder构建带响应进度回调的客户端
     * @param progressResponseListener 进度监听器
     * @return OkHttpClient.Builder的实例
     */
    public static OkHttpClient.Builder createHttpClient(final ProgressResponseListener progressResponseListener) {
        // A fresh builder makes the interceptor added next the only progress interceptor on it, so
        // no earlier listener is carried over.
        OkHttpClient.Builder startClient = new OkHttpClient.Builder();
        return createHttpClient(startClient, progressResponseListener);
    }

    /**
     * 传入RequestBody、ProgressRequestListener返回包装的ProgressRequestBody
     * @param requestBody 请求实例，可以是{@link okhttp3.FormBody},{@link okhttp3.MultipartBody}
     * @param progressRequestListener 进度监听器
     * @return ProgressRequestBody的实例
     */
    public static ProgressRequestBody createRequestBody(RequestBody requestBody,
        ProgressRequestListener progressRequestListener) {
        ProgressRequestBody requestBody1 = new ProgressRequestBody(requestBody, progressRequestListener);
        return requestBody1;
    }

    /**
     * 增加带有请求结果进度的拦截器，通过`addNetworkInterceptor(interceptor)`的方式添加
     * @param startBuilder 初始OkHttpClient.Builder
     * @param progressResponseListener 请求结果监听器
     * @return OkHttpClient.Builder的实例
     */
    public static OkHttpClient.Builder createHttpClient(OkHttpClient.Builder startBuilder,
        final ProgressResponseListener progressResponseListener) {
        // Network interceptors run once per network exchange, including each redirect hop, so the
        // listener can be handed more than one wrapped body for a single call.
        startBuilder.addNetworkInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                try {
                    Response originalResponse = chain.proceed(chain.request());
                    Response rebuildResponse = originalResponse.newBuilder()
                        .body(new ProgressResponseBody(originalResponse.body(), progressResponseListener))
                        .build();
                    return rebuildResponse;
                } catch (IOException e) {
                    throw e;
                } catch (Exception e) {
                    Log.error("ProgressHttpUtils", "包装响应体失败：" + e.toString());
                }
                return null;
            }
        });
        return startBuilder;
    }

}
