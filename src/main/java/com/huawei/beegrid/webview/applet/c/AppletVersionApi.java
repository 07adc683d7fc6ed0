package com.huawei.beegrid.webview.applet.c;

import com.huawei.beegrid.dataprovider.entity.AppletVersionInfo;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import retrofit2.Call;
import retrofit2.z.e;
import retrofit2.z.r;

public interface AppletVersionApi {

    @e("jalnefen/appserver/app/api/v1/mini/program/version/get")
    Call<ResponseContainer<AppletVersionInfo>> getAppletVersion(@r("code") String appletCode, @r("versionIndex") int versionIndex);

}
