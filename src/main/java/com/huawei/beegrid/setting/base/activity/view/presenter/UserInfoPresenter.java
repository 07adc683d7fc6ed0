/*
 * Sends a user-name change through the dynamically loaded settings handler and reports the outcome
 * to a SettingView. updateUserName builds the request map and passes the handler a loading dialog
 * whose cancel action calls cancelUpdate. It keeps the returned Call so that cancelUpdate can
 * abort it later. Only success dismisses loading and broadcasts an account change. Numeric error
 * codes are turned into text before they are shown.
 */
package com.huawei.beegrid.setting.base.activity.view.presenter;

import android.app.Dialog;
import android.util.ArrayMap;

import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.setting.base.R;
import com.huawei.beegrid.setting.base.activity.messages.ErrorMessages;
import com.huawei.beegrid.setting.base.activity.view.contract.SettingView;
import com.huawei.beegrid.setting.base.handler.ErrorCodeCallback;
import com.huawei.beegrid.setting.base.handler.SettingHandler;
import com.huawei.beegrid.setting.base.handler.SettingHandlerLoader;
import retrofit2.Call;

import java.util.Map;

public class UserInfoPresenter {

    private SettingView view;

    /**
     * Holds the last request returned by the handler. Each update replaces it, so cancelUpdate
     * only reaches the most recent one.
     */
    private Call call;

    public UserInfoPresenter(SettingView view) {
        this.view = view;
    }

    private Dialog createLoadingDialog() {
        return LoadingProxy.create(view.getContext(), this::cancelUpdate);
    }


    public void updateUserName(String userName) {
        Map<String, String> params = new ArrayMap<>();
        params.put("userName", userName);

        SettingHandler handler = SettingHandlerLoader.load();
        // When no handler could be loaded, no request is made and the view gets no message or
        // loading change.
        if (handler != null) {
            ErrorCodeCallback callback = new ErrorCodeCallback() {

                @Override
                public void onError(int errorCode) {
                    // The handler's integer code is mapped to a message through the view's
                    // Context, so the text follows the app's resources.
                    String errorInfo = ErrorMessages.getUpdateErrorMessage(view.getContext(), errorCode);
                    view.showMessage(errorInfo);
                }

                @Override
                public void onFailed(String msg) {
                    view.showMessage(msg);
                }

                @Override
                public void onSuccess(String message, Object... obj) {
                    // 修改成功，结束进度条
                    view.dismissLoading();

                    // 通知账号发生了变化
                    LocalBroadcastHelper.sendAccountChange(view.getContext());
                }
            };
            call = handler.updateUserInfo(view.getContext(), params, R.id.prompt_anchor, createLoadingDialog(), callback);
        }

    }

    public void cancelUpdate() {
        // Cancels only a live call, so nothing happens before the first update or after a cancel.
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }

}
