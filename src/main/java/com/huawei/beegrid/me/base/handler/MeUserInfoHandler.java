/*
 * Contract for user-account operations: fetching the password rule, changing profile fields and
 * account settings, binding a phone or another account, uploading an avatar, reading and writing
 * user metadata, and web login. It comes in two styles. The RX methods return an Observable for
 * the caller to subscribe to. The other methods return a Retrofit Call, which the caller can keep
 * and cancel. Each of those takes a Context, an int key and a Dialog, and reports the outcome
 * through a DataCallback, ProgressCallback or ResponseCallback. MeUserInfoHandlerLoader creates an
 * implementation by reflection, and @Keep keeps this interface from being removed or renamed by
 * code shrinking.
 */
package com.huawei.beegrid.me.base.handler;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.Keep;

import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.me.base.model.BindPhoneModel;
import com.huawei.beegrid.me.base.model.MetaParams;
import com.huawei.beegrid.me.base.model.SettingModel;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

@Keep
public interface MeUserInfoHandler {
    /**
     * 获取密码规则
     */
    Call<Result<Object>> getPasswordRule(Context context, int key, Dialog dialog, DataCallback callback);

    /**
     * Reactive counterpart of the profile update; it also takes a password alongside the changed
     * fields.
     */
    Observable<Object> updateUseInfoRX(Context context, String password, Map<String, Object> params);

    Observable<Object> modifyAccountSettingRX(Context context, String type, boolean include);

    Call<Object> modifyUserInfo(Context context, Map<String, Object> params, int key, Dialog dialog, ProgressCallback callback);

    Call<Object> modifyAccountSetting(Context context, String type, boolean include, int key, Dialog dialog, ProgressCallback callback);

    Call<Object> getAccountSetting(Context context, String type, int key, Dialog dialog, ResponseCallback<SettingModel> callback);

    Call<Object> bindingPhone(Context context, String secret, Map<String, Object> params, int key, Dialog dialog, ResponseCallback<BindPhoneModel> callback);

    Call<Object> bindingAccount(Context context, String type, Map<String, Object> params, int key, Dialog dialog, ProgressCallback callback);

    Call<Object> uploadUserAvatar(Context context, String path, File file, int key, Dialog dialog, ProgressCallback callback);

    Call<Object> queryUserMateData2(Context context, String userId, String type, List<String> keys, int key, Dialog dialog, ProgressCallback callback);

    Call<Object> getUserMateDataType2(Context context, String userId, String app, int key, Dialog dialog, ProgressCallback callback);

    Call<Object> updateUserMateData2(Context context, String userId, List<MetaParams> paramsList, int key, Dialog dialog, ProgressCallback callback);

    Call<Result<Boolean>> webLogin(Context context, Map<String, String> params, int key, Dialog dialog, ResponseCallback<Boolean> callback);
}
