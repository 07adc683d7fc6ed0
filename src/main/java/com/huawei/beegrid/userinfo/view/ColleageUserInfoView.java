/*
 * Builds the profile page shown for a colleague. It inflates view_colleage_user_info and wires an
 * action row of message, name-card and phone icons, plus an add-friend button, to the
 * UserInfoActions listener. It shows the person's tenants either as one card or as a horizontal
 * list. initViews must run first, because it finds every view the other methods use and ends by
 * setting visibility from isMySelf; adjustIconMargins then spaces the icons once the row has a
 * width. loadAvatar sends two Glide requests for the same URL, a circular avatar and a blurred
 * background, and both change the inherited coverImage.
 */
package com.huawei.beegrid.userinfo.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.imageloader.signature.SignatureCache;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.userinfo.R;
import com.huawei.beegrid.userinfo.adapter.OrganizationAdapter;
import com.huawei.beegrid.userinfo.model.TenantListBean;
import com.huawei.beegrid.userinfo.proxy.UserInfoActions;
import com.huawei.beegrid.userinfo.transform.BlurTransformation;
import com.huawei.nis.android.core.utils.ClickFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * 同事
 */
@SuppressLint("ViewConstructor")
public class ColleageUserInfoView extends ObjectUserInfoSubView {

    /**
     * These views are assigned in initViews, so any method that reads them depends on initViews
     * having run before it.
     */
    private FrameLayout addFriendLayout;
    private LinearLayout actionLayout;
    private ImageView sendMsgIcon;
    private ImageView sendCardIcon;
    private ImageView phoneIcon;
    private ImageView moreIcon;
    private TextView colleagueTag;

    /**
     * The card shows a single tenant and the horizontal list shows several; setTenantList keeps at
     * most one of the two visible.
     */
    protected CardView organizationCard;
    protected TextView orgNameText;
    protected TextView deptNameText;

    protected RecyclerView organizationList;
    protected OrganizationAdapter organizationAdapter;

    /**
     * All flags and the listener go straight to the base class, which keeps them as the fields
     * read below (isMySelf, canAddFriend, hasIMTab and the rest).
     */
    public ColleageUserInfoView(Activity activity, boolean canSendNameCard, boolean canSendMsg, boolean canAddFriend, boolean isMySelf, boolean hasIMTab, boolean isSameTenant, boolean isMyFriend, boolean userInfoCanCall, UserInfoActions actionListener) {
        super(activity, canSendNameCard, canSendMsg, canAddFriend, isMySelf, hasIMTab, isSameTenant, isMyFriend, userInfoCanCall, actionListener);
    }

    /**
     * On one's own profile, the action row is made INVISIBLE rather than GONE so it keeps its
     * space, while the colleague tag and the add-friend button are removed entirely.
     * Runs once at the end of initViews, after all views are found.
     */
    private void updateActionVisibility() {
        if (isMySelf) {
            actionLayout.setVisibility(INVISIBLE);
            colleagueTag.setVisibility(GONE);
            addFriendLayout.setVisibility(GONE);
        } else {
            actionLayout.setVisibility(VISIBLE);
            colleagueTag.setVisibility(VISIBLE);
            addFriendLayout.setVisibility(VISIBLE);
        }
    }

    @Override public int getLayoutId() {
        return R.layout.view_colleage_user_info;
    }

    /**
     * Spreads the four action icons evenly across the row by giving the second, third and fourth
     * icon the same left margin, so the three gaps together take up whatever width the icons leave
     * free.
     */
    private void adjustIconMargins() {
        // The row has no width until it has been laid out, so the measurement is posted to run
        // after layout instead of running at once.
        actionLayout.post(new Runnable() {
            @Override public void run() {
                float iconWidth = activity.getResources().getDimension(R.dimen.DIMEN_84PX);
                float allIconWidth = iconWidth * 4;
                int layoutWidth = actionLayout.getWidth();
                float leftWidth = layoutWidth - allIconWidth;
                // For example, a 600 px row with 84 px icons leaves 600 - 336 = 264 px, which
                // gives three gaps of 88 px; the int cast drops any fraction.
                int leftMargin = (int) (leftWidth / 3);

                // sendMsgIcon is the first icon, so it keeps its own margin and only the three
                // icons after it are shifted.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) sendCardIcon.getLayoutParams();
                layoutParams.leftMargin = leftMargin;
                sendCardIcon.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) phoneIcon.getLayoutParams();
                layoutParams.leftMargin = leftMargin;
                phoneIcon.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) moreIcon.getLayoutParams();
                layoutParams.leftMargin = leftMargin;
                moreIcon.setLayoutParams(layoutParams);

                // 暂不显示更多按钮
                moreIcon.setVisibility(INVISIBLE);
            }
        });
    }

    /**
     * The add-friend button needs the add permission, an IM tab, and someone else's profile.
     * Messaging needs both canSendMsg and hasIMTab. The phone icon is only ever hidden here and
     * never made visible again, so the layout's default decides the visible case.
     */
    @Override public void updateAddFriendVisibility() {
        addFriendLayout.setVisibility(canAddFriend && hasIMTab && !isMySelf ? VISIBLE : GONE);
        sendMsgIcon.setVisibility(canSendMsg && hasIMTab ? VISIBLE : GONE);
        sendCardIcon.setVisibility(canSendNameCard ? VISIBLE : GONE);
        if (!userInfoCanCall) {
            phoneIcon.setVisibility(GONE);
        }
    }

    /**
     * The base class handles the other ids. Each action here is dropped when it follows too
     * closely after a previous click.
     */
    @Override public void onClick(View v) {
        int id = v.getId();
        // Only these three ids are handled here; any other id, including the more icon, goes to
        // the base class without passing through the fast-click filter below.
        if (id != R.id.iv_send_msg && id != R.id.iv_send_card && id != R.id.iv_phone) {
            super.onClick(v);
            return;
        }
        if (ClickFilter.isFastClick()) {
            return;
        }
        if (id == R.id.iv_send_msg) {
            actionListener.openIMPage();
        } else if (id == R.id.iv_send_card) {
            actionListener.sendCard();
        } else if (id == R.id.iv_phone) {
            actionListener.takePhone();
        }
    }

    /**
     * The tenant's org string is comma-separated; each comma becomes a slash for display, so
     * "A,B,C" is shown as "A/B/C".
     */
    @Override protected void setOrganizationCard(TenantListBean tenant) {
        orgNameText.setText(tenant.getTenantName());
        deptNameText.setText(tenant.getUserOrgsStr().replaceAll(",", "/"));
    }

    /**
     * A null or empty list hides both views. Exactly one tenant fills the card. Two or more go to
     * the horizontal list's adapter.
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
     * super.initViews must come first so the inherited views exist; updateActionVisibility runs
     * last because it needs the action row, tag and add-friend views found above.
     */
    @Override protected void initViews() {
        super.initViews();

        addFriendLayout = findViewById(R.id.fl_add_friend);
        actionLayout = findViewById(R.id.ll_action);
        sendMsgIcon = findViewById(R.id.iv_send_msg);
        sendCardIcon = findViewById(R.id.iv_send_card);
        phoneIcon = findViewById(R.id.iv_phone);
        moreIcon = findViewById(R.id.iv_more);
        colleagueTag = findViewById(R.id.tv_colleague);

        sendMsgIcon.setOnClickListener(this);
        sendCardIcon.setOnClickListener(this);
        phoneIcon.setOnClickListener(this);
        moreIcon.setOnClickListener(this);
        // The margin work is posted only after all four icons are found, since the posted runnable
        // reads their layout params.
        adjustIconMargins();

        // Add-friend calls the listener directly and does not go through the ClickFilter check
        // that onClick applies.
        addFriendLayout.setOnClickListener((View v) -> actionListener.addFriend());

        organizationCard = findViewById(R.id.cv_organization);
        orgNameText = findViewById(R.id.tv_org_name);
        deptNameText = findViewById(R.id.tv_dept_name);

        organizationList = findViewById(R.id.rv_organization);
        // The tenant list scrolls horizontally and starts with an empty adapter until
        // setTenantList supplies data.
        organizationList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        organizationAdapter = new OrganizationAdapter(new ArrayList<>());
        organizationList.setAdapter(organizationAdapter);

        updateActionVisibility();
    }

    /**
     * Two requests share one URL. The first builds a circular avatar into imageView and shows
     * coverImage on success or makes it INVISIBLE on failure. The second blurs the image into
     * bgImage and makes coverImage GONE if that load fails.
     */
    @Override public void loadAvatar(String url, ImageView imageView) {
        RequestOptions requestOptions = RequestOptions.circleCropTransform();
        // The avatar skips Glide's memory cache but keeps the disk cache, so each call reads the
        // image again from disk or network and does not reuse a bitmap held in memory.
        GlideHelper.loadUrl(activity, url)
                .apply(RequestOptions.skipMemoryCacheOf(true))
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
                .apply(requestOptions)
                .apply(RequestOptions.placeholderOf(R.drawable.icon_common_default_header))
                .apply(RequestOptions.errorOf(R.drawable.icon_common_default_header))
                .listener(new RequestListener<Drawable>() {
                    @Override public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        coverImage.setVisibility(INVISIBLE);
                        // Returning false from either listener callback leaves Glide's normal
                        // delivery to the target in place.
                        return false;
                    }

                    @Override public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        coverImage.setVisibility(VISIBLE);
                        return false;
                    }
                })
                .into(new com.bumptech.glide.request.target.SimpleTarget<Drawable>() {
                    // Once the avatar arrives it is set by hand, its signature is saved for this
                    // URL, and a local broadcast tells other screens that the avatar changed.
                    @Override public void onResourceReady(@NonNull Drawable resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Drawable> transition) {
                        imageView.setImageDrawable(resource);
                        SignatureCache.saveSignature(url);
                        LocalBroadcastHelper.sendUserAvatarRefresh(activity);
                    }
                });

        // The background request uses the memory cache and passes the arguments 25 and 3 to
        // BlurTransformation. Its placeholder and error image are both the default header
        // background.
        GlideHelper.loadUrl(activity, url)
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 3)))
                .apply(RequestOptions.placeholderOf(R.drawable.bg_object_userinfo_header))
                .apply(RequestOptions.errorOf(R.drawable.bg_object_userinfo_header))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // A failed background makes coverImage GONE, so it no longer takes space,
                        // whereas a failed avatar only makes it INVISIBLE.
                        coverImage.setVisibility(GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                })
                .into(bgImage);
    }
}
