/*
 * Binds a case message bubble. bind decodes the Base64 content into a MessageCase, fills in the
 * title, summary and rounded image, and stores the parsed object in message5. The click listener
 * set up in the constructor reads message5, so taps before a successful bind are ignored. A tap
 * passes the case link and the bound message id to openNoticeWeb. A long press shows the shared
 * popup anchored on the parent layout and redraws it one second later.
 */
package com.huawei.beegrid.chat.adapter.chat;

import common.util.codec.Base64Helper;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.huawei.beegrid.base.placeholder.PlaceholderRegistry;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.NoticeWebActivity;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.message.MessageCase;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.nis.android.log.Log;

/**
 * 案例消息基类
 *
 */
public abstract class AbstractCaseViewHolder extends AbstractChatViewHolder {
    /**
     * Base for case bubbles: image, title and optional summary. A click opens the case link in
     * NoticeWebActivity.
     */
    private MessageCase message5;

    private ImageView imageView;
    private TextView titleView;
    private TextView contentView;

    AbstractCaseViewHolder(@NonNull View itemView, int type) {
        super(itemView, true, type);

        View parent = itemView.findViewById(R.id.messages_item_chat_case_ll_parent);
        imageView = itemView.findViewById(R.id.messages_item_chat_case_iv_image);
        titleView = itemView.findViewById(R.id.messages_item_chat_case_tv_title);
        contentView = itemView.findViewById(R.id.messages_item_chat_case_tv_content);

        parent.setOnClickListener(v -> {
            if (null != message5) {
                // message5 keeps its value across rebinds, so if a later bind fails to parse, a
                // tap still uses the earlier case's link together with the newly bound message id.
                openNoticeWeb(context, this.message5.getLink(), this.message.getMessageId());
            }
        });
        parent.setOnLongClickListener(v -> {
            showLongClickPopup(parent, 0.0F);
            parent.postDelayed(() -> parent.invalidate(), 1000);
            // Returning true consumes the long press, so the parent's click listener does not also
            // fire for the same gesture.
            return true;
        });
    }

    @Override
    public void bind(RecyclerView.Adapter adapter, DialogMessage dialogMessage, int position) {
        super.bind(adapter, dialogMessage, position);
        Log.error("AbstractCaseViewHolder", "setData message = " + message);
        try {
            // Case content is Base64 text that decodes to JSON.
            message5 = gson.fromJson(Base64Helper.decode(message.getImMessageContent()), MessageCase.class);
            Log.error("AbstractCaseViewHolder", "setData messageCase = " + message5);

            String title = message5.getTitle();
            String summary = message5.getSummary();
            String image = message5.getUrl();
            titleView.setText(title);
            // loadImage is called whatever the URL holds. If the replaced URL is empty it makes no
            // request, and the view keeps the image from its previous bind.
            loadImage(imageView, image);
            // An empty summary removes the content view from layout.
            if (TextUtils.isEmpty(summary)) {
                contentView.setVisibility(View.GONE);
            } else {
                contentView.setVisibility(View.VISIBLE);
                contentView.setText(summary);
            }
        } catch (Exception e) {
            // Only the exception message is logged, and the views keep what an earlier bind put in
            // them.
            Log.error("AbstractCaseViewHolder", "案例消息解析失败: " + e.getMessage());
        }
    }

    private void loadImage(ImageView imageView, String url) {
        // Placeholders in the URL are replaced first. If nothing remains after replacement, no
        // image request is made.
        String realUrl = PlaceholderRegistry.replaceBasic(url);
        if (TextUtils.isEmpty(realUrl)) {
            return;
        }

        // Corners are rounded with a 12 px radius, and a failed load shows the ad error drawable.
        // No placeholder is set while loading.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(12));
        GlideHelper.loadUrl(context, realUrl).apply(options).apply(RequestOptions.errorOf(R.drawable.ic_chat_ad_error)).into(imageView);
    }

    private static void openNoticeWeb(Context context, String message, String messageId) {
        // The link is checked after placeholder replacement, but the unreplaced link is what gets
        // passed to the intent. A null intent opens nothing.
        if (TextUtils.isEmpty(PlaceholderRegistry.replaceBasic(message))) return;
        Intent intent = NoticeWebActivity.createNoticeIntent(context, message, messageId);
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
