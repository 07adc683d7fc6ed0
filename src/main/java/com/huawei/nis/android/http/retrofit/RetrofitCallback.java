/*
 * Adapts Retrofit's Callback into a two-outcome flow for screens. A successful HTTP body goes to
 * onResponseResult, while HTTP error statuses and transport failures are reported through
 * showError and onRequestFailed. Error prompts appear only when the context is an Activity, inside
 * the view given by containerId when it is positive, and their text is run through
 * HttpHelper.getMessageError. The optional progress dialog is dismissed after every callback, once
 * the result or failure handlers have returned.
 */
package com.huawei.nis.android.http.retrofit;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;

import com.google.gson.JsonSyntaxException;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.R;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.SSLHandshakeException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class RetrofitCallback<T> implements Callback<T> {
    private static final String TAG = RetrofitCallback.class.getSimpleName();
    private Context context;
    /**
     * Zero, the value the shorter constructors pass, means prompts are shown without a container
     * view.
     */
    private int containerId;
    private Dialog dialog;

    public RetrofitCallback(Context context) {
        this(context, 0, null);
    }

    public RetrofitCallback(Context context, Dialog progressDialog) {
        this(context, 0, progressDialog);
    }

    public RetrofitCallback(Context context, int containerId) {
        this(context, containerId, null);
    }

    public RetrofitCallback(Context context, int containerId, Dialog progressDialog) {
        this.context = context;
        this.containerId = containerId;
        this.dialog = progressDialog;
    }

    protected void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        if (showError()) {
            // Known exception types are mapped to localized string resources; any other throwable
            // keeps its own message, which may be null.
            String errorMsg = t.getMessage();
            if (t instanceof SocketTimeoutException) {
                errorMsg = context.getString(R.string.netowrk_socket_timeout);
            } else if (t instanceof UnknownHostException) {
                errorMsg = context.getString(R.string.netowrk_unknown_host);
            } else if (t instanceof TimeoutException) {
                errorMsg = context.getString(R.string.netowrk_connect_timeout);
            } else if (t instanceof JsonSyntaxException) {
                errorMsg = context.getString(R.string.server_return_error);
            } else if (t instanceof SSLHandshakeException) {
                errorMsg = context.getString(R.string.server_connection_error);
            }
            Log.e(TAG, errorMsg, t);
            // A transport failure has no HTTP status, so the fixed code -1000 is passed instead.
            showError(-1000, errorMsg, t);
        }
        // The dialog is dismissed only after onRequestFailed returns, so that handler runs while
        // the dialog is still shown.
        onRequestFailed(call, t);
        dismiss();
    }

    protected void showError(int code, String errorMsg, Throwable t) {
        if (context != null && context instanceof Activity) {
            Activity activity = (Activity) context;
            if (containerId > 0) {
                Prompt.showInfo(activity, containerId, HttpHelper.getMessageError(context, code, errorMsg, t));
            } else {
                Prompt.showInfo(activity, HttpHelper.getMessageError(context, code, errorMsg, t));
            }
        }
    }

    /**
     * Subclasses override this to return false and suppress every prompt; onRequestFailed is still
     * called either way.
     */
    public boolean showError() {
        return true;
    }

    public abstract void onResponseResult(Call<T> call, T t);

    public void onRequestFailed(Call<T> call, Throwable t) {
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // isSuccessful covers status codes 200 to 299, and the body handed on can be null, for
        // example for a 204 response.
        if (response.isSuccessful()) {
            onResponseResult(call, response.body());
        } else {
            if (showError()) {
                showError(response.code(), response.message(), null);
            }
            onRequestFailed(call, new RetrofitException(response));
        }
        dismiss();
    }
}
