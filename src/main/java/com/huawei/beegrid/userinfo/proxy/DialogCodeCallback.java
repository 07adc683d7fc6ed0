/*
 * Callback that receives a dialog code together with a title in one call.
 */
package com.huawei.beegrid.userinfo.proxy;

public interface DialogCodeCallback {

    void onDialogCodeReceived(String dialogCode, String title);
}
