/*
 * Retrofit declaration of the setting endpoints: per-user settings with the user id in the path,
 * the password validators, and logout. The validators path is the same one RegisterService uses,
 * but here the data is declared as PasswordRule so callers receive it already typed.
 */
package com.huawei.beegrid.gc.setting;

import android.support.annotation.Keep;

import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.service.entity.account.PasswordRule;
import com.huawei.beegrid.setting.base.model.UserSettingModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

@Keep
public interface SettingService {


    /**
     * 获取账号设置
     */
    @GET("iam/app/app/users/{userId}/settings")
    Call<Result<UserSettingModel>> getAccountSetting(@Path("userId") String userId);


    @GET("iam/uc/v1/validators")
    Call<Result<PasswordRule>> getPasswordRule();

    @POST("iam/uc/app/logout")
    Call<Object> logout(@Body Map<String, Object> parameter);

}
