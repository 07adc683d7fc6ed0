/*
 * Turns the local conversation records (dialog, basic config and messages) into list-page models
 * and applies user actions to them. The actions are pinning, do-not-disturb, marking read,
 * deleting and creating a group. Each action updates the local stores first and then starts
 * DialogActionService with a numeric action code. Group creation sends a Retrofit request; on
 * success it stores the new group locally before the caller's callback runs. The current user's id
 * and name are read once in the constructor and used by the page builders and the group arguments.
 */
package com.huawei.beegrid.chat.dialog;

import common.util.codec.Base64Helper;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.api3.ChatService;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.CreateGroupUserInfo;
import com.huawei.beegrid.chat.model.WebSelectMemberInfo;
import com.huawei.beegrid.chat.model.dialog.DialogPage;
import com.huawei.beegrid.chat.model.message.MessageComplex;
import com.huawei.beegrid.chat.model.message.MessageText;
import com.huawei.beegrid.chat.model.send.DialogGroupCreate;
import com.huawei.beegrid.chat.param.DialogGroupCreateArgs;
import com.huawei.beegrid.chat.service.DialogActionService;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainerCallback;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DialogActionManager {

    private DialogStore dialogDao;
    private DialogBasicConfigStore configDao;
    private DialogMessageStore messageDao;

    /**
     * Filled once in the constructor and used by fillDialogPage and createGroupArgs, so a change
     * of account needs a new manager.
     */
    private String currentUserId;
    private String currentUserName;

    public DialogActionManager() {
        try {
            this.currentUserId = AccountFacade.getUserId(ApplicationManager.getInstance().getContext());
            this.currentUserName = AccountFacade.getUserName2(ApplicationManager.getInstance().getContext());
            this.configDao = new DialogBasicConfigStore();
            this.messageDao = new DialogMessageStore();
            this.dialogDao = new DialogStore();

        } catch (Exception e) {
            Log.error("DialogActionManager", "创建 ReceiveService 实例失败, 错误: " + e.getMessage());
        }
    }

    /**
     * Stores the flag with the current time as the pin time, then starts the service with action
     * code 1; the local store is not touched when no config row exists for the code.
     */
    public void setDialogTop(boolean isTop, String dialogCode) {
        this.updateTop(dialogCode, isTop, System.currentTimeMillis());
        DialogActionService.start(ApplicationManager.getInstance().getContext(), dialogCode, isTop, 1, "");
    }

    /**
     * Builds a full page in one pass: dialog fields, then config if present, deleted flag, unread
     * count, latest message and the @-mention flag. This matches fillDialogPage, except that here
     * the user id comes from the caller and the Dialog is passed in instead of being looked up.
     */
    public DialogPage createDialogPage(Dialog dialog, String currentUserId) {
        DialogPage page = new DialogPage();
        page.updateByDialog(dialog);

        DialogBasicConfig dbc = configDao.findByDialogCode(dialog.getDialogCode());
        if (dbc != null) {
            page.updateByDialogBasicConfig(dbc);
        }

        page.setDelete(dialog.getDelete() == 1);
        page.setUnReadNumber((int) messageDao.countUnread(dialog.getDialogCode()));

        DialogMessage message = messageDao.findLatestByDialogCode(dialog.getDialogCode());

        if (message != null) {
            page.setLastMessageText(message.getMessageText());
            page.setLastMessageTime(message.getMessageTime());
            page.setMessageFromName(message.getMessageFromName());

            String mTo = message.getMessageFromId();

            // When the latest message was sent by the current user, the id stored on the page is
            // the recipient's. For example, a message from "u1" to "u2" viewed by "u1" stores
            // "u2", so the page always points at the other party.
            if (currentUserId.equals(mTo)) {
                mTo = message.getMessageToId();
            }

            if (!TextUtils.isEmpty(mTo)) {
                page.setMessageFromId(mTo);
            }
        }

        // The remind flag is only evaluated for pages whose message-to type is 2; it is true when
        // the dialog's remindMe text is non-empty.
        if (page.getMessageToType() == 2) {
            final String atInfo = dialog.getRemindMe();
            Log.error("DialogActionManager", "createDialogPage remindMe = " + atInfo);
            page.setRemindMe(!TextUtils.isEmpty(atInfo));
        }
        return page;
    }

    /**
     * Only acts when there is at least one unread message, so an already-read dialog causes no
     * store write and no service start.
     */
    public void markDialogRead(String dialogCode) {
        if ((int) messageDao.countUnread(dialogCode) > 0) {
            messageDao.markReadByDialogCode(dialogCode);
            DialogActionService.start(ApplicationManager.getInstance().getContext(), dialogCode, true, 3, "");
        }
    }

    /**
     * Converts the selected members and then appends the current user, so the creator is always in
     * the member list. The current user is also master, creator and build name, and the join type
     * is fixed at 1. The name may be null, as createGroup passes.
     */
    public DialogGroupCreateArgs createGroupArgs(String name, List<WebSelectMemberInfo> selectMemberList) {
        DialogGroupCreateArgs groupCreateArgs = new DialogGroupCreateArgs();

        List<CreateGroupUserInfo> users = CreateGroupUserInfo.parseWebSelectMemberInfoList(
                selectMemberList
        );
        users.add(
                new CreateGroupUserInfo(
                        currentUserId,
                        currentUserName,
                        "",
                        AccountFacade.getLoginAccount2(ApplicationManager.getInstance().getContext())
                )
        );

        groupCreateArgs.setName(name);
        groupCreateArgs.setMaster(currentUserId);
        groupCreateArgs.setCreator(currentUserId);
        groupCreateArgs.setBuildName(currentUserName);
        groupCreateArgs.setJoinType(1);
        groupCreateArgs.setUserList(users);

        return groupCreateArgs;
    }

    /**
     * Fills only the fields DialogPage copies from the Dialog itself; call fillDialogPage
     * afterwards to add config, unread count and latest-message data.
     */
    public DialogPage createBasicDialogPage(Dialog dialog) {
        DialogPage page = new DialogPage();
        page.updateByDialog(dialog);
        return page;
    }

    /**
     * Completes a page built by createBasicDialogPage by looking everything up by its dialog code.
     * The "System" dialog gets extra log output.
     */
    public void fillDialogPage(DialogPage page) {
        String dialogCode = page.getDialogCode();
        // 加入会话配置信息
        DialogBasicConfig dialogConfig = configDao.findByDialogCode(dialogCode);
        if (dialogConfig != null) {
            if ("System".equals(dialogCode)) {
                Log.error("DialogActionManager", "assemblingDialogPages dialogConfig = " + dialogConfig);
            }
            page.updateByDialogBasicConfig(dialogConfig);
        }

        // The dialog is looked up again here because the page only carries its code; a missing
        // dialog leaves the deleted flag unchanged and skips the remind check below.
        Dialog dialog = dialogDao.findByCode(dialogCode);
        if (dialog != null) {
            page.setDelete(dialog.getDelete() == 1);
        }

        // 加入未读数
        page.setUnReadNumber((int) messageDao.countUnread(dialogCode));

        // 获取指定会话最近一条聊天信息
        DialogMessage lastDialogMessage = messageDao.findLatestByDialogCode(dialogCode);

        if ("System".equals(dialogCode)) {
            Log.error("DialogActionManager", "assemblingDialogPages lastDialogMessage = " + lastDialogMessage);
        }

        if (lastDialogMessage != null) {
            page.setLastMessageText(lastDialogMessage.getMessageText());
            page.setLastMessageTime(lastDialogMessage.getMessageTime());
            page.setMessageFromName(lastDialogMessage.getMessageFromName());

            String mTo = lastDialogMessage.getMessageFromId();
            if (currentUserId.equals(mTo)) {
                mTo = lastDialogMessage.getMessageToId();
            }

            if (!TextUtils.isEmpty(mTo)) {
                page.setMessageFromId(mTo);
            }
        }

        // 本会话消息是否@YOU
        if (page.getMessageToType() == 2 && dialog != null) {
            String atInfo = dialog.getRemindMe();
            Log.error("DialogActionManager", "assemblingDialogPages remindMe = " + atInfo);
            page.setRemindMe(!TextUtils.isEmpty(atInfo));
        }
    }

    /**
     * Returns the first page whose code equals dialogCode, or null when the code is null, the list
     * is null or empty, or nothing matches.
     */
    public DialogPage findDialogPage(String dialogCode, List<DialogPage> realPages) {
        DialogPage realDialogPage = null;
        if (dialogCode != null && (realPages != null && realPages.size() != 0)) {
            for (DialogPage page : realPages) {
                if (dialogCode.equals(page.getDialogCode())) {
                    realDialogPage = page;
                    break;
                }
            }
        }
        return realDialogPage;
    }

    /**
     * Works on a copy so the caller's list is not reordered. If no page with the same code is
     * present, the target page is added before sorting. For example, with three pages and a new
     * code the copy has four entries, and the result is the new page's sorted position, 0 to 3.
     */
    public int indexOfPage(DialogPage toDialogPage, List<DialogPage> dialogPageList_) {
        List<DialogPage> sortList = new ArrayList<>(dialogPageList_);

        DialogPage realDialogPage = this.findDialogPage(toDialogPage.getDialogCode(), sortList);

        if (realDialogPage == null) {
            sortList.add(toDialogPage);
        }

        // Sorting uses DialogPage's own natural ordering, and indexOf then uses its equals, so the
        // result depends on both of them.
        Collections.sort(sortList);
        return sortList.indexOf(toDialogPage);
    }

    /**
     * Same pattern as setDialogTop: update the local config if one exists, then start the service
     * with action code 2.
     */
    public void setDoNotDisturb(boolean isDoNotDisturb, String dialogCode) {
        this.updateDoNotDisturb(dialogCode, isDoNotDisturb);
        DialogActionService.start(ApplicationManager.getInstance().getContext(), dialogCode, isDoNotDisturb, 2, "");
    }

    /**
     * Messages are deleted before the dialog row, then the service is started with action code 6;
     * the dialog's config row is left in place.
     */
    public void deleteDialog(String dialogCode) {
        DialogMessageStore dms = new DialogMessageStore();
        dms.deleteByDialogCode(dialogCode);

        DialogStore ds = new DialogStore();
        ds.deleteByKey(dialogCode);

        DialogActionService.start(ApplicationManager.getInstance().getContext(), dialogCode, true, 6, "");
    }

    /**
     * Stores a newly created group locally. The dialog row gets an empty text message as its last
     * message, and the config row has pin and do-not-disturb off and chat type 2. A null response
     * does nothing.
     */
    private void saveCreatedGroup(DialogGroupCreate dialogGroupCreate) {
        if (dialogGroupCreate == null) {
            return;
        }

        Gson gson = new Gson();

        MessageText text = new MessageText();
        text.setText("");

        MessageComplex complex = new MessageComplex();
        complex.setType(1);
        complex.setRemindUsers(Collections.emptyList());
        // The last message text is a MessageComplex whose content is a MessageText with empty
        // text, its JSON Base64-encoded.
        complex.setContent(Base64Helper.encode(gson.toJson(text)));

        Dialog dialog = new Dialog();

        String dialogCode = dialogGroupCreate.getCode();
        String dialogName = dialogGroupCreate.getName();

        dialog.setDialogCode(dialogCode);
        dialog.setDialogName(dialogName);
        dialog.setDialogType("im");
        dialog.setLastMessageTime(dialogGroupCreate.getCreateTime());
        dialog.setLastMessageText(gson.toJson(complex));
        dialog.setMessageToId("");
        dialog.setMessageToName("");

        DialogStore dialogStore = new DialogStore();
        Dialog tempDialog = dialogStore.findByCode(dialogCode);

        // An existing dialog with the same code is kept as is, so a repeated success callback does
        // not create duplicates.
        if (tempDialog == null) {
            dialogStore.insertDialog(dialog);
        }

        DialogBasicConfig config = new DialogBasicConfig();

        config.setDialogCode(dialogCode);
        config.setDialogName(dialogName);
        config.setTop(false);
        config.setTopTime(0L);
        config.setDoNotDisturb(false);
        config.setCreateTime(dialogGroupCreate.getCreateTime());
        config.setCreator(dialogGroupCreate.getCreator());
        config.setMaster(dialogGroupCreate.getMaster());
        config.setComment("");
        config.setChatType(2);
        config.setDialogType("im");
        config.setJoinType(dialogGroupCreate.getJoinType());
        config.setRemark(dialogGroupCreate.getRemark());
        config.setNotice(dialogGroupCreate.getNotice());


        DialogBasicConfigStore configStore = new DialogBasicConfigStore();
        DialogBasicConfig tempConfig = configStore.findByDialogCode(dialogCode);

        // The config is inserted only when none exists for the code, the same rule as for the
        // dialog row above.
        if (tempConfig == null) {
            configStore.insertConfig(config);
        }
    }

    /**
     * Changes nothing if the dialog has no config row yet.
     */
    private void updateDoNotDisturb(String dialogCode, boolean isDoNotDisturb) {
        DialogBasicConfig dbc = configDao.findByDialogCode(dialogCode);
        if (dbc != null) {
            dbc.setDoNotDisturb(isDoNotDisturb);
            configDao.updateConfig(dbc);
        }
    }

    /**
     * The time is written even when unpinning, so the stored time is that of the last pin or
     * unpin.
     */
    private void updateTop(String dialogCode, boolean isTop, long topTime) {
        DialogBasicConfig dbc = configDao.findByDialogCode(dialogCode);
        if (dbc != null) {
            dbc.setTop(isTop);
            dbc.setTopTime(topTime);
            configDao.updateConfig(dbc);
        }
    }

    /**
     * The request is sent asynchronously with a null group name. On success the group is saved
     * locally first, so the callback can already find it in the stores.
     */
    public void createGroup(
            List<WebSelectMemberInfo> selectMemberList,
            final CreateGroupCallback callback
    ) {
        try {
            Context context = ApplicationManager.getInstance().getContext();

            HttpHelper.createRetrofit(context, ChatService.class)
                    .createGroup(
                            this.createGroupArgs(null, selectMemberList)
                    ).enqueue(
                    new ResponseContainerCallback<DialogGroupCreate>(
                            context,
                            R.id.prompt_anchor,
                            null
                    ) {
                        @Override
                        public void onRequestSuccessed(DialogGroupCreate response) {
                            saveCreatedGroup(response);
                            callback.onGroupCreated(response);
                        }
                    }
            );
        } catch (Exception e) {
            Log.error("创建SendService失败: " + e.getMessage());
            callback.onGroupCreated(null);
        }
    }

    /**
     * Receives the created group, or null when the request could not be sent.
     */
    public interface CreateGroupCallback {
        void onGroupCreated(DialogGroupCreate newDialog);
    }
}
