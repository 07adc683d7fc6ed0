/*
 * Full-screen host that shows a spinning loader while a user-info view is prepared, then swaps the
 * loader for that view. The info view is created in the constructor with this container as its
 * ActionCallback, but it is attached only after onComplete. onComplete fades the loader out over
 * 500 ms and adds the view when the fade ends. destroy stops the spinner and releases the info
 * view, and activity results are passed on to it.
 */
package com.huawei.beegrid.userinfo.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.huawei.beegrid.userinfo.R;
import com.huawei.beegrid.userinfo.factory.UserInfoFactory;
import com.huawei.beegrid.userinfo.proxy.ActionCallback;

public class UserInfoContainerView extends FrameLayout implements ActionCallback {
    private ImageView loadingIcon;
    private ImageView loadBack;
    private UserInfoView userInfoView;
    private FrameLayout loadContainer;
    private Activity activity;
    private String userId;
    private String userName;
    private String userAliasName;
    private boolean canSendNameCard;
    private boolean canDeleteFriend;
    private boolean canSendMsg;
    private boolean canAddFriend;
    private boolean hasIMTab;

    public UserInfoContainerView(Activity activity, String userId, String userName, String userAliasName,
                                 boolean canSendNameCard, boolean canDeleteFriend, boolean canSendMsg,
                                 boolean canAddFriend, boolean hasIMTab) {
        super(activity);
        this.activity = activity;
        this.userId = userId;
        this.userName = userName;
        this.userAliasName = userAliasName;
        this.canSendNameCard = canSendNameCard;
        this.canDeleteFriend = canDeleteFriend;
        this.canSendMsg = canSendMsg;
        this.canAddFriend = canAddFriend;
        this.hasIMTab = hasIMTab;
        initViews();
    }

    private void fadeOutLoading() {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(loadContainer, "alpha", 1, 0);
        objectAnimator.setDuration(500);
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (loadingIcon != null) {
                    loadingIcon.clearAnimation();
                }
                // GONE takes the faded, alpha-0 loader out of the layout and out of touch
                // handling.
                loadContainer.setVisibility(View.GONE);
                attachUserInfoView();
            }
        });

        objectAnimator.start();
    }

    private void createUserInfoView() {
        // The tenant id is read only once, here at construction, so a later change of tenant does
        // not rebuild the view.
        String currentTenantId = UserInfoFactory.getCurrentTenantId();
        userInfoView = UserInfoFactory.createUserInfoView(activity, userId, userName, userAliasName,
                canSendNameCard, canDeleteFriend, canSendMsg, canAddFriend, hasIMTab, currentTenantId, this);

    }

    private void initViews() {
        LayoutInflater.from(activity).inflate(R.layout.view_user_info_container, this);
        loadContainer = findViewById(R.id.fl_load_container);
        loadBack = findViewById(R.id.iv_load_back);
        loadingIcon = findViewById(R.id.iv_loading);

        createUserInfoView();

        // Back on the loading screen finishes the activity, so the user can leave before loading
        // completes.
        loadBack.setOnClickListener(v -> activity.finish());

        startLoadingAnimation();
    }

    private void startLoadingAnimation() {
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(1500);
        // -1 repeats the turn forever, 1500 ms per full turn about the icon's centre. The spinner
        // runs until clearAnimation is called at the end of the fade or in destroy.
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setStartOffset(0);
        loadingIcon.startAnimation(rotateAnimation);
    }

    private void attachUserInfoView() {
        ViewGroup container = findViewById(R.id.fl_user_info_container);
        // Removing first lets a repeated onComplete attach the view again without error; adding a
        // view that already has a parent throws IllegalStateException.
        if (userInfoView != null) container.removeView(userInfoView);
        container.addView(userInfoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onComplete() {
        // Callback from the user-info view created in createUserInfoView; the view is attached
        // only when the fade-out ends.
        fadeOutLoading();
    }

    public void destroy() {
        if (loadingIcon != null) {
            loadingIcon.clearAnimation();
        }
        if (userInfoView != null) {
            userInfoView.onDestroy();
        }
    }


    public void forwardActivityResult(int requestCode, int resultCode, Intent data) {
        userInfoView.onActivityResult(requestCode, resultCode, data);
    }
}
