/*
 * Implements UserInfoNavigator by forwarding each call to UserInfoActivity.start with a set of
 * five boolean flags. The full variants pass all true, the info-only variant passes all false, and
 * the Activity overload passes the caller's flags through.
 */
package com.huawei.beegrid.userinfo;

import android.app.Activity;
import android.content.Context;

import com.huawei.beegrid.userinfo.activity.UserInfoActivity;
import com.huawei.beegrid.userinfo.proxy.UserInfoNavigator;

public class UserInfoManagerImpl implements UserInfoNavigator {

    @Override
    public void openUserInfoActivity(Context context, String userId) {
        // Name and app flag are passed as null; only the user id identifies the user.
        UserInfoActivity.start(context, userId, null, null, true, true, true, true, true);
    }

    @Override
    public void openUserInfoActivityOnlyInfo(Context context, String userId) {
        UserInfoActivity.start(context, userId, null, null, false, false, false, false, false);
    }


    @Override
    public void openUserInfoActivity(Context context, String userId, String userName, String appFlag) {
        UserInfoActivity.start(context, userId, userName, appFlag, true, true, true, true,true);
    }

    /**
     * Not part of the interface contract shown; the boolean arguments must be given in the same
     * order as start's parameters.
     */
    public void openUserInfoActivity(Activity activity, String userId, String userName, String appFlag
            , boolean canSendNcard, boolean canDeleteFriend,boolean canSendMsg, boolean canAddFriend,boolean closeFrom){
        UserInfoActivity.start(activity, userId, userName, appFlag, canSendNcard, canDeleteFriend, canSendMsg, canAddFriend,closeFrom);
    }
}
