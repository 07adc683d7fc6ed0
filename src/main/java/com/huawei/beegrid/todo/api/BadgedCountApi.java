package com.huawei.beegrid.todo.api;

import com.huawei.beegrid.service.entity.TodoSubscriptResponse;
import com.huawei.beegrid.todo.mode.SubscriptRequest;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Sends every subscript request in one call; entries reported as failed are fetched again one by
 * one by the activity.
 */
public interface BadgedCountApi {

    @POST("jalnefen/appserver/app/api/v1/mytodo/badged/count/get")
    Observable<ResponseContainer<List<TodoSubscriptResponse>>> getBadgedCount(
            @Body List<SubscriptRequest> params
    );
}
