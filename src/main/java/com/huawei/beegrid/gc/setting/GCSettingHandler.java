/*
 * Carries out account-setting requests: reading settings and the password rule, logging out, and
 * changing email, phone or profile fields. Each method builds a Retrofit proxy with HttpHelper,
 * may show a progress dialog, enqueues the call and reports through SettingCallback or
 * ErrorCodeCallback. Email, phone and user-name changes are written into the cached GCAccount
 * through AccountStore only after the server confirms success. Email and phone responses arrive
 * untyped and are inspected as JSON for success and httpCode, while updateUserInfo compares the
 * envelope code with 200.
 */
package com.huawei.beegrid.gc.setting;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.support.annotation.Keep;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.base.utils.NetworkErrorUtil;
import com.huawei.beegrid.gc.R;
import com.huawei.beegrid.gc.me.GCMeUserInfoUpdateService;
import com.huawei.beegrid.service.entity.account.GCAccount;
import com.huawei.beegrid.service.entity.account.PasswordRule;
import com.huawei.beegrid.setting.base.handler.ErrorCodeCallback;
import com.huawei.beegrid.setting.base.handler.SettingCallback;
import com.huawei.beegrid.setting.base.handler.SettingHandler;
import com.huawei.beegrid.setting.base.model.UserSettingModel;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.RetrofitCallback;
import com.huawei.nis.android.http.retrofit.RetrofitException;
import com.huawei.nis.android.log.Log;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

@Keep
public class GCSettingHandler implements SettingHandler {

    private static final String TAG = "GCSettingHandler";

    /**
     * This is the Result code that updateUserInfo treats as success.
     */
    private static final int SUCCESS_CODE = 200;
    /**
     * This code is passed to onError when the request cannot be built.
     */
    private static final int default_CODE = -1;

    @Override
    public Call<Result<UserSettingModel>> getAccountSetting(final Context context, int requestId, final SettingCallback callback) {
        try {
            SettingService service = HttpHelper.createRetrofit(context, SettingService.class);
            Call<Result<UserSettingModel>> call = service.getAccountSetting(AccountFacade.getUserId(context));
            // No dialog is passed, so this request runs without a progress indicator.
            call.enqueue(new RetrofitCallback<Result<UserSettingModel>>(context, requestId, null) {
                @Override
                public void onResponseResult(Call<Result<UserSettingModel>> call, Result<UserSettingModel> response) {
                    // A null parsed body is reported with a fixed message; otherwise isSuccess
                    // decides between passing the data and passing the server message.
                    if (null == response) {
                        callback.onFailed("获取账号信息 数据解析异常");
                    } else if (response.isSuccess()) {
                        callback.onSuccess(response.getMessage(), response.getData());
                    } else {
                        callback.onFailed(response.getMessage());
                    }
                }

                @Override
                public void onRequestFailed(Call<Result<UserSettingModel>> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    callback.onFailed(t.getMessage());
                }
            });
            return call;
        } catch (Exception e) {
            Log.error(TAG, "获取账号设置失败：" + e.getMessage());
            return null;
        }
    }

    @Override
    public Call<Result<PasswordRule>> getPasswordRule(final Context context, int requestId, Dialog progressDialog,
                                                      final SettingCallback callback) {
        try {
            SettingService service = HttpHelper.createRetrofit(context, SettingService.class);
            Call<Result<PasswordRule>> call = service.getPasswordRule();
            // The dialog is shown after the Call is created, so a failure in createRetrofit leaves
            // no dialog open.
            showNotNullDialog(context, progressDialog);
            call.enqueue(new RetrofitCallback<Result<PasswordRule>>(context, requestId, progressDialog) {
                @Override
                public void onResponseResult(Call<Result<PasswordRule>> call, Result<PasswordRule> response) {
                    if (null != response && response.isSuccess()) {
                        // The endpoint is declared as Result<PasswordRule>, so the data needs no
                        // Gson round trip. A missing rule or password entity is reported with an
                        // empty failure message.
                        PasswordRule rule = response.getData();
                        if (null == rule || null == rule.getPassword()) {
                            callback.onFailed("");
                            return;
                        }

                        PasswordRule.PasswordEntity passwordEntity = rule.getPassword();
                        callback.onSuccess("", passwordEntity.getRule(), passwordEntity.getMessage(), passwordEntity.getMessageEn());
                    }
                }
            });
            return call;
        } catch (Exception e) {
            Log.error(TAG, "获取密码规则失败：" + e.getMessage());
            return null;
        }
    }

    @Override
    public <T> Call<T> logout(final Context context, int requestId, final Dialog progressDialog, final SettingCallback callback) {
        Map<String, Object> parameters = new HashMap<>();
        // The refresh token is the only body field sent to the logout endpoint.
        parameters.put("refreshToken", AccountFacade.getRefreshToken2(context));
        try {
            SettingService service = HttpHelper.createRetrofit(context, SettingService.class);
            Call<Object> call = service.logout(parameters);
            showNotNullDialog(context, progressDialog);
            call.enqueue(new RetrofitCallback<Object>(context, requestId, progressDialog) {
                @Override
                public void onResponseResult(Call<Object> call, Object response) {
                    // Any response delivered here counts as a successful logout; the body is not
                    // inspected.
                    callback.onSuccess("");
                }

                @Override
                public void onRequestFailed(Call<Object> call, Throwable t) {
                    // A RetrofitException is reported as its numeric code in text, so code 401
                    // becomes "401". Other throwables get a readable message from
                    // NetworkErrorUtil.
                    String errorMessage = (t instanceof RetrofitException) ? (((RetrofitException) t).getCode() + "") : NetworkErrorUtil.getErrorMessage(context, t);
                    Log.error(TAG, "登出失败：" + t.getMessage());
                    Log.error(TAG, "登出失败：" + t.getClass().getSimpleName());
                    Log.error(TAG, "登出失败：" + errorMessage);
                    Log.error(TAG, "登出失败：" + 0);
                    callback.onFailed(errorMessage);
                }
            });
        } catch (Exception e) {
            Log.error(TAG, e.getMessage());
        }
        // The method returns null on every path, so callers hold no handle to the logout call.
        return null;
    }

    @Override
    public Call<Object> modifyUserEmail(final Context context, String password, final String email,
                                        int requestId, Dialog progressDialog, final SettingCallback callback) {
        try {
            // The capacity of 3 matches the three fields sent.
            Map<String, Object> parameters = new ArrayMap<>(3);
            parameters.put("password", password);
            parameters.put("email", email);
            parameters.put("userId", AccountFacade.getUserId(context));

            // The dialog is shown before the Call is built, which is why the catch dismisses it.
            showNotNullDialog(context, progressDialog);

            Call<Object> call = HttpHelper.createRetrofit(context, GCMeUserInfoUpdateService.class)
                    .modifyUserEmail(parameters);
            call.enqueue(new RetrofitCallback<Object>(context, requestId, progressDialog) {
                @Override
                public void onResponseResult(Call<Object> call, Object response) {
                    Gson gson = new Gson();
                    // The response is untyped, so it is serialized to a JSON string and reparsed
                    // with org.json to read success and httpCode. The same string is appended to
                    // generic failure messages.
                    String s = gson.toJson(response);
                    try {
                        JSONObject jsonObject = new JSONObject(s);
                        // getBoolean throws JSONException when success is missing or not a
                        // boolean. That lands in the catch and yields the generic failure text
                        // plus the raw JSON.
                        boolean success = jsonObject.getBoolean("success");
                        if (success) { // 成功
                            // The cached account is updated before the callback runs, so code
                            // reading AccountStore inside the callback sees the new email.
                            updateEmail(context, email);
                            callback.onSuccess(context.getString(R.string.gc_authmanager_modifyemail_succeed));
                        } else { // 失败
                            // Each listed httpCode maps to its own string resource. For example,
                            // {"success":false,"httpCode":10200088} yields the emailthesame text,
                            // while an unlisted code yields the generic failure text followed by
                            // the JSON.
                            int httpCode = jsonObject.getInt("httpCode");
                            if (httpCode == 10200009) {
                                callback.onFailed(context.getString(R.string.gc_authmanager_modifyemail_passworderror));
                            } else if (httpCode == 10200030) {
                                callback.onFailed(context.getString(R.string.gc_authmanager_modifyemail_10200030));
                            } else if (httpCode == 10200059) {
                                callback.onFailed(context.getString(R.string.gc_authmanager_modifyemail_10200059));
                            } else if (httpCode == 10200089) { //邮箱已存在
                                callback.onFailed(context.getString(R.string.gc_authmanager_modifyemail_emailrepeat));
                            } else if (httpCode == 10200088) { //邮箱相同
                                callback.onFailed(context.getString(R.string.gc_authmanager_modifyemail_emailthesame));
                            } else {
                                callback.onFailed(context.getString(R.string.gc_authmanager_modifyemail_failed) + "：" + s);
                            }
                        }
                    } catch (JSONException e) {
                        Log.error(TAG, e.getMessage());
                        callback.onFailed(context.getString(R.string.gc_authmanager_modifyemail_failed) + ":" + s);

                    }
                }
            });
            return call;
        } catch (Exception e) {
            Log.error(TAG, e.getMessage());
            if (null != progressDialog) {
                progressDialog.dismiss();
            }
            return null;
        }
    }

    /**
     * Reads the stored account, sets the field and saves it back, writing nothing when there is no
     * account or no user info. The cast requires the stored account to be a GCAccount.
     */
    public void updateEmail(Context context, String email) {
        GCAccount model = (GCAccount) AccountStore.getAccount(context);
        if (null != model && null != model.getUserInfo()) {
            model.getUserInfo().setEmail(email);
            AccountStore.saveAccount(context, model);
        }
    }

    /**
     * Uses the same read-modify-save as updateEmail, for the phone number.
     */
    public void updatePhone(Context context, String phone) {
        GCAccount model = (GCAccount) AccountStore.getAccount(context);
        if (null != model && null != model.getUserInfo()) {
            model.getUserInfo().setPhone(phone);
            AccountStore.saveAccount(context, model);
        }
    }

    /**
     * Uses the same read-modify-save, for the user name.
     */
    public void updateUserAccount(Context context, String userName) {
        GCAccount model = (GCAccount) AccountStore.getAccount(context);
        if (null != model && null != model.getUserInfo()) {
            model.getUserInfo().setUserName(userName);
            AccountStore.saveAccount(context, model);
        }
    }

    @Override
    public Call<Result> updateUserInfo(final Context context, final Map<String, String> parameters, int requestId, final Dialog progressDialog, final ErrorCodeCallback callback) {
        try {
            // The user id from AccountFacade selects the user whose fields are sent in the
            // parameters map.
            Call<Result> call = HttpHelper.createRetrofit(context, GCMeUserInfoUpdateService.class)
                    .updateUserInfo(AccountFacade.getUserId(context), parameters);
            call.enqueue(new RetrofitCallback<Result>(context, requestId, progressDialog) {
                @Override
                public void onResponseResult(Call<Result> call, Result response) {
                    // A null body fails with an empty message. Success means a code equal to
                    // SUCCESS_CODE rather than isSuccess, and any other code is handed to onError
                    // unchanged.
                    if (null == response) {
                        callback.onFailed("");
                    } else if (response.getCode() == SUCCESS_CODE) {

                        // Only a non-empty userName from the request is copied to the cached
                        // account; other submitted fields are not stored locally.
                        String userName = parameters.get("userName");
                        if (!TextUtils.isEmpty(userName)) {
                            updateUserAccount(context, userName);
                        }
                        callback.onSuccess(response.getMessage(), response);
                    } else {
                        callback.onError(response.getCode());
                    }
                }
            });
            return call;
        } catch (Exception e) {
            // Creation failures report default_CODE through onError and return null.
            callback.onError(default_CODE);
            return null;
        }
    }

    /**
     * 更新用户手机号码
     *
     * @param context        上下文
     * @param parameter      参数
     * @param requestId      请求id
     * @param progressDialog 加载框
     * @param callback       回调
     */
    @Override
    public Call<Object> updateUserPhone(final Context context, final Map<String, String> parameter, int requestId, final Dialog progressDialog, final SettingCallback callback) {
        try {
            showNotNullDialog(context, progressDialog);
            Call<Object> call = HttpHelper.createRetrofit(context, GCMeUserInfoUpdateService.class)
                    .updateUserPhone(AccountFacade.getUserId(context),parameter);

            // The phone is read before enqueueing and captured as final, so the callback stores
            // exactly the number that was sent. With no phone key, the cache is left alone.
            final String phone = parameter.get("phone");
            call.enqueue(new RetrofitCallback<Object>(context, requestId, progressDialog) {
                @Override
                public void onResponseResult(Call<Object> call, Object response) {
                    Gson gson = new Gson();
                    String s = gson.toJson(response);
                    try {
                        JSONObject jsonObject = new JSONObject(s);
                        boolean success = jsonObject.getBoolean("success");
                        if (success) { // 成功
                            if (null != phone) {
                                updatePhone(context, phone);
                            }
                            callback.onSuccess(context.getString(R.string.gc_authmanager_modifyuserinfo_succeed));
                        } else { // 失败
                            // Two listed httpCodes map to string resources, and any other code
                            // shows the server's message. A missing message throws JSONException
                            // into the generic failure branch.
                            int httpCode = jsonObject.getInt("httpCode");
                            if (httpCode == 10200031) {
                                callback.onFailed(context.getString(R.string.gc_authmanager_modifyuserinfo_failedphonerepeat));
                            } else if (httpCode == 10200061) {
                                callback.onFailed(context.getString(R.string.gc_authmanager_modifyuserinfo_10200061));
                            } else {
                                String message = jsonObject.getString("message");
                                callback.onFailed(message);
                            }
                        }
                    } catch (JSONException e) {
                        Log.error(TAG, e.getMessage());
                        callback.onFailed(context.getString(R.string.gc_authmanager_modifyuserinfo_failed) + ":" + s);

                    }
                }

                @Override
                public void onRequestFailed(Call<Object> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    // Network failures give the generic modify-failed text without detail.
                    callback.onFailed(context.getString(R.string.gc_authmanager_modifyuserinfo_failed));
                }
            });
            return call;
        } catch (Exception e) {
            Log.error(TAG, e.getMessage());
            if (null != progressDialog) {
                progressDialog.dismiss();
            }
            return null;
        }
    }

    /**
     * A non-null dialog is shown only on an Activity that is not finishing; other Context types
     * never show it.
     */
    private void showNotNullDialog(Context context, Dialog progressDialog) {
        if (context instanceof Activity && !((Activity)context).isFinishing() && null != progressDialog) {
            progressDialog.show();
        }
    }
}
