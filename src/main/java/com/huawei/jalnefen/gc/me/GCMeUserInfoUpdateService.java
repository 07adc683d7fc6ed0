package com.huawei.jalnefen.gc.me;

import android.support.annotation.Keep;

import com.huawei.jalnefen.base.model.Result;

import io.reactivex.rxjava3.core.i;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.d;
import retrofit2.z.a_2;
import retrofit2.z.e;
import retrofit2.z.m;
import retrofit2.z.q;
import retrofit2.z.r;

@Keep
public interface GCMeUserInfoUpdateService {

    /**
     * Same path as updateUserPhone; the two differ only in the map's value type.
     */
    @m("iam/uc/v1/users/{userId}/update")
    d<Object> modifyUserInfo(@q("userId") String userId, @a_2 Map<String, Object> params);

    /**
     * The path uses lower-case {userid}, while updateUseInfoRX reaches the same path with
     * {userId}. The annotation argument must keep the same spelling as the placeholder.
     */
    @m("iam/app/app/users/{userid}/update")
    d<Result> updateUserInfo(@q("userid") String userId,
                             @a_2 Map<String, String> params);

    @m("iam/uc/v1/upload_personimg/{userId}")
    d<Object> uploadUserAvatar(@q("userId") String userId, @a_2 RequestBody body);

    @m("iam/uc/v1/users/{userId}/update")
    d<Object> updateUserPhone(@q("userId") String userId, @a_2 Map<String, String> params);

    @m("iam/uc/v1/update_email")
    d<Object> modifyUserEmail(@a_2 Map<String,Object> params);



    @m("iam/uc/v1/register_users")
    d<Result<Object>> registerAccount(@a_2 Map<String,Object> params);

    @e("iam/uc/v1/reset_password")
    d<Object> resetUserPassword(@r("email") String email, @r("premiseUrl") String premiseUrl);

    @m("iam/app/app/users/{userId}/phone/binding")
    d<Object> bindingPhone(@q("userId") String userId, @a_2 Map<String,Object > param);

    @m("iam/app/app/users/{userId}/binding")
    d<Object> bindingAccount(@q("userId") String userId, @a_2 Map<String,Object> params);

    /**
     * modifyAccountSetting and modifyAccountSettingRX share this path and arguments and differ
     * only in the returned type.
     */
    @m("iam/app/app/users/{userId}/settings")
    d<Object> modifyAccountSetting(@q("userId") String userId, @r("skipSet") boolean skipSet);

    @m("iam/app/app/users/{userId}/settings")
    i<Object> modifyAccountSettingRX(@q("userId") String userId, @r("skipSet") boolean skipSet);

    @m("iam/app/app/users/{userId}/update")
    i<Object> updateUseInfoRX(@q("userId") String userId, @a_2 Map<String, Object> params);
}
