/*
 * Builds and sends a plain chat message in one call. A random UUID becomes the message ID, and a
 * MessageSender saves the dialog, builds the local DialogMessage using the dialog's from and to
 * apps, resolves its type, and sends the content as JSON. The factory is a lazily created
 * singleton.
 */
package com.huawei.beegrid.chat.message;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.message.MessageComplex;
import com.huawei.beegrid.chat.util.UuidUtil;

public class ChatMessageFactory {

    private static ChatMessageFactory instance;


    /**
     * serializeNulls writes null fields of the content as explicit JSON nulls in the sent payload
     * instead of dropping them.
     */
    private Gson gson = new GsonBuilder().serializeNulls().create();

    /**
     * Synchronized so that two threads calling it at the same moment cannot each create an
     * instance.
     */
    public static synchronized ChatMessageFactory getInstance() {
        if (instance == null) {
            instance = new ChatMessageFactory();
        }
        return instance;
    }


    private ChatMessageFactory() {
    }

    /**
     * 发送消息
     *
     * @param fromId     发信人
     * @param toId       收信人
     * @param dialogType 对话类型
     * @param userId     消息来源用户ID
     * @param userName   消息来源用户名
     * @param userApp    发送人所属应用
     * @param content    消息内容
     */
    public DialogMessage createMessage(String fromId, String toId, int dialogType, String userId, String userName, String userApp, MessageComplex content) {
        //直接发送字符串
        String messageId = UuidUtil.randomUuid();

        MessageSender messageSender = new MessageSender();

        Dialog dialog = messageSender.saveDialog(fromId, toId, dialogType, userApp, content);

        DialogMessage message = messageSender.buildMessage(messageId, fromId, toId, dialogType, userId, userName, userApp, content, "", dialog.getFromApp(), dialog.getToApp());
        messageSender.resolveMessageType(message, userId);
        messageSender.sendMessage(fromId, toId, dialogType, userApp, messageId, gson.toJson(content), userId, userName);
        return message;
    }
}
