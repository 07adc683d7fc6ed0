package com.huawei.beegrid.base.config;

import android.support.annotation.Keep;

import com.huawei.beegrid.dataprovider.entity.OPEntity;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.o;

import java.util.List;

import retrofit2.z.e;
import retrofit2.z.v;

@Keep
public interface OpServerService {
    /**
     * Requests the OP list from a full URL supplied per call; callers use only the first entry.
     */
    @e
    o<ResponseContainer<List<OPEntity>>> getOp(@v String url);
}
