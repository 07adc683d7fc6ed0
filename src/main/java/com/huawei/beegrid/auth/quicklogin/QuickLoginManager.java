/*
 * Implements QuickLogin on top of the AuthnHelper SDK. init stores the context and callback,
 * configures the helper with an app id and key from AppConfig and a 12-second timeout, and creates
 * the handler. checkQuickLogin reports through the callback whether the EnableQuickLogin config
 * exists. loginAuth shows a progress dialog and requests a token, whose result arrives in
 * getTokenListener; failures are posted as message 1 to the handler, which closes the dialog and
 * shows the description. The shared context must be an Activity whenever dialogs are shown, and
 * releaseCallback clears it together with the callback.
 */
package com.huawei.beegrid.auth.quicklogin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Keep;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.auth.TokenListener;
import com.huawei.beegrid.auth.login.quicklogin.QuickLogin;
import com.huawei.beegrid.auth.login.quicklogin.QuickLoginCallback;
import com.huawei.beegrid.auth.tenant.Tenant;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;

/**
 * 中国移动号码一键登陆
 */
@Keep
public class QuickLoginManager implements QuickLogin {
    private static final String TAG = "QuickLoginManager";
    //token 超时时间,单位毫秒
    private static final int EXPIRES = 12000;
    /**
     * Compared with the resultCode field of the token JSON in getTokenListener.
     */
    private static final int SUCCESS_CODE = 103000;

    private QuickLoginHandler weakHandler;

    private QuickLoginCallback callback;
    private Context context;
    private AuthnHelper authnHelper;
    private Dialog dialog;
    private Call<Object> loginCall;

    /**
     * Holds the manager only through a weak reference, so pending failure messages do not keep it
     * reachable; a message that arrives after the manager is collected is dropped.
     */
    private static class QuickLoginHandler extends Handler {
        private WeakReference<QuickLoginManager> managerRef;

        QuickLoginHandler(QuickLoginManager manager) {
            this.managerRef = new WeakReference<>(manager);
        }

        @Override
        public void handleMessage(Message msg) {
            if (managerRef.get() == null) return;
            // Message code 1 carries the failure description in obj, as posted by
            // getTokenListener.
            if (1 == msg.what) {
                managerRef.get().loginFailure((String) msg.obj);
            }
        }
    }

    @Override
    public void init(final Context context, QuickLoginCallback quickLoginCallback) {
        this.context = context;
        this.callback = quickLoginCallback;
        authnHelper = AuthnHelper.getInstance(context);
        String appId = AppConfig.getString("CMCCQuickLoginAppId");
        String appKey = AppConfig.getString("CMCCQuickLoginAppKey");
        weakHandler = new QuickLoginHandler(this);
        authnHelper.init(appId, appKey);
        authnHelper.setTimeOut(EXPIRES);
    }

    @Override
    public void checkQuickLogin() {
        if (context == null || authnHelper == null) {
            Log.error(TAG, "请先调用init方法初始化");
            quickLoginCallback(false);
            return;
        }
        // Only the presence of the EnableQuickLogin key matters, not its value.
        boolean isShow = ConfigProvider.getInstance().hasConfig("EnableQuickLogin");
        quickLoginCallback(isShow);
    }

    @Override
    public void loginAuth() {
        showDialog();
        // Clears the SDK cache before asking for a token; the result comes back asynchronously to
        // getTokenListener.
        authnHelper.clearChache();
        authnHelper.getTokenImp("1", getTokenListener);
    }


    @Override
    public void releaseCallback() {
        // Nulls the callback and context, so later SDK results reach no listener and the dialog
        // helpers return early.
        this.callback = null;
        this.context = null;
    }


    /*******************************************TOKEN 获取回调*******************************************/

    private TokenListener getTokenListener = new TokenListener() {
        @Override
        public void onGetTokenComplete(JSONObject jsonobj) {
            Log.debug(TAG, "获取token结果: " + jsonobj.toString());
            // optInt and optString fall back to 0 and an empty string when a key is missing, so a
            // response without resultCode lands in the failure branch.
            int resultCode = jsonobj.optInt("resultCode");
            String token = jsonobj.optString("token");
            String resultDesc = jsonobj.optString("resultDesc");
            // 返回SUCCESS_CODE，即取号成功，其它返回码为失败
            if (SUCCESS_CODE == resultCode) {
                // The token is passed on only while a callback is still registered.
                if (callback != null) {
                    callback.onQuickLoginError(token);
                }
            } else {
                closeDialog();
                // Routing through the handler makes loginFailure run on the looper of the thread
                // that ran init, not on the SDK callback thread.
                weakHandler.sendMessage(weakHandler.obtainMessage(1, resultDesc));
            }
        }
    };


    private void closeDialog() {
        // Skips when the context is gone or the Activity is finishing or destroyed. Dismissal is
        // posted to the UI thread, where the field is also cleared so the next showDialog builds a
        // fresh dialog.
        if (context == null) return;
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()))
            return;
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (dialog != null) {
                    dialog.dismiss();
                }
                dialog = null;
            }
        });
    }

    private void loginFailure(String message) {
        closeDialog();
        // A null or empty description closes the dialog without any prompt.
        if (!TextUtils.isEmpty(message)) {
            LightPrompt.show(message);
        }
    }


    private void quickLoginCallback(boolean canQuickLogin) {
        if (callback != null) {
            callback.onQuickCheckResult(canQuickLogin);
        }
    }

    private void affirmDialog(final String token) {
        closeDialog();
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (context == null) return;
                if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()))
                    return;
                AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(context);
                builder.setMessage("开始一键登陆");
                builder.setRightButton("登陆", new AlertDialog2.OnRightClickListener() {
                    @Override
                    public void onClick3(AlertDialog2 alertDialog2) {
                        showDialog();
                        if (callback != null) {
                            callback.onQuickLoginError(token);
                        }
                    }
                });
                builder.create().show();
            }
        });
    }

    private void loginFinish(boolean result, Object currentUser, List<Tenant> tenants) {
        closeDialog();
        clearCall();
        if (callback != null) {
            callback.onLoginResult(result, currentUser, tenants);
        }
    }

    private void clearCall() {
        if (loginCall != null && !loginCall.isCanceled()) {
            loginCall.cancel();
            loginCall = null;
        }
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Shows the shared progress dialog only for a live Activity context; getProgress builds the
     * dialog lazily.
     */
    private void showDialog() {
        if (context == null) return;
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()))
            return;
        if (!((Activity) this.context).isFinishing()) {
            if (getProgress() != null) {
                getProgress().show();
            }
        }
    }

    /**
     * Creates the full-screen progress dialog on first use, ignoring outside touches, and reuses
     * it until closeDialog clears the field.
     */
    private Dialog getProgress() {
        if (dialog == null) {
            dialog = new Dialog(context, com.huawei.nis.android.base.R.style.ProgressDialog);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.addContentView(LayoutInflater.from(context).inflate(R.layout.dialog_progress, null), params);
            dialog.setCanceledOnTouchOutside(false);
        }
        return dialog;
    }
}
