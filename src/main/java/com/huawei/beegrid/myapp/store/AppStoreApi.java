package com.huawei.beegrid.myapp.store;

import com.huawei.beegrid.myapp.mode.AppInformationBean;
import com.huawei.beegrid.myapp.mode.AppStoreItemBean;
import com.huawei.beegrid.myapp.mode.InstallAppRespBean;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.i;
import io.reactivex.rxjava3.core.o;

import java.util.List;
import java.util.Map;

import retrofit2.d;
import retrofit2.z.a_2;
import retrofit2.z.e;
import retrofit2.z.m;
import retrofit2.z.q;
import retrofit2.z.r;

/**
 * Paths have no leading slash, so Retrofit appends them to the base URL path instead of replacing
 * it. getAppDetail fills {id} from appId.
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
    @e("jalnefen/appserver/app/api/v1/app/store/list")
    i<ResponseContainer<List<AppStoreItemBean>>> getStoreList(@r("scope") int scope, @r("scopeId") String scopeId, @r("workConfigId") int workConfigId);


    /**
     * 获取应用详情
     *
     * @param appId 应用编号
     * @return App详情
     */
    @e("jalnefen/appserver/app/api/v1/app/store/{id}/get")
    o<ResponseContainer<AppInformationBean>> getAppDetail(@q("id") int appId);

    /**
     * 安装应用
     *
     * @return InstallAppRespBean
     */
    @m("jalnefen/appserver/app/api/v1/myapp/install")
    d<ResponseContainer<InstallAppRespBean>> installApp(@a_2 Map<String, Object> params);

}
