package com.huawei.jalnefen.todo.api;

import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.i;

import retrofit2.z.e;
import retrofit2.z.v;

public interface UrlApi {

    /**
     * Result is typed as Object because callers accept either a bare number or a full response
     * object.
     */
    @e
    i<ResponseContainer<Object>> getByUrl(
            @v String url
    );
}
