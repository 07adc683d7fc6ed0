/*
 * Shows the phone-binding step: an SMSVerifyView collects the phone number and SMS code, and the
 * user either binds the phone or skips the step. Skipping sends an account-setting change and then
 * ends the step through StepCallback.onDone. Binding sends the code and phone. A null result ends
 * the step. A non-null result opens a dialog that can start a second request, bindAccount, and
 * that request's success path goes straight to the main activity instead of returning to the
 * listener. Every request stores its Retrofit Call so that cancelRequests can stop it, and all
 * requests share one lazily created loading dialog.
 */
package com.huawei.beegrid.me_fillinfo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.login.verify.SMSVerifyView;
import com.huawei.beegrid.auth.login.verify.interfaces.ButtonStatusListener;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.dialog.PopupPrompt;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.me.base.handler.MeUserInfoHandler;
import com.huawei.beegrid.me.base.handler.MeUserInfoHandlerLoader;
import com.huawei.beegrid.me.base.handler.ProgressCallback;
import com.huawei.beegrid.me.base.handler.ResponseCallback;
import com.huawei.beegrid.me.base.model.BindPhoneModel;
import com.huawei.beegrid.service.login.TenantBizHandler;
import com.huawei.nis.android.core.utils.ClickFilter;

import retrofit2.Call;

/**
 * Handles its own clicks for the skip and bind buttons. It is also the ButtonStatusListener given
 * to SMSVerifyView, so the verify view, not this class, decides when the bind button is enabled.
 */
public class BindPhoneView extends FrameLayout implements View.OnClickListener, ButtonStatusListener {

    public TextView            skipStepView;
    private Button             completeButton;
    private MeUserInfoHandler  userInfoHandler;
    private ViewGroup          bindContainer;
    private SMSVerifyView      smsVerifyView;
    /**
     * Created on first use by getLoadingProgress and reused for every request this view sends.
     */
    private Dialog             loadingDialog;

    /**
     * Kept only so cancelRequests can cancel them. Each field is overwritten when its action is
     * started again, so only the latest call of each kind can be cancelled.
     */
    private Call<Object> modifyCall;
    private Call<Object> bindAccountCall;
    private Call<Object> bindPhoneCall;
    /**
     * Receives onDone when the step finishes without an account binding. It may be null, and every
     * call site checks for that.
     */
    public StepCallback        listener;


    /**
     * Inflates and wires the layout at once, so the view can be used as soon as it is added to a
     * container.
     */
    public BindPhoneView(@NonNull Context context, StepCallback listener) {
        super(context);

        this.listener = listener;
        initView();
    }


    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_bind_phone, this);

        skipStepView = findViewById(R.id.tvSkipStep);
        completeButton = findViewById(R.id.btnCompleteStep);
        skipStepView.setOnClickListener(this);
        completeButton.setOnClickListener(this);
        // A null handler turns both the skip and the bind action into no-ops.
        userInfoHandler = MeUserInfoHandlerLoader.createHandler();

        // 绑定手机
        bindContainer = findViewById(R.id.llBindContainer);
        // Passing this as the listener lets the verify view enable or disable the bind button
        // through changeBtnStatus.
        smsVerifyView = new SMSVerifyView(getContext(), false, false, this);
        bindContainer.addView(smsVerifyView);
    }

    @Override
    public void onClick(View view) {
        // Drops the click when ClickFilter reports it as a repeat within 800 ms, so a double tap
        // cannot send the same request twice.
        if (ClickFilter.isFastClick(800)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tvSkipStep) { // 跳过此步
            skipAccountSetting();
        } else if (id == R.id.btnCompleteStep) { // 绑定
            bindPhone();
        }
    }

    /**
     * Called by SMSVerifyView, not by this class, whenever its inputs change validity.
     */
    @Override
    public void changeBtnStatus(boolean isEnable) {
        completeButton.setEnabled(isEnable);
    }

    /**
     * Sends the account-setting change with the flag true for the current user. Success ends the
     * step through the listener. Failure shows a cancelable dialog with a generic error text and
     * ignores the server message.
     */
    private void skipAccountSetting() {
        if (userInfoHandler != null) {
            final String userId = AccountFacade.getUserId(getContext());
            showLoadingDialog();
            modifyCall = userInfoHandler.modifyAccountSetting(getContext(), userId, true,
                    R.id.llBindContainer, getLoadingProgress(), new ProgressCallback() {
                        @Override
                        public void onMessage(String state, Object... params) {
                            if (null != listener) {
                                listener.onDone();
                            }
                        }

                        @Override
                        public void onFailed(String info) {

                            Context context = BindPhoneView.this.getContext();
                            // The context can be gone, or its activity finishing, by the time the
                            // callback arrives. Showing a dialog on a finishing or destroyed
                            // activity fails in Android, so the result is dropped instead.
                            if (context == null) {
                                return;
                            }
                            if (context instanceof Activity) {
                                Activity activity = ((Activity) context);
                                if (activity.isFinishing() || activity.isDestroyed()) {
                                    return;
                                }
                            }

                            AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(
                                    BindPhoneView.this.getContext());
                            // 绑定失败
                            builder.setTitle(BindPhoneView.this.getContext().getString(R.string.fill_info_bind_fail));
                            builder.setMessage(BindPhoneView.this.getContext().getString(
                                    R.string.fill_info_bind_fail_exception));
                            //  确定
                            builder.setRightButton(
                                    BindPhoneView.this.getContext().getString(R.string.fill_info_dialog_confirm),
                                    (AlertDialog2.OnRightClickListener) null);
                            builder.setCancelable(true);
                            builder.create().show();
                        }
                    });
        }
    }


    /**
     * Builds the request from the verify view's current code, phone number and country code, shows
     * the loading dialog and sends it. It returns silently if the handler or verify view is
     * missing.
     */
    private void bindPhone() {
        if (userInfoHandler == null || smsVerifyView == null) {
            return;
        }
        final String userId = AccountFacade.getUserId(getContext());
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("code", smsVerifyView.getInputCode());
        params.put("phoneNumber", smsVerifyView.getInputPhone());
        // Assumes the verify view always has a selected country code model; a null model would
        // throw here.
        params.put("phoneCountryCode", smsVerifyView.getCurrentCountryCodeModel().getCountryCode());
        showLoadingDialog();
        bindPhoneCall = userInfoHandler.bindingPhone(getContext(), userId, params, R.id.llBindContainer,
                getLoadingProgress(), new ResponseCallback<BindPhoneModel>() {
                    @Override
                    public void onSucceed(final BindPhoneModel data) {
                        // A non-null model carries a binding code and binding user id, which are
                        // needed to bind an account. A null model means there is nothing more to
                        // do, and the step ends through the listener.
                        if (data != null) {
                            Context context = getContext();
                            if (context == null) {
                                return;
                            }
                            if (context instanceof Activity) {
                                Activity activity = ((Activity) context);
                                if (activity.isFinishing() || activity.isDestroyed()) {
                                    return;
                                }
                            }
                            AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(getContext());
                            builder.setTitle(getContext().getString(R.string.fill_info_bind_phone_dialog));
                            builder.setMessage(getContext().getString(R.string.fill_info_bind_account));
                            // The only button passes the code and user id from the model straight
                            // to bindAccount, which sends the second request.
                            builder.setRightButton(getContext().getString(R.string.fill_info_bind_immediately),
                                    (AlertDialog2.OnRightClickListener) dialog -> bindAccount(data.getBindingCode(),
                                            data.getBindingUserId()));
                            // Not cancelable, so the bind button is the only way out of this
                            // dialog.
                            builder.setCancelable(false);
                            builder.create().show();
                        } else {
                            if (null != listener) {
                                listener.onDone();
                            }
                        }
                    }

                    @Override
                    public void onFailed(String info) {
                        Context context = BindPhoneView.this.getContext();
                        if (context == null) {
                            return;
                        }
                        if (context instanceof Activity) {
                            Activity activity = ((Activity) context);
                            if (activity.isFinishing() || activity.isDestroyed()) {
                                return;
                            }
                        }

                        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(BindPhoneView.this.getContext());
                        // 绑定失败
                        builder.setTitle(BindPhoneView.this.getContext().getString(R.string.fill_info_bind_fail));
                        // Unlike the other failure dialogs in this view, this one shows the text
                        // the handler returned.
                        builder.setMessage(info);
                        //  确定
                        builder.setRightButton(
                                BindPhoneView.this.getContext().getString(R.string.fill_info_dialog_confirm),
                                (AlertDialog2.OnRightClickListener) null);
                        builder.setCancelable(false);
                        builder.create().show();
                    }
                });
    }

    /**
     * 绑定账号
     */
    private void bindAccount(String bindingCode, String bindingUserId) {
        // Sends the binding code and binding user id, together with the current user's refresh
        // token, under the current user id. Success leaves the step entirely and opens the main
        // activity; failure shows a generic, cancelable error dialog.
        if (userInfoHandler != null) {
            final String userId = AccountFacade.getUserId(getContext());
            final String refreshToken = AccountFacade.getRefreshToken2(getContext());
            ArrayMap<String, Object> params = new ArrayMap<>();
            params.put("bindingCode", bindingCode);
            params.put("bindingUserId", bindingUserId);
            params.put("refreshToken", refreshToken);
            showLoadingDialog();
            bindAccountCall = userInfoHandler.bindingAccount(getContext(), userId, params, R.id.llBindContainer,
                    getLoadingProgress(), new ProgressCallback() {
                        @Override
                        public void onMessage(String state, Object... params) {

                            // Dismissed here explicitly before the success prompt is shown over
                            // this view.
                            getLoadingProgress().dismiss();
                            View anchorView = findViewById(R.id.prompt_anchor);
                            PopupPrompt popupPrompt = new PopupPrompt();
                            popupPrompt.showWarning(anchorView,
                                    getContext().getString(R.string.fill_info_bind_success));
                            // The 1200 ms delay keeps the success prompt on screen before the
                            // broadcast and navigation run.
                            postDelayed(() -> {
                                // The tenant-changed broadcast is sent only when a current tenant
                                // exists. The main activity is started either way.
                                if (TenantManager.hasCurrentTenant(getContext().getApplicationContext())) {
                                    LocalBroadcastHelper.sendTenantChanged(getContext().getApplicationContext());
                                }

                                // 成功后进入主界面
                                new TenantBizHandler().startMainActivity(getContext(), true);
                            }, 1200);

                        }

                        @Override
                        public void onFailed(String info) {

                            Context context = BindPhoneView.this.getContext();
                            if (context == null) {
                                return;
                            }
                            if (context instanceof Activity) {
                                Activity activity = ((Activity) context);
                                if (activity.isFinishing() || activity.isDestroyed()) {
                                    return;
                                }
                            }

                            // Dismissed only after the activity check passes; an early return
                            // leaves the dialog to the finishing activity.
                            getLoadingProgress().dismiss();
                            AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(
                                    BindPhoneView.this.getContext());
                            // 绑定失败
                            builder.setTitle(BindPhoneView.this.getContext().getString(R.string.fill_info_bind_fail));
                            builder.setMessage(BindPhoneView.this.getContext().getString(
                                    R.string.fill_info_bind_fail_exception));
                            //  确定
                            builder.setRightButton(
                                    BindPhoneView.this.getContext().getString(R.string.fill_info_dialog_confirm),
                                    (AlertDialog2.OnRightClickListener) null);
                            builder.setCancelable(true);
                            builder.create().show();
                        }
                    });
        }
    }

    /**
     * Shows the loading dialog only when the context is an Activity that is not finishing.
     * Otherwise the request still goes out, with no visible progress.
     */
    private void showLoadingDialog() {
        if ((getContext() instanceof Activity) && !((Activity) getContext()).isFinishing()) {
            getLoadingProgress().show();
        }
    }

    /**
     * Created lazily with a null second argument to LoadingProxy.create. The same instance is
     * passed to every handler call and dismissed explicitly after a bind-account result.
     */
    public Dialog getLoadingProgress() {
        if (loadingDialog == null) {
            loadingDialog = LoadingProxy.create(getContext(), null);
        }
        return loadingDialog;
    }

    /**
     * Cancels each stored call that exists and is not already cancelled. A field is null until its
     * action has been started once, which is why every call is checked first.
     */
    public void cancelRequests() {
        if (modifyCall != null && !modifyCall.isCanceled()) {
            modifyCall.cancel();
        }

        if (bindAccountCall != null && !bindAccountCall.isCanceled()) {
            bindAccountCall.cancel();
        }

        if (bindPhoneCall != null && !bindPhoneCall.isCanceled()) {
            bindPhoneCall.cancel();
        }
    }

}
