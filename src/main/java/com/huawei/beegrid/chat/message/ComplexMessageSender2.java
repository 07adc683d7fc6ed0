/*
 * Sends a prebuilt MessageComplex as a chat message in one pass. It creates a new random id, saves
 * the dialog through MessageSender, builds a DialogMessage with the dialog's from and to app,
 * resolves its type, then sends the complex message as JSON. The returned DialogMessage lets the
 * caller show the message at once.
 */
package com.huawei.beegrid.chat.message;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.message.MessageComplex;
import com.huawei.beegrid.chat.util.UuidUtil;

public class ComplexMessageSender2 {

    private static ComplexMessageSender2 instance;

    private Gson gson;

    private ComplexMessageSender2() {
        // Nulls are serialized, so absent fields still appear as null keys in the sent JSON.
        gson = new GsonBuilder().serializeNulls().create();
    }

    public static synchronized ComplexMessageSender2 getInstance() {
        if (instance == null) {
            instance = new ComplexMessageSender2();
        }
        return instance;
    }

    public DialogMessage sendComplexMessage(String userId, String dialogId, int dialogType, String appCode, String userCode,
                                             String fromApp, MessageComplex mc) {
        String messageId = UuidUtil.randomUuid();
        MessageSender ms = new MessageSender();
        Dialog dialog = ms.saveDialog(userId, dialogId, dialogType, fromApp, mc);
        DialogMessage dm = ms.buildMessage(messageId, userId, dialogId, dialogType, appCode, userCode, fromApp, mc, "", dialog.getFromApp(), dialog.getToApp());
        ms.resolveMessageType(dm, appCode);
        ms.sendMessage(userId, dialogId, dialogType, fromApp, messageId, gson.toJson(mc), appCode, userCode);
        return dm;
    }
}
