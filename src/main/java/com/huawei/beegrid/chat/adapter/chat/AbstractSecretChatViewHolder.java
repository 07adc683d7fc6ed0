/*
 * Renders a burn-after-reading text message. With viewType 1 the text shows at once, and a long
 * press opens the popup. With any other viewType a lock icon hides the text until it is tapped.
 * The tap marks the bound DialogMessage as reading, reveals the text and reports the message id
 * through listener.onTextAction. Each successful bind ends with getDisplayName, which removes the
 * content's top margin when messageToType is 1.
 */
package com.huawei.beegrid.chat.adapter.chat;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.widget.fadetext.FadeTextView;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

/**
 * 阅后即焚文本消息ViewHolder
 */
public class AbstractSecretChatViewHolder extends AbstractChatViewHolder {
    private static final String TAG = "AbstractSecretChatViewH";

    // 文本内容TextView
    private FadeTextView contentText;
    // 未读时显示的锁图标
    private ImageView    lockIcon;

    /**
     * lockIcon is looked up only when viewType is not 1, and bind touches it only on that same
     * branch, so the two branches must stay in step.
     */
    AbstractSecretChatViewHolder(@NonNull View itemView, int viewType) {
        super(itemView, true, viewType);
        if (1 == viewType) {
            contentText =
                itemView.findViewById(R.id.messages_item_chat_secret_from_user_tv_content);
            itemView.setOnLongClickListener(v -> {
                showLongClickPopup(itemView, 0.0F);
                itemView.postDelayed(itemView::invalidate, 1000L);
                return true;
            });
        } else {
            contentText = itemView.findViewById(R.id.messages_item_chat_secret_to_user_tv_content);
            lockIcon =
                itemView.findViewById(R.id.messages_item_chat_secret_to_user_iv_lock_content);
        }
    }

    /**
     * The top margin is cleared only when the layout params are RelativeLayout params. Other
     * params, and any messageToType other than 1, leave the layout unchanged.
     */
    private void getDisplayName() {
        // 消息接收类型为1时，去掉内容的顶部边距
        if (1 == message.getMessageToType()
            && contentText.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams =
                (RelativeLayout.LayoutParams) contentText.getLayoutParams();
            layoutParams.topMargin = 0;
            contentText.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void bind (RecyclerView.Adapter adapter, final DialogMessage message, int position) {
        super.bind(adapter, message, position);

        try {
            if (1 == viewType) {
                contentText.setDialogMessage(this.message, viewType);
            } else {
                // A message already marked reading, for example by an earlier tap on the lock,
                // skips the lock and shows its text directly when the row is rebound.
                if (this.message.isSecretMessageReading()) {
                    Log.warn(TAG, "Secret Chat ==> setData secret message is reading messageId = " + message.getMessageId());
                    lockIcon.setVisibility(View.GONE);
                    contentText.setVisibility(View.VISIBLE);
                    contentText.setDialogMessage(this.message, viewType);
                } else {
                    lockIcon.setVisibility(View.VISIBLE);
                    contentText.setVisibility(View.GONE);
                    // The listener is set again on every bind and reads this.message when tapped,
                    // so it acts on whichever message is bound at that moment. Taps that
                    // ClickFilter reports as fast are dropped.
                    lockIcon.setOnClickListener(v -> {
                        if (ClickFilter.isFastClick()) {
                            return;
                        }
                        this.message.setSecretMessageReading(true);
                        lockIcon.setVisibility(View.GONE);
                        contentText.setVisibility(View.VISIBLE);
                        contentText.setDialogMessage(this.message, viewType);

                        listener.onTextAction(message.getMessageId());
                    });
                }
            }

            getDisplayName();
        } catch (Exception e) {
            Log.warn(TAG, "消息文本解析失败: " + e.getMessage());
        }
    }
}
