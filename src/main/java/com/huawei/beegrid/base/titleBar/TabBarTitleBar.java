/*
 * A tab-page title bar with its own three-slot layout: the left and right slots each hold a pair
 * of optional icon buttons, and the center holds a text title. When an icon id equals the default
 * "me" drawable, that button instead loads the current user's head image from a URL through Glide,
 * cropped to a circle. A locally scaled default header image serves as both the placeholder and
 * the error image. Plain icons are tinted through tintIcon; only the center view goes through the
 * base theme. Each setter replaces the whole content of its slot.
 */
package com.huawei.beegrid.base.titleBar;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.R;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.imageloader.signature.SignatureCache;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.theme.TitleBarTheme;
import com.huawei.nis.android.base.ApplicationManager;

public class TabBarTitleBar extends BaseTitleBar {

    /**
     * These are assigned only in getContainerView and are separate from BasePageTitleBar's fields,
     * since this class extends BaseTitleBar directly.
     */
    private FrameLayout leftContainer;
    private FrameLayout centerContainer;
    private FrameLayout rightContainer;

    public TabBarTitleBar(Context context) {
        super(context);
    }

    public TabBarTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected View getContainerView() {
        View containerView = LayoutInflater.from(getContext()).inflate(R.layout.view_titlebar_tabbar, null);
        leftContainer=containerView.findViewById(R.id.rlLeft);
        centerContainer=containerView.findViewById(R.id.rlCenter);
        rightContainer=containerView.findViewById(R.id.rlRight);
        return containerView;
    }

    /**
     * Unlike the center setter this skips setTheme; the icons are themed one by one with tintIcon
     * or a colour filter instead.
     */
    private void setLeft(View leftView){
        leftContainer.removeAllViews();
        leftContainer.addView(leftView);
    }

    private void setCenter(View centerView){
        super.setTheme(centerView);
        centerContainer.removeAllViews();
        centerContainer.addView(centerView);
    }

    private void setRight(View rightView){
        rightContainer.removeAllViews();
        rightContainer.addView(rightView);
    }

    /**
     * Both buttons get their visibility first, so a button passed as invisible is set to GONE and
     * gets no icon or listener. Each visible button takes one of three paths: a positive icon id
     * equal to the default "me" drawable loads the user's head image, any other positive id is set
     * and tinted, and zero or less leaves the button visible with no image.
     */
    public void setLeftActions(boolean visible1,int icon1,OnClickListener listener1,boolean visible2,int icon2,OnClickListener listener2){
        View leftActions = LayoutInflater.from(getContext()).inflate(R.layout.view_titlebar_tabbar_left, null);
        ImageView ivLeftOne = leftActions.findViewById(R.id.ivLeftOne);
        ImageView ivLeftTwo = leftActions.findViewById(R.id.ivLeftTwo);
        ivLeftOne.setVisibility(visible1?View.VISIBLE:View.GONE);
        ivLeftTwo.setVisibility(visible2?View.VISIBLE:View.GONE);

        if(visible1){
            if(icon1>0){
                // 默认头像图标时加载当前用户头像
                if(icon1 == R.drawable.me_icon_default) {
                    String userId = AccountFacade.getUserId(getContext());
                    String headImageUrl = ServerUrls.getSafeHeadImageUrl(getContext(), userId);
                    RequestOptions requestOptions = RequestOptions.circleCropTransform();
                    // getDimension returns the size in pixels as a float, and the cast drops the
                    // fraction; this one size serves as both the request override and the scaled
                    // placeholder.
                    int dp = (int)getResources().getDimension(R.dimen.DIMEN_55PX);
                    int imageResource = R.drawable.icon_common_default_header;
                    Drawable drawable = loadScaledDrawable(imageResource, dp, dp);
                    // The signature from SignatureCache for this URL becomes part of the Glide
                    // cache key, so a new signature value bypasses copies cached under an older
                    // one. This request also skips the memory cache and keeps both source and
                    // transformed data on disk. The second apply adds the circle crop to the same
                    // request.
                    GlideHelper.loadUrl(ApplicationManager.getInstance().getActivity(), headImageUrl)
                            .apply(new RequestOptions().override(dp, dp)
                                    .signature(new ObjectKey(Long.valueOf(SignatureCache.getSignature(headImageUrl))))
                                    .skipMemoryCache(true)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .error(drawable)
                                    .placeholder(drawable))
                            .apply(requestOptions)
                            .into(ivLeftOne);
                } else {
                    ivLeftOne.setImageResource(icon1);
                    tintIcon(ivLeftOne);
                }
            }
            if(listener1!=null){
                // Only the first left button gets this colour filter, and only when it has a
                // listener. The filter sits on the ImageView, so it also applies to a head image
                // loaded into it.
                ivLeftOne.setColorFilter(TitleBarTheme.iconColor());
                ivLeftOne.setOnClickListener(listener1);
            }
        }
        if(visible2){
            if(icon2>0){
                if(icon2 == R.drawable.me_icon_default) {
                    String userId = AccountFacade.getUserId(getContext());
                    String headImageUrl = ServerUrls.getSafeHeadImageUrl(getContext(), userId);
                    RequestOptions requestOptions = RequestOptions.circleCropTransform();
                    int dp = (int)getResources().getDimension(R.dimen.DIMEN_55PX);
                    int imageResource = R.drawable.icon_common_default_header;
                    Drawable drawable = loadScaledDrawable(imageResource, dp, dp);
                    // This is the same head-image load as for the first button, but Glide is
                    // started with the application manager's context rather than its activity.
                    GlideHelper.loadUrl(ApplicationManager.getInstance().getContext(), headImageUrl)
                            .apply(new RequestOptions().override(dp, dp)
                                    .signature(new ObjectKey(Long.valueOf(SignatureCache.getSignature(headImageUrl))))
                                    .skipMemoryCache(true)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .error(drawable)
                                    .placeholder(drawable))
                            .apply(requestOptions)
                            .into(ivLeftTwo);
                }else {
                    ivLeftTwo.setImageResource(icon2);
                    tintIcon(ivLeftTwo);
                }
            }
            if(listener2!=null){
                ivLeftTwo.setOnClickListener(listener2);
            }
        }
        // The button pair replaces whatever the left slot held, so every call rebuilds both left
        // buttons.
        setLeft(leftActions);
    }

    public void setTitleText(CharSequence title){
        View titleView = LayoutInflater.from(getContext()).inflate(R.layout.view_titlebar_title, null);
        TextView tvTitle = titleView.findViewById(R.id.tvTitle);
        tvTitle.setText(title);
        // Only the title goes through the themed center setter, so its text picks up the base
        // theme.
        setCenter(titleView);
    }

    /**
     * This mirrors setLeftActions for the right slot, with two differences: neither button gets a
     * colour filter when a listener is set, and the head-image requests leave the memory cache and
     * disk strategy at Glide's defaults.
     */
    public void setRightActions(boolean visible1,int icon1,OnClickListener listener1,boolean visible2,int icon2,OnClickListener listener2){
        View rightActions = LayoutInflater.from(getContext()).inflate(R.layout.view_titlebar_tabbar_right, null);
        ImageView ivRightOne = rightActions.findViewById(R.id.ivRightOne);
        ImageView ivRightTwo = rightActions.findViewById(R.id.ivRightTwo);
        ivRightOne.setVisibility(visible1?View.VISIBLE:View.GONE);
        ivRightTwo.setVisibility(visible2?View.VISIBLE:View.GONE);
        if(visible1){
            if(icon1>0){
                if(icon1 == R.drawable.me_icon_default) {
                    String userId = AccountFacade.getUserId(getContext());
                    String headImageUrl = ServerUrls.getSafeHeadImageUrl(getContext(), userId);
                    RequestOptions requestOptions = RequestOptions.circleCropTransform();
                    int dp = (int)getResources().getDimension(R.dimen.DIMEN_55PX);
                    int imageResource = R.drawable.icon_common_default_header;
                    Drawable drawable = loadScaledDrawable(imageResource, dp, dp);
                    // The signature for this URL is part of the cache key, and the scaled default
                    // header is both placeholder and error image.
                    GlideHelper.loadUrl(ApplicationManager.getInstance().getContext(), headImageUrl)
                            .apply(new RequestOptions().override(dp, dp)
                                    .signature(new ObjectKey(Long.valueOf(SignatureCache.getSignature(headImageUrl))))
                                    .error(drawable)
                                    .placeholder(drawable))
                            .apply(requestOptions)
                            .into(ivRightOne);
                }else {
                    ivRightOne.setImageResource(icon1);
                    tintIcon(ivRightOne);
                }
            }
            if(listener1!=null){
                ivRightOne.setOnClickListener(listener1);
            }
        }
        if(visible2){
            if(icon2>0){
                if(icon2 == R.drawable.me_icon_default) {
                    String userId = AccountFacade.getUserId(getContext());
                    String headImageUrl = ServerUrls.getSafeHeadImageUrl(getContext(), userId);
                    RequestOptions requestOptions = RequestOptions.circleCropTransform();
                    int dp = (int)getResources().getDimension(R.dimen.DIMEN_55PX);
                    int imageResource = R.drawable.icon_common_default_header;
                    Drawable drawable = loadScaledDrawable(imageResource, dp, dp);
                    GlideHelper.loadUrl(ApplicationManager.getInstance().getContext(), headImageUrl)
                            .apply(new RequestOptions().override(dp, dp)
                                    .signature(new ObjectKey(Long.valueOf(SignatureCache.getSignature(headImageUrl))))
                                    .error(drawable)
                                    .placeholder(drawable))
                            .apply(requestOptions)
                            .into(ivRightTwo);
                }else {
                    ivRightTwo.setImageResource(icon2);
                    tintIcon(ivRightTwo);
                }
            }
            if(listener2!=null){
                ivRightTwo.setOnClickListener(listener2);
            }
        }
        // The new pair replaces the right slot's previous content.
        setRight(rightActions);
    }



    /**
     * 根据图片资源获取缩放后的BitmapDrawable
     * @param imageResource 图片资源
     * @param newWidth 缩放后的宽度
     * @param newHeight 缩放后的高度
     * @return 缩放后的BitmapDrawable
     */
    public Drawable loadScaledDrawable(int imageResource, int newWidth, int newHeight) {
        // 根据图片资源生成未缩放的bitmap
        Resources resources = getContext().getResources();
        // The resource is first drawn at its intrinsic size, then scaled with filtering to exactly
        // the requested size. For example, a 120x120 drawable asked for at 48x48 becomes a 48x48
        // bitmap, and a non-square source is stretched because width and height are set
        // separately.
        Bitmap oldBmp = drawableToBitmap(getContext(), imageResource);
        // 根据设定尺寸缩放
        Bitmap newBmp = Bitmap.createScaledBitmap(oldBmp, newWidth, newHeight, true);
        // 通过BitmapDrawable生成需要的Drawable
        BitmapDrawable blurDrawable = new BitmapDrawable(resources, newBmp);
        // A BitmapDrawable built with the resources gets their display density, so it reports the
        // scaled bitmap's size correctly.
        return blurDrawable;
    }

    /**
     * 根据图片资源生成Bitmap
     * @param context 上下文
     * @param drawableId 图片资源
     * @return 生成的Bitmap
     */
    private Bitmap drawableToBitmap(Context context, int drawableId) {
        Bitmap bitmap;
        // Below Lollipop the drawable is wrapped for compat and mutated, so later state changes do
        // not touch other drawables that share its constant state.
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            drawable = (DrawableCompat.wrap(drawable)).mutate();
        }
        // The bitmap takes the drawable's intrinsic size; a drawable with no intrinsic size
        // reports -1, which makes createBitmap throw.
        bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The bounds cover the whole canvas, so draw fills the entire bitmap rather than a
        // zero-size area.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }


}
