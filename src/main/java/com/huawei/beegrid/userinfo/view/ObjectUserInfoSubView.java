/*
 * Abstract header view for a user-info screen. The constructor stores the permission and
 * relationship flags and the action listener, then inflates the subclass layout and binds the back
 * button, the right-hand option area and the cover and background images. Subclasses supply the
 * layout, the avatar loading and the add-friend visibility. The owning view drives the header
 * through updateTabbarVisibility, showRightIcon and hideRightIcon, which all toggle the same
 * rootLayout, so whichever runs last decides its visibility. Clicks on back finish the activity,
 * and clicks on the option area go to the listener.
 */
package com.huawei.beegrid.userinfo.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.huawei.beegrid.userinfo.R;
import com.huawei.beegrid.userinfo.model.TenantListBean;
import com.huawei.beegrid.userinfo.proxy.UserInfoActions;
import com.huawei.nis.android.core.utils.ClickFilter;

import java.util.List;

public abstract class ObjectUserInfoSubView extends FrameLayout implements View.OnClickListener {
    protected FrameLayout rootLayout;
    protected ImageView ivBack;
    protected ImageView coverImage;
    protected ImageView bgImage;
    protected UserInfoActions actionListener;
    protected boolean canSendNameCard;
    protected boolean canSendMsg;
    protected boolean canAddFriend;
    protected boolean isMySelf;
    protected boolean hasIMTab;
    protected boolean isSameTenant;
    protected boolean userInfoCanCall;
    protected Activity activity;

    protected void setOrganizationCard(TenantListBean bean) {
    }

    public ObjectUserInfoSubView(Activity activity, boolean canSendNameCard, boolean canSendMsg, boolean canAddFriend,
                                 boolean isMySelf, boolean hasIMTab, boolean isSameTenant, boolean isMyFriend, boolean userInfoCanCall,
                                 UserInfoActions actionListener) {
        super(activity);
        this.activity = activity;
        this.actionListener = actionListener;
        this.canSendNameCard = canSendNameCard;
        this.canSendMsg = canSendMsg;
        this.canAddFriend = canAddFriend;
        this.isMySelf = isMySelf;
        this.hasIMTab = hasIMTab;
        this.isSameTenant = isSameTenant;
        this.userInfoCanCall = userInfoCanCall;
        // Called from the constructor, so an overriding initViews runs before the subclass
        // constructor body; getLayoutId must therefore not depend on subclass state.
        initViews();
    }

    public void setUserInfoCanCall(boolean userInfoCanCall) {
        this.userInfoCanCall = userInfoCanCall;
    }

    protected void updateTabbarVisibility() {
        // Shown only for another user, when the IM tab exists and a name card can be sent or a
        // friend added. For example, isMySelf true hides it whatever the other flags are.
        // INVISIBLE keeps its space in the layout.
        if((canSendNameCard||canAddFriend)&&!isMySelf&&hasIMTab){
            rootLayout.setVisibility(VISIBLE);
        }else {
            rootLayout.setVisibility(INVISIBLE);
        }
    }

    public abstract int getLayoutId();

    protected void initViews() {
        LayoutInflater.from(activity).inflate(getLayoutId(), this);
        ivBack = findViewById(R.id.iv_back);
        rootLayout = findViewById(R.id.rl_root);
        ivBack.setOnClickListener(this);
        rootLayout.setOnClickListener(this);

        bgImage = findViewById(R.id.iv_bg);
        coverImage = findViewById(R.id.iv_cover);
    }
    public abstract void loadAvatar(String imUrl, ImageView ivAvatar);



    public void setUserName(String userName){

    }

    public void showRightIcon(){
        rootLayout.setVisibility(VISIBLE);
    }
    public void hideRightIcon(){
        rootLayout.setVisibility(INVISIBLE);
    }


    @Override
    public void onClick(View v) {
        // Repeat clicks that ClickFilter reports as too fast are dropped, so the activity is not
        // finished twice or the dialog opened twice.
        if (ClickFilter.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.iv_back) {
            activity.finish();
        } else if (id == R.id.rl_root) {
            actionListener.showOptionDialog();
        }

    }

    public abstract void updateAddFriendVisibility();


    public void setTenantList(List<TenantListBean> tenantList){

    }
}
