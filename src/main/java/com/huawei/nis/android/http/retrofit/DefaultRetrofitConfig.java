/*
 * Supplies baseline RetrofitConfig answers: error messages pass through unchanged, the client
 * builder comes from HttpHelper.createClientBuilder, the base URL is empty, a single lenient Gson
 * converter is offered and no call adapter factories are given.
 */
package com.huawei.nis.android.http.retrofit;

import android.content.Context;

import com.google.gson.GsonBuilder;
import com.huawei.nis.android.http.HttpHelper;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

public class DefaultRetrofitConfig implements RetrofitConfig {

    @Override
    public String getMessageError(Context context, int code, String message, Throwable error) {
        return message;
    }

    @Override
    public OkHttpClient.Builder client(Context context, Class<?> serviceClass) {
        return HttpHelper.createClientBuilder(context, 0, false, "");
    }

    @Override
    public String baseUrl(Context context, Class<?> serviceClass) {
        return "";
    }

    @Override
    public List<Converter.Factory> converterFactory(Context context, Class<?> serviceClass) {
        List<Converter.Factory> list = new ArrayList<>();
        // Lenient Gson accepts slightly malformed JSON that strict parsing would reject.
        list.add(GsonConverterFactory.create(new GsonBuilder().setLenient().create()));
        return list;
    }

    @Override
    public List<CallAdapter.Factory> callAdapterFactory(Context context, Class<?> serviceClass) {
        // Returns null rather than an empty list, so callers of this hook must handle null.
        return null;
    }
}
