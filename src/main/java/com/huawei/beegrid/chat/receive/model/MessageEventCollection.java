package com.huawei.beegrid.chat.receive.model;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.message2.MessageNotificationManager;
import com.huawei.beegrid.chat.model.message.MessageAdvertising;
import com.huawei.beegrid.chat.model.message.MessageCard;
import com.huawei.beegrid.chat.model.message.MessageCase;
import com.huawei.beegrid.chat.model.message.MessageComplex;
import com.huawei.beegrid.chat.model.message.MessageI18NText;
import com.huawei.beegrid.chat.model.message.MessageLink;
import com.huawei.beegrid.chat.model.message.MessageMemberApproved;
import com.huawei.beegrid.chat.model.message.MessageNewJoin;
import com.huawei.beegrid.chat.model.message.MessagePrompt;
import com.huawei.beegrid.chat.model.message.MessageTenantCreated;
import com.huawei.beegrid.chat.model.message.MessageText;
import com.huawei.beegrid.chat.model.message.MessageToDo;
import com.huawei.beegrid.chat.utils.CurrentValueHolder;
import com.huawei.beegrid.chat.utils.MentionTextResolver;
import com.huawei.beegrid.chat.utils.PromptTipFormatter;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;

import common.util.codec.Base64Helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Events for several dialogs, kept in arrival order. The per-dialog grouping is cached on the
 * first dialogGroup() call, so events added after that call are not in the groups.
 */
public class MessageEventCollection extends ArrayList<MessageEvent> {
    private static final String TAG = "MessageEventCollection";
    private HashMap<String, ArrayList<MessageEvent>> dialogGroup = new HashMap<>();

    public MessageEventCollection() {
    }

    public List<Long> getAllEventId() {
        List<Long> eventIdList = new ArrayList<>();
        Iterator<MessageEvent> iterator = this.iterator();
        while (iterator.hasNext()) {
            MessageEvent messageEvent = iterator.next();
            eventIdList.add(messageEvent.getEventId());
        }
        return eventIdList;
    }

    /**
     * Assumes the list is sorted by ascending event id. Throws IndexOutOfBoundsException when the
     * collection is empty.
     */
    public long getMaxEventId() {
        return this.get(this.size() - 1).getEventId();
    }

    /**
     * Returns at most one notification per dialog. A dialog is skipped when the listener reports
     * it as disturbed, when it is the currently open dialog, or when it has no MESSAGE_INSERT left
     * after delete filtering. path is compared with the sender id to choose sent or received
     * wording.
     */
    public ArrayList<MessageEventNotification> notices(OnDiaLogListener listener, String path) {
        if (!MessageNotificationManager.isActive()) {
            Log.error("TAG", "没有配备消息的TabBar");
            return new ArrayList<>();
        }
        ArrayList<MessageEventNotification> notices = new ArrayList<>();
        HashMap<String, ArrayList<MessageEvent>> map = dialogGroup();
        Gson gson = new Gson();
        for (Map.Entry<String, ArrayList<MessageEvent>> item : map.entrySet()) {
            String dialogCode = item.getKey();
            if (listener.disturb(dialogCode)) {
                continue;
            }
            // This runs on groups already filtered by clearDialogGroup, so inserts whose message
            // was later deleted do not produce a notice.
            ArrayList<MessageEvent> messageEvents = findByEventAction(item.getValue(), EventAction.MESSAGE_INSERT);
            if (messageEvents.size() > 0) {
                // The notice shows the newest insert, while the recorded event time comes from the
                // oldest insert.
                MessageEvent event = messageEvents.get(messageEvents.size() - 1);
                // The open dialog is checked only after an insert is found, so no event time is
                // recorded for that dialog.
                if (dialogCode.equals(CurrentValueHolder.getCurrentValue())) {
                    continue;
                }
                MessageNotificationManager.recordEventTime(messageEvents.get(0));
                String messageText = parseMessageText(gson, event, event.getMessageText(), event.getMessageToType(), path);
                notices.add(new MessageEventNotification(event.getDialogType(), event.getDialogCode(), event.getDialogName(), messageText, event.getTenantId()));
            }
        }
        return notices;
    }

    public interface OnDiaLogListener {
        boolean disturb(String dialogCode);
    }

    /**
     * The text is a MessageComplex JSON, and for most types its content is Base64-encoded JSON.
     * Any exception, including a null result from empty text or a null dialog type, is logged and
     * the raw text is returned unchanged. Unlisted types also keep the raw text.
     */
    public String parseMessageText(Gson gson, MessageEvent event, String text, int messageToType, String path) {
        String messageText = text;
        try {
            MessageComplex complex = gson.fromJson(text, MessageComplex.class);
            Context context = ApplicationManager.getInstance().getContext();
            switch (complex.getType()) {
                case 1:
                    MessageText msg = gson.fromJson(Base64Helper.decode(complex.getContent().toString()), MessageText.class);
                    messageText = msg.getText();
                    // A group message (recipient type 2) whose to-user info has type 2 gets the
                    // remind-all string prefixed.
                    if (2 == messageToType && complex.getToUserInfo() != null && 2 == complex.getToUserInfo().getType()) {
                        messageText = context.getResources().getString(R.string.messages_remind_all) + messageText;
                    }

                    if (msg.isHasIn18()) {
                        messageText = PromptTipFormatter.getConfirmFriendText(messageText);
                    }
                    break;
                case 2:
                    MessagePrompt prompt = gson.fromJson(Base64Helper.decode(complex.getContent().toString()), MessagePrompt.class);
                    // Checks the second character only. Text shorter than two characters returns
                    // false, and null text throws, so the raw text is kept.
                    if (prompt.getText().startsWith("6", 1)) {
                        messageText = PromptTipFormatter.buildPromptText(prompt, event.getDialogName());
                    } else {
                        messageText = MentionTextResolver.resolvePromptText(prompt);
                    }
                    break;
                case 6:
                    messageText = context.getResources().getString(R.string.messages_dialog_list_message_image_default);
                    break;
                case 12:
                    messageText = context.getResources().getString(R.string.messages_dialog_list_message_file_default);
                    break;
                case 7:
                    messageText = context.getResources().getString(R.string.messages_dialog_list_message_audio_default);
                    break;
                case 8:
                    MessageAdvertising advertising = gson.fromJson(Base64Helper.decode(complex.getContent().toString()), MessageAdvertising.class);
                    messageText = advertising.getSummary();
                    if (TextUtils.isEmpty(messageText)) {
                        messageText = context.getResources().getString(R.string.messages_dialog_list_message_image_default);
                    }
                    break;
                case 3:
                    messageText = context.getResources().getString(R.string.messages_dialog_list_message_receive_card);
                    // The card wording depends on whether path equals the sender id.
                    if (path.equals(event.getMessageFromId())) {
                        messageText = context.getResources().getString(R.string.messages_dialog_list_message_send_card);
                    }
                    break;
                case 5:
                    MessageCard card = gson.fromJson(Base64Helper.decode(complex.getContent().toString()), MessageCard.class);
                    messageText = card.getTitle();
                    break;
                case 4:
                    MessageLink link = gson.fromJson(Base64Helper.decode(complex.getContent().toString()), MessageLink.class);
                    messageText = link.getText();
                    break;
                case 16:
                    MessageToDo todo = gson.fromJson(Base64Helper.decode(complex.getContent().toString()), MessageToDo.class);
                    messageText = todo.getTitle();
                    break;
                case 15:
                    MessageCase messageCase = gson.fromJson(Base64Helper.decode(complex.getContent().toString()), MessageCase.class);
                    messageText = messageCase.getTitle();
                    break;
                case 9:
                    MessageNewJoin messageNewJoin = gson.fromJson(Base64Helper.decode(complex.getContent().toString()), MessageNewJoin.class);
                    messageText = String.format(context.getResources().getString(R.string.chat_system_new_join_member),
                            messageNewJoin.getUserName());
                    break;
                case 13:
                    MessageTenantCreated messageTenantCreated = gson.fromJson(Base64Helper.decode(complex.getContent().toString()), MessageTenantCreated.class);
                    messageText = String.format(context.getString(R.string.chat_tenant_created_tenant_name),
                            messageTenantCreated.getTenantName())
                            + context.getString(R.string.chat_tenant_created);
                    break;
                case 14:
                    MessageMemberApproved messageMemberApproved = gson.fromJson(Base64Helper.decode(complex.getContent().toString()), MessageMemberApproved.class);
                    messageText = String.format(context.getString(R.string.chat_member_approved_tenant_name),
                            messageMemberApproved.getTenantName())
                            + context.getString(R.string.chat_member_approved);
                    break;
                case 10:
                    messageText = context.getResources().getString(R.string.chat_im_receive_secret);
                    // The same sent-versus-received choice as card messages, keyed on path.
                    if (path.equals(event.getMessageFromId())) {
                        messageText = context.getResources().getString(R.string.chat_im_send_secret);
                    }
                    break;
                case 11:
                    MessageI18NText messageI18NText = gson.fromJson(Base64Helper.decode(complex.getContent().toString()), MessageI18NText.class);
                    messageText = messageI18NText.getText();
                    break;
                default:
                    break;
            }

            // 消息前加上发送者名称
            if (event.getDialogType().equals("im") && 2 == event.getMessageToType() && 2 != complex.getType()) {
                if (event.getMessageFromName() != null && !"".equals(event.getMessageFromName())) {
                    messageText = event.getMessageFromName() + ": " + messageText;
                }
            }
        } catch (Exception e) {
            Log.error(MessageEventCollection.class.getSimpleName(), "parse message exception: " + e.getMessage() + ", lastMessage: " + text);
        }
        return messageText;
    }


    /**
     * Groups events by dialogCode, keeping arrival order within each group. A null dialogCode
     * forms its own group. The cache is rebuilt only while the map is empty, so an empty
     * collection regroups on every call.
     */
    public HashMap<String, ArrayList<MessageEvent>> dialogGroup() {
        long s = System.currentTimeMillis();
        if (dialogGroup.size() == 0) {// 加入缓存

            for (MessageEvent event : this) {
                if (dialogGroup.containsKey(event.getDialogCode())) {
                    ArrayList<MessageEvent> list = dialogGroup.get(event.getDialogCode());
                    list.add(event);
                } else {
                    ArrayList<MessageEvent> list = new ArrayList<>();
                    list.add(event);
                    dialogGroup.put(event.getDialogCode(), list);
                }
            }
            clearDialogGroup(dialogGroup);
        }
        long e = System.currentTimeMillis();
        // Logs the elapsed time at error level on every call, including calls served from the
        // cache.
        Log.error(TAG, "dialogGroup cost = " + (e - s));
        return dialogGroup;
    }

    /**
     * Steps must run in this order. First, a group ending in DIALOG_CLEAR or DIALOG_DELETE is cut
     * down to that last event. Second, each MESSAGE_DELETE and every event with a deleted message
     * id is removed. Third, only the last DIALOG_UPDATE is kept. For example, [INSERT m1, INSERT
     * m2, DELETE m1] becomes [INSERT m2].
     */
    private void clearDialogGroup(HashMap<String, ArrayList<MessageEvent>> groups) {
        for (Map.Entry<String, ArrayList<MessageEvent>> item : groups.entrySet()) {
            ArrayList<MessageEvent> events = item.getValue();
            // Each group holds at least one event when built. Step two may leave a group empty,
            // but this line has already run by then.
            MessageEvent last = events.get(events.size() - 1);
            if (EventAction.DIALOG_CLEAR == last.getEventAction() || EventAction.DIALOG_DELETE == last.getEventAction()) {
                events.clear();
                events.add(last);
            }
            ArrayList<MessageEvent> dels = findByEventAction(events, EventAction.MESSAGE_DELETE);
            List<String> messageIds = getIds(dels);
            dels.addAll(findByMessageId(events, messageIds));
            // MessageEvent does not override equals, so removeAll drops these exact instances by
            // identity.
            events.removeAll(dels);
            ArrayList<MessageEvent> uptate = findByEventAction(events, EventAction.DIALOG_UPDATE);
            if (uptate.size() > 1) {
                // Keeps the newest update out of the removal set so that it survives.
                uptate.remove(uptate.size() - 1);
                events.removeAll(uptate);
            }
        }
    }

    private List<String> getIds(ArrayList<MessageEvent> dels) {
        List<String> ids = new ArrayList<>();
        if (dels != null && dels.size() != 0) {
            for (MessageEvent item : dels) {
                ids.add(item.getMessageId());
            }

        }
        return ids;
    }

    /**
     * Integer varargs let contains compare against the boxed action code. An empty or null action
     * list yields an empty result.
     */
    private ArrayList<MessageEvent> findByEventAction(ArrayList<MessageEvent> messageEvents, Integer... actions) {
        ArrayList<MessageEvent> events = new ArrayList<>();
        if (messageEvents == null || messageEvents.size() == 0 || actions == null || actions.length == 0) {
            return events;
        }
        events = finds(messageEvents, messageEvent -> Arrays.asList(actions).contains(messageEvent.getEventAction()));
        return events;
    }

    private ArrayList<MessageEvent> findByMessageId(ArrayList<MessageEvent> messageEvents, List<String> ids) {
        ArrayList<MessageEvent> events = new ArrayList<>();
        if (messageEvents == null || messageEvents.size() == 0 || ids == null || ids.size() == 0) {
            return events;
        }
        events = finds(messageEvents, messageEvent -> ids.contains(messageEvent.getMessageId()));
        return events;
    }

    private ArrayList<MessageEvent> finds(ArrayList<MessageEvent> messageEvents, OnMessageEventCompare event) {
        ArrayList<MessageEvent> events = new ArrayList<>();
        if (messageEvents == null || messageEvents.size() == 0 || event == null) {
            return events;
        }
        for (MessageEvent item : messageEvents) {
            if (event.compare(item)) {
                events.add(item);
            }
        }
        return events;
    }

    /**
     * Unique dialog codes in the order each was first seen. Each check is a linear scan, so the
     * cost is quadratic in the event count.
     */
    public ArrayList<String> getAllDialogCodes() {
        ArrayList<String> codes = new ArrayList<>();
        for (MessageEvent item : this) {
            if (!codes.contains(item.getDialogCode())) {
                codes.add(item.getDialogCode());
            }
        }
        return codes;
    }

    interface OnMessageEventCompare {
        boolean compare(MessageEvent event);
    }
}
