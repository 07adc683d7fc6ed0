package com.huawei.beegrid.myappedit.api;

import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.myappedit.model.AcceptanceModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 我的APP相关接口
 */

public interface MyAppApi {

    /**
     * 删除 我的应用数据
     */
    @GET("jalnefen/appserver/app/api/v1/myapp/{id}/delete")
    Observable<Result> deleteMyAppFromGroup(
            @Path("id") int appId,
            @Query("groupId") int groupId
    );

    /**
     * 工作台配置删除
     */
    @GET("jalnefen/appserver/app/api/v1/work/config/delete")
    Observable<Result> deleteWorkConfig(
            @QueryMap Map<String, Object> params
    );

    /**
     * 新建分组
     */
    @POST("jalnefen/appserver/app/api/v1/myapp/group/add")
    Call<Result<AcceptanceModel>> addGroup(
            @Query("workConfigId") String workConfigId,
            @Body Map<String, Object> params
    );

    /**
     * 删除分组
     */
    @GET("jalnefen/appserver/app/api/v1/myapp/group/{id}/delete")
    Call<Result> deleteGroup(
            @Path("id") int id
    );

    /**
     * 新建分组
     */
    @POST("jalnefen/appserver/app/api/v1/myapp/group/add")
    Observable<Result<AcceptanceModel>> addGroupRx(
            @Query("workConfigId") String workConfigId,
            @Body Map<String, Object> params
    );

    /**
     * 删除分组
     */
    @GET("jalnefen/appserver/app/api/v1/myapp/group/{id}/delete")
    Observable<Result> deleteGroupRx(
            @Path("id") int id
    );

    /**
     * Turns a work config (widget) on or off for the user.
     */
    @GET("jalnefen/appserver/app/api/v1/work/config/update")
    Observable<Result> updateWorkConfig(
            @Query("id") int workConfigId,
            @Query("status") int status
    );
}
