package com.huawei.beegrid.gc.sms;

import android.util.ArrayMap;

import com.huawei.beegrid.auth.login.verify.model.CountryCodeModel;
import com.huawei.beegrid.base.model.Result;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.z.a_2;
import retrofit2.z.e;
import retrofit2.z.m;
import retrofit2.z.r;
import retrofit2.z.v;

/**
 * Relative paths resolve against the base URL set up by HttpHelper.createRetrofit.
 */
public interface GCSMSService {
    /**
     * 四A校验列表
     */
    @m("iam/uc/app/sdBoss/login/check_list")
    Call<Object> checkLoginList(@a_2 Map<String, Object> params);

    /**
     * The URL is supplied at call time. sendCode passes ServerUrls.getSendMsgCodeUrl.
     */
    @m
    Call<Object> postToUrl(@v String url, @a_2 Map<String, Object> map);

    /**
     * 获取国家码列表
     */
    @e("iam/app/uc/v1/query/phone_country/all")
    Single<Result<ArrayMap<String, List<CountryCodeModel>>>> queryCountryCodes(@r("language") String language);

}
