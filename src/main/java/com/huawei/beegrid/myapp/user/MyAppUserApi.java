package com.huawei.beegrid.myapp.user;

import com.huawei.beegrid.service.entity.MyAppItemEntity;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import java.util.List;

import retrofit2.d;
import retrofit2.z.a_2;
import retrofit2.z.e;
import retrofit2.z.m;
import retrofit2.z.r;

/**
 * The query key is spelled workconfigId here, unlike workConfigId in the store list call. The name
 * the server expects must match exactly.
 */
public interface MyAppUserApi {
    /**
     * 保存/myapp的数据
     *
     * @return ResponseContainer
     */
    @m("jalnefen/appserver/app/api/v1/myapp/user/save")
    d<ResponseContainer<Object>> saveUserApps(@r("scope") int scope, @r("scopeId") String scopeId, @r("workconfigId") String workConfigId, @a_2 List<MyAppItemEntity> list);


    /**
     * 获取用户已安装应用列表
     *
     * @return ResponseContainer
     */
    @e("jalnefen/appserver/app/api/v1/myapp/user/get")
    d<ResponseContainer<List<UserAppItem>>> getUserApps(@r("scope") int scope, @r("scopeId") String scopeId, @r("workconfigId") String workConfigId);

}
