package com.huawei.jalnefen.myappedit.api;

import com.huawei.jalnefen.base.model.Result;
import com.huawei.jalnefen.myappedit.model.AcceptanceModel;

import io.reactivex.rxjava3.core.i;

import java.util.Map;

import retrofit2.d;
import retrofit2.z.a_2;
import retrofit2.z.e;
import retrofit2.z.m;
import retrofit2.z.q;
import retrofit2.z.r;
import retrofit2.z.s;

/**
 * 我的APP相关接口
 */

public interface MyAppApi {

    /**
     * 删除 我的应用数据
     */
    @e("jalnefen/appserver/app/api/v1/myapp/{id}/delete")
    i<Result> deleteMyAppFromGroup(
            @q("id") int appId,
            @r("groupId") int groupId
    );

    /**
     * 工作台配置删除
     */
    @e("jalnefen/appserver/app/api/v1/work/config/delete")
    i<Result> deleteWorkConfig(
            @s Map<String, Object> params
    );

    /**
     * 新建分组
     */
    @m("jalnefen/appserver/app/api/v1/myapp/group/add")
    d<Result<AcceptanceModel>> addGroup(
            @r("workConfigId") String workConfigId,
            @a_2 Map<String, Object> params
    );

    /**
     * 删除分组
     */
    @e("jalnefen/appserver/app/api/v1/myapp/group/{id}/delete")
    d<Result> deleteGroup(
            @q("id") int id
    );

    /**
     * 新建分组
     */
    @m("jalnefen/appserver/app/api/v1/myapp/group/add")
    i<Result<AcceptanceModel>> addGroupRx(
            @r("workConfigId") String workConfigId,
            @a_2 Map<String, Object> params
    );

    /**
     * 删除分组
     */
    @e("jalnefen/appserver/app/api/v1/myapp/group/{id}/delete")
    i<Result> deleteGroupRx(
            @q("id") int id
    );
}
