/*
 * Retrofit endpoint that fetches version information, placing the integer product code into the
 * URL path.
 */
package com.huawei.beegrid.setting.base.handler;

import com.huawei.beegrid.base.model.BGVersionInfo;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import retrofit2.Call;

import retrofit2.http.Path;
import retrofit2.http.GET;

public interface VersionService {

    @GET("jalnefen/appserver/app/api/v1/version/android/{code}/get")
    Call<ResponseContainer<BGVersionInfo>> getVersion(@Path("code") int productCode);


}
