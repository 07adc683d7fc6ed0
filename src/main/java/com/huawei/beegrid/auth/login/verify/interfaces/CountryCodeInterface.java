/*
 * Contract for a source of country calling codes. It provides a letter index, a default code and
 * the full list and search results as RxJava Singles of section models. It also exposes the
 * current country as a Flowable with a method that stores it, plus an Observable that yields
 * country code models.
 */
package com.huawei.beegrid.auth.login.verify.interfaces;

import android.content.Context;
import android.support.annotation.Keep;

import com.huawei.beegrid.auth.login.verify.model.CountryCodeModel;
import com.huawei.beegrid.auth.login.verify.model.CountryCodeSectionModel;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Description:获取国码资料接口
 */
@Keep
public interface CountryCodeInterface {
    boolean isSingleData();

    List<String> getIndexData();//获取首字母索引

    CountryCodeModel getDefaultCountryCode(Context context);//国码默认处理方式

    Single<List<CountryCodeSectionModel>> getCountryCodeListOB();

    Single<List<CountryCodeSectionModel>> searchCountryCodesOB(String text);

    Flowable<CountryCodeModel> getCurrentCountryOB();//获取当前国家

    void updateCurrentCountry(Context context, CountryCodeModel model);//存储当前国家

    Observable<CountryCodeModel> getCountryCodeOB();
}
