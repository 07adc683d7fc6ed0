/*
 * Chooses the concrete user-info sub-view from the relation string and passes the permission and
 * state flags through to its constructor unchanged.
 */
package com.huawei.beegrid.userinfo.view2;

import android.app.Activity;

import com.huawei.beegrid.userinfo.proxy.UserInfoActions;
import com.huawei.beegrid.userinfo.view.ColleageUserInfoView;
import com.huawei.beegrid.userinfo.view.FriendUserInfoView;
import com.huawei.beegrid.userinfo.view.ObjectUserInfoSubView;
import com.huawei.beegrid.userinfo.view.StrangerUserInfoView;

/**
 * 用户信息视图工厂
 */
public class UserInfoViewFactory {
    /**
     * relation must not be null, because a switch on a null String throws NullPointerException.
     * Matching is case-sensitive: "friend" and "colleague" pick their own views, while "stranger"
     * and every other value fall through to StrangerUserInfoView.
     */
    public static ObjectUserInfoSubView createView(Activity context, boolean canSendNameCard, boolean canDeleteFriend, boolean canSendMsg,boolean canAddFriend, boolean isMySelf,boolean hasIMTab, boolean  isSameTenant, boolean  isMyFriend, boolean  userInfoCanCall, String relation, UserInfoActions actions){
        switch(relation){
            case "friend":
                return new FriendUserInfoView(context, canSendNameCard, canSendMsg, canAddFriend, isMySelf, hasIMTab, isSameTenant, isMyFriend, userInfoCanCall, actions);
            case "colleague":
                return new ColleageUserInfoView(context, canSendNameCard, canSendMsg, canAddFriend, isMySelf, hasIMTab, isSameTenant, isMyFriend, userInfoCanCall, actions);
            case "stranger":
            default:
                return new StrangerUserInfoView(context, canSendNameCard, canSendMsg, canAddFriend, isMySelf, hasIMTab, isSameTenant, isMyFriend, userInfoCanCall, actions);
        }
    }
}
