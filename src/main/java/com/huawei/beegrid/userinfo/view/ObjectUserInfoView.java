/*
 * Concrete user-info screen that embeds a header sub-view chosen by relationship and acts as that
 * header's UserInfoActions. initView first builds the header, picking friend, colleague or
 * stranger from the flags, then sets its tab bar visibility, then runs the base initialisation.
 * When friendship changes, the whole sequence runs again and the user detail is reapplied, so the
 * new header reflects the new flags. Once detail arrives, the right-hand option icon is shown only
 * when an allowed option applies.
 */
package com.huawei.beegrid.userinfo.view;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.huawei.beegrid.userinfo.R;
import com.huawei.beegrid.userinfo.view2.UserInfoViewFactory;
import com.huawei.beegrid.userinfo.model.GCUserDetail;
import com.huawei.beegrid.userinfo.model.TenantListBean;
import com.huawei.beegrid.userinfo.model.UserInfoOptionsModel;
import com.huawei.beegrid.userinfo.proxy.UserInfoActions;
import com.huawei.beegrid.userinfo.proxy.ActionCallback;

import java.util.List;

public class ObjectUserInfoView extends UserInfoView implements UserInfoActions {
    private ObjectUserInfoSubView objectUserInfoSubView;

    public ObjectUserInfoView(@NonNull Activity activity, String userId, String userName, String userAliasName,
                              boolean isMySelf,
                              boolean hasIMTab, boolean isColleague, boolean isFriend, boolean userInfoCanCall, ActionCallback actionCallback) {
        super(activity, userId, userName, userAliasName, isMySelf, hasIMTab,isColleague, isFriend, userInfoCanCall,
                actionCallback);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_object_user_info;
    }

    public void initTabbar() {
        objectUserInfoSubView.updateTabbarVisibility();
    }

    @Override
    public void initView() {
        // Order matters: initTabbar dereferences objectUserInfoSubView, which addContainer
        // creates.
        addContainer();
        initTabbar();
        super.initView();
    }

    private void addContainer() {
        ViewGroup container = findViewById(R.id.fl_object_container);
        // Removing the old header first lets initView run again, after adding or deleting a
        // friend, without stacking headers in the container.
        if (objectUserInfoSubView != null) container.removeView(objectUserInfoSubView);
        String relationship;
        // Friendship wins over tenant: a friend in another tenant is "friend", and oneself in
        // another tenant still counts as "colleague".
        if (isMyFriend)
            relationship = "friend";
        else if (isSameTenant || isMySelf)
            relationship = "colleague";
        else
            relationship = "stranger";
        objectUserInfoSubView = UserInfoViewFactory.createView(activity, canSendNameCard,
                canDeleteFriend, canSendMsg, canAddFriend, isMySelf, hasIMTab, isSameTenant, isMyFriend, userInfoCanCall,relationship, this);
        container.addView(objectUserInfoSubView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    }

    @Override
    public void setTenantList(List<TenantListBean> tenantList) {
        objectUserInfoSubView.setTenantList(tenantList);
    }

    @Override
    public void addFriend() {
        addFriend(gcUserDetail.getUserId(), gcUserDetail.getUserAliasName(), gcUserDetail.getUserName());
    }

    @Override
    public void openFriendRequestActivity() {
        if (messagesManager != null && gcUserDetail != null)
            messagesManager.openFriendRequestActivity(activity,
                    gcUserDetail.getUserId(), gcUserDetail.getUserAliasName(), null, gcUserDetail.getUserName());
    }

    @Override
    public void openIMPage() {
        openIMDialog();
    }

    @Override
    public void sendCard() {
        if (messagesManager != null) {
            messagesManager.openChatSelect(activity);
        }
    }

    @Override
    public void takePhone() {
        showPhoneDialog();
    }

    @Override
    public void showOptionDialog() {
        showSendDialog();
    }

    @Override
    public void updateUiWithDetail(GCUserDetail detail) {
        super.updateUiWithDetail(detail);
        tvUserAccount.setText(gcUserDetail.getUserName());
        objectUserInfoSubView.setUserInfoCanCall(userInfoCanCall);
        objectUserInfoSubView.setUserName(detail.getUserAliasName());
        objectUserInfoSubView.updateAddFriendVisibility();
        // Options are only offered for friends other than oneself
        if (isMySelf || (isSameTenant && !isMyFriend) || (!isSameTenant && !isMyFriend))
            removeRightIcon();
        else
            showUserOptions();
    }

    @Override
    public void setUserAvatar(String imUrl) {
        objectUserInfoSubView.loadAvatar(imUrl, ivAvatar);
    }

    @Override
    public void updateUiWithoutDetail() {
        removeRightIcon();
    }

    @Override
    public void updateMyFriendsUi() {
        // Rebuilds the header from the current flags and reapplies the cached detail, so
        // gcUserDetail must already be loaded, because updateUiWithDetail reads it.
        initView();
        updateUiWithDetail(gcUserDetail);
    }

    @Override
    public void updateDeleteFriendUi() {
        initView();
        updateUiWithDetail(gcUserDetail);
    }

    public void addRightIcon() {
        objectUserInfoSubView.showRightIcon();
    }

    public void removeRightIcon() {
        objectUserInfoSubView.hideRightIcon();
    }

    @Override
    public void showThirdUserInfo(String userId) {
        // Used when no detail can be shown: the raw userId fills both the name and the account
        // fields, the option icon is hidden and tvMoreInfo is taken out of the layout.
        ivAvatar.setImageDrawable(activity.getDrawable(R.drawable.ic_user_default));
        tvUserName.setText(userId);
        tvUserAccount.setText(userId);
        removeRightIcon();
        tvMoreInfo.setVisibility(GONE);
    }
    private void showUserOptions() {
        List<UserInfoOptionsModel> userInfoOptions = getUserInfoOptions();
        // With no configured options, the method returns and leaves the icon in whatever state it
        // already has.
        if (userInfoOptions == null || userInfoOptions.size() == 0) {
            return;
        }
        boolean show = false;
        int size = userInfoOptions.size();
        for (int i = 0; i < size; i++) {
            UserInfoOptionsModel option = userInfoOptions.get(i);
            // && binds tighter than ||, so each key is tested with its own flags. For example,
            // options [deleteFriend] with canDeleteFriend and isMyFriend both true show the icon,
            // while [sendNameCard] for a user who is neither a friend nor in the same tenant does
            // not.
            if (TextUtils.equals(option.getKey(), "sendNameCard") && canSendNameCard && (isMyFriend||isSameTenant)||
                    TextUtils.equals(option.getKey(), "deleteFriend") && canDeleteFriend && isMyFriend) {
                show = true;
                break;
            }
        }
        if (show) {
            addRightIcon();
        }else {
            removeRightIcon();
        }
    }

}
