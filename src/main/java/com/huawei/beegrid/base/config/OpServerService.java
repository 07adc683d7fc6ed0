/*
 * Retrofit interface whose one GET call takes the full request URL at call time and returns the OP
 * list inside a ResponseContainer as a Single.
 */
package com.huawei.beegrid.base.config;

import android.support.annotation.Keep;

import com.huawei.beegrid.dataprovider.entity.OPEntity;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Url;

@Keep
public interface OpServerService {
    @GET
    Single<ResponseContainer<List<OPEntity>>> getOp(@Url String url);
}
