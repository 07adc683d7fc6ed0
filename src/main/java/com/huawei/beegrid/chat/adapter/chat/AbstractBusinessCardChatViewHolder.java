/*
 * Base holder for business-card chat messages: bind Base64-decodes the content, parses it into a
 * card model, shows the card's user name and loads that user's head image as a rounded 112×112
 * avatar. Tapping the card opens the user's info page through the located user-info manager and
 * ignores fast repeated taps; long-pressing opens the shared popup and redraws the card a second
 * later.
 */
package com.huawei.beegrid.chat.adapter.chat;

import common.util.codec.Base64Helper;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.UserInfoManagerLocator;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.message.MessageBusinessCard;
import com.huawei.beegrid.imageloader.signature.SignatureCache;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.userinfo.proxy.UserInfoNavigator;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

public abstract class AbstractBusinessCardChatViewHolder extends AbstractChatViewHolder {
    private static final String LOG_TAG = AbstractBusinessCardChatViewHolder.class.getSimpleName();

    private LinearLayout parentLayout;
    private ImageView avatarView2;
    private TextView nameView2;

    /**
     * Set in bind and read by the click handler.
     */
    private MessageBusinessCard message3;

    AbstractBusinessCardChatViewHolder(@NonNull View itemView, int type) {
        super(itemView, true, type);

        parentLayout = itemView.findViewById(R.id.messages_item_chat_card_ll_parent);
        avatarView2 = itemView.findViewById(R.id.messages_item_chat_card_iv_user);
        nameView2 = itemView.findViewById(R.id.messages_item_chat_card_tv_name);

        parentLayout.setOnClickListener(v -> {
            if (ClickFilter.isFastClick()) {
                return;
            }
            UserInfoNavigator manager = UserInfoManagerLocator.getUserInfoManager();
            // With no user-info manager available, the tap does nothing.
            if (manager != null) {
                manager.openUserInfoActivity(context, this.message3.getUserId(), this.message3.getUserName(), this.message3.getAppCode());
            }
        });
        parentLayout.setOnLongClickListener(v -> {
            showLongClickPopup(parentLayout, 0.0F);
            parentLayout.postDelayed(() -> parentLayout.invalidate(), 1000);
            return true;
        });
    }

    @Override
    public void bind(RecyclerView.Adapter adapter, DialogMessage message, int position) {
        super.bind(adapter, message, position);

        try {
            message3 = gson.fromJson(Base64Helper.decode(message.getImMessageContent()), MessageBusinessCard.class);

            nameView2.setText(message3.getUserName());
            String url = ServerUrls.getSafeHeadImageUrl(context, message3.getUserId());
            // Corner radius 6 and a fixed 112×112 target size apply on top of the placeholder and
            // signature options.
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(6)).override(112, 112);
            GlideHelper.loadUrl(context, url)
                    .apply(RequestOptions.placeholderOf(R.drawable.icon_common_default_header))
                    .apply(RequestOptions.signatureOf(new ObjectKey(SignatureCache.getSignature(url))))
                    .apply(options)
                    .into(avatarView2);
        } catch (Exception e) {
            // On failure the raw content is logged and the views keep their previous data.
            Log.error(LOG_TAG, "消息名片解析失败: " + message.getImMessageContent());
        }
    }
}
