/*
 * Shows a plain chat text message and lets the user select part of it. The constructor picks the
 * content TextView by viewType and wraps it in a TextSelector. Its callbacks open the long-press
 * popup while the selection moves, forward the selection to another conversation, confirm a copy
 * with a toast, and refresh the row when the selection clears. bind decodes the payload, adds the
 * mention-all prefix where needed, strips newlines, and applies emoticons and links. It then
 * resets any selection left from the previous bind, and onItemClick resets it too.
 */
package com.huawei.beegrid.chat.adapter.chat;

import common.util.codec.Base64Helper;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.SelectConversationListActivity;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.message.MessageComplex;
import com.huawei.beegrid.chat.model.message.MessageText;
import com.huawei.beegrid.chat.textselect.SelectionHelper;
import com.huawei.beegrid.chat.textselect.SelectListener;
import com.huawei.beegrid.chat.textselect.TextSelector;
import com.huawei.beegrid.chat.receiver.ChatPopupStatusReceiver;
import com.huawei.beegrid.chat.utils.EmoticonUtils;
import com.huawei.beegrid.chat.utils.PromptTipFormatter;
import com.huawei.beegrid.chat.widget.ToastDialog;
import com.huawei.nis.android.log.Log;

/**
 * 文本基础ViewHolder
 */
public abstract class AbstractTextChatViewHolder extends AbstractChatViewHolder {
    private static final String TAG = "AbstractTextChatViewHolder";

    // 文本内容TextView
    private TextView contentText;
    // 长按文本选择器
    private TextSelector textSelector;

    /**
     * Setup failures are caught and logged, so the holder can exist with contentText or
     * textSelector still null.
     */
    AbstractTextChatViewHolder(@NonNull View itemView, int viewType) {
        super(itemView, true, viewType);
        try {
            if (1 == viewType) {
                contentText =
                    itemView.findViewById(R.id.messages_item_chat_text_from_user_tv_content);
            } else {
                contentText = itemView.findViewById(R.id.messages_item_chat_text_to_user_tv_content);
            }

            if (textSelector == null) {
                TextSelector.TextSelectorBuilder builder =
                    new TextSelector.TextSelectorBuilder(contentText);
                builder.setSelectedColor(context.getResources().getColor(R.color.messages_color25));
                builder.setCursorHandleColor(context.getResources().getColor(R.color.messages_color24));
                builder.setCursorHandleSize(20.0F);
                textSelector = builder.build();

                textSelector.setSelectListener(new SelectListener() {
                    @Override
                    public void onSelectionMoved(CharSequence selectionContent, float absoluteRawY) {
                        showLongClickPopup(contentText, absoluteRawY);
                    }

                    @Override
                    public void onForward(CharSequence selectionContent) {
                        // An empty selection does nothing. Otherwise the message code and the
                        // selected text are broadcast before SelectConversationListActivity starts
                        // with request code 16. context must be an Activity here, or the cast
                        // throws ClassCastException.
                        if (!"".equals(selectionContent.toString())) {
                            ChatPopupStatusReceiver.broadcastMessageForward(message.getMessageCode(), selectionContent.toString());

                            Intent intent = new Intent(context, SelectConversationListActivity.class);
                            ((Activity) context).startActivityForResult(intent, 16);
                        }
                    }

                    @Override
                    public void onCopySuccess(CharSequence selectionContent) {
                        ToastDialog toastDialog = new ToastDialog();
                        toastDialog.showToast(context, R.drawable.ic_success,
                            context.getString(R.string.messages_popup_im_long_click_copy_finish), Gravity.CENTER, Toast.LENGTH_SHORT);
                    }

                    @Override
                    public void onSelectionCleared() {
                        notifyPosition();
                    }

                    @Override
                    public void onSelectionDone(CharSequence selectionContent) {
                        // Inside this anonymous class, this is the SelectListener itself, not the
                        // view holder, so the listener is what SelectionHelper receives.
                        SelectionHelper.onSelectionDone(this, selectionContent);
                    }
                });
            }

        } catch (Exception e) {
            Log.warn(TAG, "消息文本基类ViewHolder初始化失败: " + e.getMessage());
        }
    }

    /**
     * The top margin is cleared only for RelativeLayout params and only when messageToType is 1;
     * other cases leave the layout unchanged.
     */
    private void getDisplayName() {
        // 消息接收类型为1时，去掉内容的顶部边距
        if (1 == message.getMessageToType()
                && contentText.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams =
                    (RelativeLayout.LayoutParams)contentText.getLayoutParams();
            layoutParams.topMargin = 0;
            contentText.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onItemClick() {
        // textSelector may be null if construction failed, so the reset is guarded here and again
        // in bind.
        if (textSelector != null) {
            textSelector.reset();
        }
    }

    @Override
    public void bind(RecyclerView.Adapter adapter, final DialogMessage message, int position) {
        super.bind(adapter, message, position);
        try {
            // The message text is the MessageComplex JSON as stored, its content Base64 then JSON;
            // any decode or parse failure jumps to the catch, which shows the undecoded content string.
            MessageComplex messageComplex = gson.fromJson(this.message.getMessageText(), MessageComplex.class);
            MessageText messageText =
                gson.fromJson(Base64Helper.decode(this.message.getImMessageContent()), MessageText.class);

            String text = messageText.getText();
            // @所有人消息：文本前补上提醒前缀
            if(2 == this.message.getMessageToType() &&
                messageComplex.getToUserInfo() != null && 2 == messageComplex.getToUserInfo().getType() && !TextUtils.isEmpty(text)) {
                // Example: with messageToType 2, a toUserInfo of type 2 and the text "hello", the
                // text becomes the messages_remind_all string followed by "hello". Text that
                // already contains "@所有人" or "@All" gets no prefix, and empty text is never
                // prefixed.
                String allPerson = context.getResources().getString(R.string.messages_remind_all);
                if(!text.contains("@所有人") && !text.contains("@All")) {
                    text = allPerson + text;
                }
            }

            // Besides stripping newlines, setTimeText turns a null text into an empty string
            // before the later steps use it.
            text = setTimeText(text);

            if (messageText.isHasIn18()) {
                text = PromptTipFormatter.getConfirmFriendText(text);
            }
            // The emoticon spannable built from the processed text is what gets shown. The
            // payload's original getText() value is passed separately as the last argument.
            EmoticonUtils.linkifyUrls(context, contentText,
                EmoticonUtils.toEmoticonSpannable(text, 80), messageText.getText());

            getDisplayName();

            if (textSelector != null) {
                textSelector.reset();
            }
        } catch (Exception e) {
            contentText.setText(this.message.getImMessageContent());
            Log.warn(TAG, "消息文本解析失败: " + e.getMessage());
        }
    }


    /**
     * 文本以换行结尾时去掉其中所有换行，null返回空串
     */
    public String setTimeText(String text) {
        // Example: "a\nb\n" ends with a newline, so every newline is removed and "ab" is returned.
        // "a\nb" does not end with one, so it comes back unchanged.
        if (text != null) {
            if (text.endsWith("\n")) {
                text = text.replace("\n", "");
            }
        } else {
            text = "";
        }
        return text;
    }
}
