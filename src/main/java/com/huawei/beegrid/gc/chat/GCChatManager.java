/*
 * Runs the chat feature's user lookups over Retrofit. Each public method gets a GCChatService
 * proxy from HttpHelper for the given Context, picks one endpoint and enqueues it with a
 * RetrofitCallback built from the requestCode and dialog. Results reach the caller's
 * ResultCallback asynchronously, and that callback may be null. The methods share no state beyond
 * the TAG constant, and the private dialog helper is used only by getUserInfoById.
 */
package com.huawei.beegrid.gc.chat;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.chat.api.ChatService;
import com.huawei.beegrid.chat.handler.ResultCallback;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.RetrofitCallback;
import com.huawei.nis.android.log.Log;

import java.util.Map;

import retrofit2.Call;

/**
 * Each method builds a request, enqueues it and returns the Call. If building or enqueueing
 * throws, the error is logged and null is returned, so callers must check for null.
 */
public class GCChatManager implements ChatService {

    /**
     * The simple class name gives log entries the tag "GCChatManager".
     */
    private static final String TAG = GCChatManager.class.getSimpleName();

    /**
     * context 为未结束的 activity 且 dialog 不为空时显示 dialog
     */
    private void showNotNullDialog(Context context, Dialog dialog) {

        // Contexts that are not an Activity never show the dialog. A finishing Activity is skipped
        // because it can no longer host a new window.
        if (context instanceof Activity) {
            if (((Activity) context).isFinishing()) {
                return;
            }
            // An Activity that is still running but was given a null dialog shows nothing and gets
            // no error.
            if (dialog != null) {
                dialog.show();
            }
        }
    }

    @Override
    public Call<Result<Object>> getADOUserList(Context context, String searchKeyword,
                                               String tenantId, int requestCode, Dialog dialog,
                                               final ResultCallback callback) {
        // Starts as null so the return below still has a value when the catch block runs.
        Call<Result<Object>> retrofitCall = null;
        try {
            // An empty tenantId searches across all tenants; otherwise the search is limited to
            // that tenant.
            if (TextUtils.isEmpty(tenantId)) {
                retrofitCall = HttpHelper.createRetrofit(context, GCChatService.class)
                        .searchUser(searchKeyword);
            } else {
                retrofitCall = HttpHelper.createRetrofit(context, GCChatService.class)
                        .searchUserByTenant(searchKeyword, tenantId);
            }
            // The anonymous callback reads callback from the enclosing method, which is why that
            // parameter is declared final.
            retrofitCall.enqueue(new RetrofitCallback<Result<Object>>(context, requestCode, dialog) {

                @Override
                public void onResponseResult(Call<Result<Object>> call, Result<Object> response) {
                    // A null callback discards the result, but the request still runs. Only a
                    // successful result reaches onSucceed; a null body reports a fixed message
                    // through onFailed.
                    if (callback == null) {
                        return;
                    }
                    if (response != null) {
                        // A non-null response whose isSuccess is false calls neither onSucceed nor
                        // onFailed, so the caller gets no notice of it; the same holds in every
                        // method of this class.
                        if (response.isSuccess()) {
                            callback.onSucceed(response.getData());
                        }
                    } else {
                        callback.onFailed("数据返回结构错误！");
                    }
                }

                @Override
                public void onRequestFailed(Call<Result<Object>> call, Throwable throwable) {
                    // The base class handles the failure first. The message passed on may be null
                    // if the throwable has none.
                    super.onRequestFailed(call, throwable);
                    if (callback != null) {
                        // throwable.getMessage() may be null, so onFailed can receive a null
                        // message.
                        callback.onFailed(throwable.getMessage());
                    }
                }
            });

        } catch (Exception e) {
            // e.getMessage() may be null, which concatenates to the text "null" in the log line.
            Log.error(TAG, "getADOUserList 异常: " + e.getMessage());
        }
        // The Call is already enqueued, so a caller may cancel it but cannot run it again, because
        // Retrofit allows a Call to run only once.
        return retrofitCall;
    }

    @Override
    public Call<Result<Map<String, Object>>> getADOUserListByPhones(Context context,
                                                                    Map<String, Object> phones,
                                                                    int requestCode,
                                                                    Dialog dialog,
                                                                    final ResultCallback callback) {
        Call<Result<Map<String, Object>>> retrofitCall = null;
        try {
            // The phones map goes out unchanged as the @Body of the request. Its keys are whatever
            // the server endpoint expects, since nothing here checks them.
            retrofitCall = HttpHelper.createRetrofit(context, GCChatService.class).queryUsersByPhones(phones);
            retrofitCall.enqueue(new RetrofitCallback<Result<Map<String, Object>>>(context, requestCode, dialog) {

                @Override
                public void onResponseResult(Call<Result<Map<String, Object>>> call, Result<Map<String, Object>> response) {
                    if (callback == null) {
                        return;
                    }
                    if (response != null) {
                        if (response.isSuccess()) {
                            // On success the data is the map parsed from the response and is
                            // passed on without any conversion.
                            callback.onSucceed(response.getData());
                        }
                    } else {
                        // A null body gives the same fixed error text as the other lookups.
                        callback.onFailed("数据返回结构错误！");
                    }
                }

                @Override
                public void onRequestFailed(Call<Result<Map<String, Object>>> call, Throwable throwable) {
                    super.onRequestFailed(call, throwable);
                    if (callback != null) {
                        callback.onFailed(throwable.getMessage());
                    }
                }
            });

        } catch (Exception e) {
            Log.error(TAG, "getADOUserListByPhones 异常: " + e.getMessage());
        }
        return retrofitCall;
    }

    @Override
    public Call<Result<Object>> getADOUserAccurateQuery(Context context, String userId,
                                                        final int requestCode, final Dialog dialog,
                                                        final ResultCallback callback) {
        // This method uses no tenant filter, unlike getADOUserList when it is given a tenantId.
        Call<Result<Object>> retrofitCall = null;
        try {
            // userId is sent as the "str" value of the exact-match search.
            retrofitCall = HttpHelper.createRetrofit(context, GCChatService.class).searchUserByPhoneCount(userId);
            // requestCode and dialog are final here, but they are only passed to the callback's
            // constructor.
            retrofitCall.enqueue(new RetrofitCallback<Result<Object>>(context, requestCode, dialog) {

                @Override
                public void onResponseResult(Call<Result<Object>> call, Result<Object> response) {
                    if (callback == null) {
                        return;
                    }
                    if (response != null) {
                        if (response.isSuccess()) {
                            callback.onSucceed(response.getData());
                        }
                    } else {
                        callback.onFailed("数据返回结构错误！");
                    }
                }

                @Override
                public void onRequestFailed(Call<Result<Object>> call, Throwable throwable) {
                    super.onRequestFailed(call, throwable);
                    if (callback != null) {
                        callback.onFailed(throwable.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            Log.error(TAG, "getADOUserAccurateQuery 异常: " + e.getMessage());
        }
        return retrofitCall;
    }

    @Override
    public Call<Result<Object>> getUserInfoById(Context context, String id, int requestCode, Dialog dialog, final ResultCallback callback) {
        Call<Result<Object>> retrofitCall = null;
        try {
            // id fills the {userId} path segment, so this is the only lookup that uses GET with
            // the key in the path rather than in a query parameter.
            retrofitCall = HttpHelper.createRetrofit(context, GCChatService.class).getUserById(id);
            // Unlike the other calls, this one shows the dialog itself before enqueueing.
            showNotNullDialog(context, dialog);
            // The same dialog is passed on here, so whatever RetrofitCallback does with it at the
            // end of the request also applies to the dialog shown just above.
            retrofitCall.enqueue(new RetrofitCallback<Result<Object>>(context, requestCode, dialog) {

                @Override
                public void onResponseResult(Call<Result<Object>> call, Result<Object> response) {
                    if (callback == null) {
                        return;
                    }
                    if (response != null) {
                        if (response.isSuccess()) {
                            // Same outcome handling as the other methods: the data goes to
                            // onSucceed only on success, and a failed result is dropped silently.
                            callback.onSucceed(response.getData());
                        }
                    } else {
                        callback.onFailed("数据返回结构错误！");
                    }
                }

                @Override
                public void onRequestFailed(Call<Result<Object>> call, Throwable throwable) {
                    // The base class runs first, so its handling of the failure happens before the
                    // caller's onFailed.
                    super.onRequestFailed(call, throwable);
                    if (callback != null) {
                        callback.onFailed(throwable.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            // Any exception from building the proxy, showing the dialog or enqueueing ends up
            // here. In that case the dialog may already be visible, with no request running to
            // finish it.
            Log.error(TAG, "getUserInfoById 异常: " + e.getMessage());
        }
        // Null here means nothing was enqueued and no callback will ever fire for this call.
        return retrofitCall;
    }
}
