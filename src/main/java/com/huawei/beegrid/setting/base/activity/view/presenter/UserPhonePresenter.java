/*
 * Sends a phone-number change through the dynamically loaded settings handler and routes the
 * result to a SettingView. The loading dialog's cancel action calls cancelUpdate, which aborts the
 * stored Call if it is still live. Unlike the user-name flow, success only dismisses loading and
 * sends no account-change broadcast. Failure shows the handler's message.
 */
package com.huawei.beegrid.setting.base.activity.view.presenter;

import android.app.Dialog;
import android.util.ArrayMap;

import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.setting.base.R;
import com.huawei.beegrid.setting.base.activity.view.contract.SettingView;
import com.huawei.beegrid.setting.base.handler.SettingCallback;
import com.huawei.beegrid.setting.base.handler.SettingHandler;
import com.huawei.beegrid.setting.base.handler.SettingHandlerLoader;
import retrofit2.Call;

import java.util.Map;

public class UserPhonePresenter {
    private SettingView view;
    private Call call;

    public UserPhonePresenter(SettingView view) {
        this.view = view;
    }


    private Dialog createLoadingDialog() {
        return LoadingProxy.create(view.getContext(), this::cancelUpdate);
    }

    public void updateUserPhone(String phone) {
        Map<String, String> params = new ArrayMap<>();
        params.put("phone", phone);

        SettingHandler handler = SettingHandlerLoader.load();
        // With no handler, call keeps its previous value and no request is made.
        if (handler != null) {
            call = handler.updateUserPhone(view.getContext(), params, R.id.prompt_anchor, createLoadingDialog(), new SettingCallback() {
                @Override
                public void onSuccess(String msg, Object... objects) {
                    // 修改成功
                    view.dismissLoading();
                }

                @Override
                public void onFailed(String msg) {
                    view.showMessage(msg);
                }
            });
        }
    }

    /**
     * Only the most recently stored call can be cancelled.
     */
    public void cancelUpdate() {
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }

}
