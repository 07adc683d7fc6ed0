package com.huawei.nis.android.http.download;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.z.e;
import retrofit2.z.v;

public interface DownloadService {
    @e
    Call<ResponseBody> download(@v String url);
}
