/*
 * Shows the profile page for a friend. It has a send-message button, a tag reading friend or
 * friend-and-colleague, and the person's tenants as one card or a horizontal list. initViews finds
 * every view and sets the tag from isSameTenant, so it must run before the other methods.
 * setUserName measures the name and places it in a normal or a long-name view depending on how
 * much width is left beside the tag. loadAvatar loads a circular avatar and a blurred header
 * background from the same URL; only the avatar request changes coverImage.
 */
package com.huawei.beegrid.userinfo.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextPaint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.imageloader.signature.SignatureCache;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.userinfo.R;
import com.huawei.beegrid.userinfo.adapter.OrganizationAdapter;
import com.huawei.beegrid.userinfo.model.TenantListBean;
import com.huawei.beegrid.userinfo.proxy.UserInfoActions;
import com.huawei.beegrid.userinfo.transform.BlurTransformation;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的好友
 */
@SuppressLint("ViewConstructor")
public class FriendUserInfoView extends ObjectUserInfoSubView {

    /**
     * userNameText and longUserNameText are used in turn: setUserName fills one and makes the
     * other INVISIBLE with empty text.
     */
    private TextView userNameText;
    private TextView longUserNameText;
    private TextView friendTagText;
    private FrameLayout sendMsgLayout;

    protected CardView organizationCard;
    protected TextView orgNameText;
    protected TextView deptNameText;

    /**
     * Holds two or more tenants; a single tenant goes to organizationCard instead.
     */
    protected RecyclerView organizationList;
    protected OrganizationAdapter organizationAdapter;

    public FriendUserInfoView(Activity activity, boolean canSendNameCard, boolean canSendMsg, boolean canAddFriend, boolean isMySelf, boolean hasIMTab, boolean isSameTenant, boolean isMyFriend, boolean userInfoCanCall, UserInfoActions actionListener) {
        super(activity, canSendNameCard, canSendMsg, canAddFriend, isMySelf, hasIMTab, isSameTenant, isMyFriend, userInfoCanCall, actionListener);
    }

    /**
     * In the same tenant the tag reads as friend and colleague; otherwise it reads as friend only.
     */
    private void updateFriendTag() {
        if (isSameTenant) {
            friendTagText.setText(activity.getResources().getString(R.string.userinfo_friend_colleague));
        } else {
            friendTagText.setText(activity.getResources().getString(R.string.userinfo_friend));
        }
    }

    @Override public void updateAddFriendVisibility() {
        // The send-message entry shows only when both canSendMsg and hasIMTab are true.
        sendMsgLayout.setVisibility(canSendMsg && hasIMTab ? VISIBLE : GONE);
    }

    @Override public int getLayoutId() {
        return R.layout.view_friend_user_info;
    }

    /**
     * Comma-separated org names are shown with slashes, so "A,B" becomes "A/B".
     */
    @Override protected void setOrganizationCard(TenantListBean tenant) {
        orgNameText.setText(tenant.getTenantName());
        deptNameText.setText(tenant.getUserOrgsStr().replaceAll(",", "/"));
    }

    /**
     * Null or empty hides both tenant views; one tenant uses the card; two or more go to the
     * horizontal list.
     */
    @Override public void setTenantList(List<TenantListBean> tenants) {
        if (tenants == null || tenants.size() == 0) {
            organizationCard.setVisibility(GONE);
            organizationList.setVisibility(GONE);
            return;
        }
        if (tenants.size() == 1) {
            organizationCard.setVisibility(VISIBLE);
            organizationList.setVisibility(GONE);
            setOrganizationCard(tenants.get(0));
        } else {
            organizationCard.setVisibility(GONE);
            organizationList.setVisibility(VISIBLE);
            organizationAdapter.setTenants(tenants);
        }
    }

    /**
     * Measures the name in pixels at the DIMEN_34PX_SP text size. The choice of view is made after
     * the tag has been laid out, because the space left for the name depends on the tag's width.
     */
    @Override public void setUserName(String userName) {
        TextPaint paint = new TextPaint();
        paint.setTextSize(activity.getResources().getDimension(R.dimen.DIMEN_34PX_SP));
        paint.measureText(userName);
        Rect bounds = new Rect();
        // The bounds hold the pixel width of the whole name and are compared with the free width
        // below.
        paint.getTextBounds(userName, 0, userName.length(), bounds);
        // friendTagText has no width until layout, so the decision is posted to the tag view.
        friendTagText.post(new Runnable() {
            @Override public void run() {
                int tagWidth = friendTagText.getWidth();
                // 名称可用的最大宽度，超出时改用长名称控件显示
                int maxNameWidth = (int) (getResources().getDisplayMetrics().widthPixels
                        - activity.getResources().getDimension(R.dimen.DIMEN_20PX) * 2
                        - activity.getResources().getDimension(R.dimen.DIMEN_40PX)
                        - activity.getResources().getDimension(R.dimen.DIMEN_140PX)
                        - activity.getResources().getDimension(R.dimen.DIMEN_30PX)
                        - tagWidth);
                // For example, on a 1080 px screen where the fixed deductions total 400 px and the
                // tag is 120 px, the limit is 560 px; a name 600 px wide goes to the long-name
                // view.
                if (bounds.width() > maxNameWidth) {
                    userNameText.setText("");
                    longUserNameText.setText(userName);
                    // INVISIBLE, unlike GONE, keeps the unused view's space, so the layout does
                    // not shift when the name switches views.
                    userNameText.setVisibility(View.INVISIBLE);
                    longUserNameText.setVisibility(View.VISIBLE);
                } else {
                    userNameText.setText(userName);
                    longUserNameText.setText("");
                    userNameText.setVisibility(View.VISIBLE);
                    longUserNameText.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    /**
     * super.initViews runs first so the inherited views exist; updateFriendTag must follow the
     * lookup of friendTagText.
     */
    @Override protected void initViews() {
        super.initViews();

        userNameText = findViewById(R.id.tvUserName);
        longUserNameText = findViewById(R.id.tvLongUserName);

        friendTagText = findViewById(R.id.tv_friend_tag);

        sendMsgLayout = findViewById(R.id.fl_send_msg);
        // Opens the IM page directly, with no fast-click filter.
        sendMsgLayout.setOnClickListener((v) -> actionListener.openIMPage());

        organizationCard = findViewById(R.id.cv_organization);
        orgNameText = findViewById(R.id.tv_org_name);
        deptNameText = findViewById(R.id.tv_dept_name);

        organizationList = findViewById(R.id.rv_organization);
        // Horizontal list with an empty adapter until setTenantList supplies tenants.
        organizationList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        organizationAdapter = new OrganizationAdapter(new ArrayList<>());
        organizationList.setAdapter(organizationAdapter);

        updateFriendTag();
    }

    /**
     * The avatar request crops to a circle and sets coverImage VISIBLE on success or INVISIBLE on
     * failure. The background request has no listener, so a failed background leaves coverImage as
     * the avatar request set it.
     */
    @Override public void loadAvatar(String url, ImageView imageView) {
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new CircleCrop()).override(140, 140);
        GlideHelper.loadUrl(activity, url)
                .apply(RequestOptions.skipMemoryCacheOf(true))
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .apply(RequestOptions.placeholderOf(R.drawable.icon_common_default_header))
                .apply(RequestOptions.errorOf(R.drawable.icon_common_default_header))
                .listener(new RequestListener<Drawable>() {
                    @Override public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        coverImage.setVisibility(INVISIBLE);
                        return false;
                    }

                    @Override public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        coverImage.setVisibility(VISIBLE);
                        return false;
                    }
                })
                .into(new com.bumptech.glide.request.target.SimpleTarget<Drawable>() {
                    // Besides setting the image, a finished avatar saves the URL's signature and
                    // sends the avatar-refresh broadcast.
                    @Override public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        imageView.setImageDrawable(resource);
                        SignatureCache.saveSignature(url);
                        LocalBroadcastHelper.sendUserAvatarRefresh(activity);
                    }
                });

        // The background request keeps the memory cache and passes the arguments 25 and 3 to
        // BlurTransformation before loading into bgImage.
        GlideHelper.loadUrl(activity, url)
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 3)))
                .apply(RequestOptions.placeholderOf(R.drawable.bg_object_userinfo_header))
                .apply(RequestOptions.errorOf(R.drawable.bg_object_userinfo_header))
                .into(bgImage);
    }
}
