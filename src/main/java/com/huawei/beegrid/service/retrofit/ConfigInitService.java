package com.huawei.beegrid.service.retrofit;

import com.huawei.beegrid.dataprovider.entity.InitDataEntity;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 *  配置初始化服务
 *
 */

public interface ConfigInitService {
    /**
     * 获取配置信息，使用请求体进行参数传递
     *
     * @param scope 作用域
     * @return InitDataEntity
     */
    @POST("jalnefen/appserver/app/api/v2/config/init/get")
    Observable<ResponseContainer<InitDataEntity>> getInitConfig(@Query("scope") int scope, @Body Map<String, Integer> requestBody);

    /**
     * 从服务端获取用户配置
     */
    @POST("jalnefen/appserver/app/api/v2/config/init/user/get")
    Observable<ResponseContainer<InitDataEntity>> getUserInitConfig(@Query("scope") int scope, @Body Map<String, Integer> requestBody);

}
