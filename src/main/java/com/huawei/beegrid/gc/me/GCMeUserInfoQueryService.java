/*
 * Declares the Retrofit endpoints for a web login authorization and for reading and updating user
 * metadata. Each method returns a Call that the caller must enqueue or execute. The metadata calls
 * return untyped Object bodies, while webLogin wraps a Boolean in Result.
 */
package com.huawei.beegrid.gc.me;

import android.support.annotation.Keep;

import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.me.base.model.MetaParams;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

@Keep
public interface GCMeUserInfoQueryService {

    @POST("auth/logincode/app/authorize/login")
    Call<Result<Boolean>> webLogin(@Body Map<String, String> parmas);

    /**
     * The three metadata endpoints share the iam/app/uc/app/users/metadatas prefix. Update takes
     * the user id in the path and a list of MetaParams.
     */
    @POST("iam/app/uc/app/users/metadatas/{userId}/update")
    Call<Object> updateUserMateData2(@Path("userId") String userId,
                                  @Body List<MetaParams> params);

    /**
     * All three values go in the query string, and Retrofit leaves out any query parameter whose
     * value is null.
     */
    @GET("iam/app/uc/app/users/metadatas/types")
    Call<Object> getUserMateDataType2(@Query("tenantId") String tenantId,
                                   @Query("siteCode") String siteCode,
                                   @Query("language") String language);

    @POST("iam/app/uc/app/users/metadatas/query")
    Call<Object> queryUserMateData2(@Body Map<String, Object> param);

}
