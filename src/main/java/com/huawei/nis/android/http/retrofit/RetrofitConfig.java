/*
 * Per-service hooks that a Retrofit setup queries with a Context and the service interface class,
 * covering error text, the HTTP client builder, the base URL, converter factories and call adapter
 * factories.
 */
package com.huawei.nis.android.http.retrofit;

import android.content.Context;

import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;

public interface RetrofitConfig {

    String getMessageError(Context context, int code, String errorMsg, Throwable t);

    OkHttpClient.Builder client(Context context, Class<?> serviceClass);

    String baseUrl(Context context, Class<?> serviceClass);

    List<Converter.Factory> converterFactory(Context context, Class<?> serviceClass);

    List<CallAdapter.Factory> callAdapterFactory(Context context, Class<?> serviceClass);
}
