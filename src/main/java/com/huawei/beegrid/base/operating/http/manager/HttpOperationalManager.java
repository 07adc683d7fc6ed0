/*
 * Runs one HTTP action described by a Base64-encoded JSON string: it decodes the action, checks
 * connectivity, gathers parameter values through a ParameterTask, optionally shows a cancellable
 * loading dialog, then sends a GET or POST through Retrofit and passes the outcome to
 * ResultManager. Control runs from execute to the ParameterTask callback, then to request, then to
 * the Retrofit callback and finally to showResult. The dialog, the pending call and the parameter
 * task are kept in shared fields so that cancelling the dialog can stop both gathering and
 * sending. The constructor only parses; nothing happens until execute is called.
 */
package com.huawei.beegrid.base.operating.http.manager;

import common.util.codec.Base64Helper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.base.R;
import com.huawei.beegrid.base.dialog.DialogFactory;
import com.huawei.beegrid.base.operating.http.HTTPService;
import com.huawei.beegrid.base.operating.http.HttpActionEntity;
import com.huawei.beegrid.base.operating.http.parameter.ParameterEntity;
import com.huawei.beegrid.base.operating.http.parameter.ParameterTask;
import com.huawei.beegrid.base.operating.http.result.ResultManager;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.core.utils.NetworkUtils;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.http.retrofit.RetrofitCallback;
import com.huawei.nis.android.log.Log;

import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class HttpOperationalManager {
    protected static final String TAG = "HttpOperationalManager";

    private Context mContext;
    private Dialog mProgressDialog;
    private HttpActionEntity mActionEntity;
    private Call<ResponseContainer> mRequestCall;
    private ParameterTask mParameterTask;
    /**
     * Set only by showLoadingDialog; it also decides whether the Retrofit callback receives the
     * dialog and whether a parameter failure closes it.
     */
    private boolean showLoading;
    /**
     * Set by the dialog's cancel handler; it stops a parameter result that arrives later from
     * starting a request.
     */
    private boolean mIsCanceled;
    /**
     * When true, a missing network does not block execution and no prompt is shown.
     */
    private boolean mIsBackgroundServices;

    public HttpOperationalManager(Context mContext, String extraJson, boolean isBackgroundServices) {
        this.mContext = mContext;
        this.mIsBackgroundServices = isBackgroundServices;

        try {
            // Any decode or parse failure leaves mActionEntity null, which turns execute into a
            // no-op.
            mActionEntity = new Gson().fromJson(Base64Helper.decode(extraJson), new TypeToken<HttpActionEntity>() {
            }.getType());
        } catch (Exception e) {
            Log.error(TAG, "JSON转换报错：" + e.getMessage());
        }
    }

    /**
     * The gathered parameter map becomes the query string for GET and the body for POST; for any
     * other method this returns null, so request sends nothing.
     */
    private Call<ResponseContainer> createRequest(String method, String url, Map<String, Object> headers) {
        if ("GET".equalsIgnoreCase(method)) {
            return getRequest(url, headers);
        } else if ("POST".equalsIgnoreCase(method)) {
            return postRequest(url, headers);
        }

        return null;
    }

    private Dialog getLoadingProgress() {
        if (mProgressDialog == null) {
            // Built lazily and then reused. The second listener marks the action cancelled,
            // releases the parameter task and cancels any pending call, clearing mRequestCall.
            mProgressDialog = DialogFactory.createLoadingDialog(mContext, LanguageConfigHelper.getText2(mActionEntity.getLoadingMessage()), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeDialog();
                }
            }, dialog -> {
                mIsCanceled = true;
                if (mParameterTask != null) {
                    mParameterTask.release();
                }
                if (mRequestCall != null) {
                    mRequestCall.cancel();
                    mRequestCall = null;
                }
            });
        }
        return mProgressDialog;
    }

    private Call<ResponseContainer> getRequest(String url, Map<String, Object> params) {
        // Builds url?k1=v1&k2=v2 with each value passed through String.valueOf and Uri.encode. For
        // example, "/a" with {id: 5, q: "a b"} gives "/a?id=5&q=a%20b", though the key order
        // follows the map's iteration order.
        StringBuilder builder = new StringBuilder(url);
        builder.append("?");
        if (params != null) {
            for (String key : params.keySet()) {
                builder.append(key);
                builder.append("=");
                builder.append(Uri.encode(String.valueOf(params.get(key))));
                builder.append("&");
            }
        }
        // drop the trailing '&' (or the '?' when there are no parameters)
        String str = builder.toString().substring(0, builder.toString().length() - 1);
        // Retrofit is built from the current activity; if that fails, the error is logged and null
        // is returned.
        try {
            return HttpHelper.createRetrofit(ApplicationManager.getInstance().getActivity(), HTTPService.class).baseGet(str);
        } catch (Exception e) {
            Log.error(TAG, "创建GET请求失败");
        }

        return null;
    }

    /**
     * True only when every permission is granted; an empty array yields true.
     */
    private static boolean hasPermission(@NonNull Context context,
                                         @NonNull String[] permissions) {
        boolean hasPermission = true;
        for (String permission : permissions) {
            int checkPermission = ContextCompat.checkSelfPermission(context, permission);
            if (checkPermission != PackageManager.PERMISSION_GRANTED) {
                hasPermission = false;
                break;
            }
        }

        return hasPermission;
    }

    private Call<ResponseContainer> postRequest(String url, Map<String, Object> params) {
        try {
            return HttpHelper.createRetrofit(ApplicationManager.getInstance().getActivity(), HTTPService.class).basePost(url, params);
        } catch (Exception e) {
            Log.error(TAG, "创建POST请求失败");
        }

        return null;
    }

    private void request(String method, String url, Map<String, Object> params) {
        // Kept in a field so the dialog's cancel handler can cancel it.
        mRequestCall = createRequest(method, url, params);
        if (mRequestCall != null) {
            try {
                // The dialog is handed to the callback only when loading is shown; otherwise null
                // is passed.
                mRequestCall.enqueue(new RetrofitCallback<ResponseContainer>(mContext,
                        R.id.prompt_anchor, showLoading ? getLoadingProgress() : null) {

                    @Override
                    public void onRequestFailed(Call<ResponseContainer> call, Throwable errThrowable) {
                        super.onRequestFailed(call, errThrowable);
                        // A failure shows the failure form of the result, using the throwable's
                        // message.
                        showResult(false, errThrowable.getMessage());
                    }

                    @Override
                    public void onResponseResult(Call<ResponseContainer> call, ResponseContainer result) {
                        // A null container shows nothing.
                        if (result != null) {
                            showResult(result.isSuccessed(), result.getMsg());
                        }
                    }
                });
            } catch (Exception e) {
                Log.error(TAG, "发送请求失败：" + e.getMessage());
            }
        }
    }

    private void showLoadingDialog() {
        // Recomputed on every call, so showLoading stays false until this runs. The dialog appears
        // only when mContext is an Activity that is not finishing.
        showLoading = (mActionEntity != null && !TextUtils.isEmpty(mActionEntity.getLoadingMessage()));
        if (showLoading) {
            if (mContext instanceof Activity) {
                if (!((Activity) mContext).isFinishing() && getLoadingProgress() != null) {
                    getLoadingProgress().show();
                }
            }
        }
    }

    /**
     * Does nothing without a result configuration; otherwise ResultManager chooses the success or
     * failure presentation and uses message.
     */
    private void showResult(boolean successed, String message) {
        if (mActionEntity != null && mActionEntity.getResult() != null) {
            new ResultManager(mContext, mActionEntity.getResult(), message).show(successed);
        }
    }

    public void closeDialog() {
        try {
            // The field is cleared even if cancel throws, so the next getLoadingProgress builds a
            // fresh dialog.
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.cancel();
            }
            mProgressDialog = null;
        } catch (Exception e) {
            mProgressDialog = null;
        }
    }

    /**
     * Returns silently when the entity failed to parse or lists no parameters, so an action with
     * no parameters sends no request.
     */
    public void execute() {
        if (mActionEntity == null) {
            return;
        }

        // Background runs skip this check and continue even when offline.
        if (!NetworkUtils.isNetworkAvailable(mContext) && !mIsBackgroundServices) {
            Prompt.showInfo(ApplicationManager.getInstance().getActivity(),
                    -1,
                    mContext.getResources().getString(R.string.base_network_unavailable));
            return;
        }

        List<ParameterEntity> list = mActionEntity.getParameters();
        if (list == null || list.size() == 0) {
            return;
        }

        // onFailed only closes the dialog, so nothing is sent and no result is shown. onSucceed
        // starts the request unless the action was cancelled.
        mParameterTask = new ParameterTask(mActionEntity.getParameters(), new ParameterTask.Callback() {
            @Override
            public void onFailed(String message) {
                if (null != mContext) {
                    if (showLoading) {
                        closeDialog();
                    }
                }
            }

            @Override
            public void onSucceed(Map<String, Object> params) {
                // A parameter result that arrives after the dialog was cancelled is dropped.
                if (!mIsCanceled) {
                    request(mActionEntity.getMethod(), mActionEntity.getUrl(), params);
                }
            }
        });

        // The dialog is shown up front unless location is needed and not yet granted. In that case
        // showLoading stays false and this action shows no dialog at all, even once permission is
        // later granted.
        if (!mParameterTask.needLocalPermission(list)) {
            showLoadingDialog();
        } else if (hasPermission(mContext, mParameterTask.getPermissions())) {
            showLoadingDialog();
        }
        // Called after the dialog is set up, so gathering starts with the dialog already showing
        // when it is shown at all.
        mParameterTask.execute();
    }
}
