package com.huawei.jalnefen.todo.api;

import com.huawei.jalnefen.service.entity.TodoSubscriptResponse;
import com.huawei.jalnefen.todo.mode.SubscriptRequest;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.i;

import java.util.List;

import retrofit2.z.a_2;
import retrofit2.z.m;

/**
 * Sends every subscript request in one call; entries reported as failed are fetched again one by
 * one by the activity.
 */
public interface BadgedCountApi {

    @m("jalnefen/appserver/app/api/v1/mytodo/badged/count/get")
    i<ResponseContainer<List<TodoSubscriptResponse>>> getBadgedCount(
            @a_2 List<SubscriptRequest> params
    );
}
