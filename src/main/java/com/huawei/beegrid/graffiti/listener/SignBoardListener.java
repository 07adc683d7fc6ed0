/*
 * Callback through which a signature board reports changes to its content.
 */
package com.huawei.beegrid.graffiti.listener;

public interface SignBoardListener {

    void onSignBoardChanged(boolean empty);
}
