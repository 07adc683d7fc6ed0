/*
 * Shows a user-info page inside an Activity. The static start method packs a user id, name, app
 * flag and five boolean options into an Intent. onCreate reads them back through SafeIntent and
 * builds a UserInfoContainerView that fills the fl_container frame. Activity results are passed to
 * that view, and onDestroy tells it to release before the superclass teardown runs.
 */
package com.huawei.beegrid.userinfo.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.userinfo.R;
import com.huawei.beegrid.userinfo.view.UserInfoContainerView;

/**
 *
 * 功能描述： 用户信息页
 */
public class UserInfoActivity extends BActivity {


    private UserInfoContainerView containerView;
    private String userId;
    private String userName;
    private String appFlag;
    private boolean canSendNameCard;
    private boolean canDeleteFriend;
    private boolean canSendMsg;
    private boolean canAddFriend;
    private boolean closeFrom;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_info;
    }

    /**
     * The extra keys here must match the ones read in initWidget. Note that canSendNcard is stored
     * under "canSendNameCard".
     */
    public static void start(Context context,String userId,String userName, String appFlag
            , boolean canSendNcard, boolean canDeleteFriend,boolean canSendMsg, boolean canAddFriend,boolean closeFrom ){
        Intent intent = new Intent(context, UserInfoActivity.class);
        intent.putExtra("userId",userId);
        intent.putExtra("userName", userName);
        intent.putExtra("appFlag", appFlag);
        intent.putExtra("canSendNameCard",canSendNcard);
        intent.putExtra("canDeleteFriend", canDeleteFriend);
        intent.putExtra("canSendMsg", canSendMsg);
        intent.putExtra("canAddFriend", canAddFriend);
        intent.putExtra("closeFrom",closeFrom);
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results from activities started by the container view come back here and are handed to
        // it unchanged.
        containerView.forwardActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWidget();
    }


    /**
     * Any boolean extra that is missing defaults to true, so a caller that omits a flag leaves
     * that action enabled. String extras have no default.
     */
    private void initWidget() {
        SafeIntent intent = new SafeIntent(getIntent());
        userId = intent.getString("userId");
        appFlag = intent.getString("appFlag");
        userName = intent.getString("userName");
        canSendNameCard = intent.getBoolean("canSendNameCard", true);
        canDeleteFriend = intent.getBoolean("canDeleteFriend", true);
        canSendMsg = intent.getBoolean("canSendMsg",true);
        canAddFriend = intent.getBoolean("canAddFriend", true);
        closeFrom = intent.getBoolean("closeFrom",true);

        FrameLayout container = (FrameLayout)findViewById(R.id.fl_container);
        // Removing an existing view first keeps at most one container view in the frame if this
        // method runs again.
        if (containerView != null){
            container.removeView(containerView);
        }
        containerView = new UserInfoContainerView(this,userId, userName,appFlag, canSendNameCard, canDeleteFriend, canSendMsg, canAddFriend, closeFrom);
        container.addView(containerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }



    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before initWidget created the view.
        if(containerView != null){
            containerView.destroy();
        }
        super.onDestroy();
    }
}
