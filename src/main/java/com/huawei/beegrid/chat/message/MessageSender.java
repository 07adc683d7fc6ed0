/*
 * Shared helper for local chat storage and server calls. It saves dialogs, messages and basic
 * configs, parses each message's JSON into a display type, and picks which message times to show.
 * It also runs asynchronous Retrofit requests for dialog codes, retraction, dialog config and
 * group info. Those requests report back through listener callbacks. The senders build a fresh
 * instance per send, so the secretNum counter lives only as long as that instance.
 */
package com.huawei.beegrid.chat.message;

import common.util.codec.Base64Helper;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.api3.ChatService;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.listener.OnDialogConfigListener;
import com.huawei.beegrid.chat.listener.OnDialogGroupInfoListener;
import com.huawei.beegrid.chat.listener.OnNamePairListener;
import com.huawei.beegrid.chat.listener.OnSelectResultListener;
import com.huawei.beegrid.chat.message2.MessageApi;
import com.huawei.beegrid.chat.model.message.MessageComplex;
import com.huawei.beegrid.chat.model.message.MessageFile;
import com.huawei.beegrid.chat.model.send.DialogGroupInfo;
import com.huawei.beegrid.chat.model.send.DialogSingleCreate;
import com.huawei.beegrid.chat.param.DialogBasicConfigArgs;
import com.huawei.beegrid.chat.param.MessageSendArgs;
import com.huawei.beegrid.chat.param.RetractMessageArgs;
import com.huawei.beegrid.chat.utils.MessageThreadUtils;
import com.huawei.beegrid.userinfo.proxy.DialogCodeCallback;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MessageSender {
    private static final String TAG = "MessageSender";
    protected Gson gson;
    /**
     * Per-instance counter. resolveMessageType adds one for each type-10 message sent by someone
     * else, and decrementSecretNum overwrites it with the dialog's stored value.
     */
    private int secretNum;

    public MessageSender() {
        this.gson = new GsonBuilder().serializeNulls().create();
        Log.error(TAG, "invoke construction >>>");
    }

    /**
     * Parses a yyyy/MM/dd string. If parsing fails it falls back to the current moment instead of
     * throwing, so callers always get a Date.
     */
    private Date parseDate(String stringDate) {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA);
        try {
            return simpleDateFormat.parse(stringDate);
        } catch (ParseException exception) {
            return new Date();
        }
    }

    public int getSecretNum() {
        return secretNum;
    }

    public void setSecretNum(int secretNum) {
        this.secretNum = secretNum;
    }

    /**
     * 重新适配转换一遍消息类型
     */
    public void resolveMessageTypes(List<DialogMessage> list, @NonNull String userId) {
        // A null or empty list is a no-op. Each message is also marked as not awaiting upload.
        if (null == list || 0 == list.size()) {
            return;
        }
        for (DialogMessage dialogMessage : list) {
            resolveMessageType(dialogMessage, userId);
            dialogMessage.setSendUpload(false);
        }
    }

    /**
     * 重新适配转换一遍消息类型
     */
    void resolveMessageType(@NonNull DialogMessage message, @NonNull String userId) {
        // Reads messageText as a MessageComplex JSON and maps its type to an imMessageType. For
        // most types, the sender's own copy keeps the type number and a received copy gets another
        // code, for example type 3 from another user becomes 33. Bad JSON or a null content is
        // caught and logged, leaving the message as it was or only partly updated.
        try {
            MessageComplex complex = this.gson.fromJson(message.getMessageText(), MessageComplex.class);
            if (complex != null) {
                // Types 2 and 11 map to the same code for both directions. Types 8, 9, 13, 14 and
                // 16 map to one fixed code whatever the sender.
                switch (complex.getType()) {
                    case 1:
                        if (userId.equals(message.getMessageFromId())) {
                            message.setImMessageType(1);
                        } else {
                            message.setImMessageType(101);
                        }
                        break;
                    case 2:
                        message.setImMessageType(2);
                        break;
                    case 3:
                        if (userId.equals(message.getMessageFromId())) {
                            message.setImMessageType(3);
                        } else {
                            message.setImMessageType(33);
                        }
                        break;
                    case 4:
                        if (userId.equals(message.getMessageFromId())) {
                            message.setImMessageType(4);
                        } else {
                            message.setImMessageType(44);
                        }
                        break;
                    case 5:
                        if (userId.equals(message.getMessageFromId())) {
                            message.setImMessageType(5);
                        } else {
                            message.setImMessageType(55);
                        }
                        break;
                    case 6:
                        if (userId.equals(message.getMessageFromId())) {
                            message.setImMessageType(6);
                        } else {
                            message.setImMessageType(66);
                        }
                        break;
                    case 7:
                        if (userId.equals(message.getMessageFromId())) {
                            message.setImMessageType(7);
                        } else {
                            message.setImMessageType(77);
                        }
                        break;
                    case 8:
                        message.setImMessageType(88);
                        break;
                    case 9:
                        message.setImMessageType(99);
                        break;
                    case 10:
                        if (userId.equals(message.getMessageFromId())) {
                            message.setImMessageType(10);
                        } else {
                            // Receiving a type-10 message bumps the instance counter. For example,
                            // three such messages from others in one resolveMessageTypes pass
                            // leave secretNum at 3.
                            secretNum++;
                            Log.error(TAG, "parseMessage secret type secretNum = " + secretNum);
                            message.setImMessageType(100);
                        }
                        break;
                    case 11:
                        message.setImMessageType(11);
                        break;
                    case 12:
                        // Type 12 content is Base64-encoded JSON of a MessageFile, decoded here to
                        // read its fileSource.
                        MessageFile file = this.gson.fromJson(Base64Helper.decode(complex.getContent().toString()), MessageFile.class);
                        boolean flag = Boolean.parseBoolean(AppConfig.getString("chatFileAccess"));
                        int fileSource = file.getFileSource();
                        // The chatFileAccess setting must parse as true and fileSource must be 1
                        // to get codes 123 (own) or 121 (received). Otherwise the codes are 122
                        // (own) or 12 (received).
                        if (flag && fileSource == 1) {
                            if (userId.equals(message.getMessageFromId())) {
                                message.setImMessageType(123);
                            } else {
                                message.setImMessageType(121);
                            }
                        } else {
                            if (userId.equals(message.getMessageFromId())) {
                                message.setImMessageType(122);
                            } else {
                                message.setImMessageType(12);
                            }
                        }
                        break;
                    case 13:
                        message.setImMessageType(133);
                        break;
                    case 14:
                        message.setImMessageType(144);
                        break;
                    case 15:
                        if (userId.equals(message.getMessageFromId())) {
                            message.setImMessageType(15);
                        } else {
                            message.setImMessageType(155);
                        }
                        break;
                    case 16:
                        message.setImMessageType(166);
                        break;
                    // An unknown type leaves imMessageType untouched, but the content below is
                    // still copied.
                    default:
                        break;
                }
                // The content is copied as its string form, which for card messages is still the
                // Base64 text.
                message.setImMessageContent(complex.getContent().toString());
            }
        } catch (Exception exception) {
            // Any failure is only logged, so a single malformed message cannot stop
            // resolveMessageTypes from handling the rest of the list.
            Log.error(TAG, "适配转换消息异常: " + exception.getMessage());
            Log.error(TAG, "消息内容: " + message.getMessageText());
        }
    }

    /**
     * Sets a display time only where a gap of more than one minute starts. The first new message
     * is compared with the optional previous message, and each later one with its immediate
     * predecessor. For example, times 0s, 50s and 100s clear both later labels even though 100s is
     * over a minute after the first.
     */
    public void formatMessageTimes(Context context, @Nullable DialogMessage message, List<DialogMessage> newMessages) {
        final String dateFormat1 = context.getString(R.string.messages_activity_im_chat_date_format_1);
        // 今天消息格式
        final String dateFormat2 = context.getString(R.string.messages_activity_im_chat_date_format_2);
        // Formatting today's date and parsing it back gives today's midnight in the device's time
        // zone, which splits today's messages from older ones.
        long todayTime = parseDate(formatDate(new Date(), "yyyy/MM/dd")).getTime();
        for (int i = 0; i < newMessages.size(); i++) {
            if (i == 0) {
                if (message != null) {
                    // When the gap to the previous message is a minute or less, the first
                    // message's label is left as it was rather than cleared.
                    if (newMessages.get(0).getMessageTime() - message.getMessageTime() > 60 * 1000) {
                        formatMessageTime(dateFormat1, dateFormat2, todayTime, newMessages.get(0));
                    }
                } else {
                    formatMessageTime(dateFormat1, dateFormat2, todayTime, newMessages.get(0));
                }
            } else {
                // Other messages within a minute of the one before get an empty label, so no time
                // is shown for them.
                if (newMessages.get(i).getMessageTime() - newMessages.get(i - 1).getMessageTime() > 60 * 1000) {
                    formatMessageTime(dateFormat1, dateFormat2, todayTime, newMessages.get(i));
                } else {
                    newMessages.get(i).setImMessageTime("");
                }
            }
        }
    }

    /**
     * Messages after today's midnight use the second format string, and all others use the first.
     */
    private void formatMessageTime(String dateFormat1, String dateFormat2, long todayTime, DialogMessage dialogMessage) {
        // 今天消息格式
        String format = (dialogMessage.getMessageTime() > todayTime ? dateFormat2 : dateFormat1);
        String formatTime = formatDate(new Date(dialogMessage.getMessageTime()), format);
        Log.error(TAG, "formatTime = " + formatTime);
        dialogMessage.setImMessageTime(formatTime);
    }

    /**
     * Creates or updates the local basic config for a one-to-one dialog. chatType is always set to
     * 1 and the dialog id is stored in the icon field.
     */
    public DialogBasicConfig saveBasicConfig(String dialogCode, String dialogName, String dialogId) {
        DialogBasicConfigStore dialogBasicConfigStore = new DialogBasicConfigStore();
        DialogBasicConfig config = dialogBasicConfigStore.findByDialogCode(dialogCode);
        // An existing config keeps its top and do-not-disturb settings, and only its naming and
        // type fields are overwritten.
        if (config != null) {
            config.setDialogCode(dialogCode);
            config.setDialogName(dialogName);
            config.setChatType(1);
            config.setDialogType("im");
            config.setIcon(dialogId);
            // 保存或更新
            dialogBasicConfigStore.saveConfig(config);
        } else {
            // A new config starts not pinned, with top time 0 and do-not-disturb off.
            config = new DialogBasicConfig();
            config.setDialogCode(dialogCode);
            config.setDialogName(dialogName);
            config.setTop(false);
            config.setTopTime(0L);
            config.setDoNotDisturb(false);
            config.setChatType(1);
            config.setDialogType("im");
            config.setIcon(dialogId);
            // 保存或更新
            dialogBasicConfigStore.saveConfig(config);
        }
        return config;
    }

    /**
     * Wraps the fields into MessageSendArgs and hands them to sendMessageArgs.
     */
    public void sendMessage(String dialogCode, String dialogName, int chatType, String toId, String messageId,
                            String messageText, String fromId, String fromName) {
        // In single chat the passed fromName is replaced by the logged-in account's name.
        if (1 == chatType) {
            fromName = AccountFacade.getUserName2(ApplicationManager.getInstance().getContext());
        }
        MessageSendArgs args = new MessageSendArgs(chatType, dialogCode, dialogName, toId, messageText, messageId, fromId, fromName);
        sendMessageArgs(messageId, args);
    }

    /**
     * Fills the app fields from the stored dialog, swapped so that args.fromApp is the dialog's
     * toApp, before queuing the send. If no dialog is stored under the code, those fields are left
     * as they were in args.
     */
    public void sendMessageArgs(String messageId, MessageSendArgs args) {
        DialogStore dialogStore = new DialogStore();
        Dialog dialog = dialogStore.findByCode(args.getDialogCode());
        if (dialog != null) {
            args.setFromApp(dialog.getToApp());
            args.setToApp(dialog.getFromApp());
        }
        MessageThreadUtils.sendMessages(messageId, args);
    }

    /**
     * Builds the outgoing DialogMessage and saves it before returning it. It starts unread, not
     * played, with status 1 and the current time. messageText holds the complex content serialized
     * as JSON, which resolveMessageType later parses.
     */
    DialogMessage buildMessage(String messageId, String dialogCode, String dialogName, int type,
                               String fromId, String fromName, String toId, @NonNull MessageComplex messageComplex,
                               String filePath, String fromApp, String toApp) {
        String defaultDialogName = dialogName;
        // For group chat (type 2) the name is cut at its last "(", so "Team (5)" becomes "Team "
        // with the trailing space kept. Other chat types keep the name as given.
        if (!TextUtils.isEmpty(defaultDialogName) && 2 == type) {
            if (defaultDialogName.contains("(")) {
                defaultDialogName = defaultDialogName.substring(0, defaultDialogName.lastIndexOf("("));
            }
        }
        // 封装消息实体
        DialogMessage message = new DialogMessage();
        message.setDialogCode(dialogCode);
        message.setDialogName(defaultDialogName);
        message.setMessageCode(messageId);
        message.setMessageText(this.gson.toJson(messageComplex));
        message.setMessageFromId(fromId);
        message.setMessageFromName(fromName);
        message.setMessageToId(toId);
        message.setMessageToName(defaultDialogName);
        message.setMessageToType(type);
        message.setMessageTime(System.currentTimeMillis());
        message.setRead(false);
        message.setStatus(1);
        message.setPlayed(false);
        message.setUploadFilePath(filePath);
        // The app arguments are stored swapped: the message's fromApp takes the toApp argument and
        // its toApp takes the fromApp argument.
        message.setFromApp(toApp);
        message.setToApp(fromApp);
        // 保存消息记录
        final DialogMessageStore dialogMessageStore = new DialogMessageStore();
        // Saving here means a message returned by the senders is already in the local store before
        // sendMessage runs.
        dialogMessageStore.saveMessage(message);
        return message;
    }

    /**
     * Finds the dialog by code or creates one, trims a group name the same way as buildMessage,
     * marks it temporary and saves it. A null content gives an empty last-message text and time 0;
     * requestSingleDialogCode relies on this.
     */
    Dialog saveDialog(String dialogCode, String defaultDialogName, int chatType, String defaultDialogId, MessageComplex content) {
        String dialogName = defaultDialogName;
        if (!TextUtils.isEmpty(dialogName) && 2 == chatType) {
            if (dialogName.contains("(")) {
                dialogName = dialogName.substring(0, dialogName.lastIndexOf("("));
            }
        }
        // 保存会话
        final DialogStore dialogStore = new DialogStore();
        // Reusing the stored dialog keeps its other fields, such as the app values, which the
        // senders read from the returned dialog.
        Dialog dialog = dialogStore.findByCode(dialogCode);
        if (null == dialog) {
            dialog = new Dialog();
        }
        dialog.setDialogCode(dialogCode);
        dialog.setDialogName(dialogName);
        dialog.setDialogType("im");
        dialog.setLastMessageText(content == null ? "" : this.gson.toJson(content));
        dialog.setLastMessageTime(content == null ? 0 : System.currentTimeMillis());
        dialog.setIsTemp(true);
        // Only single chat records the peer id and name on the dialog.
        if (1 == chatType) {
            dialog.setMessageToId(defaultDialogId);
            dialog.setMessageToName(dialogName);
        }
        dialogStore.saveDialog(dialog);
        return dialog;
    }

    private String formatDate(Date date, String format) {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.CHINA);
        return simpleDateFormat.format(date);
    }

    /**
     * Adapts a DialogCodeCallback to the listener form. A null callback simply drops the result,
     * and the second argument passed on is the error text or "".
     */
    public void requestSingleDialog(String toUserTuid, String toName, String dialogCode, DialogCodeCallback callback) {
        requestSingleDialogCode(toUserTuid, toName, dialogCode, (userTuid, toName1) -> {
            if (callback != null) {
                callback.onDialogCodeReceived(userTuid, toName1);
            }
        });
    }

    /**
     * 请求人与人之间会话编码
     */
    public void requestSingleDialogCode(String code, String userId, String dialogId, @NonNull OnNamePairListener listener) {
        // Asks the server for a one-to-one dialog code, with the current account id as one side
        // and code as the peer. The listener gets (dialogCode, "") on success and ("", reason)
        // otherwise. The userId argument is not sent.
        try {
            final String toast = ApplicationManager.getInstance().getContext().getResources()
                    .getString(R.string.messages_im_chat_toast_request_dialog_code_failure);
            String userUuid = AccountFacade.getUserId(ApplicationManager.getInstance().getContext());
            ChatService service = HttpHelper.createRetrofit(ApplicationManager.getInstance().getContext(), ChatService.class);
            // The first argument is sent as an empty string.
            Call<Result<DialogSingleCreate>> retrofitCall = service.getMurmurDialogCode("", userUuid, dialogId, code);
            retrofitCall.enqueue(new Callback<Result<DialogSingleCreate>>() {
                @Override
                public void onResponse(Call<Result<DialogSingleCreate>> call, Response<Result<DialogSingleCreate>> response) {
                    // On success, the dialog and its basic config are stored before the listener
                    // is told, so the listener can look them up by code; a refusal carries the
                    // server's message.
                    if (response.isSuccessful() && response.body() != null && response.body().isSuccess()) {
                        DialogSingleCreate data = response.body().getData();
                        // Passing null content stores the dialog with no last message and time 0.
                        // The peer id stored on it is code.
                        saveDialog(data.getDialogCode(), data.getDialogName(), 1, code, null);
                        saveBasicConfig(data.getDialogCode(), data.getDialogName(), code);
                        listener.onNamePair(data.getDialogCode(), "");
                    } else {
                        // A refused request with no body falls back to the localized failure
                        // string. Otherwise the server's own message is passed on.
                        if (response.body() == null) {
                            listener.onNamePair("", toast);
                        } else {
                            listener.onNamePair("", response.body().getMessage());
                        }
                    }
                    call.cancel();
                }

                @Override
                public void onFailure(Call<Result<DialogSingleCreate>> call, Throwable t) {
                    listener.onNamePair("", t.getMessage());
                    call.cancel();
                }
            });
        } catch (Exception exception) {
            // Failures while building the request are reported through the listener as well, so
            // the caller always gets exactly one callback.
            Log.error(TAG, "请求单聊会话编码异常: " + exception.getMessage());
            listener.onNamePair("", exception.getMessage());
        }
    }

    /**
     * Copies the given message's text and time onto the dialog's last-message fields. A null
     * message clears the text but keeps the old time.
     */
    public void updateLastMessage(String dialogCode, DialogMessage message) {
        DialogStore dialogStore = new DialogStore();
        Dialog dialog = dialogStore.findByCode(dialogCode);
        if (null == message) {
            dialog.setLastMessageText("");
        } else {
            dialog.setLastMessageText(message.getMessageText());
            dialog.setLastMessageTime(message.getMessageTime());
        }
        dialogStore.updateDialog(dialog);
    }

    /**
     * 撤回消息
     */
    public void retractMessage(DialogMessage dialogMessage, OnSelectResultListener listener) {
        // Asks the server to retract a message, using the stored dialog's app values in swapped
        // order. The listener gets (true, "") on success or (false, reason).
        try {
            DialogStore dialogStore = new DialogStore();
            final String revokingFailure = ApplicationManager.getInstance().getContext().getResources()
                    .getString(R.string.messages_popup_im_long_click_prompt_toast_revoking_failure);
            final String revokingTimeout = ApplicationManager.getInstance().getContext().getResources()
                    .getString(R.string.messages_popup_im_long_click_prompt_toast_revoking_timeout);
            final String revokingHttpFailure = ApplicationManager.getInstance().getContext().getResources()
                    .getString(R.string.messages_popup_im_long_click_prompt_toast_revoking_http_failure);
            // A missing dialog throws on the next line, which the outer catch turns into a failed
            // result with the exception message.
            Dialog dialog = dialogStore.findByCode(dialogMessage.getDialogCode());
            RetractMessageArgs args = new RetractMessageArgs(dialogMessage.getMessageToType(),
                    dialogMessage.getDialogCode(), dialogMessage.getMessageId(), dialog.getToApp(), dialog.getFromApp());
            // One-to-one retraction targets the peer user by id and name. Any other chat type
            // targets the dialog by its name.
            if (1 == dialogMessage.getMessageToType()) {
                args.setToUserId(dialogMessage.getMessageToId());
                args.setToName(dialogMessage.getMessageToName());
            } else {
                args.setToName(dialogMessage.getDialogName());
            }
            ChatService service = HttpHelper.createRetrofit(ApplicationManager.getInstance().getContext(), ChatService.class);
            Call<Result<String>> call = service.retractMessage(args);
            call.enqueue(new Callback<Result<String>>() {
                @Override
                public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                    // Only response code 1 marks the message retracted locally. The local flag is
                    // saved before the listener runs, so its state is already stored when the UI
                    // reacts.
                    if (response.isSuccessful() && response.body() != null) {
                        final int code = response.body().getCode();
                        if (1 == code) {
                            markRetracted(dialogMessage);
                            listener.onSelectResult(true, "");
                        } else if (108 == code) {
                            // 108：撤回超时
                            listener.onSelectResult(false, revokingTimeout);
                        } else {
                            listener.onSelectResult(false, revokingFailure);
                        }
                    } else {
                        if (response.body() == null) {
                            listener.onSelectResult(false, revokingFailure);
                        } else {
                            // An unsuccessful HTTP response that still has a body passes its data
                            // string on as the reason.
                            listener.onSelectResult(false, response.body().getData());
                        }
                    }
                    call.cancel();
                }

                @Override
                public void onFailure(Call<Result<String>> call, Throwable t) {
                    // Transport errors all map to the same localized network-failure text,
                    // discarding the exception.
                    listener.onSelectResult(false, revokingHttpFailure);
                    call.cancel();
                }
            });
        } catch (Exception exception) {
            Log.error(TAG, "撤回消息失败: " + exception.getMessage());
            listener.onSelectResult(false, exception.getMessage());
        }
    }

    /**
     * Sets the retract flag on the passed object and saves it back through the message store.
     */
    private void markRetracted(DialogMessage dialogMessage) {
        dialogMessage.setRetract(true);
        DialogMessageStore dialogMessageStore = new DialogMessageStore();
        dialogMessageStore.saveMessage(dialogMessage);
    }

    /**
     * 显示带按钮的提示窗口
     */
    public void showConfirmDialog(Context context, @NonNull String title, @NonNull String message) {
        // Does nothing for a null context or an activity that is finishing or destroyed, since
        // showing a dialog there is not possible.
        if (null == context) {
            return;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        // The single confirm button gets no click listener.
        builder.setRightButton(context.getString(R.string.messages_common_confirm), null);
        builder.create().show();
    }

    /**
     * 请求会话的配置信息
     */
    public void requestDialogConfig(String dialogCode, int type, String defaultDialogName, OnDialogConfigListener listener) {
        // Fetches the dialog's config from the server with an empty app code. It saves the result
        // locally and then hands it to the optional listener.
        try {
            DialogBasicConfigArgs args = new DialogBasicConfigArgs();
            args.setCode(dialogCode);
            args.setDialogType("im");
            args.setChatType(type);
            args.setDialogName(defaultDialogName);
            args.setAppCode("");
            MessageApi api = HttpHelper.createRetrofit(ApplicationManager.getInstance().getContext(), MessageApi.class);
            Call<ResponseContainer<DialogBasicConfig>> call = api.listDialogConfigs(args);
            call.enqueue(new Callback<ResponseContainer<DialogBasicConfig>>() {
                @Override
                public void onResponse(Call<ResponseContainer<DialogBasicConfig>> call, Response<ResponseContainer<DialogBasicConfig>> response) {
                    // An unsuccessful response or one with no body calls no listener at all,
                    // unlike a transport failure.
                    if (response.isSuccessful() && response.body() != null) {
                        DialogBasicConfig config = response.body().getResult();
                        // 保存会话配置信息
                        DialogBasicConfigStore store = new DialogBasicConfigStore();
                        store.saveConfig(config);
                        if (listener != null) {
                            listener.onDialogConfig(config);
                        }
                    }
                    call.cancel();
                }

                @Override
                public void onFailure(Call<ResponseContainer<DialogBasicConfig>> call, Throwable t) {
                    // On a transport failure the listener receives null, so callers must handle a
                    // missing config.
                    if (listener != null) {
                        listener.onDialogConfig(null);
                    }
                    call.cancel();
                }
            });
        } catch (Exception exception) {
            // An exception while building the request is only logged and the listener is never
            // called.
            Log.error(TAG, "请求会话配置信息失败: " + exception.getMessage());
        }
    }

    /**
     * 请求群聊信息
     */
    public void requestDialogGroupInfo(String dialogCode, OnDialogGroupInfoListener listener) {
        // Fetches group info with the flag argument set to true. The optional listener is called
        // only for a successful response with a body.
        try {
            ChatService service = HttpHelper.createRetrofit(ApplicationManager.getInstance().getContext(), ChatService.class);
            Call<ResponseContainer<DialogGroupInfo>> call = service.getGroupInfo(dialogCode, true);
            call.enqueue(new Callback<ResponseContainer<DialogGroupInfo>>() {
                @Override
                public void onResponse(Call<ResponseContainer<DialogGroupInfo>> call, Response<ResponseContainer<DialogGroupInfo>> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        DialogGroupInfo data = response.body().getResult();
                        if (listener != null) {
                            listener.onDialogGroupInfo(data);
                        }
                    }
                    call.cancel();
                }

                @Override
                public void onFailure(Call<ResponseContainer<DialogGroupInfo>> call, Throwable t) {
                    // A transport failure reaches no listener, so callers get no signal in that
                    // case.
                    call.cancel();
                }
            });
        } catch (Exception exception) {
            Log.error(TAG, "请求会话群聊信息失败: " + exception.getMessage());
        }
    }

    /**
     * 删除消息并减少secret数量
     */
    public void decrementSecretNum(String messageId) {
        // Deletes the stored message, then lowers the owning dialog's secret count by one without
        // going below zero, and saves it. If the message is not found, neither the store nor the
        // counter changes.
        DialogMessageStore messageStore = new DialogMessageStore();
        DialogMessage messageEntity = messageStore.findByMessageId(messageId);
        if (null != messageEntity) {
            messageStore.deleteByMessageId(messageId);
            DialogStore dialogStore = new DialogStore();
            Dialog dialog = dialogStore.findByCode(messageEntity.getDialogCode());
            if (dialog != null) {
                int secretNum = dialog.getSecretNum();
                // The count is clamped at zero: a stored 3 becomes 2, while 0 or a negative value
                // becomes 0.
                if (secretNum >= 1) {
                    secretNum -= 1;
                } else {
                    secretNum = 0;
                }
                dialog.setSecretNum(secretNum);
                // The instance counter is replaced by the dialog's stored value rather than
                // decremented on its own.
                this.secretNum = secretNum;
                dialogStore.updateDialog(dialog);
            }
        }
    }
}
