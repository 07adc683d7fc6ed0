/*
 * Callback for group creation and group state changes, each carrying an isChange flag.
 */
package com.huawei.beegrid.chat.listener;

public interface OnGroupActionListener {

    void onGroupCreated(String gid, String groupName, String master, boolean isChange);

    void onGroupStateChanged(String gid, int state, boolean isChange);
}
