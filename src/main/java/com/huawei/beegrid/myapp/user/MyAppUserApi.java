/*
 * Declares the Retrofit calls that save and read a user's installed-app list for a scope, scope id
 * and work config id. saveUserApps posts MyAppItemEntity items. getUserApps reads the list back as
 * UserAppItem entries. Both return a Call.
 */
package com.huawei.beegrid.myapp.user;

import com.huawei.beegrid.service.entity.MyAppItemEntity;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The query key here is spelled workconfigId, and the server receives exactly that key.
 */
public interface MyAppUserApi {
    /**
     * 保存/myapp的数据
     *
     * @return ResponseContainer
     */
    @POST("jalnefen/appserver/app/api/v1/myapp/user/save")
    Call<ResponseContainer<Object>> saveUserApps(@Query("scope") int scope, @Query("scopeId") String scopeId, @Query("workconfigId") String workConfigId, @Body List<MyAppItemEntity> list);


    /**
     * 获取用户已安装应用列表
     *
     * @return ResponseContainer
     */
    @GET("jalnefen/appserver/app/api/v1/myapp/user/get")
    Call<ResponseContainer<List<UserAppItem>>> getUserApps(@Query("scope") int scope, @Query("scopeId") String scopeId, @Query("workconfigId") String workConfigId);

}
