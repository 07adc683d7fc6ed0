/*
 * Turns login server replies into a shared step map and moves that map through Rx stages, each
 * driven by the map's "NEXT_STEP" entry. Subclasses call a login endpoint and convert the reply
 * with buildLoginResult or parseLoginJsonResult, which set the step to STEP_SUB_ACCOUNT,
 * STEP_REPEAT_ACCOUNT or STEP_LOGIN_ERROR. checkSecondLogin, checkSecondLogin2 and saveLoginInfo
 * each act only when the step holds the value they expect, rewrite it and emit the same map, so
 * they work only when chained in that order. A map with any other step passes through unchanged.
 * The last phone number used for each country code is kept in preferences named after this class.
 */
package com.huawei.beegrid.service.login.handler;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.account.RepeatAccount;
import com.huawei.beegrid.auth.account.SubAccount;
import com.huawei.beegrid.auth.account.SubAccountStore;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.common.VisitorPrefs;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.service.LoginErrorMessages;
import com.huawei.beegrid.service.R;
import com.huawei.beegrid.service.entity.account.GCAccount;
import com.huawei.beegrid.service.login.SubAccountDialogHelper;
import com.huawei.beegrid.service.retrofit.GCLoginService2;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses supply getLoginType; parseLoginJsonResult stores that value under "login_type", and
 * sendLoginBroadcast reads it to decide whether to broadcast.
 */
public abstract class BaseLoginHandler {
    /**
     * Set once in the constructor from ApplicationManager and used for string resources,
     * preferences and Retrofit creation.
     */
    protected Context context;
    /**
     * AppConfig key read by the quick and SMS handlers; they add the "appid" request field only
     * when the configured value is non-empty.
     */
    protected String appIdKey = "appid";

    public BaseLoginHandler() {
        this.context = ApplicationManager.getInstance().getContext();
    }

    /**
     * 登录类型
     *
     * @return 登录类型
     */
    public abstract String getLoginType();

    /**
     * 登录结构解析封装
     *
     * @param result 结构解析
     * @return 结构封装信息
     */
    protected Map<String, Object> buildLoginResult(Object result) {
        // A fresh map is built for each reply, and the later stages mutate this same instance.
        Map<String, Object> data = new ArrayMap<>();
        // A null reply gives the generic failure text with is_login_server_error false, meaning
        // the message did not come from a server error code.
        if (result == null) {
            Log.debug("BaseLoginHandler", "GCAccount为空");
            data.put("NEXT_STEP", "STEP_LOGIN_ERROR");
            data.put("is_login_server_error", false);
            data.put("login_error_msg", context.getString(R.string.gc_authmanager_login_failed));
            return data;
        }
        // The reply is serialized and parsed again as Result<GCAccount> through a hand-built
        // generic type, so Gson knows the class of the data element.
        String json = new Gson().toJson(result);
        //解析用户账号数据
        Result jsonObj = new Gson().fromJson(json, newParameterizedType(Result.class, GCAccount.class));
        // A reply that counts as success (isSuccess, or code 0 or 200) but carries no data is
        // treated as a failure, as is a reply that parses to null.
        if (jsonObj == null || (jsonObj.getData() == null
                && (jsonObj.isSuccess() || jsonObj.getCode() == 0 || jsonObj.getCode() == 200))) {
            Log.debug("BaseLoginHandler", "GCAccount为空");
            data.put("NEXT_STEP", "STEP_LOGIN_ERROR");
            data.put("is_login_server_error", false);
            data.put("login_error_msg", context.getString(R.string.gc_authmanager_login_failed));
        } else if (jsonObj.isSuccess() || jsonObj.getCode() == 0 || jsonObj.getCode() == 200) {
            GCAccount account = (GCAccount) jsonObj.getData();
            // An access token means a normal login. Otherwise the same JSON is read again as a
            // repeat-account reply.
            if (account != null && !TextUtils.isEmpty(account.getAccessToken())) {
                data.put("NEXT_STEP", "STEP_SUB_ACCOUNT");
                //账号登录信息，非重复登录
                data.put("account", account);
                // The tenant and sub-account lists are copied into the map because
                // checkSecondLogin reads "SubAccounts" and saveLoginInfo reads "tenants" and
                // "account".
                data.put("tenants", account.getUserInfo().getTenantItems());
                data.put("SubAccounts", account.getSubAccountList());
            } else {
                //检查是否重复登录用户
                Result repeatResult = new Gson().fromJson(json, newParameterizedType(Result.class, RepeatAccount.class));

                // A non-empty secondToken in the data sends the flow to STEP_REPEAT_ACCOUNT with
                // the RepeatAccount attached. A success reply with neither token ends in the
                // generic error.
                RepeatAccount repeatAccount = (RepeatAccount) repeatResult.getData();
                if (repeatAccount != null && !TextUtils.isEmpty(repeatAccount.getSecondToken())) {
                    data.put("NEXT_STEP", "STEP_REPEAT_ACCOUNT");
                    data.put("repeat_account", repeatAccount);
                } else {
                    Log.debug("BaseLoginHandler", "登录成功，但用户信息不存在");
                    data.put("NEXT_STEP", "STEP_LOGIN_ERROR");
                    data.put("is_login_server_error", false);
                    data.put("login_error_msg", context.getString(R.string.gc_authmanager_login_failed));
                }
            }
        } else {
            // For a failure code, the data element is turned into a JSONObject for the message
            // lookup. For example, code 500 with data {"x":1} calls getErrorMessage(context, 500,
            // {"x":1}). If data is not a JSON object, the JSONException branch shows the generic
            // text instead.
            try {
                String dataJson = new Gson().toJson(jsonObj.getData());
                // When there is no data, the lookup gets null and works from the code alone.
                JSONObject dataObj = jsonObj.getData() == null ? null : new JSONObject(dataJson);
                String errMsg = getErrorMessage(context, jsonObj.getCode(), dataObj);
                if (TextUtils.isEmpty(errMsg)) {
                    errMsg = context.getString(R.string.gc_authmanager_login_failed);
                }
                data.put("NEXT_STEP", "STEP_LOGIN_ERROR");
                // Here is_login_server_error is true, because the message was chosen from the
                // server's error code.
                data.put("is_login_server_error", true);
                data.put("login_error_msg", errMsg);
            } catch (JSONException e) {
                Log.error(e.getMessage() + "");
                data.put("NEXT_STEP", "STEP_LOGIN_ERROR");
                data.put("is_login_server_error", false);
                data.put("login_error_msg", context.getString(R.string.gc_authmanager_login_failed));
            }
        }
        return data;
    }

    /**
     * Declared to throw, so callers wrap it in try and turn a failure into an error Observable.
     */
    protected GCLoginService2 createLoginService() throws Exception {
        return HttpHelper.createRetrofit(context, GCLoginService2.class);
    }

    /**
     * Runs on subscription and only for STEP_SUB_ACCOUNT. The sub-accounts are first filtered by
     * SubAccountDialogHelper. With the "EnableSubAccount" config present, one remaining account is
     * chosen automatically and more than one leads to the selection dialog. With the config absent
     * or nothing left after filtering, the flow goes straight to STEP_SECOND_LOGIN_CHECK with no
     * "SubAccount" entry, so saveLoginInfo later passes null to SubAccountStore.
     */
    public Observable<Map<String, Object>> checkSecondLogin(final Map<String, Object> data) {
        return Observable.create(emitter -> {
            //只有步骤变更为 STEP_SUB_ACCOUNT 可以进入二次认证
            if (TextUtils.equals((CharSequence) data.get("NEXT_STEP"), "STEP_SUB_ACCOUNT")) {
                List<SubAccount> subAccountList = (List<SubAccount>) data.get("SubAccounts");
                SubAccountDialogHelper helper = new SubAccountDialogHelper();
                List<SubAccount> subAccounts = helper.filterSubAccounts(context, subAccountList);
                boolean hasEnableSubAccount = ConfigProvider.getInstance().hasConfig("EnableSubAccount");
                if (subAccounts != null && subAccounts.size() > 0 && hasEnableSubAccount) {
                    if (subAccounts.size() == 1) {
                        SubAccount subAccount = subAccounts.get(0);
                        data.put("SubAccount", subAccount);
                        data.put("NEXT_STEP", "STEP_SECOND_LOGIN_CHECK");
                    } else {
                        // The filtered list replaces the original, so a dialog shown for this step
                        // offers only filtered accounts. For example, 3 filtered accounts lead to
                        // STEP_SHOW_SELECT_SUB_ACCOUNT_DIALOG.
                        data.put("SubAccounts", subAccounts);
                        //改变接下来应该执行的步骤
                        data.put("NEXT_STEP", "STEP_SHOW_SELECT_SUB_ACCOUNT_DIALOG");
                    }
                } else {
                    data.put("NEXT_STEP", "STEP_SECOND_LOGIN_CHECK");
                }
            }
            // The map is emitted whether or not it matched, so stages chained after this one
            // always receive it.
            emitter.onNext(data);
            emitter.onComplete();
        });
    }

    /**
     * Acts only on STEP_SECOND_LOGIN_CHECK. An empty "SecondaryLogonType" config becomes "none".
     * Only "face" adds a verification step; every other value moves straight to STEP_SAVE_ACCOUNT.
     */
    public Observable<Map<String, Object>> checkSecondLogin2(final Map<String, Object> data) {
        return Observable.create(emitter -> {
            //只有步骤变更为 STEP_SECOND_LOGIN_CHECK 可以进入二次认证
            if (TextUtils.equals((CharSequence) data.get("NEXT_STEP"), "STEP_SECOND_LOGIN_CHECK")) {
                String type = ConfigProvider.getInstance().getConfigString("SecondaryLogonType");
                Log.error("InitService", "secondaryLogonType=" + type);
                if (TextUtils.isEmpty(type)) {
                    type = "none";
                }
                Object account = data.get("account");
                if (TextUtils.equals(type, "face")) {
                    // Login parameters are derived from the stored "account" object and kept in
                    // the map for the verification screens. A missing identityNumber sends the
                    // flow to ID-card verification before face verification.
                    HashMap<String, String> loginParams = AccountFacade.getAccountFromObject2(account);
                    String identityNumber = loginParams.get("identityNumber");
                    data.put("second_login_check_params", loginParams);
                    if (TextUtils.isEmpty(identityNumber)) {
                        data.put("NEXT_STEP", "STEP_ID_CARD_VERIFY");
                    } else {
                        data.put("NEXT_STEP", "STEP_FACE_VERIFY");
                    }
                } else {
                    data.put("NEXT_STEP", "STEP_SAVE_ACCOUNT");
                }
            }
            emitter.onNext(data);
            emitter.onComplete();
        });
    }

    /**
     * Unlike buildLoginResult, this treats the reply body itself as the account, not a Result
     * wrapper. It also records "login_type" and, on errors, a tip type taken from the raw JSON.
     */
    protected Map<String, Object> parseLoginJsonResult(Object result) {
        Map<String, Object> data = new ArrayMap<>();
        data.put("login_type", getLoginType());
        if (result == null) {
            Log.debug("BaseLoginHandler", "GCAccount为空");
            data.put("NEXT_STEP", "STEP_LOGIN_ERROR");
            data.put("is_login_server_error", false);
            data.put("login_error_msg", context.getString(R.string.gc_authmanager_login_failed));
        } else {
            Gson gson = new Gson();
            //解析用户账号数据
            String json = gson.toJson(result);
            GCAccount account = gson.fromJson(json, GCAccount.class);

            // A non-empty access token is a normal login and fills the same keys as
            // buildLoginResult.
            if (!TextUtils.isEmpty(account.getAccessToken())) {
                data.put("NEXT_STEP", "STEP_SUB_ACCOUNT");
                //账号登录信息，非重复登录
                data.put("account", account);
                data.put("tenants", account.getUserInfo().getTenantItems());
                data.put("SubAccounts", account.getSubAccountList());
            } else {
                try {
                    //检查是否重复登录用户
                    RepeatAccount repeatAccount = gson.fromJson(json, RepeatAccount.class);

                    // With no secondToken either, the reply is read as an error. A missing "code"
                    // field throws JSONException, which ends in the generic text with
                    // is_login_server_error false.
                    if (!TextUtils.isEmpty(repeatAccount.getSecondToken())) {
                        data.put("NEXT_STEP", "STEP_REPEAT_ACCOUNT");
                        data.put("repeat_account", repeatAccount);
                    } else {
                        JSONObject jsonObject = new JSONObject(json);
                        int code = jsonObject.getInt("code");
                        JSONObject dataObj = null;
                        // If "data" is not an object, the exception is logged and dataObj stays
                        // null, so the lookup uses only the code.
                        try {
                            if (jsonObject.has("data")) {
                                dataObj = jsonObject.getJSONObject("data");
                            }
                        } catch (Exception ex) {
                            Log.error("BaseLoginHandler", ex.getMessage());
                        }

                        String errMsg = "";
                        // For this one code, the server's own "message" text is shown instead of
                        // the locally looked-up message.
                        if (code == 11011017 && jsonObject.has("message")) {
                            errMsg = jsonObject.getString("message");
                        } else {
                            errMsg = getErrorMessage(context, code, dataObj);
                        }

                        if (TextUtils.isEmpty(errMsg)) {
                            errMsg = context.getString(R.string.gc_authmanager_login_failed);
                        }

                        // Stays 0 when "tipType" is absent or cannot be read as an int.
                        int tipType = 0;
                        try {
                            if (jsonObject.has("tipType")) {
                                tipType = jsonObject.getInt("tipType");
                            }
                        } catch (JSONException ex) {
                            Log.debug("BaseLoginHandler", "服务器返回格式不正确:" + ex.getMessage());
                        }
                        data.put("NEXT_STEP", "STEP_LOGIN_ERROR");
                        data.put("is_login_server_error", true);
                        data.put("login_error_msg", errMsg);
                        data.put("login_error_tip_type", tipType);
                    }
                } catch (JSONException e) {
                    data.put("NEXT_STEP", "STEP_LOGIN_ERROR");
                    data.put("is_login_server_error", false);
                    data.put("login_error_msg", context.getString(R.string.gc_authmanager_login_failed));
                }
            }
        }
        return data;
    }

    /**
     * Acts only on STEP_SEND_LOGIN_BROADCAST. The broadcast is sent only when "login_type" is
     * non-empty, but the step moves to STEP_TENANT in both cases.
     */
    public Observable<Map<String, Object>> sendLoginBroadcast(Map<String, Object> data) {
        return Observable.create(emitter -> {
            Log.debug("loginbeegrid", "发送登录成功的广播");
            //只有步骤变更为 STEP_SEND_LOGIN_BROADCAST，才能发送广播
            if (TextUtils.equals("STEP_SEND_LOGIN_BROADCAST", (CharSequence) data.get("NEXT_STEP"))) {
                String loginType = (String) data.get("login_type");
                if (!TextUtils.isEmpty(loginType)) {
                    LocalBroadcastHelper.sendLoginSucceed(context, loginType);
                }
                data.put("NEXT_STEP", "STEP_TENANT");
            }
            emitter.onNext(data);
            emitter.onComplete();
        });
    }

    /**
     * 存储登录信息
     *
     * @param data 前置参数封装
     * @return 返回类型
     */
    public Observable<Map<String, Object>> saveLoginInfo(final Map<String, Object> data) {
        // This log line runs when the Observable is built, not when it is subscribed.
        Log.debug("loginbeegrid", "存储登录信息");
        return Observable.create(emitter -> {
            //只有步骤变更为 STEP_SAVE_ACCOUNT，才能进入保存信息
            if (TextUtils.equals((CharSequence) data.get("NEXT_STEP"), "STEP_SAVE_ACCOUNT")) {
                //保存账号
                AccountStore.saveAccount(context, data.get("account"));
                //保存分账号
                SubAccount subAccount = (SubAccount) data.get("SubAccount");
                // May be null when no sub-account was chosen in checkSecondLogin.
                SubAccountStore.saveSubAccount(context, subAccount);
                //保存租户列表
                TenantManager.tenants = (List) data.get("tenants");
                //保存是否需要展示隐私提示
                VisitorPrefs.setVersionFlag(this.context, "checkPrivacy", true);

                // Only the SMS handler puts these keys. The phone is stored under "login_phone"
                // plus the country code; for example, country code "86" gives the key
                // "login_phone86", which getSavedPhone reads back.
                Object mobile = data.get("login_phone");
                Object mobileCountryCode = data.get("login_phone_country_code");
                //缓存上次登录的手机号
                if (mobile != null && mobileCountryCode != null) {
                    setLoginUser("login_phone" + mobileCountryCode.toString(), mobile.toString());
                }


                // Hands the flow to the next stage, which is keyed on STEP_UPDATE_USER_CONFIG.
                data.put("NEXT_STEP", "STEP_UPDATE_USER_CONFIG");
            }
            emitter.onNext(data);
            emitter.onComplete();
        });
    }

    /**
     * Static so the token refresh path can look up messages the same way. A new LoginErrorMessages
     * is created for each call.
     */
    public static String getErrorMessage(Context context, int code, JSONObject jsonObject) {
        return new LoginErrorMessages().getMessage(context, code, jsonObject);
    }

    /**
     * Gives Gson a generic type such as Result<GCAccount> at runtime. The raw type and the type
     * arguments are returned exactly as passed, and the owner type is always null.
     */
    private ParameterizedType newParameterizedType(final Class<?> rawType, final Type... typeArguments) {
        return new ParameterizedType() {
            @Override
            public Type getRawType() {
                return rawType;
            }

            @Override
            public Type[] getActualTypeArguments() {
                return typeArguments;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }
        };
    }

    /**
     * Writes to a preferences file named by this class's simple name. Any exception is logged and
     * the value is dropped.
     */
    public void setLoginUser(String name, String value) {
        try {
            SharedPrefs prefs = new SharedPrefs(this.context, BaseLoginHandler.class.getSimpleName());
            prefs.putString(name, value);
        } catch (Exception ex) {
            Log.error(BaseLoginHandler.class.getSimpleName(), "设置当前登录用户：" + ex.toString());
        }
    }

    /**
     * Returns an empty string if opening or reading the preferences throws.
     */
    public String getLoginUser(String name) {
        try {
            SharedPrefs prefs = new SharedPrefs(this.context, BaseLoginHandler.class.getSimpleName());
            return prefs.getString(name);
        } catch (Exception ex) {
            Log.error(BaseLoginHandler.class.getSimpleName(), "获取当前登录用户：" + ex.toString());
        }
        return "";
    }
}
