package com.huawei.beegrid.chat.message;

import common.util.codec.Base64Helper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.message.MessageBusinessCard;
import com.huawei.beegrid.chat.model.message.MessageComplex;
import com.huawei.beegrid.chat.util.UuidUtil;

/**
 * Lazily created single instance. getInstance is synchronized, so concurrent first calls create
 * only one.
 */
public class BusinessCardSender {
    private static BusinessCardSender instance;
    private Gson gson;

    private BusinessCardSender() {
        this.gson = new GsonBuilder().serializeNulls().create();
    }

    public static synchronized BusinessCardSender getInstance() {
        if (null == instance) {
            instance = new BusinessCardSender();
        }
        return instance;
    }

    /**
     * Sends a card as complex type 3, whose content is the card's JSON text, Base64-encoded. The dialog is saved
     * first because its apps feed buildMessage. The message is then stored and given its outgoing
     * display type, with fromId as the current user, before it is sent. The returned message is
     * the stored one.
     */
    public DialogMessage sendBusinessCard(String dialogCode, String defaultDialogName, int chatType,
                                          String fromId, String fromName, String defaultDialogId,
                                          MessageBusinessCard business) {
        String messageId = UuidUtil.randomUuid();
        MessageComplex content = new MessageComplex();
        content.setType(3);
        content.setContent(Base64Helper.encode(this.gson.toJson(business)));
        MessageSender sender = new MessageSender();
        // 消息保存
        Dialog dialog = sender.saveDialog(dialogCode, defaultDialogName, chatType, defaultDialogId, content);
        DialogMessage message = sender.buildMessage(messageId, dialogCode, defaultDialogName, chatType, fromId, fromName,
                defaultDialogId, content, "", dialog.getFromApp(), dialog.getToApp());
        sender.resolveMessageType(message, fromId);
        // 发送消息
        sender.sendMessage(dialogCode, defaultDialogName, chatType, defaultDialogId, messageId, this.gson.toJson(content), fromId, fromName);
        return message;
    }

    public void reset() {
    }
}
