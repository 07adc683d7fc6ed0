/*
 * Implements ID-card verification requests over Retrofit: getUserInfo fetches union user info by
 * token, and upImg uploads identity fields for an esopId. Both build the API call, subscribe on
 * the io scheduler with results delivered on the main thread, show the progress dialog while the
 * call runs, and route the outcome to the listener. Each returns the observable it has already
 * subscribed, or null when building the call throws.
 */
package com.huawei.beegrid.auth.login.idcard_verify;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.support.annotation.Keep;
import android.text.TextUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import com.huawei.beegrid.auth.login.idcard_verify.model.UnionUserInfoModel;
import com.huawei.beegrid.auth.login.idcard_verify.service.IDCardVerifyHandler;
import com.huawei.beegrid.auth.login.idcard_verify.service.ImgUploadListener;
import com.huawei.beegrid.auth.login.idcard_verify.service.UserInfoListener;
import com.huawei.beegrid.auth.login.idcard_verify.service.IDCardVerifyApi;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.service.LoginErrorMessages;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

@Keep
public class GCIDCardVerifyHandler implements IDCardVerifyHandler {

    private static final String TAG = GCIDCardVerifyHandler.class.getSimpleName();

    @Override
    public Observable<UnionUserInfoModel> getUserInfo(final Context context, final UserInfoListener listener, final Dialog progressDialog, String userToken) {
        Observable<UnionUserInfoModel> rxObservable = null;
        // If creating the Retrofit call throws, the listener gets onFailed with the exception's
        // localized message and null is returned without showing the dialog.
        try {
            rxObservable = HttpHelper.createRetrofit(context, IDCardVerifyApi.class).fetchUserInfo(userToken);
        } catch (Exception e) {
            Log.error("请求异常");
            listener.onFailed(e.getLocalizedMessage());
            return null;
        }
        rxObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // The Activity cast runs only when a dialog is passed, so context must be an
                    // Activity whenever progressDialog is non-null. The finishing check avoids
                    // showing or dismissing the dialog on a closing screen.
                    if (progressDialog != null && !((Activity) context).isFinishing()) {
                        progressDialog.show();
                    }
                })
                .doFinally(() -> {
                    if (progressDialog != null && !((Activity) context).isFinishing()) {
                        progressDialog.dismiss();
                    }
                })
                .subscribe(unionUserInfoModel -> {
                    // A response flagged unsuccessful only shows a prompt; the listener receives
                    // neither onUserInfoLoaded nor onFailed in that case.
                    if (unionUserInfoModel.isSuccess()) {
                        listener.onUserInfoLoaded(unionUserInfoModel);
                    } else {
                        LightPrompt.show(context.getResources().getString(R.string.id_card_get_esopid_fail));
                    }
                }, throwable -> {
                    listener.onFailed(throwable.getMessage());
                    Log.error(TAG, throwable.getMessage());
                });
        // Results reach the caller through the listener; the returned observable has already been
        // subscribed above.
        return rxObservable;
    }

    @Override
    public Observable<Result> upImg(Context context, final ImgUploadListener listener, final Dialog progressDialog, String esopId, Map<String, String> idCard) {
        Observable<Result> rxObservable = null;
        try {
            rxObservable = HttpHelper.createRetrofit(context, IDCardVerifyApi.class).uploadIdentity(esopId, idCard);
        } catch (Exception e) {
            // -1 marks a failure that carries no result code.
            listener.onUploadError(e.getLocalizedMessage(), -1);
            return null;
        }
        rxObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    if (progressDialog != null && !((Activity) context).isFinishing()) {
                        progressDialog.show();
                    }
                })
                .doFinally(() -> {
                    if (progressDialog != null && !((Activity) context).isFinishing()) {
                        progressDialog.dismiss();
                    }
                })
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        listener.onUploadSuccess(result);
                    } else {
                        // A failed result's code is mapped to a message through LoginErrorMessages
                        // with the application context. When no message exists for that code, the
                        // empty string makes the server's own message be used, and the original
                        // code is passed along either way.
                        LoginErrorMessages loginErrorMessages = new LoginErrorMessages();
                        String code = loginErrorMessages.getMessage(ApplicationManager.getInstance().getContext(), result.getCode(), null);
                        listener.onUploadError((TextUtils.isEmpty(code) ? result.getMessage() : code), result.getCode());
                    }
                }, throwable -> {
                    // Transport or parse errors carry no result code, so they are reported with -1
                    // like build failures.
                    listener.onUploadError(throwable.getMessage(), -1);
                    Log.error(TAG, throwable.getMessage());
                });
        return rxObservable;
    }
}
