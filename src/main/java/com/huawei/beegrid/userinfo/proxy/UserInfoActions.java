/*
 * Set of user-info page actions, each taking no arguments and returning nothing.
 */
package com.huawei.beegrid.userinfo.proxy;

public interface UserInfoActions {
    void openFriendRequestActivity();

    void openIMPage();

    void addFriend();

    void takePhone();

    void sendCard();

    void showOptionDialog();
}
