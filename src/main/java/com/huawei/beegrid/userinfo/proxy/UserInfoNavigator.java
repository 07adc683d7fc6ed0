/*
 * Navigation contract that opens a user-info screen from a Context, either by user id alone, by
 * account, id and name together, or by id in an info-only variant.
 */
package com.huawei.beegrid.userinfo.proxy;

import android.content.Context;

public interface UserInfoNavigator {

    void openUserInfoActivity(Context context, String userId);

    void openUserInfoActivity(Context context, String account, String userId, String userName);

    void openUserInfoActivityOnlyInfo(Context context, String userId);
}
