package com.huawei.jalnefen.me.base.namecard.b;

import com.huawei.jalnefen.me.base.namecard.bean.MyCardShowBean;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.o;

import java.util.Map;

import retrofit2.z.a_2;
import retrofit2.z.e;
import retrofit2.z.m;

/**
 * Card endpoints. saveCard expects the map built by MyCardEditHelper.toParamMap, whose keys match
 * the JSON names.
 */
public interface NameCardApi {
    @e("jalnefen/appserver/app/api/v1/card/get")
    o<ResponseContainer<MyCardShowBean>> getCard();

    @m("jalnefen/appserver/app/api/v1/card/save")
    o<ResponseContainer> saveCard(@a_2 Map<String, Object> param);
}
