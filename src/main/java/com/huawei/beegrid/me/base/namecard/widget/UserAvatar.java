/*
 * Image view that shows a user's head image, loaded through Glide from the server URL for a given
 * user id. Constructors that receive attributes pass them to init, which reads a width from them.
 */
package com.huawei.beegrid.me.base.namecard.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.utils.ProcessUtil;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.me.base.R;

/**
 * 用户头像
 */
public class UserAvatar extends AppCompatImageView {

    private Context context;

    private float avatarWidth = 144.0f;

    public UserAvatar(Context context) {
        super(context);
        init(context, null);
    }

    /**
     * Without attributes, as with the one-argument constructor, avatarWidth keeps its default of
     * 144.
     */
    private void init(Context context,@Nullable AttributeSet attrs) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.messages_dialog_user_avatar, null);
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Theme);
        //圆角弧度
        typedArray.getDimension(R.styleable.UserAvatar_avatarRadius, 0.0f);
        avatarWidth = typedArray.getDimension(R.styleable.UserAvatar_android_layout_width, 144.0f);
        typedArray.recycle();
    }

    /**
     * 设置显示
     *
     * @param userId 数值
     */
    public void setAvatar(String userId) {
        String url = ServerUrls.getSafeHeadImageUrl(context, userId);
        // Fixed values: 6 px corners and a 144 x 144 decode size, independent of the view's own
        // size.
        RequestOptions circleCrop = RequestOptions.bitmapTransform(new RoundedCorners(6)).override(144, 144);

        // The memory cache is skipped so each call loads again, and the default header drawable is
        // shown until the image arrives.
        GlideHelper.loadUrl(context, ProcessUtil.appendPageSizeParam(context, url))
                .apply(circleCrop
                .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.icon_common_default_header))
                .into(this);
        invalidate();
    }

    public UserAvatar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public UserAvatar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);

    }

}
