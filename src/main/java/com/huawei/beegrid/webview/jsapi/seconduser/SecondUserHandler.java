/*
 * Declares how a web page fetches a second-class account's info or token for a uid: each call
 * returns a Retrofit Call, and the outcome reaches the given SecondUserListener.
 */
package com.huawei.beegrid.webview.jsapi.seconduser;

import android.content.Context;
import android.support.annotation.Keep;

import retrofit2.Call;

@Keep
public interface SecondUserHandler {

    /***
     * 获取二类帐号信息
     * @param uid       uid
     * @param listener  listener
     */
    Call<Object> getSecondUserInfo(final Context context, String uid, final SecondUserListener listener);


    /***
     * 获取二类帐号的token
     * @param uid       uid
     * @param listener  listener
     */
    Call<Object> getSecondUserToken(final Context context, String uid, final SecondUserListener listener);

}
