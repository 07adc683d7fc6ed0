/*
 * Keeps one lazily created instance, whose Gson keeps null fields, and sends a caller-built
 * complex message. sendComplexMessage saves or refreshes the dialog first, because the dialog's
 * app values feed the stored message. It then stores the message, sets its display type with
 * fromId as the current user, and sends the content's JSON text. The message it returns is the
 * stored one.
 */
package com.huawei.beegrid.chat.message;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.message.MessageComplex;
import com.huawei.beegrid.chat.util.UuidUtil;

public class ComplexMessageSender {
    private static ComplexMessageSender instance;
    private Gson gson;

    private ComplexMessageSender() {
        this.gson = new GsonBuilder().serializeNulls().create();
    }

    public static synchronized ComplexMessageSender getInstance() {
        if (null == instance) {
            instance = new ComplexMessageSender();
        }
        return instance;
    }

    public DialogMessage sendComplexMessage(String dialogCode, String defaultDialogName, int chatType,
                                            String fromId, String fromName, String defaultDialogId,
                                            MessageComplex content) {
        String messageId = UuidUtil.randomUuid();
        MessageSender sender = new MessageSender();
        // 消息保存
        Dialog dialog = sender.saveDialog(dialogCode, defaultDialogName, chatType, defaultDialogId, content);
        DialogMessage message = sender.buildMessage(messageId, dialogCode, defaultDialogName, chatType, fromId, fromName,
                defaultDialogId, content, "", dialog.getFromApp(), dialog.getToApp());
        sender.resolveMessageType(message, fromId);
        // 发送消息
        sender.sendMessage(dialogCode, defaultDialogName, chatType, defaultDialogId, messageId, this.gson.toJson(content),
                fromId, fromName);
        return message;
    }

    /**
     * Sends text that is already serialized and stores nothing locally. This suits a message whose
     * dialog and message record already exist, since no dialog or DialogMessage is saved here.
     */
    public void sendDialogMessage(String dialogCode, String defaultDialogName, int chatType, String defaultDialogId,
                                  String messageId, String messageContent, String fromId, String fromName) {
        final MessageSender sender = new MessageSender();
        sender.sendMessage(dialogCode, defaultDialogName, chatType, defaultDialogId, messageId, messageContent, fromId, fromName);
    }
}
