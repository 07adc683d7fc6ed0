/*
 * Retrofit endpoint that fetches version info for one applet, sending its code and the caller's
 * current version index, which AppletActivity sets to 0 when nothing is cached.
 */
package com.huawei.beegrid.webview.applet.c;

import com.huawei.beegrid.dataprovider.entity.AppletVersionInfo;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AppletVersionApi {

    @GET("jalnefen/appserver/app/api/v1/mini/program/version/get")
    Call<ResponseContainer<AppletVersionInfo>> getAppletVersion(@Query("code") String appletCode, @Query("versionIndex") int versionIndex);

}
