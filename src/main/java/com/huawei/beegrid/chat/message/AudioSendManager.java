/*
 * Uploads local audio files to the file server one at a time, then writes the returned file
 * details into the stored message and sends it. Each entry point stores the same id in three
 * places: pendingIds for order, pendingAudio for a "duration:path" string and sendArgs for the
 * send parameters. It then calls uploadNext, which starts a chain only when no upload is running.
 * Each upload callback runs onUploadFinished, which updates the stored message, notifies
 * listeners, sends on success, drops the id from all three and calls uploadSingle for the next
 * entry. currentId is shared between uploadSingle and that callback, so only one upload is in
 * flight at a time.
 */
package com.huawei.beegrid.chat.message;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.listener.OnTextConfirmListener;
import com.huawei.beegrid.chat.model.message.MessageAudio;
import com.huawei.beegrid.chat.model.message.MessageComplex;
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

/**
 * @Desc 音频上传
 **/
public class AudioSendManager {

    private static final String TAG = "AudioSendManager";
    private static AudioSendManager instance; // 类的实例
    /**
     * Upload order; the head element is the next or current upload and stays until its upload
     * finishes.
     */
    private List<String> pendingIds = new ArrayList<>();
    /**
     * Values look like "5:/path/a.amr", which uploadSingle splits into duration "5" and path
     * "/path/a.amr".
     */
    private Map<String, String> pendingAudio = new ConcurrentHashMap<>();
    /**
     * Set by uploadNext and cleared only when uploadSingle finds the queue empty or when reset
     * runs, so a second chain can't start while one is running.
     */
    private boolean uploading = false; // 是否正在上传中
    /**
     * Written by uploadSingle and read by onUploadFinished to find the stored message and the send
     * arguments.
     */
    private String currentId; // 当前正在上传的Id
    private Map<String, MessageSendArgs> sendArgs = new ConcurrentHashMap<>();
    private List<OnTextConfirmListener> listeners = new ArrayList<>();
    /**
     * serializeNulls makes null fields appear as JSON null in stored and sent message text.
     */
    private Gson gson = new GsonBuilder().serializeNulls().create();
    private String appId = AppConfig.getString("FileServerAppId");

    private AudioSendManager() {

    }

    /**
     * Lazily created, and synchronized so concurrent first calls share one instance.
     */
    public static synchronized AudioSendManager getInstance() {
        if (instance == null) {
            instance = new AudioSendManager();
        }
        return instance;
    }

    /**
     * 已完成时直接发送消息，否则先上传音频
     * @param senderId 发送者
     * @param receiverId 接收者
     * @param dialogType 会话类型
     * @param dialogId 会话ID
     * @param dialogCreator 会话创建者
     * @param messageId 消息Id
     * @param json 本地音频路径
     * @param duration 音频时长
     */
    public void sendQueuedMessage(final String senderId, final String receiverId,
                                  final int dialogType, final String fromId, final String toId,
                                  final String dialogId, final String dialogCreator,
                                  final String messageId, final int completeType,
                                  final String json, final int duration
    ) {
        // When completeType is 2, the upload queue is skipped entirely and the message is sent
        // directly.
        if (2 == completeType) {
            new MessageSender().sendMessage(senderId, receiverId,
                    dialogType, fromId, toId, dialogId, dialogCreator, messageId);
        } else {
            // The json argument becomes the path part, e.g. duration 5 and "/x/a.amr" give
            // "5:/x/a.amr".
            String audio = duration + ":" + json;
            // Here the queue key is toId, and the same key is used for the audio and the send
            // arguments.
            pendingIds.add(toId);
            pendingAudio.put(toId, audio);
            sendArgs.put(toId, new MessageSendArgs(dialogType, senderId, receiverId,
                    fromId, dialogId, toId, dialogCreator, messageId));

            uploadNext();
        }
    }

    /**
     * Builds a type 7 message whose content holds only the duration and saves its dialog locally.
     * It then queues the audio upload under a fresh UUID message code and returns the built
     * message before the upload completes; the file fields are filled in later by
     * onUploadFinished.
     */
    public DialogMessage sendAudioMessage(String senderId, String receiverId,
                                          int dialogType, String fromId, String toId,
                                          String dialogId, String audio) {


        // The audio string must be "duration:path"; Integer.parseInt then throws
        // NumberFormatException if the duration part is not an integer.
        String[] split = audio.split(":");
        String duration = split[0];
        String audioPath = split[1];
        String msgCode = UuidUtil.randomUuid();
        MessageAudio m = new MessageAudio();
        {// 初始化并保存
            m.setFileDuration(Integer.parseInt(duration));

            MessageComplex msg = new MessageComplex();
            msg.setType(7);
            msg.setContent(gson.toJson(m));
            msg.setRemindUsers(Collections.emptyList());

            // 加入上传队列
            pendingIds.add(msgCode);
            pendingAudio.put(msgCode, audio);

            MessageSender sender = new MessageSender();
            // The saved dialog supplies the from and to app values that buildMessage needs.
            Dialog dialog = sender.saveDialog(senderId, receiverId, dialogType, dialogId, msg);
            DialogMessage aim = sender.buildMessage(msgCode, senderId, receiverId,
                    dialogType, fromId, toId, dialogId, msg, audioPath, dialog.getFromApp(),
                    dialog.getToApp());
            sender.resolveMessageType(aim, fromId);

            // This content lacks the file fields; onUploadFinished replaces it with the updated
            // JSON before sending.
            sendArgs.put(msgCode, new MessageSendArgs(dialogType, senderId, receiverId,
                            dialogId, gson.toJson(msg), msgCode, fromId, toId));

            // Starts uploading only when idle; otherwise this entry waits until the current chain
            // reaches it.
            uploadNext();
            return aim;
        }
    }

    /**
     * 上传下一个文件
     */
    private synchronized void uploadNext() {
        // synchronized makes the check and set of uploading atomic between callers.
        if (pendingAudio.size() != 0) {
            if (!uploading) {
                uploading = true;
                uploadSingle();
            }
        }
    }

    /**
     * 上传单个文件
     */
    private void uploadSingle() {
        // An empty queue ends the chain, and clearing the flag lets the next uploadNext start a
        // new one.
        if (pendingAudio.size() == 0) {
            uploading = false;
            return;
        }
        FileTransferClient transferClient = new FileTransferClient(
                ApplicationManager.getInstance().getContext(), appId);
        currentId = pendingIds.get(0); // 获取第一个元素
        List<File> uploadFile = new ArrayList<>();
        String info = pendingAudio.get(currentId);
        if (info != null) {
            String[] parts = info.split(":");
            String duration = parts[0];
            String path = parts[1];
            uploadFile.add(new File(path));
            // Both callbacks route to onUploadFinished, which continues the chain.
            transferClient.uploadAudio(
                    uploadFile,
                    duration,
                    true,
                    null,
                    new UploadCallback() {
                        @Override
                        public void onUploadFailed(int errorCode, String errorInfo) {
                            Log.error(TAG, "上传语音失败, code: " + errorCode + ", error: " + errorInfo);
                            onUploadFinished(false, null);
                        }

                        @Override
                        public void onUploadSuccess(List<FileInfoResult> fileInfoResults) {
                            // Only the first result is used because exactly one file is uploaded.
                            onUploadFinished(true, fileInfoResults.get(0));
                        }
                    });
        } else {
            Log.error(TAG, "uploadSingle but audioContent is null");
        }
    }

    public void removeListener(@NonNull OnTextConfirmListener listener) {
        listeners.remove(listener);
    }

    /**
     * 添加任务监听
     */
    public void addListener(@NonNull OnTextConfirmListener listener) {
        // Duplicates are skipped, so each listener is notified once per result.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }


    public void initLocal() {
        Log.error(TAG, "initLocal >>>");
    }

    /**
     * Clears the queues and the flag; an upload already in flight still reaches onUploadFinished.
     */
    public void reset() {
        uploading = false;
        pendingIds.clear();
        pendingAudio.clear();
        sendArgs.clear();
    }

    /**
     * 设置上传结果给消息体
     */
    private void onUploadFinished(boolean success, FileInfoResult result) {
        // 上传结果保存给消息对象
        DialogMessageStore store = new DialogMessageStore();
        MessageComplex complex = null;
        // The stored message is looked up by currentId as its message code; if none is found,
        // nothing is saved but listeners are still notified.
        DialogMessage aim = store.findByMessageCode(currentId);
        if (aim != null) {
            {// 保存上传结果，失败就切换为失败状态
                // Upload status becomes 2 on success and 0 on failure, and status becomes 1 or 0
                // to match.
                aim.setUploadStatus((success ? 2 : 0));
            }
            aim.setStatus((success ? 1 : 0));
            if (success && result != null) {
                // The message text is decoded in two layers, the outer complex message and then
                // its content as MessageAudio. The file id, name, size and suffix are set, and
                // both layers are re-encoded.
                complex = gson.fromJson(aim.getMessageText(), MessageComplex.class);
                MessageAudio audio = gson.fromJson(complex.getContent().toString(), MessageAudio.class);
                audio.setFileId(result.getFileId());
                audio.setFileName(result.getFileName());
                audio.setFileSize(result.getSize());
                audio.setFileSuffix(result.getExtension());
                complex.setContent(gson.toJson(audio));
                aim.setMessageText(gson.toJson(complex));
            }

            store.saveMessage(aim);
        }
        // Listeners hear both successes and failures, with the id and the result.
        for (OnTextConfirmListener listener : listeners) {
            listener.onConfirm(currentId, success);
        }
        {// 上传消息
            if (success) {
                // The send uses the updated complex content; failed uploads are never sent.
                MessageSendArgs arg = sendArgs.get(currentId);
                if (arg != null) {
                    MessageSender sender = new MessageSender();
                    arg.setContent(gson.toJson(complex));
                    sender.sendMessageArgs(currentId, arg);
                }
            }
        }
        {// 移除这个
            // Removing the id from all three structures makes the next uploadSingle pick a new
            // head.
            pendingIds.remove(currentId);
            pendingAudio.remove(currentId);
            sendArgs.remove(currentId);
        }

        // 上传下一个
        uploadSingle();
    }
}
