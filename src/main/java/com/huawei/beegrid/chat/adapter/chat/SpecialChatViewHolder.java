/*
 * Renders system prompts parsed from a message's JSON into a MessagePrompt: plain notices, confirm
 * prompts with a tappable action, and revocation notices. bind builds the display text first, then
 * dispatches on the prompt type to one of three renderers. Confirm taps go to the inherited
 * listener's onMessageAction. For a text message revoked less than three minutes ago, the notice
 * carries a link that finds the original, decodes its text and passes it to the ChatEventListener
 * set through setClickListener.
 */
package com.huawei.beegrid.chat.adapter.chat;

import common.util.codec.Base64Helper;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.message.MessageComplex;
import com.huawei.beegrid.chat.model.message.MessagePrompt;
import com.huawei.beegrid.chat.model.message.MessageText;
import com.huawei.beegrid.chat.utils.MentionTextResolver;
import com.huawei.beegrid.chat.utils.PromptTipFormatter;
import com.huawei.beegrid.chat.widget.IMClickableSpan;
import com.huawei.beegrid.chat.widget.VerticalImageSpan;
import com.huawei.nis.android.log.Log;

public class SpecialChatViewHolder extends AbstractChatViewHolder {

    private static final String TAG = "SpecialChatViewHolder";
    private TextView contentView;

    /**
     * Only reEditText uses it; when it is unset, the re-edit link is still shown but tapping it
     * does nothing.
     */
    private ChatEventListener eventListener;

    private SpecialChatViewHolder(@NonNull View itemView) {
        super(itemView, false, 2);

        contentView = itemView.findViewById(R.id.messages_item_chat_special_tv_content);
    }

    public static SpecialChatViewHolder create(@NonNull ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_chat_special, parent, false);
        return new SpecialChatViewHolder(view);
    }

    @Override
    public void bind(RecyclerView.Adapter adapter, DialogMessage message, int position) {
        super.bind(adapter, message, position);

        try {
            MessagePrompt prompt = gson.fromJson(this.message.getImMessageContent(), MessagePrompt.class);
            String messageText;
            String messageTextBrief;
            // Tests the character at index 1, e.g. "a6…" matches, and texts shorter than two
            // characters never match. Matching prompts use the formatted tip for both strings;
            // other prompts resolve mentions for display but keep the raw text as the brief used
            // by revoke notices.
            if (prompt.getText().startsWith("6", 1)) {
                messageText = PromptTipFormatter.buildPromptText(prompt, message.getDialogName());
                messageTextBrief = messageText;
            } else {
                messageText = MentionTextResolver.resolvePromptText(prompt);
                messageTextBrief = prompt.getText();
            }

            // A type value other than 1, 2 or 3 sets no text during this bind.
            if (1 == prompt.getType()) { // 普通文本
                contentView.setText(messageText);

            } else if (2 == prompt.getType()) {
                showConfirmPrompt(messageText);

            } else if (3 == prompt.getType()) { // 撤回操作
                showPrompt(prompt, messageTextBrief);
            }

        } catch (Exception e) {
            // Any failure, such as a null prompt text or malformed JSON, falls back to showing the
            // raw stored content.
            contentView.setText(this.message.getImMessageContent());
            Log.error(TAG, "消息提示解析失败: " + e.getMessage());
        }
    }

    private void showConfirmPrompt(String content) {
        // Resulting layout: an optional icon, two spaces, the content, one space, then the
        // tappable confirm label.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String imgTagName = "confirm";
        SpannableString imgString = new SpannableString(imgTagName);
        Drawable drawable = context.getDrawable(R.drawable.ic_confirm_add);
        if (drawable != null) {
            // The icon is given a fixed 48 by 48 pixel bound and replaces the placeholder word; if
            // the drawable is null the line simply starts with the spaces.
            drawable.setBounds(0, 0, 48, 48);
            VerticalImageSpan imageSpan = new VerticalImageSpan(drawable, imgTagName);
            imgString.setSpan(imageSpan, 0, imgTagName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(imgString);
        }

        builder.append("  ");
        builder.append(content);
        builder.append(" ");

        String confirmStr = context.getString(R.string.messages_item_im_chat_special_spannable_confirm);
        SpannableString confirmSpannableString = new SpannableString(confirmStr);
        confirmSpannableString.setSpan(new IMClickableSpan(context) {
            @Override
            public void onClick(@NonNull View widget) {
                // Passes the adapter position and the message type, so the host can tell which row
                // and which kind of prompt was confirmed.
                listener.onMessageAction(position, message.getImMessageType());

            }
        }, 0, confirmStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(confirmSpannableString);

        // 设置 TextView 支持点击事件
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setText(builder);
    }

    public void setClickListener(ChatEventListener listener) {
        eventListener = listener;
    }

    private void showPrompt(MessagePrompt prompt, String content) {
        // Re-edit is only offered within three minutes of the message time: a notice 60000 ms old
        // goes on to the lookup, while one 180000 ms or older shows plain text.
        long delta = System.currentTimeMillis() - this.message.getMessageTime();
        if (delta >= 3 * 60 * 1000) {
            contentView.setText(content);
            return;
        }

        // The revoked message's stored text is the MessageComplex JSON. Its Base64 content is
        // decoded in reEditText.
        DialogMessage relatedMessage = new DialogMessageStore().findByMessageId(prompt.getMessageId());
        if (relatedMessage != null) {
            // This local shadows the holder's message field for the rest of the block, so the
            // click span below captures the parsed MessageComplex.
            MessageComplex message = gson.fromJson(relatedMessage.getMessageText(), MessageComplex.class);
            if (1 == message.getType()) { // 文本
                String promptStr = String.format(context.getString(R.string.messages_popup_im_long_click_prompt_revoke_edit), content);
                SpannableString spannableString = new SpannableString(promptStr);
                spannableString.setSpan(new IMClickableSpan(context) {
                    @Override
                    public void onClick(@NonNull View widget) {
                        reEditText(message.getContent().toString());
                    }
                }, promptStr.length() - 4, promptStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                contentView.setText(spannableString);
                // Without LinkMovementMethod the ClickableSpan would not receive taps.
                contentView.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                contentView.setText(content);
            }
        } else {
            contentView.setText(content);
        }
    }

    private void reEditText(String content) {
        // Base64 decoding and JSON parsing both run at tap time; a failure is logged and the
        // editor receives nothing.
        if (eventListener != null) {
            try {
                MessageText message = gson.fromJson(Base64Helper.decode(content), MessageText.class);
                eventListener.onTextReEdit(message.getText());
            } catch (Exception e) {
                Log.error(TAG, "消息文本重新编辑解析失败: " + e.getMessage());
            }
        }
    }
}
