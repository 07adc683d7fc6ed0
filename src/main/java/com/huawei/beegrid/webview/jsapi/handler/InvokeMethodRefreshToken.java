/*
 * Refreshes the login token for a web page through the handler from LoginHandlerFactory, passing
 * the stored refresh token. On success the returned account is saved and the page callback gets
 * {"token": current token}. On failure the user is either sent back to login through a dialog, or
 * the callback gets ServiceException with the message. When no handler is available, the callback
 * gets ServiceException at once.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.app.Activity;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.auth.account.SubAccount;
import com.huawei.beegrid.auth.login.handler.LoginCallback;
import com.huawei.beegrid.auth.login.handler.LoginHandler;
import com.huawei.beegrid.auth.login.handler.LoginHandlerFactory;
import com.huawei.beegrid.auth.tenant.Tenant;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.webview.R;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;

import java.util.List;

public class InvokeMethodRefreshToken extends InvokeMethodBase {

    @Override
    public boolean execute(final InvokeParameter parameter, final InvokeMethodListener listener) {
        LoginHandler mLoginHandler = LoginHandlerFactory.createLoginHandler();
        if (mLoginHandler != null) {
            mLoginHandler.autoRefreshToken(listener.getContext(), 0, null, new LoginCallback() {
                @Override
                public void onLoginFailed(boolean isNeedLogin, String message, int errorCode) {
                    // When a fresh login is needed, the page callback is never called; instead the
                    // dialog's OK button dismisses it and restarts the app at the login screen.
                    if (isNeedLogin) {
                        // The context is treated as an Activity; when it is null or finishing no
                        // dialog is shown, so the request ends with no callback at all.
                        Activity activity = (Activity) listener.getContext();
                        if (activity == null || activity.isFinishing()) {
                            return;
                        }
                        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(listener.getContext());
                        builder.setMessage(message);
                        builder.setRightButton(listener.getContext().getString(R.string.ok), dialog -> {
                            dialog.dismiss();
                            ActivityIntents.restartToLogin(listener.getContext());
                        });
                        AlertDialog2 dialog2 = builder.create();
                        dialog2.show();
                    } else {
                        listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData(CallBackCodeManager.ServiceException, message));
                    }
                }

                @Override
                public void onLoginSucceed(Object user, List<Tenant> tenants, List<SubAccount> subAccountList) {
                    super.onLoginSucceed(user, tenants, subAccountList);
                    // The account is stored first and getToken2 is read afterwards, so the token
                    // sent back is read after the refreshed account is saved.
                    AccountStore.saveAccount(listener.getContext(), user);
                    LinkedTreeMap map = new LinkedTreeMap();
                    map.put("token", AccountFacade.getToken2(listener.getContext()));
                    listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData(CallBackCodeManager.Success, map));
                }
            }, AccountFacade.getRefreshToken2(listener.getContext()));

        } else {
            // The empty string is sent as the ServiceException payload because there is no failure
            // message to pass on.
            listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(),
                    new CallBackData(CallBackCodeManager.ServiceException, ""));
        }
        return false;
    }
}
