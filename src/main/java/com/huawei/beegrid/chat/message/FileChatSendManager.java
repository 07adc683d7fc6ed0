/*
 * Sends file chat messages, uploading each file to a file server one at a time before the message
 * itself goes out. sendFileMessage and sendPendingMessage queue a message ID in a list and store
 * its file path and send arguments in two maps keyed by that ID. startNextUpload starts the chain
 * if it is idle, and uploadNext takes the ID at the head of the list and uploads it on an executor
 * thread. When an upload ends, onUploadFinished rewrites the stored message with the server's file
 * data, notifies listeners, sends the message on success, drops that ID's entries and moves on to
 * the next. The fields currentMessageId, uploadProgress and uploadFilePath describe the single
 * upload in flight.
 */
package com.huawei.beegrid.chat.message;

import common.util.codec.Base64Helper;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.beegrid.base.utils.FileUtil;
import com.huawei.beegrid.chat.config.ChatPaths;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.listener.OnGroupActionListener;
import com.huawei.beegrid.chat.model.message.MessageComplex;
import com.huawei.beegrid.chat.model.message.MessageFile;
import com.huawei.beegrid.chat.param.MessageSendArgs;
import com.huawei.beegrid.chat.util.UuidUtil;
import com.huawei.beegrid.fileserver.FileInfoResult;
import com.huawei.beegrid.fileserver.FileTransferClient;
import com.huawei.beegrid.fileserver.UploadCallback;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FileChatSendManager {

    private static FileChatSendManager instance;

    private String fileServerAppId;//文件服务器的appId
    private ExecutorService uploadExecutor;

    // 待发送（上传）的消息id列表
    private List<String> pendingMessageIds = new ArrayList<>();
    // 带发（上传）送的消息文件路径(key为消息ID，val为文件路径)
    private Map<String, String> pendingFilePaths = new ConcurrentHashMap<>();
    // 带发送的参数
    private Map<String, MessageSendArgs> pendingSendArgs = new ConcurrentHashMap<>();

    /**
     * Listeners get progress through onGroupStateChanged and the final result through
     * onGroupCreated. addListener adds a listener only if it is not already registered.
     */
    private List<OnGroupActionListener> listeners = new ArrayList<>();

    // 当前是否正在上传，同一时刻，只允许上传一个文件
    private boolean uploading = false;
    // 当前正在上传文件的消息ID
    private String currentMessageId;
    // 上传进度
    private int uploadProgress = 0;

    private String uploadFilePath;//原文件路径

    /**
     * Used both to serialize MessageFile and MessageComplex and to parse them back in
     * buildUploadedMessage; null fields are kept as explicit nulls.
     */
    private Gson gson = new GsonBuilder().serializeNulls().create();

    public static synchronized FileChatSendManager getInstance() {
        if (instance == null) {
            instance = new FileChatSendManager();
        }
        return instance;
    }

    /**
     * Reads the file server app ID from config once. Each executor task is submitted only after
     * the previous upload has finished, so the cached pool runs one upload at a time.
     */
    private FileChatSendManager() {
        fileServerAppId = AppConfig.getString("FileServerAppId");
        uploadExecutor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable);
            thread.setName(ImageChatSendManager.class.getSimpleName());
            return thread;
        });
    }

    /**
     * 移除当前发送的内容
     */
    private void removeCurrentPending() {
        // The ID list is searched by value, so the first entry equal to currentMessageId is
        // removed; the two maps simply lose that key.
        pendingMessageIds.remove(currentMessageId);
        pendingFilePaths.remove(currentMessageId);
        pendingSendArgs.remove(currentMessageId);
    }

    /**
     * 如果当前没有在发送文件，则启动下一个文件的发送
     */
    private synchronized void startNextUpload() {
        // The uploading flag, checked inside this synchronized method, stops a second chain from
        // starting while one runs. A running chain still picks up entries added later, because
        // uploadNext checks the path map again after each upload finishes.
        if (pendingFilePaths.size() == 0 || uploading) {  //清单大小等于 0 或者正在上传，则直接返回
            return;
        }
        uploading = true;
        uploadNext();
    }

    /**
     * Called to start the chain and again from onUploadFinished to continue it. When no paths are
     * left it clears uploading; this is the only place in this class where the flag is reset.
     */
    private void uploadNext() {
        if (pendingFilePaths.size() == 0) {
            uploading = false;
            return;
        }
        uploadExecutor.execute(() -> {
            //读取第一个文件的msgid
            currentMessageId = pendingMessageIds.get(0);
            //根据msgid获取文件路径
            String path = pendingFilePaths.get(currentMessageId);
            // A head ID with no stored path is treated as a failed upload. Its entries are
            // therefore removed and the chain moves past it instead of stopping.
            if (path == null) {
                Log.error("FileChatSendManager", "uploadSingle 111");
                onUploadFinished(false, null);
            } else {
                Log.error("FileChatSendManager", "uploadSingle 222");
                File file = new File(path);
                uploadFile(file);
            }
        });
    }

    /**********************************************以下是公共方法*********************************************/

    public void addListener(@NonNull OnGroupActionListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(@NonNull OnGroupActionListener listener) {
        listeners.remove(listener);
    }


    /**
     * 发送消息
     *
     * @param fromId     发信人
     * @param toId       收信人
     * @param dialogType 对话类型
     * @param fromName   消息来源用户名
     * @param fromUrl    消息来源头像
     * @param fromApp    发送人所属应用
     * @param content    消息内容
     */
    public DialogMessage sendMessage(String fromId, String toId, int dialogType, String fromName, String fromUrl, String fromApp, MessageComplex content) {
        //直接发送字符串
        String messageId = UuidUtil.randomUuid();

        MessageSender messageSender = new MessageSender();

        Dialog dialog = messageSender.saveDialog(fromId, toId, dialogType, fromApp, content);

        DialogMessage message = messageSender.buildMessage(messageId, fromId, toId, dialogType, fromName, fromUrl, fromApp, content, "", dialog.getFromApp(), dialog.getToApp());
        messageSender.resolveMessageType(message, fromName);
        messageSender.sendMessage(fromId, toId, dialogType, fromApp, messageId, gson.toJson(content), fromName, fromUrl);
        return message;
    }

    /**
     * 发送文件类型的消息
     */
    public DialogMessage sendFileMessage(String fromId, String toId, int dialogType, String fromName, String fromUrl, String fromApp, @NonNull String originPath) {
        // File.length() returns 0 for a file that does not exist, so such a path passes the size
        // check below and is queued.
        File file = new File(originPath);
        long fileSize = file.length();
        String originMsgId = UuidUtil.randomUuid();

        MessageFile messageFile = new MessageFile();
        MessageComplex messageComplex = new MessageComplex();

        // 获取原文件名称
        String name = file.getName();
        messageFile.setName(name);
        // 获取原文件类型
        int index = name.lastIndexOf(".");
        // The extension is the text after the last dot: report.final.pdf gives pdf, and a name
        // without a dot gives an empty string.
        String type = (index == -1) ? "" : name.substring(index + 1);
        messageFile.setExt(type);
        messageFile.setFileSource(1);
        messageFile.setSize(fileSize);

        messageComplex.setType(12);

        // The file metadata is turned into JSON and then Base64 inside the MessageComplex content;
        // buildUploadedMessage undoes both steps.
        messageComplex.setContent(Base64Helper.encode(gson.toJson(messageFile)));
        messageComplex.setRemindUsers(Collections.emptyList());

        // 原文件放入待上传列表
        pendingMessageIds.add(originMsgId);
        // The ID and path are queued here, and the send arguments below, all before
        // startNextUpload runs. The upload thread therefore finds all three entries for this ID.
        pendingFilePaths.put(originMsgId, originPath);

        MessageSender messageSender = new MessageSender();

        Dialog dialog = messageSender.saveDialog(fromId, toId, dialogType, fromApp, messageComplex);

        DialogMessage message = messageSender.buildMessage(originMsgId, fromId, toId, dialogType, fromName, fromUrl, fromApp, messageComplex, originPath, dialog.getFromApp(), dialog.getToApp());
        message.setUploadFilePath(originPath);
        messageSender.resolveMessageType(message, fromName);

        // The send arguments hold the pre-upload JSON. onUploadFinished replaces their content
        // with the rewritten message text before sending.
        pendingSendArgs.put(originMsgId, new MessageSendArgs(dialogType, fromId, toId, fromApp, gson.toJson(messageComplex), originMsgId, fromName, fromUrl));

        // The limit is 1024 * 1024 * 10 = 10,485,760 bytes. The check is strict, so a file of
        // exactly that size is already treated as too large.
        long fileMaxSize = 1024 * 1024;
        fileMaxSize *= 10;
        if (fileSize < fileMaxSize) {
            Log.error("FileChatSendManager", "sendFileMessage size 小于10M，发送 ： " + name);
            //文件大小小于10M
            //判断当前是否有法开始上传
            startNextUpload();
        } else {
            Log.error("FileChatSendManager", "sendFileMessage size 大于10M，不发送 ： " + name);
            //大于 10M 不用上传，不用发送相关逻辑
            pendingMessageIds.remove(originMsgId);
            pendingFilePaths.remove(originMsgId);
            pendingSendArgs.remove(originMsgId);
            DialogMessageStore store = new DialogMessageStore();
            message.setUploadStatus(0);
            message.setStatus(0);
            store.saveMessage(message);
        }

        return message;
    }

    public void sendPendingMessage(String fromId, String toId, int dialogType, String fromApp, String originMsgId, String content, String fromName, String fromUrl, int type, String originPath) {
        // 为 2 时直接发送，否则加入待上传列表
        if (2 == type) {
            MessageSender messageSender = new MessageSender();
            messageSender.sendMessage(fromId, toId, dialogType, fromApp, originMsgId, content, fromName, fromUrl);
        } else {
            // In the upload branch the ID goes to the end of the queue, and the given content is
            // kept as send arguments until onUploadFinished replaces it with the rewritten text.
            pendingMessageIds.add(originMsgId);
            pendingFilePaths.put(originMsgId, originPath);
            pendingSendArgs.put(originMsgId, new MessageSendArgs(dialogType, fromId, toId, fromApp, content, originMsgId, fromName, fromUrl));
            startNextUpload();
        }
    }

    /**
     * 上传一个文件
     *
     * @param file 要上传的文件
     */
    private void uploadFile(java.io.File file) {
        // Kept on the singleton so that buildUploadedMessage can store this absolute path on the
        // message once the upload ends.
        uploadFilePath = FileUtil.getAbsolutePathOrEmpty(file);
        FileTransferClient client = new FileTransferClient(ApplicationManager.getInstance().getContext(), fileServerAppId);
        List<java.io.File> files = new ArrayList<>();
        files.add(file);

        client.uploadFiles(files, true, (progress, total, percent, done) -> {
            Log.error("FileChatSendManager", "uploadFile progress = " + progress + " / " + total);
            // Integer percent: 512 of 2048 bytes gives 25. Listeners are told only when the value
            // is more than 3 points above the last reported one; after 2, the next report comes at
            // 6 or higher.
            int intP = (int) (progress * 100 / total);
            if (intP - uploadProgress > 3) {
                int lastP = intP;
                uploadProgress = lastP;
                for (OnGroupActionListener listener : listeners) {
                    listener.onGroupStateChanged(currentMessageId, intP, done);
                }
            }
        }, new UploadCallback() {

            @Override
            public void onUploadFailed(int code, String error) {
                // Progress is reset on both outcomes, so reporting for the next file starts again
                // from 0.
                uploadProgress = 0;
                Log.error("FileChatSendManager", "uploadSingle 444 error = " + error + " ,error code = " + code);
                onUploadFinished(false, null);
            }

            @Override
            public void onUploadSuccess(List<FileInfoResult> data) {
                uploadProgress = 0;
                Log.error("FileChatSendManager", "uploadSingle 333");
                // Only the first result is used because the list handed to the client held a
                // single file.
                onUploadFinished(true, data.get(0));
            }
        });
    }

    /**
     * 上传完成
     *
     * @param isSuccess true表示上传成功, false表示上传失败
     * @param result    文件上传文件id
     */
    private void onUploadFinished(boolean isSuccess, FileInfoResult result) {
        // The stored message is rewritten first, so listeners receive its new text and the
        // uploaded path.
        DialogMessage message = buildUploadedMessage(isSuccess, result);
        for (OnGroupActionListener listener : listeners) {
            listener.onGroupCreated(currentMessageId, message.getMessageText(), message.getUploadFilePath(), isSuccess);
        }
        // 上传成功后，发送文件消息
        if (isSuccess) {
            // Read while the entry still exists; removeCurrentPending below drops it for this ID.
            MessageSendArgs sendArgs = pendingSendArgs.get(currentMessageId);
            sendArgs.setContent(message.getMessageText());
            new MessageSender().sendMessageArgs(currentMessageId, sendArgs);
        }
        // 移除当前已处理的消息
        removeCurrentPending();
        // 继续上传
        uploadNext();
    }

    private DialogMessage buildUploadedMessage(boolean isSuccess, FileInfoResult result) {
        // 更新服务器返回的附件ID
        DialogMessageStore store = new DialogMessageStore();
        // currentMessageId still names the finished upload here, because the next upload is
        // started only at the end of onUploadFinished.
        DialogMessage message = store.findByMessageCode(currentMessageId);
        if (message != null) {
            // After success the upload status is 2 and the status is 1; after failure both are 0.
            message.setUploadStatus(isSuccess ? 2 : 0);
            message.setStatus(isSuccess ? 1 : 0);

            // The message text is JSON of a MessageComplex whose content is itself a Base64 JSON
            // string of a MessageFile, so it is parsed twice and serialized back twice.
            MessageComplex complexEntity = gson.fromJson(message.getMessageText(), MessageComplex.class);
            // 更新文件ID
            MessageFile fileEntity = gson.fromJson(Base64Helper.decode(complexEntity.getContent().toString()), MessageFile.class);

            // On failure the file entity is decoded and encoded again unchanged, so only the
            // statuses and the path change.
            if (isSuccess) {
                fileEntity.setExt(result.getExtension());
                fileEntity.setName(result.getFileName());
                fileEntity.setSize(result.getSize());
                String uploadResult = result.getFileId();
                String appId = AppConfig.getString("FileServerAppId");
                // The URL is the download base from ChatPaths, followed by the returned file ID
                // and an appId query parameter read again from config.
                fileEntity.setUrl(ChatPaths.getFileDownloadUrl() + uploadResult + "?appId=" + appId);
            }

            String fileContent = Base64Helper.encode(gson.toJson(fileEntity));
            complexEntity.setContent(fileContent);
            message.setMessageText(gson.toJson(complexEntity));

            message.setUploadFilePath(uploadFilePath);

            store.saveMessage(message);
        }
        return message;


    }
}
