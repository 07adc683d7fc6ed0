/*
 * Image view that picks an avatar source for a conversation and loads it with Glide. Any type
 * other than "im" loads contact as a URL when it starts with http and otherwise shows the
 * subscription icon. For "im", conversation type 2 shows the group icon, a userExtInfo of "10086"
 * shows the default head, and any other case builds a head image URL from contact. Exceptions
 * thrown while building the request are caught and logged.
 */
package com.huawei.beegrid.chat.widget;

import com.bumptech.glide.request.RequestOptions;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.signature.ObjectKey;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.imageloader.signature.SignatureCache;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.nis.android.log.Log;

import java.util.List;

/**
 * @Title: DialogUserAvatar
 * @Description: 会话头像
 */

public class DialogUserAvatar extends AppCompatImageView {

    private static final String TAG = DialogUserAvatar.class.getSimpleName();

    public static final int SIZE_AVATAR = 144;
    public static final int RADIUS_CORNER = 6;
    private Context context;

    public DialogUserAvatar(Context context) {
        super(context);
        init(context, null);
    }

    public DialogUserAvatar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public DialogUserAvatar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        this.context = context;
    }

    public void setAvatar(String type, int conversationType, String contact, List<String> groupMembers,String userExtInfo) {
        Log.error(TAG,"setAvatar userId = " + contact);

        try{
            // The type check comes first, so a non-"im" entry never reaches the group or
            // userExtInfo branches, even when conversationType is 2.
            if(!"im".equals(type)){
                Log.error(TAG,"setAvatar  1");
                //不是im头像走http
                if (!TextUtils.isEmpty(contact) && contact.startsWith("http")) {
                    RequestBuilder<Drawable> holder = GlideHelper.loadUrl(context,contact)
                            .apply(RequestOptions.placeholderOf(R.drawable.ic_subscription));
                    //设置签名
                    holder.apply(RequestOptions.signatureOf(new ObjectKey(Long.valueOf(SignatureCache.getSignature(contact)))))
                            .into(this);
                } else {
                    Log.error(TAG,"setAvatar  2");
                    setImageDrawable(context.getDrawable(R.drawable.ic_subscription));
                }
            }else if (2 == conversationType) {
                setImageDrawable(context.getDrawable(R.drawable.ic_group_default));
            }else if ("10086".equals(userExtInfo)){
                setImageDrawable(context.getDrawable(R.drawable.icon_common_default_header));
            }else {
                Log.error(TAG,"setAvatar  3");
                //im头像走内部逻辑
                String avatarImage = ServerUrls.getSafeHeadImageUrl(context, contact);
                // Looked up by the resolved URL rather than by contact, so the signature follows
                // the address that is actually loaded.
                long signature = SignatureCache.getSignature(avatarImage);
                Log.error(TAG,"setAvatar  3 " + signature);
                RequestBuilder<Drawable> holder = GlideHelper.loadUrl(context, avatarImage)
                        .apply(RequestOptions.placeholderOf(R.drawable.icon_common_default_header));
                //设置签名
                holder.apply(RequestOptions.signatureOf(new ObjectKey(Long.valueOf(signature))))
                        .into(this);
            }
            invalidate();
        }catch (Exception e){
            Log.error(TAG,"加载用户头像异常: " + e.getMessage() );
        }





    }
}
