package com.huawei.jalnefen.workbench.edit.api;

import com.huawei.jalnefen.dataprovider.entity.WorkConfigEntity;
import com.huawei.jalnefen.workbench.edit.model.AddWidgetConfig;
import com.huawei.jalnefen.workbench.edit.model.UpdateWidgetSeq;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import java.util.List;

import retrofit2.Call;
import retrofit2.z.m;
import retrofit2.z.r;

/**
 * Both calls send a list for one tab bar, scope and scope id, and get back a list of work config
 * entities.
 */
public interface WidgetConfigApi {

    /**
     * Sequence update uses the v3 path, while adding uses v1.
     */
    @m("jalnefen/appserver/app/api/v3/work/config/seq/update")
    Call<ResponseContainer<List<WorkConfigEntity>>> updateWidgetSeq(@r("tabbarId") int tabbarId, @r("scope") int scope, @r("scopeId") String scopeId, @retrofit2.z.a_2 List<UpdateWidgetSeq> param);

    @m("jalnefen/appserver/app/api/v1/work/config/add")
    Call<ResponseContainer<List<WorkConfigEntity>>> addWidgetConfig(@r("tabbarId") int tabbarId, @r("scope") int scope, @r("scopeId") String scopeId, @retrofit2.z.a_2 List<AddWidgetConfig> addWidgetConfigs);

}
