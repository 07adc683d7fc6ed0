/*
 * Base holder for card chat messages: bind Base64-decodes the content and parses it into a card
 * model, then fills the title, description, card icon and an optional source row with name and
 * icon. Tapping anywhere on the item dispatches the card's redirect action with the message id,
 * using the model from the last successful bind.
 */
package com.huawei.beegrid.chat.adapter.chat;

import com.bumptech.glide.request.RequestOptions;
import common.util.codec.Base64Helper;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.dialog.RedirectActionManager;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.message.MessageCard;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.nis.android.log.Log;

/**
 * 卡片消息基类
 *
 */
public abstract class AbstractCardViewHolder extends AbstractChatViewHolder {
    /**
     * Divider that is hidden together with the source row when the card has neither a source name
     * nor a source icon.
     */
    private final View dividerLine;
    private ImageView iconView;
    private TextView titleView;
    private TextView contentView;
    private TextView sourceNameView;//来源名称
    private ImageView sourceIconView;
    private MessageCard message4;

    AbstractCardViewHolder(@NonNull View itemView, int type) {
        super(itemView, true, type);

        titleView = itemView.findViewById(R.id.messages_item_chat_card_tv_title);
        contentView = itemView.findViewById(R.id.messages_item_chat_card_tv_content);
        iconView = itemView.findViewById(R.id.messages_item_chat_card_iv_icon);
        sourceIconView = itemView.findViewById(R.id.messages_item_chat_card_iv_source_icon);
        sourceNameView = itemView.findViewById(R.id.messages_item_chat_card_tv_source_name);
        dividerLine = itemView.findViewById(R.id.line);

        // Before a successful bind, message4 is null and taps do nothing.
        itemView.setOnClickListener(v -> {
            if (null != message4) {
                RedirectActionManager.dispatch(context, message4.getActionType(), message4.getAction(), AbstractCardViewHolder.this.message.getMessageId());
            }
        });
    }

    @Override
    public void bind(RecyclerView.Adapter adapter, DialogMessage dialogMessage, int position) {
        super.bind(adapter, dialogMessage, position);
        Log.error("AbstractCardViewHolder", "setData message = " + message);
        try {
            // Any decode or parse exception skips all view updates below and is logged by the
            // catch.
            message4 = gson.fromJson(Base64Helper.decode(message.getImMessageContent()), MessageCard.class);
            Log.error("AbstractCardViewHolder", "setData messageCard = " + message4);

            String title = message4.getTitle();
            String content = message4.getDescription();
            String cardIconUrl = message4.getIcon();
            String sourceIconUrl = message4.getSourceIcon();
            String sourceName = message4.getSourceName();
            titleView.setText(title);
            contentView.setText(content);

            // The card icon is loaded only for a non-empty URL.
            if (!TextUtils.isEmpty(cardIconUrl)) {
                loadImage(iconView, cardIconUrl);
            }

            Log.error("AbstractCardViewHolder", "xxxxxxx sourceName = " + sourceName + " , sourceIconUrl = " + sourceIconUrl);

            // With no source at all, GONE collapses the whole source row and the method returns
            // early.
            if (TextUtils.isEmpty(sourceName) && TextUtils.isEmpty(sourceIconUrl)) {
                dividerLine.setVisibility(View.GONE);
                sourceNameView.setVisibility(View.GONE);
                sourceIconView.setVisibility(View.GONE);
                return;
            }
            // When only one source field is present, the empty one becomes INVISIBLE and keeps its
            // space, so the other stays where it is.
            if (TextUtils.isEmpty(sourceName)) {
                sourceNameView.setVisibility(View.INVISIBLE);
            } else {
                sourceNameView.setVisibility(View.VISIBLE);
                sourceNameView.setText(sourceName);
            }

            if (TextUtils.isEmpty(sourceIconUrl)) {
                sourceIconView.setVisibility(View.INVISIBLE);
            } else {
                sourceIconView.setVisibility(View.VISIBLE);
                loadImage(sourceIconView, sourceIconUrl);
            }
        } catch (Exception e) {
            // Only the exception message is logged, not the content.
            Log.error("AbstractCardViewHolder", "卡片消息解析失败: " + e.getMessage());
        }
    }


    /**
     * Shows ic_share_wx_thumb as a placeholder while the image loads.
     */
    private void loadImage(ImageView imageView, String url) {
        GlideHelper.loadUrl(context, url)
                .apply(RequestOptions.placeholderOf(R.drawable.ic_share_wx_thumb))
                .into(imageView);
    }
}
