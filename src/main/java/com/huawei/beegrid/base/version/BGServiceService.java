/*
 * Declares the Retrofit endpoints for version checks: one call fetches the latest published
 * version, and one Single fetches a gray-release version for the local version code it is given.
 */
package com.huawei.beegrid.base.version;

import com.huawei.nis.android.base.version.VersionInfo;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Query;

/**
 * JalneFen 服务端接口.
 */
public interface BGServiceService {

    @retrofit2.http.GET("jalnefen/appserver/app/api/v1/version/get")
    retrofit2.Call<ResponseContainer<VersionInfo>> check();

    @retrofit2.http.GET("jalnefen/appserver/app/api/v1/version/gray/get")
    Single<ResponseContainer<VersionInfo>> getGrayVersion(@Query("code") int code);
}
