package com.huawei.beegrid.service.retrofit;

import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.dataprovider.entity.ConfigRequestArgsEntity;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.service.entity.MyAppGroupEntity;
import com.huawei.beegrid.service.entity.SaveMyAppEntity;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 我的应用接口服务
 *
 */

public interface MyAppService {
    /**
     * 获取我的应用
     *
     * @return 我的应用
     */
    @POST("jalnefen/appserver/app/api/v1/myapp/get")
    Observable<ResponseContainer<List<MyAppEntity>>> getMyApps(@Body List<ConfigRequestArgsEntity> entityList);

    /**
     * 查询正在安装的应用的安装状态及进度
     *
     * @param tabbarId 标签栏ID
     * @param requestBody ID列表
     * @return 安装状态
     */
    @POST("beegrid/appserver/app/api/v1/myapp/installStatus/query")
    Observable<ResponseContainer<List<MyAppEntity>>> queryInstallStatus(@Query("tabbarId") int tabbarId, @Body List<Integer> requestBody);

    /**
     * 获取我的应用分组列表
     *
     * @param requestBody 查询参数
     * @return 我的应用分组列表
     */
    @GET("jalnefen/appserver/app/api/v1/myapp/list")
    Observable<Result<List<MyAppGroupEntity>>> listMyAppGroups(@QueryMap Map<String, Object> requestBody);

    /**
     * 保存我的应用分组及排序位置
     *
     * @param workconfigId      工作配置ID
     * @param appEntityList     我的应用列表
     * @return 响应内容
     */
    @POST("jalnefen/appserver/app/api/v1/myapp/personal/save")
    Call<ResponseContainer<List<MyAppEntity>>> savePersonalMyApps(@Query("workconfigId") String workconfigId, @Body List<SaveMyAppEntity> appEntityList);
}
