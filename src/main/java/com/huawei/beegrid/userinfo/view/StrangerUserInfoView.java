/*
 * Header for a user who is neither a friend nor a colleague. It adds an add-friend button that
 * opens the friend request flow through the action listener. Avatar loading sends two Glide
 * requests for the same URL: one makes a circular avatar for the caller's ImageView, and the other
 * puts a blurred copy into the background image.
 */
package com.huawei.beegrid.userinfo.view;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.imageloader.signature.SignatureCache;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.userinfo.R;
import com.huawei.beegrid.userinfo.transform.BlurTransformation;
import com.huawei.beegrid.userinfo.proxy.UserInfoActions;

public class StrangerUserInfoView extends ObjectUserInfoSubView {
    /**
     * Assigned in initViews, which runs from the super constructor. The field has no initializer;
     * adding one would overwrite that assignment after super returns.
     */
    private FrameLayout addFriendLayout;


    public StrangerUserInfoView(Activity activity, boolean canSendNameCard, boolean canSendMsg, boolean canAddFriend,
                                boolean isMySelf, boolean hasIMTab, boolean isSameTenant, boolean isMyFriend, boolean userInfoCanCall,
                                UserInfoActions actionListener) {
        super(activity, canSendNameCard, canSendMsg, canAddFriend, isMySelf, hasIMTab, isSameTenant, isMyFriend, userInfoCanCall,
                actionListener);
    }

    @Override
    protected void initViews() {
        super.initViews();
        addFriendLayout = findViewById(R.id.fl_add_friend);
        addFriendLayout.setOnClickListener(v -> actionListener.openFriendRequestActivity());
    }

    @Override
    public void updateAddFriendVisibility() {
        // GONE removes the button from the layout. It appears only when adding is permitted and
        // the IM tab exists; for example, canAddFriend true with hasIMTab false hides it.
        addFriendLayout.setVisibility(canAddFriend&&hasIMTab ? VISIBLE : GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_stranger_user_info;
    }

    @Override
    public void loadAvatar(String imUrl, ImageView ivAvatar) {
        // Memory caching is skipped for this request, and DiskCacheStrategy.ALL keeps both the
        // source and the circle-cropped result on disk.
        RequestBuilder<Drawable> loadImage = GlideHelper.loadUrl(activity, imUrl)
                .apply(RequestOptions.skipMemoryCacheOf(true))
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .apply(RequestOptions.placeholderOf(R.drawable.icon_common_default_header))
                .apply(RequestOptions.errorOf(R.drawable.icon_common_default_header));

        loadImage.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                coverImage.setVisibility(View.INVISIBLE);
                // Returning false lets Glide go on with its normal handling of the target. The
                // listener only toggles the cover image, hiding it on failure and showing it on
                // success.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                coverImage.setVisibility(View.VISIBLE);
                return false;
            }
        }).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                ivAvatar.setImageDrawable(resource);
                SignatureCache.saveSignature(imUrl);
                LocalBroadcastHelper.sendUserAvatarRefresh(activity);
            }
        });

        // Blurred copy of the avatar as header background
        GlideHelper.loadUrl(activity, imUrl)
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 3)))
                .apply(RequestOptions.placeholderOf(R.drawable.bg_object_userinfo_header))
                .apply(RequestOptions.errorOf(R.drawable.bg_object_userinfo_header))
                .into(bgImage);
    }
}
