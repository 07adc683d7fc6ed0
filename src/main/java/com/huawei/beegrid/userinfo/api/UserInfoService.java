/*
 * Contract for user-information lookups. Two callback methods report through QueryCallback and
 * take an optional progress Dialog. Two RxJava methods emit either the user detail or a
 * same-tenant flag.
 */
package com.huawei.beegrid.userinfo.api;

import android.app.Dialog;
import android.content.Context;

import com.huawei.beegrid.userinfo.model.GCUserDetail;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * 用户信息查询服务。
 */
public interface UserInfoService  {

    /**
     * Returns the Retrofit Call, so the caller can cancel the request. The result arrives through
     * the callback, not the return value.
     */
    public retrofit2.Call<Object> getUserMateDataType2(Context context, String userId, int userMateDataType, Dialog progress, QueryCallback callback);

    public retrofit2.Call<Object> queryUserMateData2(Context context, String userId, String clientId, List<String> attributes, int mode, Dialog progress, QueryCallback callback);

    /**
     * 以rxjava方式查询用户详情。
     */
    public Single<GCUserDetail> getUserDetailById(Context context, String userId) throws Exception;


    /**
     * 判断用户是否与指定租户属于同一租户。
     */
    public Single<Boolean> checkSameTenant(Context context, String mTenant, String userId) throws Exception;
}
