/*
 * Standalone home title bar that inflates its own layout, applies the theme background and text
 * colors, and loads the current user's head image into a left and a right profile slot. Every
 * constructor runs the same setup: inflate, set the background, load the avatars, then apply text
 * colors recursively over the inflated views. updateAvatars is public and can be called again to
 * reload both images and recheck their visibility. Both slots share one click handler, which
 * either toggles the drawer or opens the profile activity.
 */
package com.huawei.beegrid.home.titlebar;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.drawer.DrawerContentChecker;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.home.R;
import com.huawei.beegrid.imageloader.signature.SignatureCache;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.theme.TitleBarTheme;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

public class HomeTitleBar extends RelativeLayout {

    public HomeTitleBar(Context context) {
        super(context);
        initView();
    }

    public HomeTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public HomeTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_home_titlebar, this);
        setBackground(TitleBarTheme.background(getContext()));
        updateAvatars();
        // Runs last so the color pass reaches every inflated TextView.
        setTheme(this);
    }

    private void setTextColor(TextView textView) {
        textView.setTextColor(TitleBarTheme.textColor());
    }

    private void setTheme(View view) {
        // Any TextView subclass, such as a button, gets the theme color. A TextView is not a
        // ViewGroup, so recursion stops there, and other leaf views are left untouched.
        if (view instanceof TextView) {
            setTextColor((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                setTheme(viewGroup.getChildAt(i));
            }
        }
    }

    public void updateAvatars() {
        final ImageView leftMeView = (ImageView) findViewById(R.id.home_titlebar_left_me);
        final ImageView rightMeView = (ImageView) findViewById(R.id.home_titlebar_right_me);

        // Both slots must exist in the inflated layout, or nothing is loaded or wired.
        if (leftMeView != null && rightMeView != null) {
            int meAtTitleBarPosition = ConfigProvider.getInstance()
                    .getConfigInt("MeAtTitleBarPosition");
            // Negative values become 0. Only 1 shows the left slot and only 2 the right, so 0, 3
            // or -5 hide both.
            if (meAtTitleBarPosition < 0) {
                meAtTitleBarPosition = 0;
            }

            leftMeView.setVisibility(meAtTitleBarPosition == 1 ? View.VISIBLE : View.GONE);
            rightMeView.setVisibility(meAtTitleBarPosition == 2 ? View.VISIBLE : View.GONE);

            String userId = AccountFacade.getUserId(getContext());
            String url = ServerUrls.getSafeHeadImageUrl(getContext(), userId);
            RequestOptions options = RequestOptions.circleCropTransform();

            // One dimension sizes both the placeholder bitmap and the loaded image, so both fill
            // the same square.
            int mLeftKeyAvatar = (int) getResources().getDimension(R.dimen.DIMEN_55PX);
            Drawable avtarHolder = createScaledDrawable(R.drawable.icon_common_default_header, mLeftKeyAvatar, mLeftKeyAvatar);
            // The left load is keyed by a signature from SignatureCache for this URL, so a changed
            // signature forces a fresh fetch instead of a cached image. Circle cropping is added
            // on top of the size options.
            GlideHelper.loadUrl(ApplicationManager.getInstance().getActivity(), url).apply(new RequestOptions().override(mLeftKeyAvatar, mLeftKeyAvatar)
                    .signature(new ObjectKey(SignatureCache.getSignature(url)))
                    .placeholder(avtarHolder).error(avtarHolder)).apply(options).into(leftMeView);

            // The right load skips the memory cache, keeps all results on disk and has no
            // signature.
            GlideHelper.loadUrl(ApplicationManager.getInstance().getActivity(), url).apply(new RequestOptions().override(mLeftKeyAvatar, mLeftKeyAvatar)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(avtarHolder).error(avtarHolder)).apply(options).into(rightMeView);

            OnClickListener onClickListener = new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ClickFilter.isFastClick()) {
                        return;
                    }

                    // Only the left slot can toggle the drawer, and only when the drawer holds the
                    // profile content. Every other click opens the profile activity named in
                    // AppConfig, or the built-in default, and logs any launch failure.
                    if (v == leftMeView && DrawerContentChecker.isMeDrawer(getContext())) {
                        LocalBroadcastHelper.sendHomeToggleDrawer(getContext(), true);
                    } else {
                        try {
                            Intent intent = new Intent();
                            String meActivityName = AppConfig.getString("MeActivity");
                            if (TextUtils.isEmpty(meActivityName)) {
                                meActivityName = "com.huawei.beegrid.me.base.index.activity.MeActivity";
                            }
                            intent.setClassName(getContext(), meActivityName);
                            getContext().startActivity(intent);
                        } catch (Exception e) {
                            Log.error("HomeTitleBar:" + e.getMessage());
                        }
                    }
                }
            };
            leftMeView.setOnClickListener(onClickListener);
            rightMeView.setOnClickListener(onClickListener);
        }
    }

    public void setTitle(CharSequence title) {
        TextView textView = (TextView) findViewById(R.id.home_titlebar_title);
        // Does nothing if the layout has no title view.
        if (textView != null) {
            textView.setText(title);
        }
    }

    /**
     * Draws the resource at its own size, then rescales it with filtering, for example to 55 by 55
     * for the avatar placeholder.
     */
    public Drawable createScaledDrawable(final int res, final int width, final int height) {
        Resources resources = getContext().getResources();
        final Bitmap bitmap = getBitmapFromResource(getContext(), res);
        Bitmap newBm = Bitmap.createScaledBitmap(bitmap, width, height, true);
        return new BitmapDrawable(resources, newBm);
    }

    private Bitmap getBitmapFromResource(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);

        // Below API 21 the drawable is wrapped and mutated before drawing.
        if (Build.VERSION.SDK_INT < 21) {
            drawable = DrawableCompat.wrap(drawable).mutate();
        }

        // The drawable needs a positive intrinsic width and height. A drawable that reports -1,
        // such as a plain color drawable, makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }
}
