/*
 * Declares the Retrofit endpoints for the app store. getStoreList lists store items for a scope,
 * scope id and work config id as an Observable. getAppDetail fetches one app's detail by id as a
 * Single. installApp posts an install request built from a parameter map and returns a Call.
 */
package com.huawei.beegrid.myapp.store;

import com.huawei.beegrid.myapp.mode.AppInformationBean;
import com.huawei.beegrid.myapp.mode.AppStoreItemBean;
import com.huawei.beegrid.myapp.mode.InstallAppRespBean;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The paths are relative, so they resolve against the base URL of whichever Retrofit instance
 * creates this interface. AppStoreRepository builds it through HttpHelper.createRetrofit and calls
 * only getStoreList.
 */
public interface AppStoreApi {
    /**
     * 获取应用仓库数据
     *
     * @param scope        scope
     * @param scopeId      scopeId
     * @param workConfigId 工作中心Id
     * @return 应用仓库数据列表
     */
    @GET("jalnefen/appserver/app/api/v1/app/store/list")
    Observable<ResponseContainer<List<AppStoreItemBean>>> getStoreList(@Query("scope") int scope, @Query("scopeId") String scopeId, @Query("workConfigId") int workConfigId);


    /**
     * 获取应用详情
     *
     * @param appId 应用编号
     * @return App详情
     */
    @GET("jalnefen/appserver/app/api/v1/app/store/{id}/get")
    Single<ResponseContainer<AppInformationBean>> getAppDetail(@Path("id") int appId);

    /**
     * 安装应用
     *
     * @return InstallAppRespBean
     */
    @POST("jalnefen/appserver/app/api/v1/myapp/install")
    Call<ResponseContainer<InstallAppRespBean>> installApp(@Body Map<String, Object> params);

}
