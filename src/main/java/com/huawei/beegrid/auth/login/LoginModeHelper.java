/*
 * Builds the ordered set of login modes and helps the login screen use them. getLoginModes parses
 * the "loginModes" JSON from AppConfig, always adds a built-in "account" entry, keeps only the
 * modes listed in the "LoginMode" config in that order, and appends "weixin" when it is enabled
 * and the app is installed. The other lookups (class name, icon) rebuild or consult this data on
 * each call. showLoginDialog shows one modal message on the top activity; dismissing it runs
 * jumpToLogin, which broadcasts logout, clears the stored account and opens LoginActivity.
 */
package com.huawei.beegrid.auth.login;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.auth.login.weixin.WxLoginFactory;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.utils.TopActivityUtil;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

public class LoginModeHelper {
    private static final String TAG = "LoginModeHelper";


    /**
     * Get the class name of the login mode object from loginMode
     */
    public static String getLoginModeClassName(Context context, String mode) {
        // The map is rebuilt from config on every call, so config changes take effect without a
        // restart.
        LinkedHashMap<String, LoginModeConfig> map = getLoginModes(context);
        LoginModeConfig loginModeConfig = map.get(mode);
        if (loginModeConfig != null) {
            return loginModeConfig.getClassName();
        }
        // An unknown mode yields "", which LoginViewFactory then fails to load by reflection and
        // replaces with the account view.
        return "";
    }

    private static LoginModeConfig getWeixinLoginMode(Context context) {
        ConfigProvider cacheProvider = ConfigProvider.getInstance();
        // WeChat login is offered only when both checks pass; the entry built here gets a name
        // resource but no class name.
        boolean enableWeixinLogin = cacheProvider.hasConfig("EnableWeiXinLogin");
        boolean isWXInstalled = WxLoginFactory.getWxLogin().isWXAppInstalled(context);
        if (enableWeixinLogin && isWXInstalled) {
            LoginModeConfig loginModeConfig = new LoginModeConfig();
            loginModeConfig.setNameResId("login_mode_weixin");
            return loginModeConfig;
        }
        return null;
    }

    private static void jumpToLogin(Context context) {
        //清除需要清除的状态
        LocalBroadcastHelper.sendLoginOut(context, AccountFacade.getUserId(context));
        AccountStore.clearAccount(context);

        // Skips starting a second login screen when one is already in front.
        if (!DeviceUtils.isLoginActivityOnTop()) {
            //跳转登录页面
            Intent login = new Intent(context, LoginActivity.class);
            // NEW_TASK is needed because the caller passes an application context; CLEAR_TASK
            // drops the existing back stack so the user cannot navigate back into the logged-out
            // session.
            login.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(login);
        }
    }

    /**
     * Get login mode
     */
    public static LinkedHashMap<String, LoginModeConfig> getLoginModes(Context context) {
        ArrayMap<String, LoginModeConfig> modes = new ArrayMap<>();
        String loginmodes = AppConfig.getString("loginModes");
        if (!TextUtils.isEmpty(loginmodes)) {
            try {
                // A TypeToken is needed because Gson cannot recover the generic map type from a
                // class literal.
                Type mapType = new TypeToken<ArrayMap<String, LoginModeConfig>>() {
                }.getType();
                Gson gson = new Gson();
                modes = gson.fromJson(loginmodes, mapType);
            } catch (Exception e) {
                Log.info(TAG, "请检查配置档中的loginModes的配置：" + loginmodes);
                // Malformed JSON is logged and treated as no custom modes, leaving only the
                // built-in account entry below.
                modes = new ArrayMap<>();
            }
        }
        //获取登录方式中配置的自定义登录方式, 配置集合中默认包含基础的登录方式: account
        LoginModeConfig defaultLoginModeConfig = new LoginModeConfig();
        defaultLoginModeConfig.setNameResId("login_mode_account");
        defaultLoginModeConfig.setClassName(AccountLoginView.class.getName());
        // Any configured "account" entry is overwritten, so account always maps to
        // AccountLoginView.
        modes.put("account", defaultLoginModeConfig);
        //获取配置的登录方式
        String loginMode = ConfigProvider.getInstance().getConfigString("LoginMode");
        Log.info(TAG, "mode：" + loginMode);
        // The list is lowercased and split on commas without trimming, so each entry must match a
        // key exactly; for example "Message,Account" becomes ["message", "account"], while
        // "account, message" yields " message", which matches nothing. An empty value means
        // ["account"].
        List<String> loginModes = Arrays.asList((TextUtils.isEmpty(loginMode) ? "account" : loginMode.toLowerCase()).split(","));
        // Insertion order is the configured order; it decides display order, and the first key
        // becomes the default mode in LoginViewFactory. A repeated entry keeps its first position.
        LinkedHashMap<String, LoginModeConfig> linkedHashMap = new LinkedHashMap<>();
        for (String localMode : loginModes) {
            // Listed modes missing from the map are only logged and dropped, so the result can be
            // empty, e.g. LoginMode "message" with no loginModes JSON and no WeChat.
            if (modes.containsKey(localMode)) {
                linkedHashMap.put(localMode, modes.get(localMode));
            } else {
                Log.info(TAG, "请检查配置档loginModes中是否配置模式[" + localMode + "的值.");
            }
        }
        LoginModeConfig weixinLoginMode = getWeixinLoginMode(context);
        if (weixinLoginMode != null) {
            // WeChat is added after the configured modes; if "weixin" was already listed, this
            // entry replaces that value but keeps its earlier position.
            linkedHashMap.put("weixin", weixinLoginMode);
        }
        return linkedHashMap;
    }

    public static int getLoginModeDrawable(String mode, Context context) {

        // The icon set follows the login template: bee and bee2 share one set, and default or any
        // unrecognised template uses the default set.
        if (LoginTemplateHelper.isDefaultTemplate(context)) {

            if (TextUtils.equals(mode, "account")) {
                return R.drawable.login_mode_default_grid;
            } else if (TextUtils.equals(mode, "message")) {
                return R.drawable.login_mode_default_phone;
            } else if (TextUtils.equals(mode, "account_message")) {
                return R.drawable.login_mode_default_for_a;
            } else if (TextUtils.equals(mode, "weixin")) {
                return R.drawable.login_mode_default_weixin;
            }
        } else if (LoginTemplateHelper.isBeeTemplate(context) || LoginTemplateHelper.isBee2Template(context)) {
            // bee template icons
            if (TextUtils.equals(mode, "account")) {
                return R.drawable.login_mode_bee_grid;
            } else if (TextUtils.equals(mode, "message")) {
                return R.drawable.login_mode_bee_phone;
            } else if (TextUtils.equals(mode, "account_message")) {
                return R.drawable.login_mode_bee_for_a;
            } else if (TextUtils.equals(mode, "weixin")) {
                return R.drawable.login_mode_bee_weixin;
            }
        } else if (LoginTemplateHelper.isMinimalismTemplate(context)) {
            if (TextUtils.equals(mode, "account")) {
                return R.drawable.login_mode_minimalism_grid;
            } else if (TextUtils.equals(mode, "message")) {
                return R.drawable.login_mode_minimalism_phone;
            } else if (TextUtils.equals(mode, "account_message")) {
                return R.drawable.login_mode_minimalism_for_a;
            } else if (TextUtils.equals(mode, "weixin")) {
                return R.drawable.login_mode_minimalism_weixin;
            }
        } else {//未设置模板，或不能识别的模板，采用默认图标
            if (TextUtils.equals(mode, "account")) {
                return R.drawable.login_mode_default_grid;
            } else if (TextUtils.equals(mode, "message")) {
                return R.drawable.login_mode_default_phone;
            } else if (TextUtils.equals(mode, "account_message")) {
                return R.drawable.login_mode_default_for_a;
            } else if (TextUtils.equals(mode, "weixin")) {
                return R.drawable.login_mode_default_weixin;
            }
        }
        // 0 is returned for a mode with no icon in the chosen set, so callers must treat 0 as no
        // drawable.
        return 0;
    }

    /**
     * Get the value of meta data
     */

    public static String getMetaDataString(String key, Activity activity) {
        String value;
        ComponentName componentName = activity.getComponentName();
        try {
            // Reads meta-data declared on this activity's own component in the manifest.
            ActivityInfo info = activity.getPackageManager().getActivityInfo(componentName, PackageManager.GET_META_DATA);
            // Returns "" if the activity is not found or has no meta-data; a key absent from the
            // meta-data yields null from getString.
            value = info.metaData == null ? "" : info.metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            Log.info(TAG, "请在login-activity中配置meta-data:" + key);
            value = "";
        }
        return value;
    }

    /**
     * Guards showLoginDialog so that once a dialog has been scheduled, later calls return without
     * showing another.
     */
    public volatile static boolean loginDialogShown = false;

    public synchronized static void showLoginDialog(String message) {
        final Activity activity = ApplicationManager.getInstance().getActivity();
        // Checked and set inside the synchronized method, so concurrent callers cannot both pass.
        if (!loginDialogShown) {
            // The dialog is only scheduled when the current activity is on top; otherwise the flag
            // stays false and a later call can try again.
            if (TopActivityUtil.isActivityTop(activity)) {
                loginDialogShown = true;
                if (activity != null) {
                    // Dialog creation is posted to the UI thread because this method may be called
                    // from any thread.
                    activity.runOnUiThread(() -> {
                        // The activity may finish between posting and running, so its state is
                        // checked again before building the dialog.
                        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                            AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(activity);
                            builder.setMessage(message);
                            // Not cancelable, so the only way out is the OK button, which
                            // dismisses and thereby triggers the dismiss listener.
                            builder.setCancelable(false);
                            builder.setRightButton(activity.getApplicationContext().getString(R.string.ok), dialog -> {
                                dialog.dismiss();
                            });
                            builder.setOnDismissListener2(dialog -> {

                                // The application context is used because the activity may be
                                // finishing; jumpToLogin's NEW_TASK flag depends on this.
                                jumpToLogin(activity.getApplicationContext());

                            });
                            builder.create().show();
                        }
                    });
                }
            }
        }

    }

}
