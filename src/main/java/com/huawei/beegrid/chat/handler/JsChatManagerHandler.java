/*
 * Serves the web page's chat requests: it creates a group chat on the server, opens a one-to-one
 * chat, or opens a chat by its dialog code. In each success path the code starts IMChatActivity
 * and passes the dialog code to the listener. The one-to-one and by-code paths first look for a
 * saved Dialog and only call the server when none is found. Dialog records built from server
 * results are saved before the chat screen opens, and the group and by-code paths also save a
 * DialogBasicConfig. Each new Dialog row gets a placeholder last message: the Base64 of the JSON
 * of an empty text message, wrapped in a type-1 MessageComplex.
 */
package com.huawei.beegrid.chat.handler;

import common.util.codec.Base64Helper;
import android.content.Context;
import android.support.annotation.Keep;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.IMChatActivity;
import com.huawei.beegrid.chat.api3.ChatService;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.message.MessageSender;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.listener.OnNamePairListener;
import com.huawei.beegrid.chat.model.CreateGroupUserInfo;
import com.huawei.beegrid.chat.model.message.MessageComplex;
import com.huawei.beegrid.chat.model.message.MessageText;
import com.huawei.beegrid.chat.model.send.DialogGroupCreate;
import com.huawei.beegrid.chat.param.DialogGroupCreateArgs;
import com.huawei.beegrid.webview.jsapi.JsChatHandler;
import com.huawei.beegrid.webview.jsapi.JsOpenChatResultListener;
import com.huawei.beegrid.webview.mode.UserIds;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainerCallback;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Keep
public class JsChatManagerHandler implements JsChatHandler {

    /**
     * 获取创建聊天群参数
     * @return  创建聊天群参数
     */
    private DialogGroupCreateArgs getDialogGroupCreateArgs(List<UserIds> chatMembers) {
        // The current user's id and name serve as master, creator and group name, so the group is
        // named after whoever creates it.
        String userId = AccountFacade.getUserId(ApplicationManager.getInstance().getContext());
        String userName = AccountFacade.getUserName2(ApplicationManager.getInstance().getContext());

        DialogGroupCreateArgs args = new DialogGroupCreateArgs();
        // The result is copied into an ArrayList because parseWebSelectMemberInfoList returns the
        // immutable Collections.emptyList() for null or empty input, and adding the user below
        // would then throw UnsupportedOperationException.
        List<CreateGroupUserInfo> userList = new ArrayList<>(parseWebSelectMemberInfoList(chatMembers));
        //此处还需要将自己加入进去
        String loginAccount = AccountFacade.getLoginAccount2(ApplicationManager.getInstance().getContext());
        // Only this entry carries a login account; picked members get "" in that slot. For
        // example, two picked members give a list of three, with the current user last.
        CreateGroupUserInfo me = new CreateGroupUserInfo(userId, userName, "", loginAccount);
        userList.add(me);

        args.setMaster(userId);
        args.setCreator(userId);
        args.setBuildName(userName);
        args.setJoinType(1);
        args.setUserList(userList);

        return args;
    }

    /**
     * Null or empty input returns an immutable empty list. Otherwise each entry maps, in order, to
     * one CreateGroupUserInfo holding only its id and name, and duplicates are kept as they are.
     */
    public static List<CreateGroupUserInfo> parseWebSelectMemberInfoList(List<UserIds> webSelectMemberInfoList) {
        if (webSelectMemberInfoList == null || webSelectMemberInfoList.size() == 0) {
            return Collections.emptyList();
        }

        List<CreateGroupUserInfo> userList = new ArrayList<>();
        for (UserIds userInfo : webSelectMemberInfoList) {
            CreateGroupUserInfo user = new CreateGroupUserInfo(userInfo.getUserId(), userInfo.getUserName(), "", "");
            userList.add(user);
        }

        return userList;
    }


    /**
     * Builds the local Dialog row for a chat whose config was just fetched in
     * openChatByDialogCode. The last-message time is set to 0 because no message is known yet.
     */
    private void saveDialogByDialogBasicConfig(DialogBasicConfig dialogBasicConfig) {
        Gson gson = new Gson();
        MessageText messageText = new MessageText();
        messageText.setText("");
        MessageComplex messageComplex = new MessageComplex();
        messageComplex.setType(1);
        messageComplex.setRemindUsers(Collections.emptyList());
        // Only the inner text message is Base64-encoded. The wrapping MessageComplex is stored
        // below as plain JSON.
        messageComplex.setContent(Base64Helper.encode(gson.toJson(messageText)));

        Dialog dialog = new Dialog();
        dialog.setDialogCode(dialogBasicConfig.getDialogCode());
        dialog.setDialogName(dialogBasicConfig.getDialogName());
        dialog.setDialogType("im");
        dialog.setLastMessageTime(0L);
        dialog.setLastMessageText(gson.toJson(messageComplex));
        dialog.setMessageToId("");
        dialog.setMessageToName("");

        new DialogStore().saveDialog(dialog);
    }


    /**
     * Saves both the Dialog row and its DialogBasicConfig so that later lookups by this code find
     * the group locally. A null response saves nothing.
     */
    private void saveDialogGroup(DialogGroupCreate dialogGroupCreate) {
        if (dialogGroupCreate == null) {
            return;
        }

        Gson gson = new Gson();
        MessageText messageText = new MessageText();
        messageText.setText("");
        MessageComplex messageComplex = new MessageComplex();
        messageComplex.setType(1);
        messageComplex.setRemindUsers(Collections.emptyList());
        messageComplex.setContent(Base64Helper.encode(gson.toJson(messageText)));

        Dialog dialog = new Dialog();
        dialog.setDialogCode(dialogGroupCreate.getCode());
        dialog.setDialogName(dialogGroupCreate.getName());
        dialog.setDialogType("im");
        // Unlike saveDialogByDialogBasicConfig, which uses 0, the group's creation time serves as
        // its last-message time.
        dialog.setLastMessageTime(dialogGroupCreate.getCreateTime());
        dialog.setLastMessageText(gson.toJson(messageComplex));
        dialog.setMessageToId("");
        dialog.setMessageToName("");
        new DialogStore().saveDialog(dialog);

        DialogBasicConfig dialogBasicConfig = new DialogBasicConfig();
        dialogBasicConfig.setDialogCode(dialogGroupCreate.getCode());
        dialogBasicConfig.setDialogName(dialogGroupCreate.getName());
        dialogBasicConfig.setTop(false);
        dialogBasicConfig.setTopTime(0L);
        dialogBasicConfig.setDoNotDisturb(false);
        dialogBasicConfig.setCreateTime(dialogGroupCreate.getCreateTime());
        dialogBasicConfig.setCreator(dialogGroupCreate.getCreator());
        dialogBasicConfig.setMaster(dialogGroupCreate.getMaster());
        dialogBasicConfig.setComment("");
        dialogBasicConfig.setChatType(2);
        dialogBasicConfig.setDialogType("im");
        dialogBasicConfig.setJoinType(dialogGroupCreate.getJoinType());
        dialogBasicConfig.setRemark(dialogGroupCreate.getRemark());
        dialogBasicConfig.setNotice(dialogGroupCreate.getNotice());

        new DialogBasicConfigStore().saveConfig(dialogBasicConfig);
    }

    @Override
    public void createGroupDialog(Context context, List<UserIds> chatMembers, JsOpenChatResultListener callback) {
        try {
            // The request is enqueued asynchronously, so the catch block only sees exceptions
            // thrown while building or enqueueing the call, and in that case the listener gets "".
            // Responses are handled by the ResponseContainerCallback, whose success override is
            // the one shown here.
            HttpHelper.createRetrofit(context, ChatService.class).createGroup(getDialogGroupCreateArgs(chatMembers)).enqueue(new ResponseContainerCallback<DialogGroupCreate>(context, R.id.prompt_anchor, null) {
                @Override
                public void onRequestSuccessed(DialogGroupCreate dialogGroupCreate) {
                    // Saving comes before startActivity so the chat screen opens on a conversation
                    // already present in the local stores.
                    saveDialogGroup(dialogGroupCreate);
                    context.startActivity(IMChatActivity.createIntent(context, dialogGroupCreate.getCode(), dialogGroupCreate.getName(), ""));
                    if (null != callback) {
                        callback.onJsChatResult(dialogGroupCreate.getCode());
                    }
                }
            });
        } catch (Exception e) {
            Log.error("createGroupDialog失败: " + e.getMessage());
            if (null != callback) {
                callback.onJsChatResult("");
            }
        }
    }

    @Override
    public void createSingleDialog(Context context, String gridId, JsOpenChatResultListener callback) {
        DialogStore dialogStore = new DialogStore();
        // A one-to-one chat is found by the peer's id stored as messageToId. A hit opens the chat
        // at once with no network call.
        Dialog dialog = dialogStore.findByMessageToId(gridId);
        if (dialog != null) {
            context.startActivity(IMChatActivity.createIntent(context, dialog.getDialogCode(), dialog.getDialogName(), gridId));
            callback.onJsChatResult(dialog.getDialogCode());
        } else {
            final MessageSender messageSender = new MessageSender();
            // The listener's first argument carries the dialog code. An empty string means the
            // request failed: an alert shows errMessage and the listener gets "".
            messageSender.requestSingleDialogCode(gridId, "", "", new OnNamePairListener() {
                @Override
                public void onNamePair(String dialog, String errMessage) {
                    if ("".equals(dialog)){
                        messageSender.showConfirmDialog(context,
                                context.getString(R.string.messages_im_chat_toast_request_dialog_code_failure_title), errMessage);
                        callback.onJsChatResult("");
                    } else {
                        // The name is passed as "" because the server reply here carries only the
                        // code.
                        context.startActivity(IMChatActivity.createIntent(context, dialog, "", gridId));
                        callback.onJsChatResult(dialog);
                    }

                }
            });
        }
    }

    @Override
    public void openChatByDialogCode(final Context context, String dialogCode, JsOpenChatResultListener callback) {
        DialogStore dialogStore = new DialogStore();
        // A locally saved dialog is opened directly, and the listener gets the requested code
        // back.
        Dialog dialog = dialogStore.findByCode(dialogCode);
        if (null != dialog) {
            context.startActivity(IMChatActivity.createIntent(context, dialog.getDialogCode(), dialog.getDialogName(), ""));
            if (null != callback) {
                callback.onJsChatResult(dialogCode);
            }
        } else {
            MessageSender messageSender = new MessageSender();
            // The config is fetched from the server. Only a non-null config is saved and opened.
            messageSender.requestDialogConfig(dialogCode, 1, "", basicConfig -> {
                if (null != basicConfig) {
                    // Storing both the config and a Dialog row means the next call with this code
                    // takes the local branch above.
                    new DialogBasicConfigStore().saveConfig(basicConfig);
                    saveDialogByDialogBasicConfig(basicConfig);
                    context.startActivity(IMChatActivity.createIntent(context, basicConfig.getDialogCode(), basicConfig.getDialogName(), ""));
                    if (null != callback) {
                        callback.onJsChatResult(basicConfig.getDialogCode());
                    }
                }
            });
        }
    }
}
