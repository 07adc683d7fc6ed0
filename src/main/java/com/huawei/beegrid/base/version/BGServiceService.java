package com.huawei.beegrid.base.version;

import com.huawei.nis.android.base.version.VersionInfo;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.o;

import retrofit2.z.r;

/**
 * JalneFen 服务端接口.
 */
public interface BGServiceService {

    /**
     * Fetches the latest app version; VersionManager.checkUpdate compares its code with the
     * installed one.
     */
    @retrofit2.z.e("jalnefen/appserver/app/api/v1/version/get")
    retrofit2.d<ResponseContainer<VersionInfo>> check();

    /**
     * Fetches the gray release version, sending the local version code under the name "code".
     */
    @retrofit2.z.e("jalnefen/appserver/app/api/v1/version/gray/get")
    o<ResponseContainer<VersionInfo>> getGrayVersion(@r("code") int code);
}
