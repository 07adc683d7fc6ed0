/*
 * Implements the registration network calls: looking up an invite code, fetching the password rule
 * and submitting a new account. Each method builds a Retrofit proxy through HttpHelper, enqueues
 * the request and turns the Result envelope into RegisterCallback calls. It returns the enqueued
 * Call, or null when the request could not be built. Invite-code and password-rule data arrive
 * untyped and are re-parsed with Gson into GCInviteCode or PasswordRule. The private dialog helper
 * shows a progress dialog only when the context is a live Activity.
 */
package com.huawei.beegrid.gc.register;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.gc.manager.GCAuthErrorCode;
import com.huawei.beegrid.gc.me.GCMeUserInfoUpdateService;
import com.huawei.beegrid.register.RegisterActivity;
import com.huawei.beegrid.register.handler.RegisterCallback;
import com.huawei.beegrid.register.handler.RegisterService2;
import com.huawei.beegrid.register.model.GCInviteCode;
import com.huawei.beegrid.service.entity.account.PasswordRule;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.RetrofitCallback;
import com.huawei.nis.android.log.Log;

import java.util.Map;

import retrofit2.Call;

public class RegisterHandlerImpl implements RegisterService2 {

    /**
     * The log tag is the simple name of RegisterActivity, so entries from this handler appear
     * under that activity's tag.
     */
    private static final String TAG = RegisterActivity.class.getSimpleName();

    //邀请码信息
    @Override
    public Call<Result<Object>> getInfoByInviteCode(final Context context, String accessCode,
                                                    int requestId, Dialog dialog,
                                                    final RegisterCallback registerCallback) {
        try {
            // The single accessCode key becomes the JSON body of the POST.
            Map<String, Object> parameters = new ArrayMap<>();
            parameters.put("accessCode", accessCode);

            Call<Result<Object>> call;
            // If the Retrofit proxy cannot be created, the failure is reported here with code -1
            // and null is returned before anything is enqueued.
            try {
                call = HttpHelper.createRetrofit(context, RegisterService.class)
                        .getInviteCodeInfo(parameters);
            } catch (Exception e) {
                Log.error(TAG, "获取邀请码信息异常: " + e.getMessage());
                registerCallback.onFailure(e.getMessage(), -1);
                return null;
            }

            call.enqueue(new RetrofitCallback<Result<Object>>(context, requestId, dialog) {
                @Override
                public void onResponseResult(Call<Result<Object>> call, Result<Object> response) {
                    if (null != response && response.isSuccess()) {

                        // Data is typed Object, so it is written back to JSON and read into
                        // GCInviteCode to obtain a typed model. If data is null, toJson gives
                        // "null" and fromJson returns null, which takes the failure branch with
                        // the server message.
                        Gson gson = new Gson();
                        String json = gson.toJson(response.getData());
                        GCInviteCode inviteCode = gson.fromJson(json, GCInviteCode.class);
                        if (null == inviteCode) {
                            registerCallback.onFailure(response.getMessage(), -1);
                        } else {
                            registerCallback.onSuccess(inviteCode, response.getMessage());
                        }
                    } else if (null != registerCallback) {
                        // GCAuthErrorCode translates the envelope's code and message into
                        // invite-code join text, and the callback always receives -1 as its code.
                        String errorMessage = GCAuthErrorCode.getJoinTenantByInviteCodeErrorMessage(context, response.getCode(), response.getMessage());
                        registerCallback.onFailure(errorMessage, -1);
                    }
                }

                @Override
                public void onRequestFailed(Call<Result<Object>> call, Throwable t) {
                    // The base class handles the failure first, then the throwable's message is
                    // passed on with code -1.
                    super.onRequestFailed(call, t);
                    if(registerCallback != null) {
                        registerCallback.onFailure(t.getMessage(), -1);
                    }
                }
            });
            return call;
        } catch (Exception e) {
            // The outer catch covers failures from building the map or enqueueing. It logs under
            // the "Login" tag and reports -1, like the inner catch.
            Log.error("Login", "获取邀请码信息异常: " + e.getMessage());
            if(registerCallback != null)
                registerCallback.onFailure(e.getMessage(), -1);
            return null;
        }
    }

    @Override
    public Call<Result<Object>> getPasswordRule(final Context context, int requestId, final Dialog progressDialog,
                                                final RegisterCallback registerCallback) {
        try {
            Call<Result<Object>> call = HttpHelper.createRetrofit(context, RegisterService.class)
                    .getPasswordRule();
            // The dialog is shown only after the Call is built, so an exception from
            // createRetrofit leaves no dialog on screen and the catch needs no dismiss.
            showNotNullDialog(context, progressDialog);
            call.enqueue(new RetrofitCallback<Result<Object>>(context, requestId, progressDialog) {
                @Override
                public void onResponseResult(Call<Result<Object>> call, Result<Object> response) {
                    if (null != response && response.isSuccess()) {
                        // This uses the same JSON round trip as the invite-code lookup, here into
                        // PasswordRule. A null rule and a rule without a password entity both end
                        // in onFailure("", -1).
                        Gson gson = new Gson();
                        String json = gson.toJson(response.getData());
                        PasswordRule rule = gson.fromJson(json, PasswordRule.class);
                        if (null == rule) {
                            registerCallback.onFailure("", -1);
                            return;
                        }

                        if(null != rule.getPassword()){
                            PasswordRule.PasswordEntity passwordEntity = rule.getPassword();
                            // The success overload receives an empty message followed by the rule,
                            // its message and its English message.
                            registerCallback.onSuccess("", passwordEntity.getRule(), passwordEntity.getMessage(), passwordEntity.getMessageEn());
                        } else{
                            registerCallback.onFailure("", -1);
                        }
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
    public Call<Result<Object>> registerAccount(final Context context, Map<String, Object> parameters, int requestId, final Dialog progressDialog,
                                                final RegisterCallback registerCallback) {
        try {
            // Here the dialog is shown before the Call is created, which is why the catch below
            // dismisses it.
            showNotNullDialog(context, progressDialog);
            Call<Result<Object>> call = HttpHelper.createRetrofit(context, GCMeUserInfoUpdateService.class)
                    .registerAccount(parameters);
            call.enqueue(new RetrofitCallback<Result<Object>>(context, requestId, progressDialog) {
                @Override
                public void onResponseResult(Call<Result<Object>> call, Result<Object> response) {
                    // Success and failure both come from the envelope; on failure the server's own
                    // code is forwarded instead of -1.
                    if (response.isSuccess()) {
                        registerCallback.onSuccess(response.getData(), response.getMessage());
                    } else {
                        registerCallback.onFailure(response.getMessage(), response.getCode());
                    }
                }

                @Override
                public void onRequestFailed(Call<Result<Object>> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    registerCallback.onFailure(t.getMessage(), -1);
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
     * A non-null dialog is shown only on an Activity that is not finishing, because Dialog.show()
     * on a finishing Activity can throw BadTokenException. Any other Context, such as an
     * application context, never shows it.
     */
    private void showNotNullDialog(Context activity, Dialog progressDialog) {
        if(activity instanceof Activity && !((Activity)activity).isFinishing() && null != progressDialog) {
            progressDialog.show();
        }
    }
}
