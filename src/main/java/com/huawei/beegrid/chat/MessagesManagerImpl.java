/*
 * Answers chat requests made through the ChatProxy and ChatTabDelegate interfaces: it opens chat
 * screens, looks up dialog codes, forwards business cards and links, and turns push data into
 * notifications. Card and link messages are built as a content object serialised to JSON and
 * Base64-encoded into a MessageComplex. That MessageComplex is then serialised again and handed to
 * ForwardMessageManager. The class holds no state; each method creates the helpers it needs.
 */
package com.huawei.beegrid.chat;

import common.util.codec.Base64Helper;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.beegrid.chat.activity.IMChatActivity;
import com.huawei.beegrid.chat.activity.PreviewPictureActivity;
import com.huawei.beegrid.chat.activity.SelectConversationListActivity;
import com.huawei.beegrid.chat.activity.addressbook.FriendRequestActivity;
import com.huawei.beegrid.chat.activity.addressbook.contact.DialogInitiator;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.dialog.ForwardMessageManager;
import com.huawei.beegrid.chat.message.MessageSender;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.message2.MessageNotificationManager;
import com.huawei.beegrid.chat.model.message.LanguageText;
import com.huawei.beegrid.chat.model.message.MessageBusinessCard;
import com.huawei.beegrid.chat.model.message.MessageComplex;
import com.huawei.beegrid.chat.model.message.MessageLink;
import com.huawei.beegrid.chat.receive.model.MessageEventNotification;
import com.huawei.beegrid.share.delegate.ChatTabDelegate;
import com.huawei.beegrid.userinfo.proxy.ChatProxy;
import com.huawei.beegrid.userinfo.proxy.DialogCodeCallback;
import com.huawei.beegrid.userinfo.proxy.DialogSearchResult;
import com.huawei.beegrid.userinfo.proxy.SendCardCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MessagesManagerImpl implements ChatProxy, ChatTabDelegate {
    private static final String TAG = "MessagesManagerImpl";

    @Override
    public void clearDialogRecords(Activity activity, String dialogCode) {
        DialogInitiator dialogInitiator = new DialogInitiator();
        dialogInitiator.removeDialogLocally(activity, dialogCode);
    }

    @Override
    public void getDialogCode(String messageToId, DialogCodeCallback callback) {
        // Exactly one callback is made: the found code with an empty error, or an empty code with
        // "Not Found" when no local dialog matches.
        Dialog dialog = new DialogStore().findByMessageToId(messageToId);
        if (dialog != null) {
            callback.onDialogCodeReceived(dialog.getDialogCode(), "");
        } else {
            callback.onDialogCodeReceived("", "Not Found");
        }
    }

    @Override
    public boolean isTabBarChat() {
        // Returns the flag that MessageApplication's Chat tab check sets, so it reflects the most
        // recent check.
        return MessageNotificationManager.isActive();
    }

    @Override
    public void openChatSelect(Activity activity) {
        Intent intent = new Intent(activity, SelectConversationListActivity.class);
        // The result comes back to the caller's onActivityResult under request code 4099.
        activity.startActivityForResult(intent, 4099);
    }

    @Override
    public void openDialog(Activity activity, String dialogName, String fromId, String toId, String appCode, boolean isHandleWebView) {
        // Concatenating with "" turns a null appCode into the text "null"; the caller is finished
        // after the chat screen starts, so it leaves the back stack.
        activity.startActivity(IMChatActivity.createIntentWithBroadcast(
                activity, "" + appCode, toId, fromId, isHandleWebView));
        activity.finish();
    }

    @Override
    public void openFriendRequestActivity(Activity activity, String dialogCode, String memberId, String memberType, String friendRequestId) {
        FriendRequestActivity.start(activity, dialogCode, memberId, memberType, friendRequestId);
    }

    @Override
    public void openPreviewPictureActivity(Context context, String messageId) {
        context.startActivity(PreviewPictureActivity.createIntent(context, messageId));
    }

    @Override
    public void sendCardMsg(Context context,String userId, String userName, String appCode, ArrayList<DialogSearchResult> receiveSearchList, SendCardCallback callback) {
        // serializeNulls writes unset fields as JSON null in both the card JSON and the outer
        // message JSON.
        Gson gson = new GsonBuilder().serializeNulls().create();
        MessageComplex complex = new MessageComplex();
        MessageBusinessCard businessCard = new MessageBusinessCard();
        businessCard.setUserId(userId);
        businessCard.setUserName(userName);
        businessCard.setAppCode(appCode);
        // Type 3 is paired here with business-card content, and sendLinkMessage uses type 4 for
        // link content.
        complex.setType(3);
        // The content is the card's JSON, Base64-encoded, as BusinessCardSender sends it.
        complex.setContent(Base64Helper.encode(gson.toJson(businessCard)));
        ForwardMessageManager forwardMessageManager = new ForwardMessageManager();
        // The Base64 card JSON is nested inside the outer message JSON; the empty strings fill the
        // other forwardMessage arguments.
        forwardMessageManager.forwardMessage(context, "", gson.toJson(complex), "", receiveSearchList, callback);
    }



    /**
     * Builds a link the same way as a card but with type 4. The title becomes the link text and
     * action2Desc its anchor, both as default-language text, while actionType and action are
     * copied as given.
     */
    public void sendLinkMessage (Context context, String title, String action2Desc, int actionType, String action, ArrayList<DialogSearchResult> sendSearchList, SendCardCallback callback){
        Gson gson =  new GsonBuilder().serializeNulls().create();
        MessageComplex complex = new MessageComplex();
        MessageLink messageLink = new MessageLink();
        LanguageText title_text = new LanguageText();
        title_text.setTextDefault(title);
        LanguageText textAction2 = new LanguageText();
        textAction2.setTextDefault(action2Desc);
        messageLink.setText(title_text);
        messageLink.setActionType(actionType);
        messageLink.setAction(action);
        messageLink.setAnchor(textAction2);
        complex.setType(4);
        complex.setContent(Base64Helper.encode(gson.toJson(messageLink)));
        ForwardMessageManager forwardMessageManager = new ForwardMessageManager();
        forwardMessageManager.forwardMessage(context, "",gson.toJson(complex), "", sendSearchList, callback);
    }

    public void sendNotice(Map<String, String> map) {
        Log.d(TAG, "push sendNotice " + map);
        // Called from MessageApplication's push callback after its tab, login and account checks;
        // an absent key yields a null field, since Map.get returns null for it.
        String dialogType = map.get("dialogType");
        String dialogCode = map.get("dialogCode");
        String title = map.get("title");
        String text = map.get("text");
        String tenantId = map.get("tenantId");
        MessageEventNotification notification = new MessageEventNotification(dialogType, dialogCode, title, text, tenantId);
        List<MessageEventNotification> notifications = new ArrayList<>();
        // Wrapped in a one-element list because sendNotifications takes a list.
        notifications.add(notification);
        MessageNotificationManager.sendNotifications(notifications);
    }

    @Override
    public void getDialogCode(String dialogCode, String clientId, String type, DialogCodeCallback callback) {
        // The method reference hands the sender's result straight to the caller's callback, so
        // both its arguments pass through unchanged.
        new MessageSender().requestSingleDialogCode(dialogCode, clientId, type, callback::onDialogCodeReceived);
    }
}
