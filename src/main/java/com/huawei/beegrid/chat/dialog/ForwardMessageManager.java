/*
 * Forwards one chat message to a list of chosen targets, one target at a time. A forward call
 * stores its arguments and decodes the message into preview text or an image path. It then shows a
 * confirm dialog, and confirming runs processResults. forwardNext always takes the head of
 * searchResults: the target is resolved to a dialog (found locally or requested), the message is
 * sent and saved, and the head is removed, until the list is empty. The caller's list is consumed
 * in the process, and the callback reports whether at least one send happened.
 */
package com.huawei.beegrid.chat.dialog;

import common.util.codec.Base64Helper;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.config.ChatPaths;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.userinfo.proxy.DialogCodeCallback;
import com.huawei.beegrid.chat.message.BusinessCardSender;
import com.huawei.beegrid.chat.message.ChatMessageFactory;
import com.huawei.beegrid.chat.message.ComplexMessageSender;
import com.huawei.beegrid.chat.message.FileChatSendManager;
import com.huawei.beegrid.chat.message.ImageChatSendManager;
import com.huawei.beegrid.chat.message.MessageSender;
import com.huawei.beegrid.chat.message.TextMessageSender;
import com.huawei.beegrid.chat.model.message.MessageBusinessCard;
import com.huawei.beegrid.chat.model.message.MessageCard;
import com.huawei.beegrid.chat.model.message.MessageCase;
import com.huawei.beegrid.chat.model.message.MessageComplex;
import com.huawei.beegrid.chat.model.message.MessageFile;
import com.huawei.beegrid.chat.model.message.MessageImage;
import com.huawei.beegrid.chat.model.message.MessageLink;
import com.huawei.beegrid.chat.model.message.MessageText;
import com.huawei.beegrid.chat.utils.CurrentValueHolder;
import com.huawei.beegrid.chat.widget.IMForwardMessageDialog;
import com.huawei.beegrid.chat.widget.TenantManagerMessageDialog;
import com.huawei.beegrid.userinfo.proxy.DialogSearchResult;
import com.huawei.beegrid.userinfo.proxy.SendCardCallback;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 消息转发
 */
public class ForwardMessageManager {
    /**
     * Set by the public forward methods; every later step reads these fields, so one instance
     * handles one forward at a time.
     */
    private Context context;
    private String messageId;
    private String messageJson;
    private String customText;
    /**
     * Work queue of targets; index 0 is always the one being processed, and it is removed after it
     * is sent or skipped.
     */
    private ArrayList<DialogSearchResult> searchResults;
    private static final String TAG = "j";
    /**
     * Preview values for the confirm dialog; text is also the body sent for type 1 messages.
     */
    private String forwardText, forwardImagePath;
    private String tenantTip;
    private DialogMessageStore messageStore;
    private DialogStore dialogStore;
    /**
     * The stored source message, loaded only when a messageId is given; the image send path uses
     * it to reuse the local upload file.
     */
    private DialogMessage dialogMessage;
    /**
     * Parsed envelope whose type selects both the preview in parseForwardMessage and the sender in
     * sendToDialog.
     */
    private MessageComplex messageComplex;
    /**
     * Becomes true once any target reaches sendToDialog; it decides between onSuccess and onError
     * when the queue empties.
     */
    private boolean sentAny;
    private SendCardCallback callback;
    private Dialog loadingDialog;
    private String userId, tenantId;
    private Gson gson;

    /**
     * Both confirm listeners start the same send chain; which dialog is shown depends on the
     * public method that was called.
     */
    private IMForwardMessageDialog.IForwardConfirmListener confirmListener = new IMForwardMessageDialog.IForwardConfirmListener() {
        @Override
        public void onConfirm() {
            processResults();
        }
    };

    private TenantManagerMessageDialog.TenantManagerOnClickListener tenantListener = new TenantManagerMessageDialog.TenantManagerOnClickListener() {
        @Override
        public void onConfirm() {
            processResults();
        }
    };

    private void processResults() {
        // Shows the loading dialog only if some target still has result type 0, meaning its dialog
        // must be looked up or created first; targets already of type 1 are sent directly.
        CurrentValueHolder.setCurrentValue("list");
        for (DialogSearchResult dialogSearchResult : searchResults) {
            if (dialogSearchResult.getResultType() == 0) {
                getLoadingDialog().show();
                break;
            }
        }
        // Starts the chain; an empty list ends at once with the loading dialog dismissed and
        // onError("") reported.
        forwardNext();
    }

    /**
     * Resolves only the head target. Type 0 is matched against local dialogs by its title, and any
     * other type is treated as already addressable.
     */
    private void resolveFirstResult() {
        DialogSearchResult dialogSearchResult = searchResults.get(0);
        // When a local dialog exists, the target is rewritten into the type 1 shape sendToDialog
        // expects: iconUrl carries the dialog code, userId the dialog name, count 1 and remark the
        // title. These are the first arguments to every sender.
        if (dialogSearchResult.getResultType() == 0) {
            com.huawei.beegrid.chat.entity.Dialog dialog = dialogStore.findByMessageToId(dialogSearchResult.getTitle());
            if (dialog == null) {
                createDialog(dialogSearchResult);
            } else {
                dialogSearchResult.setIconUrl(dialog.getDialogCode());
                sentAny = true;
                dialogSearchResult.setResultType(1);
                dialogSearchResult.setUserId(dialog.getDialogName());
                dialogSearchResult.setExtra("im");
                dialogSearchResult.setCount(1);
                dialogSearchResult.setRemark(dialogSearchResult.getTitle());
                dialogSearchResult.setPinyin(dialogSearchResult.getPinyin());
                dialogSearchResult.setExtraInfo(dialogSearchResult.getDialogCode());
                sendToDialog(dialogSearchResult);
            }
        } else {
            sentAny = true;
            sendToDialog(dialogSearchResult);
        }
    }

    /**
     * Builds the session state and derives the preview. A messageJson overrides a message loaded
     * by messageId, because it is parsed second.
     */
    private void parseForwardMessage() {
        try {
            userId = AccountFacade.getUserId(context.getApplicationContext());
            tenantId = TenantManager.getCurrentTenant(context.getApplicationContext()).getCode();
            gson = new GsonBuilder().serializeNulls().create();
            messageStore = new DialogMessageStore();
            dialogStore = new DialogStore();
            if (!TextUtils.isEmpty(messageId)) {
                dialogMessage = messageStore.findByMessageCode(messageId);
                // A stored message holds the MessageComplex JSON as received (its content Base64).
                messageComplex = gson.fromJson(dialogMessage.getMessageText(), MessageComplex.class);
            }
            if (!TextUtils.isEmpty(messageJson)) {
                messageComplex = gson.fromJson(messageJson, MessageComplex.class);
            }
            // Every content except type 6 is Base64-decoded before JSON parsing; image content is
            // parsed as plain JSON.
            if (1 == messageComplex.getType()) {
                MessageText messageText = gson.fromJson(Base64Helper.decode(messageComplex.getContent().toString()), MessageText.class);
                // A non-empty customText replaces the original text, both in the preview and in
                // what is sent.
                forwardText = customText != null && !"".equals(customText) ? customText : messageText.getText();
            } else if (3 == messageComplex.getType()) {
                MessageBusinessCard messageBusinessCard = gson.fromJson(Base64Helper.decode(messageComplex.getContent().toString()), MessageBusinessCard.class);
                forwardText = String.format(context.getString(R.string.messages_fragment_forward_user_card), messageBusinessCard.getUserName());
            } else if (6 == messageComplex.getType()) {
                MessageImage messageImage = gson.fromJson(messageComplex.getContent().toString(), MessageImage.class);
                // Prefers the local upload path of the stored message; otherwise the image is
                // shown from the thumbnail URL plus its file id.
                if (dialogMessage == null || TextUtils.isEmpty(dialogMessage.getUploadFilePath())) {
                    forwardImagePath = ChatPaths.getThumbnailDownloadUrl() + messageImage.getFileId();
                } else {
                    forwardImagePath = dialogMessage.getUploadFilePath();
                }
            } else if (4 == messageComplex.getType()) {
                MessageLink messageLink = gson.fromJson(Base64Helper.decode(messageComplex.getContent().toString()), MessageLink.class);
                forwardText = context.getString(R.string.chat_im_forward_link_label) + messageLink.getText();
            } else if (5 == messageComplex.getType()) {
                MessageCard messageCard = gson.fromJson(Base64Helper.decode(messageComplex.getContent().toString()), MessageCard.class);
                forwardText = messageCard.getTitle();
            } else if (15 == messageComplex.getType()) {
                MessageCase messageCase = gson.fromJson(Base64Helper.decode(messageComplex.getContent().toString()), MessageCase.class);
                forwardText = messageCase.getTitle();
            } else if (12 == messageComplex.getType()) {
                MessageFile messageFile = gson.fromJson(Base64Helper.decode(messageComplex.getContent().toString()), MessageFile.class);
                forwardText = messageFile.getName();
            } else {
                forwardText = "";
                forwardImagePath = "";
            }
        } catch (Exception e) {
            forwardText = "";
            forwardImagePath = "";
            Log.error(TAG, "转发消息解析异常: " + e.getMessage());
        }
    }

    private void showImForwardDialog() {
        // Returns only when both previews are exactly empty strings; a null preview field, for
        // example text on an image message, does not stop the dialog.
        if (("".equals(forwardText) && "".equals(forwardImagePath)) || searchResults.isEmpty()) {
            return;
        }
        IMForwardMessageDialog imForwardMessageDialog = IMForwardMessageDialog.newFragment(forwardText, forwardImagePath, searchResults);
        imForwardMessageDialog.setListener(confirmListener);
        imForwardMessageDialog.showDialog(((FragmentActivity) context).getSupportFragmentManager());
    }

    private void showTenantManagerDialog() {
        if (("".equals(forwardText) && "".equals(forwardImagePath)) || searchResults.isEmpty()) {
            return;
        }
        // Shows only the tenant tip, not the message preview; confirming it starts the same chain.
        TenantManagerMessageDialog tenantManagerMessageDialog = TenantManagerMessageDialog.newFragment(tenantTip);
        tenantManagerMessageDialog.setListener(tenantListener);
        tenantManagerMessageDialog.showDialog(((FragmentActivity) context).getSupportFragmentManager());
    }

    /**
     * Each send calls back into this method, so targets resolved without a network request are
     * processed as nested calls, while created dialogs continue from the async callback.
     */
    private void forwardNext() {
        if (searchResults.isEmpty()) {
            getLoadingDialog().dismiss();
            if (callback != null) {
                if (sentAny) {
                    callback.onSuccess();
                } else {
                    callback.onError("");
                }
            }
            return;
        }
        resolveFirstResult();
    }

    /**
     * Requests a single dialog for a target that has no local dialog. The chain continues from
     * the listener; a target whose dialog code comes back empty is skipped. Here userId is taken
     * from the subtitle.
     */
    private void createDialog(final DialogSearchResult dialogSearchResult) {
        MessageSender messageSender = new MessageSender();
        messageSender.requestSingleDialog(dialogSearchResult.getTitle(), dialogSearchResult.getSubtitle(), dialogSearchResult.getDialogCode(), new DialogCodeCallback() {
            @Override
            public void onDialogCodeReceived(String dialogCode, String dialogName) {
                if (!"".equals(dialogCode)) {
                    sentAny = true;
                    dialogSearchResult.setResultType(1);
                    dialogSearchResult.setIconUrl(dialogCode);
                    dialogSearchResult.setUserId(dialogSearchResult.getSubtitle());
                    dialogSearchResult.setExtra("im");
                    dialogSearchResult.setCount(1);
                    dialogSearchResult.setRemark(dialogSearchResult.getTitle());
                    dialogSearchResult.setPinyin(dialogSearchResult.getPinyin());
                    dialogSearchResult.setExtraInfo(dialogSearchResult.getDialogCode());
                    sendToDialog(dialogSearchResult);
                } else {
                    // A target that could not get a dialog is dropped without setting sentAny, so
                    // if every target fails the callback receives onError("").
                    searchResults.remove(0);
                    forwardNext();
                }
            }
        });
    }

    /**
     * Entry point for a normal forward: parse first, because showImForwardDialog needs the
     * previews and confirming needs messageComplex, userId and tenantId.
     */
    public void forwardMessage(Context context, String messageId, String messageJson, String customText, ArrayList<DialogSearchResult> searchResults, SendCardCallback callback) {
        this.context = context;
        this.messageId = messageId;
        this.messageJson = messageJson;
        this.customText = customText;
        this.searchResults = searchResults;
        this.callback = callback;
        parseForwardMessage();
        showImForwardDialog();
    }

    /**
     * Same flow as forwardMessage, but it confirms through a dialog that shows tenantTip instead
     * of the message preview.
     */
    public void forwardMessageWithTenant(Context context, String messageId, String messageJson, String customText, ArrayList<DialogSearchResult> searchResults, String tenantTip, SendCardCallback callback) {
        this.context = context;
        this.messageId = messageId;
        this.messageJson = messageJson;
        this.customText = customText;
        this.searchResults = searchResults;
        this.callback = callback;
        this.tenantTip = tenantTip;
        parseForwardMessage();
        showTenantManagerDialog();
    }

    /**
     * Created lazily from the stored context, so it must be called after a forward method has set
     * context. forwardNext may dismiss it even if it was never shown.
     */
    public Dialog getLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = LoadingProxy.create(context, null);
        }
        return loadingDialog;
    }

    /**
     * Dispatches on the message type, using the fields rewritten during resolution as the
     * addressing arguments. A type not listed sends nothing, but the target is still removed and
     * counted in sentAny.
     */
    private void sendToDialog(DialogSearchResult dialogSearchResult) {
        DialogMessage dialogMessage = null;
        if (1 == messageComplex.getType()) {
            dialogMessage = TextMessageSender.getInstance().sendTextMessage(dialogSearchResult.getIconUrl(), dialogSearchResult.getUserId(), dialogSearchResult.getCount(), userId, tenantId, dialogSearchResult.getRemark(), forwardText, Collections.<String>emptyList(), false);

        } else if (3 == messageComplex.getType()) {
            MessageBusinessCard messageBusinessCard = gson.fromJson(Base64Helper.decode(messageComplex.getContent().toString()), MessageBusinessCard.class);
            dialogMessage = BusinessCardSender.getInstance().sendBusinessCard(dialogSearchResult.getIconUrl(), dialogSearchResult.getUserId(), dialogSearchResult.getCount(), userId, tenantId, dialogSearchResult.getRemark(), messageBusinessCard);
        } else if (6 == messageComplex.getType()) {
            // Re-sends the local upload file when the source message is stored and its status is
            // not 2; otherwise it sends the parsed image metadata.
            if (this.dialogMessage != null && 2 != this.dialogMessage.getStatus()) {
                dialogMessage = ImageChatSendManager.getInstance().sendImageFile(dialogSearchResult.getIconUrl(), dialogSearchResult.getUserId(), dialogSearchResult.getCount(), userId, tenantId, dialogSearchResult.getRemark(), this.dialogMessage.getUploadFilePath());
            } else {
                MessageImage messageImage = gson.fromJson(messageComplex.getContent().toString(), MessageImage.class);
                dialogMessage = ImageChatSendManager.getInstance().sendImageMessage(dialogSearchResult.getIconUrl(), dialogSearchResult.getUserId(), dialogSearchResult.getCount(), userId, tenantId, dialogSearchResult.getRemark(), messageImage);
            }
        } else if (4 == messageComplex.getType()) {
            dialogMessage = ChatMessageFactory.getInstance().createMessage(dialogSearchResult.getIconUrl(), dialogSearchResult.getUserId(), dialogSearchResult.getCount(), userId, tenantId, dialogSearchResult.getRemark(), messageComplex);
        } else if (5 == messageComplex.getType()) {
            dialogMessage = ComplexMessageSender.getInstance().sendComplexMessage(dialogSearchResult.getIconUrl(), dialogSearchResult.getUserId(), dialogSearchResult.getCount(), userId, tenantId, dialogSearchResult.getRemark(), messageComplex);
        } else if (15 == messageComplex.getType()) {
            dialogMessage = ComplexMessageSender.getInstance().sendComplexMessage(dialogSearchResult.getIconUrl(), dialogSearchResult.getUserId(), dialogSearchResult.getCount(), userId, tenantId, dialogSearchResult.getRemark(), messageComplex);
        } else if (12 == messageComplex.getType()) {
            dialogMessage = FileChatSendManager.getInstance().sendMessage(dialogSearchResult.getIconUrl(), dialogSearchResult.getUserId(), dialogSearchResult.getCount(), userId, tenantId, dialogSearchResult.getRemark(), messageComplex);
        }
        // A successful send is stored as already read, and the other screens are notified through
        // its dialog code.
        if (dialogMessage != null) {
            dialogMessage.setRead(true);
            messageStore.saveMessage(dialogMessage);
            broadcastMessageReceived(dialogMessage.getDialogCode());
        }
        // Removal happens after sending, so the head of the list is the target just handled; the
        // recursive call then moves to the next.
        searchResults.remove(0);
        forwardNext();
    }

    /**
     * Sends a local broadcast with a one-element DialogCodeList that uses the application context,
     * so it does not depend on the forwarding screen.
     */
    private void broadcastMessageReceived(String dialogCode) {
        ArrayList<String> extras = new ArrayList<>();
        extras.add(dialogCode);
        Intent intent = new Intent();
        intent.setAction("broadcast.action.message.receive");
        intent.putStringArrayListExtra("DialogCodeList", extras);
        LocalBroadcastManager.getInstance(ApplicationManager.getInstance().getContext()).sendBroadcast(intent);
    }

}
