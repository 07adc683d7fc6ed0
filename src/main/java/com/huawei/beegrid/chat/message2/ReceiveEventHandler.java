/*
 * Pulls the current user's pending chat events from the server, starting after the locally stored
 * max event id, and applies each one to the local dialog, message and dialog-config stores. call()
 * fetches the batch, groups events by dialog, and routes each event through executeEvent to a
 * handler chosen by its action number. Once every group has run, it advances the stored max id
 * unless the thread was interrupted. It then sends one receive broadcast for all touched dialogs,
 * may post notifications, and hands the batch's max id to SerialTaskManager. Handlers share the
 * DAOs, the Gson instance and the current userId set up in the constructor.
 */
package com.huawei.beegrid.chat.message2;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.dao.MaxIdStore;
import com.huawei.beegrid.chat.dialog.DialogDraftUtils;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.message.GroupInviteInfo;
import com.huawei.beegrid.chat.model.message.GroupInvitedMember;
import com.huawei.beegrid.chat.model.message.MessageComplex;
import com.huawei.beegrid.chat.model.message.MessageConfirm;
import com.huawei.beegrid.chat.model.message.MessagePrompt;
import com.huawei.beegrid.chat.param.DialogBasicConfigArgs;
import com.huawei.beegrid.chat.receive.model.MessageEvent;
import com.huawei.beegrid.chat.receive.model.MessageEventCollection;
import com.huawei.beegrid.chat.receiver.DialogConfigChangeReceiver;
import com.huawei.beegrid.chat.serialtask.SerialTask;
import com.huawei.beegrid.chat.serialtask.SerialTaskManager;
import com.huawei.beegrid.chat.serialtask.SerialTaskMessage;
import com.huawei.beegrid.chat.util.WebSocketServiceChecker;
import com.huawei.beegrid.chat.utils.MessageThreadUtils;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;
import common.util.codec.Base64Helper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

/**
 * 接收服务：接收IM聊天消息
 * 从服务端查询用户最新的IM聊天消息事件列表
 * 事件类型：
 * 1-新增会话
 * 2-修改会话
 * 3-删除会话
 * 4-清空会话
 * 5-会话已读
 * 6-新增消息
 * 7-消息已读
 * 8-修改消息
 * 9-删除消息
 * 10-消息撤销
 * 11-聊天提示消息
 * 12-确认消息
 * 13-解散群会话
 * 14-语音播放
 * 15-密聊消息已读
 */
public class ReceiveEventHandler extends SerialTask {

    /**
     * Retrofit client for the event query and the dialog-config query.
     */
    private MessageApi messageApi;
    /**
     * Current account's id; handlers compare it with sender and recipient ids to tell which side
     * of a chat this device is on.
     */
    private String userId;

    /**
     * Stores for dialogs, messages and per-dialog configs; the handlers read and write these rows
     * by dialog code, message code or message id.
     */
    private DialogStore dialogDao;
    private DialogMessageStore messageDao;
    private DialogBasicConfigStore configDao;

    /**
     * Parses message bodies and builds prompt JSON; serializeNulls makes toJson write null fields
     * as explicit JSON nulls instead of dropping them.
     */
    private Gson gson;

    /**
     * Any exception during setup is only logged, so fields assigned after the failing step stay
     * null and later calls that use them fail inside call()'s catch.
     */
    public ReceiveEventHandler(SerialTaskMessage request) {
        super(request);

        try {
            messageApi = HttpHelper.createRetrofit(ApplicationManager.getInstance().getContext(), MessageApi.class);
            userId = AccountFacade.getUserId(ApplicationManager.getInstance().getContext());
            dialogDao = new DialogStore();
            messageDao = new DialogMessageStore();
            configDao = new DialogBasicConfigStore();
            gson = new GsonBuilder().serializeNulls().create();
            Log.error("ReceiveEventHandler", "userId: " + userId + ", tenantCode: " + TenantManager.getCurrentTenant(ApplicationManager.getInstance().getContext()).getCode());
        } catch (Exception e) {
            Log.error("ReceiveEventHandler", "创建ReceiveService失败: " + e.getMessage());
        }
    }

    /**
     * Runs one sync pass and returns true on success or false if the fetch returned nothing or any
     * step threw. The order matters: events are applied before the max id is stored, so an
     * interrupted pass re-fetches from the old id next time.
     */
    @Override
    public Object call() {
        try {

            //同步事件
            MessageEventCollection events = fetchEvents();
            // fetchEvents returns null for a non-200 status or an unsuccessful container; that is
            // treated as a failed pass, and the stored max id stays unchanged.
            if (events == null) {
                Log.error("ReceiveEventHandler", "同步消息异常 === ");
                return false;
            }
            Log.error("ReceiveEventHandler", "同步消息结果 size === " + events.size());

            //返回结果为空时，处理序号为0的任务后直接返回
            if (events.size() == 0) {
                // With no new events there is no max event id to pass on, so id 0 is handed to
                // SerialTaskManager.removeTasks instead.
                List<Long> eventIdList = new ArrayList<>();
                eventIdList.add(0L);
                SerialTaskManager.removeTasks(MessageThreadUtils.RECEIVE_THREAD, eventIdList);
                return true;
            }

            //记录日志
            Log.error("ReceiveEventHandler", "请求结果大小: " + events.size());

            //按会话分组处理数据
            HashMap<String, ArrayList<MessageEvent>> dialogGroup = events.dialogGroup();
            // Events in one dialog's list run in that list's order; the HashMap gives no fixed
            // order between dialogs.
            executeEventGroup(dialogGroup);

            //记录在本地最后一次执行的事件的序号。
            //如果此任务被中断，则本地记录的这个序号将不变，重试的时候还是从此处开始执行。
            if (!Thread.currentThread().isInterrupted()) {
                // executeEvents skips every remaining event once the thread is interrupted. The
                // same flag is checked here, so a batch cut short halfway leaves the stored id
                // where it was.
                MaxIdStore.setMaxId(events.getMaxEventId());
            }

            //汇总所有组的会话的code之后，发一次广播
            sendReceiveBroadcast(events.getAllDialogCodes());

            //通知消息相关
            if (!WebSocketServiceChecker.getInstance().isServiceMissing()) {
                // When the WebSocket service is present, notifications always go out. When it is
                // missing, they go out only while MessageThreadUtils.reconnectCount is 0.
                dispatchNotices(events);
            } else {
                if (MessageThreadUtils.reconnectCount == 0) {
                    dispatchNotices(events);
                }
            }

            //更新任务队列中发消息的任务
            SerialTaskManager.removeUpTo(MessageThreadUtils.RECEIVE_THREAD, events.getMaxEventId());
            return true;
        } catch (Exception e) {
            Log.error("ReceiveEventHandler", "同步IM聊天消息解析异常: " + e.getMessage());
        }
        return false;
    }


    //向服务端请求拉取IM聊天消息事件
    private MessageEventCollection fetchEvents() throws Exception {
        // Cursor for incremental sync: the server is asked only for events after this id.
        long maxId = MaxIdStore.getMaxId();

        Log.debug("ReceiveEventHandler", "本地最大事件ID= " + maxId);
        // The events after the locally stored max event id, for the current user.
        Response<ResponseContainer<MessageEventCollection>> response = messageApi.queryMessageEvents(maxId, userId).execute();

        // Only a 200 reply whose container reports success yields a collection. A network or parse
        // exception propagates to call().
        if (response.code() == 200) {
            ResponseContainer<MessageEventCollection> container = response.body();
            if (container != null && container.isSuccessed()) {
                return container.getResult();
            }
        }
        return null;
    }

    //执行事件分组
    private void executeEventGroup(HashMap<String, ArrayList<MessageEvent>> dialogGroup) {
        long start = System.currentTimeMillis();
        // Each dialog's list is handed to executeEvents as a whole.
        for (Map.Entry<String, ArrayList<MessageEvent>> entry : dialogGroup.entrySet()) {
            executeEvents(entry.getValue());
        }
        Log.error("ReceiveEventHandler", "executeEventGroup finish cost = " + (System.currentTimeMillis() - start));
    }

    //执行多个具体事件
    private void executeEvents(ArrayList<MessageEvent> events) {
        for (MessageEvent event : events) {
            // The interrupt flag is checked before every event, so an interrupt stops work at the
            // next event boundary rather than mid-handler.
            if (!Thread.currentThread().isInterrupted()) {
                executeEvent(event);
            }
        }
    }

    //执行具体事件处理
    private void executeEvent(MessageEvent event) {
        int action = event.getEventAction();

        Log.error("ReceiveEventHandler", "executeEvent : " + action);

        // Each handler gets its own try/catch, so one bad event is logged and skipped while the
        // rest of the batch still runs and the max id can still advance past it.
        switch (action) {
            case 1://新增会话
                try {
                    handleInsertDialog(event);
                } catch (Exception e) {
                    Log.error("ReceiveEventHandler", "新增会话事件处理: " + event.toString());
                }
                break;
            case 2://修改会话
                try {
                    handleUpdateDialog(event);
                } catch (Exception e) {
                    Log.error("ReceiveEventHandler", "修改会话事件处理: " + event.toString());
                }
                break;
            case 3://删除会话
                try {
                    handleDeleteDialog(event);
                } catch (Exception e) {
                    Log.error("ReceiveEventHandler", "删除会话事件处理: " + event.toString());
                }
                break;
            case 4://清空会话
                try {
                    handleClearDialog(event);
                } catch (Exception e) {
                    Log.error("ReceiveEventHandler", "清空会话事件处理: " + event.toString());
                }
                break;
            case 5: //已读会话
                try {
                    handleReadDialog(event);
                } catch (Exception e) {
                    Log.error("ReceiveEventHandler", "已读会话事件处理: " + event.toString());
                }
                break;

            case 6: //新增消息
                try {
                    handleInsertMessage(event);
                } catch (Exception e) {
                    Log.error("ReceiveEventHandler", "新增消息事件处理: " + event.toString());
                }
                break;
            case 7: //已读消息
                try {
                    handleReadMessage(event);
                } catch (Exception e) {
                    Log.error("ReceiveEventHandler", "已读消息事件处理: " + event.toString());
                }
                break;
            case 8: //修改消息
                try {
                    handleUpdateMessage(event);
                } catch (Exception e) {
                    Log.error("ReceiveEventHandler", "修改消息事件处理: " + event.toString());
                }
                break;
            case 9: //删除消息
                try {
                    handleDeleteMessage(event);
                } catch (Exception e) {
                    Log.error("ReceiveEventHandler", "删除消息事件处理: " + event.toString());
                }
                break;
            case 10: //撤销消息
                try {
                    handleCancelMessage(event);
                } catch (Exception e) {
                    Log.error("ReceiveEventHandler", "撤销消息事件处理: " + event.toString());
                }
                break;

            case 11: //提醒消息
                try {
                    handleRemindPrompt(event);
                } catch (Exception e) {
                    Log.error("ReceiveEventHandler", "提示消息事件处理: " + event.toString());
                }
                break;
            case 12: //确认消息
                try {
                    handleConfirmMessage(event);
                } catch (Exception e) {
                    Log.error("ReceiveEventHandler", "确认消息事件处理: " + event.toString());
                }
                break;
            case 13: //解散消息
                try {
                    handleDismissGroup(event);
                } catch (Exception e) {
                    Log.error("ReceiveEventHandler", "解散消息事件处理: " + event.toString());
                }
                break;
            case 14: //语音播放
                try {
                    handlePlayedVoice(event);
                } catch (Exception e) {
                    Log.error("ReceiveEventHandler", "语音播放事件处理: " + event.toString());
                }
                break;
            case 15: //密聊已读
                try {
                    handleSecretRead(event);
                } catch (Exception e) {
                    // Unlike the other cases, this one logs the exception message rather than the
                    // event.
                    Log.error("ReceiveEventHandler", "密聊消息已读处理: " + e.getMessage());
                }
                break;
            // Unknown action numbers are logged and ignored, and they do not block the batch.
            default:
                Log.debug("ReceiveEventHandler", "非法事件动作: " + action);
                break;
        }
    }


    //处理新增会话事件
    private void handleInsertDialog(MessageEvent event) {
        Log.error("ReceiveEventHandler", "eventInsertDialog dialogName = " + event.getDialogName());
        // Without a local config, the config is fetched from the server and stored. With one, the
        // dismissed flag is cleared and the name refreshed.
        DialogBasicConfig config = configDao.findByDialogCode(event.getDialogCode());
        if (config == null) {
            saveDialogConfig(event);
        } else {
            config.setGroupDismissed(false);//群聊重新加入的消息
            config.setDialogName(event.getDialogName());
            configDao.saveConfig(config);
            DialogConfigChangeReceiver.broadcastDialogType6Changed(ApplicationManager.getInstance().getApplication(), config.getDialogCode());
        }

        Dialog dialog = dialogDao.findByCode(event.getDialogCode());
        // A new dialog is built from the event. An existing one is revived with delete=0 and
        // isTemp=false. Only the update path sends the type-7 change broadcast.
        if (dialog == null) {
            dialog = event.getDialog();
            dialog.setLastMessageTime(event.getEventTime());
            dialog.setIsTemp(false);
            dialog.setDelete(0);
            dialogDao.insertDialog(dialog);
        } else {
            dialog.setDialogName(event.getDialogName());
            dialog.setLastMessageTime(event.getEventTime());
            dialog.setIsTemp(false);
            dialog.setDelete(0);
            dialogDao.saveDialog(dialog);
            DialogConfigChangeReceiver.broadcastDialogType7Changed(ApplicationManager.getInstance().getApplication(), event.getDialogCode());
        }
    }


    //处理修改会话事件
    private void handleUpdateDialog(MessageEvent event) {
        Log.error("ReceiveEventHandler", "eventUpdateDialog item = " + event);
        // Only an existing dialog row is updated; a missing one is not created here. The config is
        // still refreshed from the server and the broadcast sent either way.
        Dialog dialog = dialogDao.findByCode(event.getDialogCode());
        if (dialog != null) {
            dialog.setDialogName(event.getDialogName());
            dialog.setIsTemp(false);
            dialog.setLastMessageTime(event.getEventTime());
            dialogDao.saveDialog(dialog);
        }
        saveDialogConfig(event);
        DialogConfigChangeReceiver.broadcastDialogType7Changed(ApplicationManager.getInstance().getApplication(), event.getDialogCode());
    }


    //处理删除会话事件
    private void handleDeleteDialog(MessageEvent event) {
        Log.error("ReceiveEventHandler", "eventDeleteDialog");
        // Messages are deleted first, then the dialog row, then its config; the exit broadcast is
        // sent after all local data for the code is gone.
        messageDao.deleteByDialogCode(event.getDialogCode());
        dialogDao.deleteByKey(event.getDialogCode());
        configDao.deleteByDialogCode(event.getDialogCode());
        LocalBroadcastHelper.sendExitDialogGroup(ApplicationManager.getInstance().getContext(), event.getDialogCode());
    }


    //处理清空会话事件
    private void handleClearDialog(MessageEvent event) {
        Log.error("ReceiveEventHandler", "eventClearDialog item = " + event);
        // Messages are removed, but the dialog row stays so it remains in the list, with an empty
        // preview and a secret count of 0.
        messageDao.deleteByDialogCode(event.getDialogCode());
        //最后一条消息也变为空
        Dialog dialog = dialogDao.findByCode(event.getDialogCode());
        if (dialog != null) {
            Log.error("ReceiveEventHandler", "eventClearDialog toName = " + dialog.getDialogName() + " , " + dialog.getMessageToId());
            dialog.setSecretNum(0);
            dialog.setLastMessageText("");
            dialogDao.saveDialog(dialog);
        }
    }


    //处理已读会话事件
    private void handleReadDialog(MessageEvent event) {
        // Marks every message in the dialog as read, then clears the mention list so the dialog no
        // longer shows a pending mention.
        messageDao.markReadByDialogCode(event.getDialogCode());
        Dialog dialog = dialogDao.findByCode(event.getDialogCode());
        if (dialog != null) {
            //清空最后提醒消息
            dialog.setRemindMe("");
            dialogDao.saveDialog(dialog);
        }
    }


    //处理新增消息事件
    private void handleInsertMessage(MessageEvent event) {
        // Creates or refreshes the message row and updates the dialog's preview, peer, secret
        // count and mention list. The dialog is saved once at the end.
        String dialogName = event.getDialogName();
        Log.error("ReceiveEventHandler", "eventInsertMessage dialogName = " + dialogName);
        DialogBasicConfig config = configDao.findByDialogCode(event.getDialogCode());
        if (config == null) {
            saveDialogConfig(event);
        } else {
            // For a one-to-one IM chat the icon is the other party's id. For example, if userId is
            // the sender, the recipient's id is used. Empty values and the literal string "null"
            // are skipped.
            if ("im".equals(event.getDialogType()) && 1 == event.getMessageToType()) {
                //点对点IM消息
                String iconId;
                if (userId.equals(event.getMessageFromId())) {
                    iconId = event.getMessageToId();
                } else {
                    iconId = event.getMessageFromId();
                }
                if (!TextUtils.isEmpty(iconId) && !"null".equals(iconId)) {
                    config.setIcon(iconId);
                    configDao.saveConfig(config);
                }
            }
        }

        String messageCode;
        // An empty message code falls back to the message id. For example, code "" with id "m1"
        // looks up and stores the row under "m1".
        if (TextUtils.isEmpty(event.getMessageCode())) {
            messageCode = event.getMessageId();
        } else {
            messageCode = event.getMessageCode();
        }

        //保存消息
        DialogMessage message = messageDao.findByMessageCode(messageCode);
        // A new message is inserted with the event's text. For an existing row (such as one sent
        // from this device), only the server message id is filled in and saved.
        if (message == null) {
            message = event.getDialogMessage();
            message.setMessageCode(messageCode);
            message.setMessageText(event.getMessageText());
            messageDao.insertMessage(message);
        } else {
            message.setMessageId(event.getMessageId());
            messageDao.saveMessage(message);
        }

        Dialog dialog = dialogDao.findByCode(event.getDialogCode());
        // A dialog not yet stored locally is taken from the event. saveDialog at the end then
        // persists it.
        if (dialog == null) {
            dialog = event.getDialog();
        }
        dialog.setTenantId(event.getTenantId());

        String lastMessageText = event.getMessageText();
        dialog.setLastMessageText(lastMessageText);
        dialog.setLastMessageTime(event.getEventTime());
        dialog.setIsTemp(false);
        //群聊会话也会有名称，需要更新
        if (!dialog.getDialogName().equals(dialogName)) {
            Log.error("ReceiveEventHandler", "eventInsertMessage dialogName changed");
            if (!TextUtils.isEmpty(dialogName) && "im".equals(dialog.getDialogType())) {
                //只有IM消息才更改Name，否则Name就是AppName
                dialog.setDialogName(dialogName);
            }
        }
        if ("im".equals(dialog.getDialogType()) && 1 == event.getMessageToType() && 6 == event.getEventAction()) { //点对点消息
            //读取对方的UserId
            if (!userId.equals(event.getMessageToId())) {
                if (event.getMessageToId() != null) {
                    dialog.setMessageToId(event.getMessageToId());
                    dialog.setMessageToName(event.getMessageToName());
                }
            } else {
                if (event.getMessageFromId() != null) {
                    dialog.setMessageToId(event.getMessageFromId());
                    dialog.setMessageToName(event.getMessageFromName());
                }
            }
        }

        //如果是密聊则需更新密聊标记+1
        MessageComplex complex = gson.fromJson(lastMessageText, MessageComplex.class);
        // Type 10 marks a secret message. The counter rises only when the stored row's recipient
        // is the current user, so the sender's own device does not count it.
        if (complex.getType() == 10) {
            DialogMessage databaseMessage = messageDao.findByMessageCode(messageCode);
            if (userId.equals(databaseMessage.getMessageToId())) {
                //自己在接收方才给密聊标记+1
                dialog.setSecretNum(dialog.getSecretNum() + 1);
            }
        }

        // Group IM messages (messageToType 2) rebuild the mention list. It holds this message id
        // followed by a comma, or is empty, and it replaces the dialog's previous remindMe value.
        if ("im".equals(dialog.getDialogType())
                && 2 == event.getMessageToType()) {
            MessageComplex mc = gson.fromJson(event.getMessageText(), MessageComplex.class);
            if (mc != null) {
                StringBuilder remindMe = new StringBuilder();
                MessageComplex.ToUserInfo toUserInfo = mc.getToUserInfo();
                String messageId = event.getMessageId();
                // ToUserInfo type 2 mentions everyone, so the id is added unless the current user
                // sent the message.
                if (toUserInfo.getType() == 2) {//剔除自己的消息
                    if (!event.getMessageFromId().equals(userId)) {//不是自己发的消息
                        remindMe.append(messageId).append(",");
                    }
                } else {
                    // A group text without mentions carries no user list.
                    List<MessageComplex.ToUser> list = toUserInfo.getUserList();
                    // Otherwise the id is appended once for each list entry whose user id equals
                    // the current user.
                    for (MessageComplex.ToUser toUser : list == null ? Collections.<MessageComplex.ToUser>emptyList() : list) {
                        if (toUser.getUserId().equals(userId)) {
                            remindMe.append(messageId).append(",");
                        }
                    }
                    if (remindMe.toString().endsWith(",")) {
                        remindMe.substring(0, remindMe.lastIndexOf(","));
                    }
                }

                dialog.setRemindMe(remindMe.toString());
            }
        }

        dialogDao.saveDialog(dialog);
    }


    //处理已读消息事件
    private void handleReadMessage(MessageEvent event) {
        // After marking the message read, its id is removed from the dialog's comma-terminated
        // mention list. For example, "m1,m2," with m1 read becomes "m2,".
        messageDao.markReadByMessageCode(event.getMessageCode());
        Dialog dialog = dialogDao.findByCode(event.getDialogCode());
        if (dialog != null) {
            //从提醒列表中移除该消息
            String remindMe = dialog.getRemindMe();
            if (remindMe.contains(event.getMessageId())) {
                dialog.setRemindMe(remindMe.replace(event.getMessageId() + ",", ""));
                dialogDao.saveDialog(dialog);
            }
        }
    }


    //处理修改消息事件
    private void handleUpdateMessage(MessageEvent event) {
        // Updates the stored message with the event's message fields, matched by message code.
        messageDao.updateByMessageCode(event.getDialogMessage());
    }


    //处理删除消息事件
    private void handleDeleteMessage(MessageEvent event) {
        // Removes the message row by message id; the dialog's preview and counters are not touched
        // here.
        messageDao.deleteByMessageId(event.getMessageId());
    }


    //处理密聊消息已读事件
    private void handleSecretRead(MessageEvent event) {
        // A read secret message is deleted locally at once. The broadcast carries the dialog code
        // and message id so an open chat screen can drop it too.
        messageDao.deleteByMessageId(event.getMessageId());
        sendSecretReadBroadcast(event.getDialogCode(), event.getMessageId());
    }

    /**
     * Local-only broadcast (LocalBroadcastManager) to receivers inside this app.
     */
    private void sendSecretReadBroadcast(String dialogCode,String messageId){
        Intent intent = new Intent();
        intent.setAction("broadcast.action.secret.read");
        intent.putExtra("dialogCode", dialogCode);
        intent.putExtra("messageId", messageId);
        LocalBroadcastManager.getInstance(ApplicationManager.getInstance().getContext()).sendBroadcast(intent);
    }

    /**
     * Local-only broadcast telling listeners which message in which dialog was retracted.
     */
    private void sendRetractBroadcast(String dialogCode, String messageId) {
        Log.error("ReceiveEventHandler", "sendRetractBroadcast dialogCode = " + dialogCode + " , messageId = " + messageId);
        Intent intent = new Intent();
        intent.setAction("broadcast.action.message.retract");
        intent.putExtra("dialogCode", dialogCode);
        intent.putExtra("messageId", messageId);
        LocalBroadcastManager.getInstance(ApplicationManager.getInstance().getContext()).sendBroadcast(intent);
    }

    //发送接收广播
    private void sendReceiveBroadcast(ArrayList<String> dialogCodeList) {
        Log.error("ReceiveEventHandler", "sendResultBroadcast after executeEventGroup");
        Intent intent = new Intent();
        intent.setAction("broadcast.action.message.receive");
        intent.putStringArrayListExtra("DialogCodeList", dialogCodeList);
        LocalBroadcastManager.getInstance(ApplicationManager.getInstance().getContext()).sendBroadcast(intent);
    }

    //处理撤回消息事件
    private void handleCancelMessage(MessageEvent event) {
        Dialog dialog = dialogDao.findByCode(event.getDialogCode());
        // The message is looked up by message id; if no such row exists, nothing changes and no
        // retract broadcast is sent.
        DialogMessage message = messageDao.findByMessageId(event.getMessageId());
        if (message != null) {
            if (dialog != null) {
                Log.error("ReceiveEventHandler", "eventCancelMessage = imMessageType = " + message.getImMessageType());
                MessageComplex mc = gson.fromJson(message.getMessageText(), MessageComplex.class);
                if (mc != null) {
                    // Undoes the +1 from handleInsertMessage for a secret message received by this
                    // user, floored at 0. For example, 1 becomes 0, and 0 stays 0.
                    if (10 == mc.getType()){
                        if (userId.equals(message.getMessageToId())){
                            //自己在接收方才给密聊标记-1
                            int secretNum = dialog.getSecretNum();
                            dialog.setSecretNum(secretNum >= 1 ? secretNum - 1 : 0);
                            dialogDao.updateDialog(dialog);
                        }
                    }
                    // For group IM messages, the retracted id and its trailing comma are removed
                    // from the mention list, as in handleReadMessage.
                    if ("im".equals(dialog.getDialogType()) && 2 == event.getMessageToType()) {
                        String remindMeBefore = dialog.getRemindMe();
                        Log.error("ReceiveEventHandler", "eventCancelMessage remindMe before = " + remindMeBefore);
                        if (remindMeBefore.contains(event.getMessageId())) {
                            String remindMe = remindMeBefore.replace(event.getMessageId() + ",", "");
                            Log.error("ReceiveEventHandler", "eventCancelMessage remindMe after = " + remindMe);
                            dialog.setRemindMe(remindMe);
                            dialogDao.saveDialog(dialog);
                        }
                    }
                }
            }

            // The row is kept but flagged retracted and read. This runs even when the dialog row
            // is missing, so the broadcast still goes out.
            message.setRetract(true);
            message.setRead(true);
            messageDao.saveMessage(message);
            sendRetractBroadcast(event.getDialogCode(), event.getMessageId());
        }
    }

    //处理提示消息事件
    private void handlePromptMessage(int type, MessageEvent event) {
        try {
            String msgCode;
            if (TextUtils.isEmpty(event.getMessageCode())) {
                msgCode = event.getMessageId();
            } else {
                msgCode = event.getMessageCode();
            }
            DialogMessage message = messageDao.findByMessageCode(msgCode);
            // A row that already exists under this code is left as is, so a re-delivered event
            // adds no second prompt.
            if (message == null) {
                MessagePrompt messagePrompt = new MessagePrompt();
                messagePrompt.setType(type);

                //消息体封装，提示消息
                if (1 == type) {
                    MessageComplex mc = gson.fromJson(event.getMessageText(), MessageComplex.class);
                    // Type 1 content is a Base64 MessagePrompt inside the MessageComplex JSON. The
                    // parsed object replaces the one created above, so its type comes from the
                    // payload.
                    messagePrompt = gson.fromJson(Base64Helper.decode(mc.getContent().toString()), MessagePrompt.class);
                } else {//确认消息
                    List<MessagePrompt.PromptUser> users = new ArrayList<>();
                    // Confirm text is Base64-encoded MessageConfirm JSON. The inviter becomes the
                    // first PromptUser, followed by one entry per invited member in list order.
                    MessageConfirm messageConfirm = gson.fromJson(Base64Helper.decode(event.getMessageText()), MessageConfirm.class);
                    GroupInviteInfo inviteInfo = messageConfirm.getInviteInfo();
                    if (inviteInfo != null) {
                        MessagePrompt.PromptUser master = new MessagePrompt.PromptUser(inviteInfo.getAppCode(), inviteInfo.getUserId(), "", inviteInfo.getUserName());
                        users.add(master);
                        List<GroupInvitedMember> list = inviteInfo.getInvitedMembers();
                        for (GroupInvitedMember item : list) {
                            MessagePrompt.PromptUser acceptor = new MessagePrompt.PromptUser(item.getAppCode(), item.getInvitedId(), "", item.getInvitedName());
                            users.add(acceptor);
                        }
                    }
                    messagePrompt.setUsers(users);
                    messagePrompt.setText(messageConfirm.getContent());
                }
                MessageComplex messageComplex = new MessageComplex();
                messageComplex.setType(2);
                // Prompt messages carry an empty remind list, so they never add to a dialog's
                // mention list.
                messageComplex.setRemindUsers(Collections.emptyList());
                messageComplex.setContent(gson.toJson(messagePrompt));

                //保存提示消息
                message = event.getDialogMessage();
                message.setMessageText(gson.toJson(messageComplex));
                message.setMessageCode(msgCode);
                messageDao.insertMessage(message);
                //更新会话
                String dialogCode = event.getDialogCode();
                // Updates the existing dialog row. The second setLastMessageText call overwrites
                // the first, so the preview holds the wrapped prompt JSON rather than the raw
                // event text.
                Dialog dialog = dialogDao.findByCode(dialogCode);
                dialog.setDialogCode(event.getDialogCode());
                dialog.setDialogName(event.getDialogName());
                dialog.setDialogType(event.getDialogType());
                dialog.setTenantId(event.getTenantId());
                dialog.setLastMessageText(event.getMessageText());
                dialog.setLastMessageTime(event.getEventTime());
                dialog.setFromApp(event.getMessageFromApp());
                dialog.setToApp(event.getMessageToApp());
                dialog.setLastMessageText(gson.toJson(messageComplex));
                dialogDao.saveDialog(dialog);
            }
        } catch (Exception e) {
            Log.error("ReceiveEventHandler", "转换提示消息异常");
        }
    }

    //处理确认消息事件
    private void handleConfirmMessage(MessageEvent event) {
        handlePromptMessage(2, event);
    }

    //解散群会话
    private void handleDismissGroup(MessageEvent event) {
        // Clears the draft for the dissolved group before the config is changed.
        DialogDraftUtils.saveDraftText(ApplicationManager.getInstance().getContext(), event.getDialogCode(), "");
        DialogBasicConfig config = configDao.findByDialogCode(event.getDialogCode());
        // A missing config is first fetched and stored, then read back, so the flags below are
        // applied to the stored row.
        if (config == null) {
            saveDialogConfig(event);
        }

        config = configDao.findByDialogCode(event.getDialogCode());
        // If the config still cannot be found, nothing more happens: the dialog keeps its delete
        // flag and no broadcast is sent.
        if (config != null) {
            //群聊被解散的时候，该群聊置为不免打扰和不置顶
            config.setDoNotDisturb(false);
            config.setTop(false);
            //是否解散了
            config.setGroupDismissed(true);
            configDao.saveConfig(config);
            //修改会话表的删除状态 会话列表需要显示
            Dialog dialog = dialogDao.findByCode(event.getDialogCode());
            if (dialog != null) {
                // delete=1 marks the dialog as dissolved while the row stays in place.
                dialog.setDelete(1);
                dialogDao.saveDialog(dialog);
            }
            //发送广播
            DialogConfigChangeReceiver.broadcastDialogType5Changed(ApplicationManager.getInstance().getApplication(), config.getDialogCode());
        }
    }

    //处理语音播发
    private void handlePlayedVoice(MessageEvent event) {
        // Same code fallback as the other handlers: an empty message code means the message id is
        // used.
        String msgCode;
        if (TextUtils.isEmpty(event.getMessageCode())) {
            msgCode = event.getMessageId();
        } else {
            msgCode = event.getMessageCode();
        }
        DialogMessage message = messageDao.findByMessageCode(msgCode);
        // Only an already-stored voice message is marked played; an unknown code is ignored.
        if (message != null) {
            //更新消息
            message.setPlayed(true);
            messageDao.saveMessage(message);
        }
    }

    /**
     * Routes remind events into the shared prompt path with type 1.
     */
    private void handleRemindPrompt(MessageEvent event) {
        handlePromptMessage(1, event);
    }

    //保存Dialog配置信息：从服务端查询后，本地不存在则新建保存，已存在则合并后保存。
    private void saveDialogConfig(MessageEvent event) {
        // The args describe the dialog to the config endpoint; messageToType is sent as the chat
        // type.
        DialogBasicConfigArgs args = new DialogBasicConfigArgs();
        args.setCode(event.getDialogCode());
        args.setDialogType(event.getDialogType());
        args.setChatType(event.getMessageToType());
        args.setDialogName(event.getDialogName());
        args.setAppCode(event.getMessageFromApp());
        DialogBasicConfig config = requestDialogConfig(args);
        // A server result with no local row is saved as a default config layered with the server
        // values. A null result (request failed or no data) saves a default built only from the
        // event.
        if (config != null) {
            // The local lookup uses the code from the server result, not the event's code.
            DialogBasicConfig databaseConfig = configDao.findByDialogCode(config.getDialogCode());
            if (databaseConfig == null) {//从服务端取的进行存储
                saveDefaultConfig(event, config);
            } else {
                // Same one-to-one icon rule as handleInsertMessage, but the icon is set on the
                // server copy so copyProperties carries it into the local row.
                if ("im".equals(event.getDialogType()) && 1 == event.getMessageToType()) {
                    //点对点IM消息
                    String iconId;
                    if (userId.equals(event.getMessageFromId())) {
                        iconId = event.getMessageToId();
                    } else {
                        iconId = event.getMessageFromId();
                    }
                    if (!TextUtils.isEmpty(iconId) && !"null".equals(iconId)) {
                        config.setIcon(iconId);
                    }
                }
                //将服务端配置的属性复制到本地配置后保存，而不是直接保存服务端数据
                databaseConfig.copyProperties(config);
                // The merged local row is saved, not the server object itself.
                configDao.saveConfig(databaseConfig);
            }
        } else {//请求后台没有数据的会话进行存储
            saveDefaultConfig(event, null);
        }
    }

    //请求会话指定信息
    private DialogBasicConfig requestDialogConfig(DialogBasicConfigArgs args) {
        // Returns null on a non-200 status, an unsuccessful container or any exception, which
        // sends saveDialogConfig down its default-config path.
        try {
            // Dialog types other than "im" are always requested with chat type 1, whatever the
            // event's recipient type was.
            if (!"im".equals(args.getDialogType())) {
                args.setChatType(1);
            }
            Response<ResponseContainer<DialogBasicConfig>> response = messageApi.listDialogConfigs(args).execute();
            if (response.code() == 200) {
                ResponseContainer<DialogBasicConfig> container = response.body();
                if (container != null && container.isSuccessed()) {
                    return container.getResult();
                }
            }
        } catch (Exception e) {
            Log.error("Receiver", "请求会话配置异常: " + e.getMessage() + ", args: " + args.toString());
        }
        return null;
    }

    /**
     * 分发消息通知，免打扰的会话不通知
     */
    private void dispatchNotices(MessageEventCollection events) {
        // The lambda reports whether a dialog is muted. A dialog with no local config counts as
        // not muted, so it can still be notified.
        MessageNotificationManager.sendNotifications(events.notices(dialogCode -> {
            DialogBasicConfig config = configDao.findByDialogCode(dialogCode);
            if (config == null) {
                return false;
            }
            return config.isDoNotDisturb();
        }, userId));
    }

    /**
     * Reuses the local row if one exists, otherwise starts a new one. Defaults are set first: not
     * muted, not pinned, top time 0, and the current user as both master and creator.
     */
    private void saveDefaultConfig(MessageEvent event, DialogBasicConfig config) {
        DialogBasicConfig configDialog = configDao.findByDialogCode(event.getDialogCode());
        if (configDialog == null) {
            configDialog = new DialogBasicConfig();
        }
        configDialog.setDialogCode(event.getDialogCode());
        configDialog.setDialogName(event.getDialogName());
        configDialog.setDialogType(event.getDialogType());
        configDialog.setChatType(event.getMessageToType());

        configDialog.setUserId(userId);
        configDialog.setComment("");
        configDialog.setDoNotDisturb(false);
        configDialog.setTop(false);
        configDialog.setTopTime(0L);

        //设置群主、创建时间和创建人
        configDialog.setMaster(userId);
        configDialog.setCreator(userId);
        // Creation time is the local clock at save time, not the event time.
        configDialog.setCreateTime(System.currentTimeMillis());
        // copyProperties runs last, after all defaults, and receives either the server config or
        // null.
        configDialog.copyProperties(config);
        configDao.saveConfig(configDialog);
    }
}
