/*
 * Implements MeUserInfoHandler by sending account binding, phone binding, profile, metadata,
 * password-rule, avatar and web-login requests through Retrofit services that HttpHelper builds,
 * then turning each raw response into callback calls or Observable events. Each Call-based method
 * follows the same path: build the service, create the Call, enqueue it with a RetrofitCallback
 * that carries the context, requestId and dialog, then parse the body and route it to onSucceed,
 * onMessage or onFailed. Most handlers write the untyped body back to JSON with Gson and parse it
 * again as Result<T>, using the type helper to supply the generic type. Some successful responses
 * also rewrite the locally stored account through the update helpers (phone, Chinese user name,
 * skip flag), so the stored account is the one piece of state shared across requests.
 */
package com.huawei.beegrid.gc.me;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.support.annotation.Keep;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.gc.R;
import com.huawei.beegrid.gc.manager.GCAuthErrorCode;
import com.huawei.beegrid.gc.register.RegisterService;
import com.huawei.beegrid.me.base.handler.MeUserInfoHandler;
import com.huawei.beegrid.me.base.handler.ProgressCallback;
import com.huawei.beegrid.me.base.handler.ResponseCallback;
import com.huawei.beegrid.me.base.handler.DataCallback;
import com.huawei.beegrid.me.base.model.BindPhoneModel;
import com.huawei.beegrid.me.base.model.GCUserMetaData;
import com.huawei.beegrid.me.base.model.MetaParams;
import com.huawei.beegrid.me.base.model.SettingModel;
import com.huawei.beegrid.service.LoginErrorMessages;
import com.huawei.beegrid.service.entity.account.GCAccount;
import com.huawei.beegrid.service.entity.account.GCUserInfo;
import com.huawei.beegrid.service.entity.account.PasswordRule;
import com.huawei.beegrid.service.entity.tenant.GCTenant;
import com.huawei.beegrid.userinfo.model.GCUserDetail;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.RetrofitCallback;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

/**
 * Holds no state besides TAG. Every method creates its own service and Gson instances, so
 * concurrent requests share only the account kept by AccountStore, which the update helpers read,
 * modify and save back.
 */
@Keep
public class GCMeUserInfoHandler implements MeUserInfoHandler {

    private static final String TAG = GCMeUserInfoHandler.class.getSimpleName();

    @Override
    public Call<Object> getAccountSetting(Context context, String tenantId, int requestId, Dialog dialog, ResponseCallback<SettingModel> callback) {
        return null;
    }

    /**
     * Binds an account for userId and treats a response that carries an access token as a login.
     * The account is saved, a single-tenant list becomes the current tenant, and onMessage
     * receives the GCAccount. A response without a token is read again as raw JSON for its numeric
     * code, and GCAuthErrorCode turns that code into a message. If building the service throws,
     * the exception is only logged, the returned call stays null and the callback is never told.
     */
    @Override
    public Call<Object> bindingAccount(Context context, String userId, Map<String, Object> params, int requestId, final Dialog dialog, final ProgressCallback callback) {
        Call<Object> call = null;
        try {
            GCMeUserInfoUpdateService service = HttpHelper.createRetrofit(context, GCMeUserInfoUpdateService.class);
            call = service.bindingAccount(userId, params);
            call.enqueue(new RetrofitCallback<Object>(context, requestId, dialog) {
                @Override
                public void onResponseResult(Call<Object> call, Object result) {
                    if (result == null) {
                        Log.error(TAG, "GCAccount为空");
                        callback.onFailed(context.getString(R.string.gc_authmanager_login_failed));
                        return;
                    }
                    // The body arrives untyped, so it is written back to JSON text and parsed
                    // again as GCAccount. The same json string is reused by the error branch
                    // below.
                    String json = new Gson().toJson(result);
                    GCAccount account = new Gson().fromJson(json, GCAccount.class);
                    // Success is judged by a non-empty access token, not by a success flag in the
                    // body.
                    if (account != null && !TextUtils.isEmpty(account.getAccessToken())) {
                        AccountStore.saveAccount(context, account);
                        GCUserInfo userInfo = account.getUserInfo();
                        if (userInfo != null) {
                            List<GCTenant> tenantList = userInfo.getTenantList();
                            // Only a list with exactly one tenant sets the current tenant. With
                            // zero or several tenants, no current tenant is saved here.
                            if (tenantList != null && tenantList.size() == 1) {
                                GCTenant currentTenant = tenantList.get(0);
                                TenantManager.saveCurrentTenant(context, currentTenant);
                            }
                        }
                        callback.onMessage("", account);
                    } else {
                        try {
                            // getInt throws JSONException when code is missing or not numeric, and
                            // that case falls through to the generic login-failed message in the
                            // catch below.
                            JSONObject o = new JSONObject(json);
                            int errorCode = o.getInt("code");
                            String errorMessage = GCAuthErrorCode.getLoginErrorMessage(context, errorCode);
                            // If the error code has no mapped text, the generic login-failed
                            // string is used, so onFailed never receives an empty message from
                            // this branch.
                            if (TextUtils.isEmpty(errorMessage)) {
                                errorMessage = context.getString(R.string.gc_authmanager_login_failed);
                            }
                            callback.onFailed(errorMessage);
                        } catch (JSONException e) {
                            Log.error(TAG, "服务器返回格式不正确:" + e.getMessage());
                            callback.onFailed(context.getString(R.string.gc_authmanager_login_failed));
                        }
                    }

                }

                @Override
                public void onRequestFailed(Call<Object> call, Throwable t) {
                    // The base class handling runs before the callback. t.getMessage() can be
                    // null, and it is passed on unchanged.
                    super.onRequestFailed(call, t);
                    if (callback != null) {
                        callback.onFailed(t.getMessage());
                    }
                }
            });

        } catch (Exception e) {
            // Catches everything from service creation and enqueue. The failure is logged only, so
            // the caller must be ready for a null return and no callback.
            Log.error(TAG, e.getMessage());
        }
        return call;
    }

    /**
     * Binds a phone number under tenantId. On a successful Result, the phone number from params is
     * written into the stored account before onSucceed receives the BindPhoneModel. Code
     * 1030006409 is also routed to onSucceed, code 1030001001 gives the already-bound message, and
     * any other code goes through LoginErrorMessages, with a generic bind-failure text when no
     * message is found.
     */
    @Override
    public Call<Object> bindingPhone(Context context, String tenantId, Map<String, Object> params, int requestId, Dialog dialog, ResponseCallback<BindPhoneModel> callback) {
        Call<Object> call = null;
        try {
            GCMeUserInfoUpdateService service = HttpHelper.createRetrofit(context, GCMeUserInfoUpdateService.class);
            call = service.bindingPhone(tenantId, params);
            call.enqueue(new RetrofitCallback<Object>(context, requestId, dialog) {
                @Override
                public void onRequestFailed(Call<Object> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    if (callback != null) {
                        callback.onFailed(t.getMessage());
                    }
                }

                @Override
                public void onResponseResult(Call<Object> call, Object value) {
                    // With no callback the whole response is dropped, so the stored phone is not
                    // updated either.
                    if (callback == null) {
                        return;
                    }
                    String json = new Gson().toJson(value);
                    // Building Result<BindPhoneModel> lets Gson fill data as a BindPhoneModel
                    // instead of a generic structure.
                    ParameterizedType parameterizedType = type(Result.class, BindPhoneModel.class);
                    Result<BindPhoneModel> result = new Gson().fromJson(json, parameterizedType);
                    if (result != null) {
                        if (result.isSuccess()) {
                            // The stored phone comes from the request params, not the response. A
                            // missing or empty phoneNumber leaves the account unchanged, and a
                            // non-String value makes this cast throw ClassCastException.
                            String phoneNumber = (String) params.get("phoneNumber");
                            if (!TextUtils.isEmpty(phoneNumber)) {
                                updateUserPhone(context, phoneNumber);
                            }
                            callback.onSucceed(result.getData());
                        } else {
                            // This code reaches onSucceed with the response data, but the locally
                            // stored phone is not updated on this path.
                            if (result.getCode() == 1030006409) {
                                callback.onSucceed(result.getData());
                            } else if (result.getCode() == 1030001001) {
                                callback.onFailed(context.getString(com.huawei.beegrid.me.base.R.string.fill_info_bind_fail_bonded));
                            } else {
                                LoginErrorMessages m = new LoginErrorMessages();
                                String errorMessage = m.getMessage(context, result.getCode(), null);
                                if (TextUtils.isEmpty(errorMessage)) {
                                    errorMessage = context.getString(com.huawei.beegrid.me.base.R.string.fill_info_bind_fail_exception);
                                }
                                callback.onFailed(errorMessage);
                            }
                        }
                    } else {
                        // Reached when the body serializes to JSON null, for example when the body
                        // is null, because Gson then returns null from fromJson.
                        callback.onFailed("数据返回结构错误！");
                    }
                }

            });
        } catch (ClassNotFoundException e) {
            // These three catches handle the checked reflection exceptions from building the
            // service, and call stays null. Unchecked exceptions are not caught here and reach the
            // caller.
            Log.debug(TAG, e.getMessage());
        } catch (InstantiationException e) {
            Log.debug(TAG, e.getMessage());
        } catch (IllegalAccessException e) {
            Log.debug(TAG, e.getMessage());
        }
        return call;
    }

    /**
     * Fetches the password rule through RegisterService. A successful Result whose data holds a
     * password entry sends the rule, its message and its English message to onResult. A success
     * with no parsed rule or no password entry sends onErrorCode with an empty string and -1.
     */
    @Override
    public Call<Result<Object>> getPasswordRule(Context context, int requestId, Dialog dialog, final DataCallback callback) {
        try {
            RegisterService registerService = HttpHelper.createRetrofit(context, RegisterService.class);
            Call<Result<Object>> call = registerService.getPasswordRule();
            // The dialog is shown before enqueue, and only while the context is a live Activity.
            // The same dialog instance is handed to RetrofitCallback.
            showNotNullDialog(context, dialog);
            call.enqueue(new RetrofitCallback<Result<Object>>(context, requestId, dialog) {
                @Override
                public void onResponseResult(Call<Result<Object>> call, Result<Object> value) {
                    if (value != null && value.isSuccess()) {
                        Gson gson = new Gson();
                        // The data field is untyped inside Result<Object>, so it is serialized
                        // again and parsed as PasswordRule.
                        PasswordRule passwordRule = gson.fromJson(gson.toJson(value.getData()), PasswordRule.class);
                        if (passwordRule == null) {
                            callback.onErrorCode("", -1);
                            return;
                        }
                        PasswordRule.PasswordEntity password = passwordRule.getPassword();
                        if (password != null) {
                            callback.onResult("", password.getRule(), password.getMessage(), password.getMessageEn());
                        } else {
                            callback.onErrorCode("", -1);
                        }
                    }
                }

            });
            return call;
        } catch (Exception e) {
            // Any exception from building the service or enqueueing ends here, and the method then
            // returns null instead of a Call.
            Log.debug(TAG, "获取密码规则失败：" + e.getMessage());
        }
        return null;
    }

    /**
     * Lists the user's metadata types for tenantId and userId, requested in the language from
     * DeviceUtils.resolveLanguage. The List<GCUserMetaData> goes to onMessage with a null first
     * argument, and a failed Result passes its server message to onFailed.
     */
    @Override
    public Call<Object> getUserMateDataType2(Context context, String tenantId, String userId, int requestId, Dialog dialog, ProgressCallback callback) {
        Call<Object> call = null;
        try {
            GCMeUserInfoQueryService userInfoQueryService = HttpHelper.createRetrofit(context, GCMeUserInfoQueryService.class);
            String language = DeviceUtils.resolveLanguage();
            call = userInfoQueryService.getUserMateDataType2(tenantId, userId, language);
            call.enqueue(new RetrofitCallback<Object>(context, requestId, dialog) {
                @Override
                public void onResponseResult(Call<Object> call, Object result) {
                    String json = new Gson().toJson(result);
                    // Generics are erased at runtime, so the anonymous TypeToken captures
                    // List<GCUserMetaData> as a Type. Passing it to the type helper yields
                    // Result<List<GCUserMetaData>> for Gson.
                    ParameterizedType type = type(Result.class, new TypeToken<List<GCUserMetaData>>() {
                    }.getType());
                    Result<List<GCUserMetaData>> userMetaData = new Gson().fromJson(json, type);
                    if (userMetaData != null) {
                        if (userMetaData.isSuccess()) {
                            callback.onMessage(null, userMetaData.getData());
                        } else {
                            callback.onFailed(userMetaData.getMessage());
                        }
                    } else {
                        callback.onFailed("获取用户元数据类型失败！");
                    }
                }

                @Override
                public void onRequestFailed(Call<Object> call, Throwable t) {
                    // The base class is not called here. Appending "" turns a null message into
                    // the text "null" rather than passing null.
                    callback.onFailed(t.getMessage() + "");
                }
            });
        } catch (ClassNotFoundException e) {
            Log.debug(TAG, e.getMessage());
        } catch (InstantiationException e) {
            Log.debug(TAG, e.getMessage());
        } catch (IllegalAccessException e) {
            Log.debug(TAG, e.getMessage());
        }

        return call;
    }

    /**
     * Sends the skip flag for tenantId and parses the reply as Result<GCUserDetail>. On success,
     * updateUserSkipSet is called with true, not with the skiped argument, and the GCUserDetail
     * goes to onMessage. A null body, a null parse or a failed Result all end in onFailed.
     */
    @Override
    public Call<Object> modifyAccountSetting(Context context, String tenantId, boolean skiped, int requestId, final Dialog dialog, final ProgressCallback callback) {
        Call<Object> call = null;
        try {
            GCMeUserInfoUpdateService service = HttpHelper.createRetrofit(context, GCMeUserInfoUpdateService.class);
            call = service.modifyAccountSetting(tenantId, skiped);
            call.enqueue(new RetrofitCallback<Object>(context, requestId, dialog) {
                @Override
                public void onRequestFailed(Call<Object> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    if (callback != null) {
                        callback.onFailed(t.getMessage());
                    }
                }

                @Override
                public void onResponseResult(Call<Object> call, Object result) {
                    // A null body is reported with the login-failed string and is never parsed.
                    if (result == null) {
                        Log.error(TAG, "modifyAccountSetting返回值为空");
                        callback.onFailed(context.getString(R.string.gc_authmanager_login_failed));
                        return;
                    }
                    String json = new Gson().toJson(result);
                    ParameterizedType type = type(Result.class, GCUserDetail.class);
                    Result<GCUserDetail> userDetail = new Gson().fromJson(json, type);
                    if (userDetail != null) {
                        if (userDetail.isSuccess()) {
                            updateUserSkipSet(context, true);
                            callback.onMessage("", userDetail.getData());
                        } else {
                            callback.onFailed(userDetail.getMessage());
                        }
                    } else {
                        callback.onFailed(context.getString(R.string.gc_authmanager_login_failed));
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            Log.debug(TAG, e.getMessage());
        } catch (InstantiationException e) {
            Log.debug(TAG, e.getMessage());
        } catch (IllegalAccessException e) {
            Log.debug(TAG, e.getMessage());
        }
        return call;
    }

    /**
     * Uses the same request and parsing as modifyAccountSetting, but as an Observable built from
     * the Retrofit RxJava call. The service is created immediately, while the request and the
     * flatMap mapping run only on subscription. A success emits the whole Result<GCUserDetail>,
     * not only its data.
     */
    @Override
    public Observable<Object> modifyAccountSettingRX(Context context, String tenantId, boolean skiped) {
        try {
            GCMeUserInfoUpdateService service = HttpHelper.createRetrofit(context, GCMeUserInfoUpdateService.class);
            Observable<Object> rxObservable = service.modifyAccountSettingRX(tenantId, skiped);
            // On success the local skipSet flag is updated before the result is passed on through
            // Observable.just. Every other path passes a Throwable with the login-failed text to Observable.error.
            return rxObservable.flatMap(value -> {
                if (value == null) {
                    Log.error(TAG, "modifyAccountSetting返回值为空");
                    return Observable.error(new Throwable(context.getString(R.string.gc_authmanager_login_failed)));
                }
                String json = new Gson().toJson(value);
                ParameterizedType type = type(Result.class, GCUserDetail.class);
                Result<GCUserDetail> userDetail = new Gson().fromJson(json, type);
                if (userDetail != null) {
                    if (userDetail.isSuccess()) {
                        updateUserSkipSet(context, true);
                        return Observable.just(userDetail);
                    } else {
                        return Observable.error(new Throwable(context.getString(R.string.gc_authmanager_login_failed)));
                    }
                } else {
                    return Observable.error(new Throwable(context.getString(R.string.gc_authmanager_login_failed)));
                }
            });

        } catch (Exception e) {
            Log.debug(TAG, e.getMessage());
            // A failure to build the service is not rethrown. It comes back as Observable.error with a
            // Throwable whose message is the method name.
            return Observable.error(new Throwable("modifyAccountSettingRX"));
        }
    }

    /**
     * Updates the current user's profile with params. The user id comes from AccountFacade, not
     * from params. The dialog is shown before the service is built, so the catch block dismisses
     * it when setup throws and then returns null.
     */
    @Override
    public Call<Object> modifyUserInfo(Context context, Map<String, Object> params, int requestId, Dialog dialog, ProgressCallback callback) {
        try {
            showNotNullDialog(context, dialog);
            GCMeUserInfoUpdateService service = HttpHelper.createRetrofit(context, GCMeUserInfoUpdateService.class);

            String userId = AccountFacade.getUserId(context);
            // Read before enqueue so the success handler stores the value that was sent. If the
            // key is absent, the success path still calls updateUserNameCN, which stores null.
            final String userNameCN = params.containsKey("userNameCN") ? (String) params.get("userNameCN") : null;
            Call<Object> call = service.modifyUserInfo(userId, params);
            call.enqueue(new RetrofitCallback<Object>(context, requestId, dialog) {
                @Override
                public void onResponseResult(Call<Object> call, Object result) {
                    String json = new Gson().toJson(result);
                    try {
                        JSONObject object = new JSONObject(json);
                        // getBoolean throws JSONException when success is missing or not boolean,
                        // which leads to the catch and its raw-JSON message.
                        boolean success = object.getBoolean("success");
                        if (success) {
                            updateUserNameCN(context, userNameCN);
                            callback.onMessage(context.getString(R.string.gc_authmanager_modifyuserinfo_succeed));
                        } else {
                            // On failure the code is read from httpCode rather than code. If
                            // httpCode is missing, the JSONException branch handles the response.
                            int httpCode = object.getInt("httpCode");
                            // Code 10200031 selects the
                            // gc_authmanager_modifyuserinfo_failedphonerepeat message. Any other
                            // code passes the server's message field through, and getString throws
                            // into the catch when that field is absent.
                            if (httpCode == 10200031) {
                                callback.onFailed(context.getString(R.string.gc_authmanager_modifyuserinfo_failedphonerepeat));
                            } else {
                                String message = object.getString("message");
                                callback.onFailed(message);
                            }
                        }
                    } catch (JSONException e) {
                        Log.debug(TAG, e.getMessage());
                        // The raw JSON is appended after a colon, so a body of {"x":1} yields the
                        // failed text followed by :{"x":1}.
                        callback.onFailed(context.getString(R.string.gc_authmanager_modifyuserinfo_failed) + ":" + json);
                    }
                }

                @Override
                public void onRequestFailed(Call<Object> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    // A transport failure reports only the fixed modify-failed text. The
                    // Throwable's message is not included.
                    callback.onFailed(context.getString(R.string.gc_authmanager_modifyuserinfo_failed));
                }
            });
            return call;
        } catch (Exception e) {
            Log.debug(TAG, e.getMessage());
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        return null;
    }

    /**
     * Queries metadata values for queryKeys. The body is a map built from userId, queryKeys and
     * tenantId, and the response is parsed the same way as in getUserMateDataType2.
     */
    @Override
    public Call<Object> queryUserMateData2(Context context, String tenantId, String userId, List<String> queryKeys, int requestId, Dialog dialog, ProgressCallback callback) {
        Call<Object> call = null;
        try {
            GCMeUserInfoQueryService userInfoQueryService = HttpHelper.createRetrofit(context, GCMeUserInfoQueryService.class);
            Map<String, Object> queryParams = new HashMap<>();
            queryParams.put("userId", userId);
            queryParams.put("queryKeys", queryKeys);
            queryParams.put("tenantId", tenantId);
            call = userInfoQueryService.queryUserMateData2(queryParams);
            call.enqueue(new RetrofitCallback<Object>(context, requestId, dialog) {
                @Override
                public void onResponseResult(Call<Object> call, Object result) {
                    String json = new Gson().toJson(result);
                    ParameterizedType type = type(Result.class, new TypeToken<List<GCUserMetaData>>() {

                    }.getType());
                    Result<List<GCUserMetaData>> userMetaData = new Gson().fromJson(json, type);
                    if (userMetaData != null) {
                        if (userMetaData.isSuccess()) {
                            callback.onMessage(null, userMetaData.getData());
                        } else {
                            callback.onFailed(userMetaData.getMessage());
                        }
                    } else {
                        callback.onFailed("获取用户元数据失败！");
                    }
                }

                @Override
                public void onRequestFailed(Call<Object> call, Throwable t) {
                    // The message is passed on as is, so a Throwable without a message gives
                    // onFailed a null string here.
                    callback.onFailed(t.getMessage());
                }
            });

        } catch (ClassNotFoundException e) {
            Log.debug(TAG, e.getMessage());
        } catch (InstantiationException e) {
            Log.debug(TAG, e.getMessage());
        } catch (IllegalAccessException e) {
            Log.debug(TAG, e.getMessage());
        }

        return call;

    }

    /**
     * Sends params for tenantId and returns an Observable. A success emits the Result itself. A
     * failure code becomes a Throwable whose text comes from getFillInfoErrorMessage, and a null
     * body or null parse gives the login-failed text. Any setup exception becomes an error whose
     * message is the method name.
     */
    @Override
    public Observable<Object> updateUseInfoRX(Context context, String tenantId, Map<String, Object> params) {
        try {
            GCMeUserInfoUpdateService service = HttpHelper.createRetrofit(context, GCMeUserInfoUpdateService.class);
            Observable<Object> rxObservable = service.updateUseInfoRX(tenantId, params);
            return rxObservable.flatMap(value -> {
                if (value == null) {
                    Log.error(TAG, "updateUseInfo返回值为空");
                    return Observable.error(new Throwable(context.getString(R.string.gc_authmanager_login_failed)));
                }
                String json = new Gson().toJson(value);
                // Parsed with the raw Result class, so data keeps Gson's default untyped form of
                // maps, lists, strings and doubles.
                Result<Object> result = new Gson().fromJson(json, Result.class);
                if (result != null) {
                    if (result.isSuccess()) {
                        return Observable.just(result);
                    } else {
                        // getString needs a real string resource id. getFillInfoErrorMessage
                        // returns one on every branch, including its default.
                        return Observable.error(new Throwable(context.getResources().getString(getFillInfoErrorMessage(result.getCode()))));
                    }
                }
                return Observable.error(new Throwable(context.getString(R.string.gc_authmanager_login_failed)));
            });

        } catch (Exception e) {
            Log.debug(TAG, e.getMessage());
            return Observable.error(new Throwable("updateUseInfoRX"));
        }
    }

    /**
     * Maps a server error code to a string resource id. Six codes each have a resource named after
     * the code. Every other code, including 0 and negative values, falls back to
     * fill_info_bind_fail_exception. For example, 10200004 returns
     * R.string.gc_authmanager_fill_info_10200004, and 42 returns the fallback.
     */
    private int getFillInfoErrorMessage(int errorCode) {
        int errorCodeMessage;
        switch (errorCode) {
            case 1030005403:
                errorCodeMessage = R.string.gc_authmanager_fill_info_1030005403;
                break;
            case 10200004:
                errorCodeMessage = R.string.gc_authmanager_fill_info_10200004;
                break;
            case 1030008403:
                errorCodeMessage = R.string.gc_authmanager_fill_info_1030008403;
                break;
            case 1030007409:
                errorCodeMessage = R.string.gc_authmanager_fill_info_1030007409;
                break;
            case 1030008409:
                errorCodeMessage = R.string.gc_authmanager_fill_info_1030008409;
                break;
            case 10200105:
                errorCodeMessage = R.string.gc_authmanager_fill_info_10200105;
                break;
            default:
                errorCodeMessage = R.string.fill_info_bind_fail_exception;
        }
        return errorCodeMessage;
    }

    /**
     * Sends the list of MetaParams for userId and passes the returned metadata list to onMessage
     * on success. Every failed Result, whatever its code, gives the same fixed text, and a null
     * callback means the response is ignored.
     */
    @Override
    public Call<Object> updateUserMateData2(Context context, String userId, List<MetaParams> mateParms, int requestId, Dialog dialog, ProgressCallback callback) {

        Call<Object> call = null;

        try {
            GCMeUserInfoQueryService userInfoQueryService = HttpHelper.createRetrofit(context, GCMeUserInfoQueryService.class);
            call = userInfoQueryService.updateUserMateData2(userId, mateParms);
            call.enqueue(new RetrofitCallback<Object>(context, requestId, dialog) {
                @Override
                public void onResponseResult(Call<Object> call, Object result) {
                    if (callback == null) {
                        return;
                    }
                    String json = new Gson().toJson(result);
                    ParameterizedType type = type(Result.class, new TypeToken<List<GCUserMetaData>>() {

                    }.getType());
                    Result<List<GCUserMetaData>> userMetaData = new Gson().fromJson(json, type);
                    if (userMetaData != null) {
                        if (userMetaData.isSuccess()) {
                            callback.onMessage(null, userMetaData.getData());
                        } else {
                            userMetaData.getCode();
                            callback.onFailed("更新用户元数据失败！");
                        }

                    } else {
                        callback.onFailed("更新用户元数据失败！");
                    }
                }

                @Override
                public void onRequestFailed(Call<Object> call, Throwable t) {
                    if (callback != null) {
                        callback.onFailed(t.getMessage());
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            Log.debug(TAG, e.getMessage());
        } catch (InstantiationException e) {
            Log.debug(TAG, e.getMessage());
        } catch (IllegalAccessException e) {
            Log.debug(TAG, e.getMessage());
        }

        return call;
    }

    /**
     * Uploads file as a multipart form part named img with content type image/png, whatever the
     * file's actual format. The file is stored under the key files, but for File values that key
     * is not used as the part name. Only String values use their key as the part name.
     */
    @Override
    public Call<Object> uploadUserAvatar(Context context, String tenantId, File file, int requestId, Dialog dialog, ProgressCallback callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("files", file);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        // The map holds the single entry put just above, so the loop visits only that entry. A
        // null file is caught by neither instanceof test.
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            for (String key : keySet) {
                Object object = map.get(key);
                if (object instanceof File) {
                    File file1 = (File) object;
                    String fileName = com.huawei.nis.android.core.file.File.getName(file1.getPath(), true);
                    // Keep only the last 50 characters of long file names
                    if (fileName.length() >= 50){
                        // With a 60-character name, substring(10, 60) keeps the last 50
                        // characters. A name of exactly 50 takes this branch too, but substring(0,
                        // 50) returns it unchanged.
                        fileName = fileName.substring(fileName.length() - 50, fileName.length());
                    }
                    // OkHttp's file body reads the file when the request is written, so the file
                    // must still exist when the queued call actually runs.
                    builder.addFormDataPart("img", fileName, RequestBody.create(MediaType.parse("image/png"), file1));
                } else if (object instanceof String) {
                    builder.addFormDataPart(key, map.get(key).toString());
                }
            }
        }

        // If no part was added, as with a null file, build() throws IllegalStateException. That
        // happens outside the try, so the exception reaches the caller.
        MultipartBody requestBody = builder.build();
        try {
            GCMeUserInfoUpdateService updateService = HttpHelper.createRetrofit(context, GCMeUserInfoUpdateService.class);
            Call call = updateService.uploadUserAvatar(tenantId, requestBody);
            // The dialog is shown after the Call is created but before enqueue. If service
            // creation fails, the catch dismisses a dialog that may not have been shown.
            showNotNullDialog(context, dialog);
            call.enqueue(new RetrofitCallback(context, requestId, dialog) {
                @Override
                public void onResponseResult(Call call, Object value) {
                    String json = new Gson().toJson(value);
                    try {
                        JSONObject object = new JSONObject(json);
                        // A missing success field falls into the catch, which appends the
                        // exception message. modifyUserInfo appends the raw JSON in the same case
                        // instead.
                        boolean success = object.getBoolean("success");
                        if (success) {
                            callback.onMessage(context.getString(R.string.gc_authmanager_uploadavatar_succeed));
                        } else {
                            callback.onFailed(context.getString(R.string.gc_authmanager_uploadavatar_failed));
                        }
                    } catch (JSONException e) {
                        Log.debug(TAG, e.getMessage());
                        callback.onFailed(context.getString(R.string.gc_authmanager_uploadavatar_failed) + ":" + e.getMessage());
                    }
                }
            });

        } catch (Exception e) {
            Log.debug(TAG, e.getMessage());
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        return null;
    }

    /**
     * Sends the web-login params and receives an already typed Result<Boolean>, so no Gson
     * re-parse is needed. onSucceed is reached only when the code equals 200 and isSuccess is
     * true. Otherwise onFailed gets the code as text, so a code of 401 yields "401", even when
     * success is true.
     */
    @Override
    public Call<Result<Boolean>> webLogin(Context context, Map<String, String> params, int requestId, Dialog dialog, final ResponseCallback<Boolean> callback) {
        Call<Result<Boolean>> call = null;
        try {
            GCMeUserInfoQueryService queryService = HttpHelper.createRetrofit(context, GCMeUserInfoQueryService.class);
            call = queryService.webLogin(params);

            call.enqueue(new RetrofitCallback<Result<Boolean>>(context, requestId, dialog) {
                @Override
                public void onResponseResult(Call<Result<Boolean>> call, Result<Boolean> value) {
                    if (callback == null) {
                        return;
                    }
                    if (value != null) {
                        if (200 == value.getCode()) {
                            if (value.isSuccess()) {
                                callback.onSucceed(value.getData());
                            } else {
                                callback.onFailed(String.valueOf(value.getCode()));
                            }
                        } else {
                            callback.onFailed(String.valueOf(value.getCode()));
                        }
                    } else {
                        callback.onFailed("数据返回结构错误！");
                    }
                }

                @Override
                public void onRequestFailed(Call<Result<Boolean>> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    if (callback != null) {
                        callback.onFailed(t.getMessage());
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            Log.debug(TAG, e.getMessage());
        } catch (InstantiationException e) {
            Log.debug(TAG, e.getMessage());
        } catch (IllegalAccessException e) {
            Log.debug(TAG, e.getMessage());
        }

        return call;
    }

    /**
     * The account helpers below share one pattern: read the stored account, cast it to GCAccount,
     * change one field on its user info in place, and save the whole account back. With no stored
     * account or no user info they do nothing. The cast throws ClassCastException if the store
     * holds another account type.
     */
    public void updateUserEmail(Context context, String email){
        GCAccount account = (GCAccount) AccountStore.getAccount(context);
        if (account != null && account.getUserInfo() != null){
            GCUserInfo userInfo = account.getUserInfo();
            userInfo.setEmail(email);
            AccountStore.saveAccount(context, account);
        }
    }

    /**
     * Same read, modify and save steps as updateUserEmail, applied to userName.
     */
    public void updateUserName(Context context, String userName){
        GCAccount account = (GCAccount) AccountStore.getAccount(context);
        if (account != null && account.getUserInfo() != null){
            GCUserInfo userInfo = account.getUserInfo();
            userInfo.setUserName(userName);
            AccountStore.saveAccount(context, account);
        }
    }
    /**
     * Called by bindingPhone after a successful bind, with the number taken from the request
     * params.
     */
    public void updateUserPhone(Context context, String phone){
        GCAccount account = (GCAccount) AccountStore.getAccount(context);
        if (account != null && account.getUserInfo() != null){
            GCUserInfo userInfo = account.getUserInfo();
            userInfo.setPhone(phone);
            AccountStore.saveAccount(context, account);
        }
    }

    /**
     * Called by modifyUserInfo on success. A null userNameCN is saved as null and replaces any
     * earlier value.
     */
    public void updateUserNameCN(Context context, String userNameCN){
        GCAccount account = (GCAccount) AccountStore.getAccount(context);
        if (account != null && account.getUserInfo() != null){
            GCUserInfo userInfo = account.getUserInfo();
            userInfo.setUserNameCN(userNameCN);
            AccountStore.saveAccount(context, account);
        }
    }

    /**
     * Both modifyAccountSetting variants call this on success, each passing true.
     */
    public void updateUserSkipSet(Context context, boolean skipSet) {
        GCAccount account = (GCAccount) AccountStore.getAccount(context);
        if (account != null && account.getUserInfo() != null) {
            GCUserInfo userInfo = account.getUserInfo();
            userInfo.setSkipSet(skipSet);
            AccountStore.saveAccount(context, account);
        }
    }

    // Builds a generic type so Gson can deserialize Result<T> payloads
    private ParameterizedType type(final Class<?> raw, final Type... args) {
        // Gson reads getRawType and getActualTypeArguments to choose the class and its type
        // arguments, so type(Result.class, BindPhoneModel.class) behaves as
        // Result<BindPhoneModel>. A null owner fits a type that is not nested inside another
        // class.
        return new ParameterizedType() {
            public Type getRawType() {
                return raw;
            }

            public Type[] getActualTypeArguments() {
                return args;
            }

            public Type getOwnerType() {
                return null;
            }
        };
    }

    /**
     * Shows the dialog only for a non-null dialog on an Activity context that is not finishing.
     * With an Application context or a finishing Activity nothing is shown, which avoids the
     * window error Android raises when a dialog is shown for an Activity that is going away.
     */
    private void showNotNullDialog(Context context, Dialog dialog) {
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            if (dialog != null) {
                dialog.show();
            }
        }
    }
}
