/*
 * Retrofit endpoint declarations used by the SMS sender and the country code provider. The fixed
 * paths are relative to the base URL that HttpHelper configures. The generic post takes its full
 * address per call.
 */
package com.huawei.beegrid.gc.sms;

import android.util.ArrayMap;

import com.huawei.beegrid.auth.login.verify.model.CountryCodeModel;
import com.huawei.beegrid.base.model.Result;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface GCSMSService {
    /**
     * 四A校验列表
     */
    @POST("iam/uc/app/sdBoss/login/check_list")
    Call<Object> checkLoginList(@Body Map<String, Object> params);

    @POST
    Call<Object> postToUrl(@Url String url, @Body Map<String, Object> map);

    /**
     * 获取国家码列表
     */
    @GET("iam/app/uc/v1/query/phone_country/all")
    Single<Result<ArrayMap<String, List<CountryCodeModel>>>> queryCountryCodes(@Query("language") String language);

}
