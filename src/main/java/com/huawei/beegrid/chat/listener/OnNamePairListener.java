/*
 * Callback that delivers one account paired with its display name.
 */
package com.huawei.beegrid.chat.listener;

public interface OnNamePairListener {

    void onNamePair(String account, String name);

}
