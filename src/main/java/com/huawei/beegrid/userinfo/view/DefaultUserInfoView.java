/*
 * Shows the default user-info page: a title bar, a list of tenant data with an expand check box,
 * and chat and add-friend buttons whose visibility follows the friendship and tenant flags held by
 * the UserInfoView base class. initView finds the views and chooses the title bar style. The
 * update methods run as the profile detail or friendship state changes; each resets the two
 * buttons and most of them call setRightIcon again, which either adds a "more" icon or applies the
 * plain background. Clicks are mostly blocked until gcUserDetail has been loaded.
 */
package com.huawei.beegrid.userinfo.view;

import com.bumptech.glide.request.RequestOptions;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.imageloader.signature.SignatureCache;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.userinfo.R;
import com.huawei.beegrid.userinfo.adapter.UserInfoAdapter;
import com.huawei.beegrid.userinfo.model.GCUserDetail;
import com.huawei.beegrid.userinfo.model.TenantListBean;
import com.huawei.beegrid.userinfo.model.UserInfoOptionsModel;
import com.huawei.beegrid.userinfo.proxy.ActionCallback;
import com.huawei.nis.android.core.utils.ClickFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * 默认的用户信息页
 */
@SuppressLint("ViewConstructor")
public class DefaultUserInfoView extends UserInfoView implements View.OnClickListener {
    /**
     * set default avatar size and radius corner.
     */
    public static final int SIZE_AVATAR = 144;
    public static final int RADIUS_CORNER = 6;

    /**
     * Assigned in initView; the other methods expect that call to have run.
     */
    private DefaultPageTitleBar titleBar;
    private CheckBox cbExpand;
    private RecyclerView rvData;
    private UserInfoAdapter userInfoAdapter;
    private LinearLayout llAddFriend;
    private LinearLayout llChat;

    public DefaultUserInfoView(@NonNull Activity activity, String personUri, String serviceId, String userId, final boolean canAddFriend, final boolean isMyFriend, final boolean isSameTenant, boolean hasIMTab, boolean isMySelf, ActionCallback actionCallback) {
        super(activity, personUri, serviceId, userId, canAddFriend, isMyFriend, isSameTenant, hasIMTab, isMySelf, actionCallback);
    }

    @Override public int getLayoutId() {
        return R.layout.view_default_user_info;
    }

    /**
     * The base initView runs first so the inherited views and flags are ready before this layout's
     * views are wired.
     */
    @Override public void initView() {
        super.initView();

        titleBar = findViewById(R.id.tb_titleBar);
        // The more-icon check only runs when there is something to send or add, on another user's
        // profile with an IM tab; in every other case the title bar just gets its background.
        if ((canSendNameCard || canAddFriend) && !isMySelf && hasIMTab) {
            setRightIcon();
        } else {
            titleBar.applyBackground();
        }

        rvData = findViewById(R.id.rvData);
        userInfoAdapter = new UserInfoAdapter(new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        rvData.setLayoutManager(linearLayoutManager);
        rvData.setAdapter(userInfoAdapter);

        cbExpand = findViewById(R.id.cb_expand);
        cbExpand.setOnClickListener(this);

        llChat = findViewById(R.id.llChat);
        llChat.setOnClickListener(this);

        llAddFriend = findViewById(R.id.llAddFriend);
        llAddFriend.setOnClickListener(this);
    }

    /**
     * Only chat, expand and add-friend are handled here, after the fast-click filter; any other id
     * is left to the base class.
     */
    @Override public void onClick(View v) {
        int id = v.getId();
        if (id != R.id.llChat && id != R.id.cb_expand && id != R.id.llAddFriend) {
            // the base class filters fast clicks itself
            super.onClick(v);
            return;
        }
        if (ClickFilter.isFastClick()) {
            return;
        }
        if (id == R.id.llChat) {
            // Chat is ignored until the user detail has loaded, because opening the dialog needs
            // it.
            if (null == gcUserDetail) {
                return;
            }
            openIMDialog();
        } else if (id == R.id.cb_expand) {
            CheckBox checkBox = (CheckBox) v;
            userInfoAdapter.setExpanded(checkBox.isChecked());
        } else if (id == R.id.llAddFriend) {
            // A user in the same tenant is added directly. Otherwise the friend-request screen is
            // opened, but only when messagesManager and the detail both exist. If the tenant
            // matches but the detail is null, neither path runs.
            if (isSameTenant) {
                if (null != gcUserDetail) {
                    addFriend(gcUserDetail.getUserId(), gcUserDetail.getUserAliasName(), gcUserDetail.getUserName());
                    return;
                }
            }
            if (null != messagesManager && null != gcUserDetail) {
                messagesManager.openFriendRequestActivity(activity, gcUserDetail.getUserId(), gcUserDetail.getUserAliasName(), null, gcUserDetail.getUserName());
            }
        }
    }

    /**
     * Decides whether the title bar gets a more icon. Any option keyed "sendNameCard" counts when
     * sending cards is allowed and the user is a friend or in the same tenant. Any "deleteFriend"
     * option counts when deletion is allowed and the user is a friend. One match is enough.
     */
    @Override public void setRightIcon() {
        List<UserInfoOptionsModel> userInfoOptions = getUserInfoOptions();
        // A null or empty option list returns without touching the title bar, so it gets neither
        // the icon nor the background here.
        if (userInfoOptions == null || userInfoOptions.size() == 0) {
            return;
        }
        boolean noUserOption = true;
        for (int index = 0; index < userInfoOptions.size(); index++) {
            UserInfoOptionsModel userInfoOptionsModel = userInfoOptions.get(index);
            if (TextUtils.equals(userInfoOptionsModel.getKey(), "sendNameCard") && canSendNameCard && (isMyFriend || isSameTenant)) {
                noUserOption = false;
            }
            if (TextUtils.equals(userInfoOptionsModel.getKey(), "deleteFriend") && canDeleteFriend && isMyFriend) {
                noUserOption = false;
            }
        }

        if (!noUserOption) {
            // The icon's click waits for the user detail, since the send dialog needs it.
            titleBar.addRightIconAction(com.huawei.beegrid.base.R.id.rlRoot, R.drawable.ic_more_white, new View.OnClickListener() {
                @Override public void onClick(View v) {
                    if (gcUserDetail == null) {
                        return;
                    }
                    showSendDialog();
                }
            });
        } else {
            titleBar.applyBackground();
        }
    }

    /**
     * The adapter always receives the list, even a null one. The expand box is changed only for a
     * non-null list: it shows for two or more tenants and hides for zero or one.
     */
    @Override public void setTenantList(List<TenantListBean> tenantList) {
        userInfoAdapter.setTenants(tenantList);
        if (tenantList != null) {
            int visible = View.GONE;
            if (tenantList.size() > 1) {
                visible = View.VISIBLE;
            }
            cbExpand.setVisibility(visible);
        }
    }

    /**
     * The corner radius scales with the avatar's real width, which is only known after layout, so
     * the load is posted to the view.
     */
    @Override public void setUserAvatar(String avatarUrl) {
        ivAvatar.post(new Runnable() {
            @Override public void run() {
                // Keeps the 6-in-144 ratio for any width: a 288 px view gives 288 * 6 / 144 = 12
                // px, and a 72 px view gives 3 px. Integer division rounds down.
                int radius = ivAvatar.getWidth() * RADIUS_CORNER / SIZE_AVATAR;
                // The image is decoded at 144 by 144 px, whatever the view's size.
                com.bumptech.glide.request.RequestOptions requestOptions = com.bumptech.glide.request.RequestOptions.bitmapTransform(new RoundedCorners(radius)).override(SIZE_AVATAR, SIZE_AVATAR);
                GlideHelper.loadUrl(activity, avatarUrl)
                        .apply(RequestOptions.skipMemoryCacheOf(true))
                        .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
                        .apply(requestOptions)
                        .apply(RequestOptions.placeholderOf(R.drawable.ic_user_default))
                        .into(new com.bumptech.glide.request.target.SimpleTarget<Drawable>() {
                            // Besides showing the image, a finished load saves the URL's signature
                            // and broadcasts an avatar refresh.
                            @Override public void onResourceReady(@NonNull Drawable resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Drawable> transition) {
                                ivAvatar.setImageDrawable(resource);
                                SignatureCache.saveSignature(avatarUrl);
                                LocalBroadcastHelper.sendUserAvatarRefresh(activity);
                            }
                        });
            }
        });

    }

    /**
     * A third-party service has no user profile, so the default avatar is shown, the service name
     * fills both the name and account fields, and the more-info entry is hidden.
     */
    @Override public void showThirdUserInfo(String serviceName) {
        ivAvatar.setImageDrawable(activity.getDrawable(R.drawable.ic_user_default));
        tvUserName.setText(serviceName);
        tvUserAccount.setText(serviceName);
        titleBar.applyBackground();
        tvMoreInfo.setVisibility(View.GONE);
    }

    /**
     * After a friend is added the add button goes away, and the title bar icon is checked again
     * since deleteFriend may now apply.
     */
    @Override public void updateAddFriendUi() {
        llAddFriend.setVisibility(View.GONE);
        //修改Icon
        setRightIcon();
    }

    /**
     * After a friend is deleted, chat stays only for a user in the same tenant, adding becomes
     * possible again, and the title bar icon is checked again.
     */
    @Override public void updateDeleteFriendUi() {
        llChat.setVisibility(isSameTenant ? View.VISIBLE : View.GONE);
        llAddFriend.setVisibility(View.VISIBLE);
        //修改Icon
        setRightIcon();
    }

    @Override public void updateMyFriendsUi() {
        llChat.setVisibility(isMyFriend || isSameTenant ? View.VISIBLE : View.GONE);
        llAddFriend.setVisibility(isMyFriend ? View.GONE : View.VISIBLE);
        //修改Icon
        setRightIcon();
    }

    /**
     * The base class applies the detail first, then the buttons and icon are worked out from the
     * current flags.
     */
    @Override public void updateUiWithDetail(GCUserDetail detail) {
        super.updateUiWithDetail(detail);
        llChat.setVisibility(canSendMsg && !isMySelf && hasIMTab && (isMyFriend || isSameTenant) ? View.VISIBLE : View.GONE);
        // The button shows only when all four hold: adding is allowed, it is not your own profile,
        // there is an IM tab, and the user is not yet a friend; any one failing gives GONE.
        llAddFriend.setVisibility(!canAddFriend ? View.GONE : isMySelf ? View.GONE : !hasIMTab ? View.GONE : isMyFriend ? View.GONE : View.VISIBLE);
        //修改Icon
        setRightIcon();
    }

    /**
     * Without detail both actions are hidden and the title bar falls back to its background, since
     * no action has data to work with.
     */
    @Override public void updateUiWithoutDetail() {
        llChat.setVisibility(View.GONE);
        llAddFriend.setVisibility(View.GONE);
        titleBar.applyBackground();
    }
}
