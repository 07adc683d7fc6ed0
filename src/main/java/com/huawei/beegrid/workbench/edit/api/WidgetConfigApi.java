/*
 * Retrofit interface for two POST calls that change the widget configuration of one workbench tab.
 * Both calls pass tabbarId, scope and scopeId as query parameters and send a list as the request
 * body. Each returns the resulting list of WorkConfigEntity inside a ResponseContainer.
 */
package com.huawei.beegrid.workbench.edit.api;

import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.workbench.edit.model.AddWidgetConfig;
import com.huawei.beegrid.workbench.edit.model.UpdateWidgetSeq;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface WidgetConfigApi {

    /**
     * Reorders widgets. Each UpdateWidgetSeq carries a widget id, its seq and an ordered list of
     * group entries.
     */
    @POST("jalnefen/appserver/app/api/v3/work/config/seq/update")
    Call<ResponseContainer<List<WorkConfigEntity>>> updateWidgetSeq(@Query("tabbarId") int tabbarId, @Query("scope") int scope, @Query("scopeId") String scopeId, @retrofit2.http.Body List<UpdateWidgetSeq> param);

    @POST("jalnefen/appserver/app/api/v1/work/config/add")
    Call<ResponseContainer<List<WorkConfigEntity>>> addWidgetConfig(@Query("tabbarId") int tabbarId, @Query("scope") int scope, @Query("scopeId") String scopeId, @retrofit2.http.Body List<AddWidgetConfig> addWidgetConfigs);

}
