package com.huawei.jalnefen.gc.me;

import android.support.annotation.Keep;

import com.huawei.jalnefen.base.model.Result;
import com.huawei.jalnefen.me.base.model.MetaParams;

import java.util.List;
import java.util.Map;

import retrofit2.d;
import retrofit2.z.a_2;
import retrofit2.z.e;
import retrofit2.z.m;
import retrofit2.z.q;
import retrofit2.z.r;

@Keep
public interface GCMeUserInfoQueryService {

    @m("auth/logincode/app/authorize/login")
    d<Result<Boolean>> webLogin(@a_2 Map<String, String> parmas);

    /**
     * The three metadata endpoints share the iam/app/uc/app/users/metadatas prefix. Update takes
     * the user id in the path and a list of MetaParams.
     */
    @m("iam/app/uc/app/users/metadatas/{userId}/update")
    d<Object> updateUserMateData2(@q("userId") String userId,
                                  @a_2 List<MetaParams> params);

    @e("iam/app/uc/app/users/metadatas/types")
    d<Object> getUserMateDataType2(@r("tenantId") String tenantId,
                                   @r("siteCode") String siteCode,
                                   @r("language") String language);

    @m("iam/app/uc/app/users/metadatas/query")
    d<Object> queryUserMateData2(@a_2 Map<String, Object> param);

}
