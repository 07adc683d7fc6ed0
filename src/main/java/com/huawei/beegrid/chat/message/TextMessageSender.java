/*
 * Builds and sends plain-text chat messages, with optional mentions, through MessageSender.
 * sendTextMessage wraps the text in a MessageText and attaches a ToUserInfo that says who is
 * addressed. It then encodes the content, saves the dialog, builds the DialogMessage, resolves its
 * type and sends the serialized MessageComplex. saveTextMessage only forwards its arguments to the
 * eight-argument sendMessage overload.
 */
package com.huawei.beegrid.chat.message;

import common.util.codec.Base64Helper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.message.MessageComplex;
import com.huawei.beegrid.chat.model.message.MessageText;
import com.huawei.beegrid.chat.util.UuidUtil;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TextMessageSender {

    private static TextMessageSender instance;

    private Gson gson;

    private TextMessageSender() {
        gson = new GsonBuilder().serializeNulls().create();
    }

    public static synchronized TextMessageSender getInstance() {
        if (instance == null) {
            instance = new TextMessageSender();
        }
        return instance;
    }

    /**
     * Only logs; no state is set up.
     */
    public void initLocal() {
        Log.error("TAG", "initLocal>>>");

    }

    public DialogMessage sendTextMessage(String userId, String dialogId, int dialogType, String appCode, String userCode,
                                          String fromApp, String text, List<String> toUserList, boolean isToAll) {
        // One random id is shared by the returned DialogMessage and the sent message.
        String messageId = UuidUtil.randomUuid();

        MessageComplex mc = new MessageComplex();
        MessageText mt = new MessageText();
        mt.setText(text);
        // Type 1 marks text. content holds the MessageText JSON Base64-encoded, as the bubbles and
        // the receive path decode it, and the complex message is serialized again when sent.
        mc.setType(1);

        MessageComplex.ToUserInfo toUserInfo = new MessageComplex.ToUserInfo();
        // Type 2 with an empty list addresses everyone, and type 1 lists each named user with an
        // empty second field. With neither, the ToUserInfo is attached without its type or list
        // being set.
        if (isToAll) {
            toUserInfo.setType(2);
            toUserInfo.setUserList(Collections.emptyList());
        } else  {
            if (toUserList != null && toUserList.size() > 0) {
                toUserInfo.setType(1);
                List<MessageComplex.ToUser> users = new ArrayList<>();
                for (String s : toUserList) {
                    users.add(new MessageComplex.ToUser(s, ""));
                }
                toUserInfo.setUserList(users);
            }
        }
        mc.setToUserInfo(toUserInfo);

        mc.setContent(Base64Helper.encode(gson.toJson(mt)));
        MessageSender ms = new MessageSender();
        Dialog dialog = ms.saveDialog(userId, dialogId, dialogType, fromApp, mc);
        DialogMessage dm = ms.buildMessage(messageId, userId, dialogId, dialogType, appCode, userCode, fromApp, mc, "", dialog.getFromApp(), dialog.getToApp());
        ms.resolveMessageType(dm, appCode);
        // Serialized with nulls kept, so object fields that were never set still appear in the
        // JSON.
        ms.sendMessage(userId, dialogId, dialogType, fromApp, messageId, gson.toJson(mc), appCode, userCode);
        return dm;
    }

    public void saveTextMessage(String userId, String dialogId, int dialogType, String appCode, String userCode,
                                 String fromApp, String messageId, String text) {
        MessageSender ms = new MessageSender();
        ms.sendMessage(userId, dialogId, dialogType, appCode, userCode, fromApp, messageId, text);
    }
}
