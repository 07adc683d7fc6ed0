/*
 * Declares Retrofit endpoints for changing the user's profile and account: profile and phone
 * updates, avatar upload, email, registration, password reset, binding and settings. Most methods
 * return a Call to enqueue or execute, and the two RX methods return an RxJava Observable instead.
 * Each path parameter replaces its placeholder in the URL.
 */
package com.huawei.beegrid.gc.me;

import android.support.annotation.Keep;

import com.huawei.beegrid.base.model.Result;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

@Keep
public interface GCMeUserInfoUpdateService {

    /**
     * Posts to the same path as updateUserPhone; the two differ only in the value type of the body
     * map.
     */
    @POST("iam/uc/v1/users/{userId}/update")
    Call<Object> modifyUserInfo(@Path("userId") String userId, @Body Map<String, Object> params);

    @POST("iam/app/app/users/{userid}/update")
    Call<Result> updateUserInfo(@Path("userid") String userId,
                             @Body Map<String, String> params);

    @POST("iam/uc/v1/upload_personimg/{userId}")
    Call<Object> uploadUserAvatar(@Path("userId") String userId, @Body RequestBody body);

    @POST("iam/uc/v1/users/{userId}/update")
    Call<Object> updateUserPhone(@Path("userId") String userId, @Body Map<String, String> params);

    @POST("iam/uc/v1/update_email")
    Call<Object> modifyUserEmail(@Body Map<String,Object> params);



    @POST("iam/uc/v1/register_users")
    Call<Result<Object>> registerAccount(@Body Map<String,Object> params);

    /**
     * This is a GET, so both values travel in the query string, and Retrofit leaves out a query
     * parameter whose value is null.
     */
    @GET("iam/uc/v1/reset_password")
    Call<Object> resetUserPassword(@Query("email") String email, @Query("premiseUrl") String premiseUrl);

    @POST("iam/app/app/users/{userId}/phone/binding")
    Call<Object> bindingPhone(@Path("userId") String userId, @Body Map<String,Object > param);

    @POST("iam/app/app/users/{userId}/binding")
    Call<Object> bindingAccount(@Path("userId") String userId, @Body Map<String,Object> params);

    /**
     * skipSet is sent as a query parameter with no body; modifyAccountSettingRX calls the same
     * endpoint as an Observable.
     */
    @POST("iam/app/app/users/{userId}/settings")
    Call<Object> modifyAccountSetting(@Path("userId") String userId, @Query("skipSet") boolean skipSet);

    @POST("iam/app/app/users/{userId}/settings")
    Observable<Object> modifyAccountSettingRX(@Path("userId") String userId, @Query("skipSet") boolean skipSet);

    @POST("iam/app/app/users/{userId}/update")
    Observable<Object> updateUseInfoRX(@Path("userId") String userId, @Body Map<String, Object> params);
}
