/*
 * Callback for sending a card: onSuccess when it works, or onError with a message text.
 */
package com.huawei.beegrid.userinfo.proxy;

public interface SendCardCallback {

    void onSuccess();

    void onError(String msg);
}
