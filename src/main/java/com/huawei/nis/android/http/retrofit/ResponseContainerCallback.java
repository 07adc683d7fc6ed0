/*
 * Unwraps a ResponseContainer body that RetrofitCallback has already accepted at the HTTP level. A
 * container flagged successful hands its result to onRequestSuccessed. Otherwise its code and
 * message are shown, when showError() allows it, and passed to onRequestFailed as a
 * RetrofitException. Subclasses implement only onRequestSuccessed.
 */
package com.huawei.nis.android.http.retrofit;

import android.app.Dialog;
import android.content.Context;

import retrofit2.Call;

/**
 * 请求结果处理
 *
 */

public abstract class ResponseContainerCallback<T> extends RetrofitCallback<ResponseContainer<T>> {

    public ResponseContainerCallback(Context context) {
        super(context);
    }

    public ResponseContainerCallback(Context context, int containerId) {
        super(context, containerId);
    }


    public ResponseContainerCallback(Context context, Dialog progressDialog) {
        super(context, progressDialog);
    }

    public ResponseContainerCallback(Context context, int containerId, Dialog progressDialog) {
        super(context, containerId, progressDialog);
    }

    @Override
    public void onResponseResult(Call<ResponseContainer<T>> call, final ResponseContainer<T> response) {
        // Only HTTP-successful responses reach this method, so the failure branch is an
        // application-level error carried in the body, and no Throwable is passed to showError.
        if (response.isSuccessed()) {
            onRequestSuccessed(response.getResult());
        } else {
            if (showError()) {
                showError(response.getCode(), response.getMsg(), null);
            }
            onRequestFailed(call, new RetrofitException(response.getCode(), response.getMsg()));
        }
    }

    public abstract void onRequestSuccessed(T data);

}
