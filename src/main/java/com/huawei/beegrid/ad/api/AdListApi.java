/*
 * Retrofit definition of the GET request that returns the ad list wrapped in a Result; AdView
 * executes it synchronously.
 */
package com.huawei.beegrid.ad.api;

import com.huawei.beegrid.ad.model.AdModel;
import com.huawei.beegrid.base.model.Result;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface AdListApi {

    @GET("beegrid/basebusiness/api/v1/app/advertisement/getList")
    public Call<Result<List<AdModel>>> fetchAdList();

}
