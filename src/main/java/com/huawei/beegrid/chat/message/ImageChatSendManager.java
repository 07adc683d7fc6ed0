/*
 * Sends image chat messages. sendImageMessage sends already known image metadata at once, with no
 * upload. sendImageFile records the scaled size of a local picture, compresses it into the image
 * cache, queues the compressed file and starts a one-at-a-time upload chain. The chain works like
 * the one in FileChatSendManager: uploadNext takes the head ID on an executor thread, uploadImage
 * uploads the file, and onUploadFinished writes the server file data into the stored message,
 * notifies listeners, sends on success and continues. Pending state is a list of IDs plus path and
 * send-argument maps keyed by ID, and clearPending empties it all.
 */
package com.huawei.beegrid.chat.message;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.utils.FileUtil;
import com.huawei.beegrid.chat.config.ChatPaths;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.listener.OnGroupActionListener;
import com.huawei.beegrid.chat.model.message.MessageComplex;
import com.huawei.beegrid.chat.model.message.MessageImage;
import com.huawei.beegrid.chat.param.MessageSendArgs;
import com.huawei.beegrid.chat.util.UuidUtil;
import com.huawei.beegrid.chat.utils.ImageUtils;
import com.huawei.beegrid.fileserver.FileInfoResult;
import com.huawei.beegrid.fileserver.FileTransferClient;
import com.huawei.beegrid.fileserver.UploadCallback;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 使用方法
 *
 * 1.获取单例
 *
 * 2.设置监听器监听上传过程
 *
 * 3.发送图片消息
 */

public class ImageChatSendManager {

    private static final String TAG = "ImageChatSendManager";

    private static ImageChatSendManager instance;

    private String fileServerAppId;//文件服务器的appId
    /**
     * Set by refreshCurrentUserId and by both send methods; compressImage uses it to build the
     * cache file name.
     */
    private String currentUserId;

    private ExecutorService uploadExecutor;

    // 待发送（上传）的消息id列表
    private List<String> pendingMessageIds = new ArrayList<>();
    // 带发（上传）送的消息文件路径(key为消息ID，val为文件路径)
    private Map<String, String> pendingFilePaths = new ConcurrentHashMap<>();
    // 带发送的参数
    private Map<String, MessageSendArgs> pendingSendArgs = new ConcurrentHashMap<>();

    /**
     * Listeners get progress through onGroupStateChanged and the outcome through onGroupCreated,
     * each listener at most once.
     */
    private List<OnGroupActionListener> listeners = new ArrayList<>();

    // 当前是否正在上传，同一时刻，只允许上传一个文件
    private boolean uploading = false;
    // 当前正在上传文件的消息ID
    private String currentMessageId;
    // 上传进度
    private int uploadProgress = 0;

    private String uploadFilePath;//上传文件路径

    private Gson gson = new GsonBuilder().serializeNulls().create();

    public static synchronized ImageChatSendManager getInstance() {
        if (instance == null) {
            instance = new ImageChatSendManager();
        }
        return instance;
    }

    /**
     * Reads the file server app ID from config once. Each upload task is queued only after the
     * previous one finishes.
     */
    private ImageChatSendManager() {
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
        // Removes the first list entry equal to currentMessageId and that key from both maps.
        pendingMessageIds.remove(currentMessageId);
        pendingFilePaths.remove(currentMessageId);
        pendingSendArgs.remove(currentMessageId);
    }

    /**
     * 如果当前没有在发送文件，则启动下一个文件的发送
     */
    private synchronized void startNextUpload() {
        // The uploading flag, checked inside this synchronized method, stops a second chain from
        // starting while one is already running.
        if (pendingFilePaths.size() == 0 || uploading) {  //清单大小等于 0 或者正在上传，则直接返回
            return;
        }
        uploading = true;
        uploadNext();
    }

    /**
     * Starts or continues the chain. Besides clearPending, this is the only place uploading goes
     * back to false, and only once no paths remain.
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
            // A head ID without a path is handled as a failed upload, so its entries are removed
            // and the chain moves on.
            if (path == null) {
                Log.error(TAG, "uploadSingle 111");
                onUploadFinished(false, null);
            } else {
                Log.error(TAG, "uploadSingle 222");
                File file = new File(path);
                uploadImage(file);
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
     * Only the queue and the flag are reset. An upload already handed to the client is not
     * cancelled, and its callback still runs onUploadFinished for currentMessageId.
     */
    public void clearPending() {
        uploading = false;
        pendingMessageIds.clear();
        pendingFilePaths.clear();
        pendingSendArgs.clear();
    }

    /**
     * Looks up the signed-in account's user ID through the application context.
     */
    public void refreshCurrentUserId() {
        //查询账号
        currentUserId = AccountFacade.getUserId(ApplicationManager.getInstance().getContext());
    }

    private File compressImage(String originPath) {
        // The suffix runs from the last dot onward, dot included: /sdcard/photo.jpg gives .jpg.
        String suffix = originPath.substring(originPath.lastIndexOf("."));
        // 图片压缩
        String fileName = ChatPaths.buildFileName(currentUserId, suffix);
        // The bitmap is loaded within a 1920 by 1920 bound, recompressed at quality 85 and written
        // to the image cache directory under the built name.
        int maxSize = 1920;
        File destFile = null;
        Bitmap bitmap = ImageUtils.loadScaledBitmap(maxSize, maxSize, originPath);
        // If loading or recompression yields null, the method returns null and no file is written.
        if (bitmap != null) {
            // 请配置为常量
            int qualityPercent = 85;
            Bitmap compressedBitmap = ImageUtils.compressBitmapQuality(qualityPercent, bitmap, originPath);
            if (compressedBitmap != null) {
                destFile = ImageUtils.createFileFromBitmap(compressedBitmap, originPath, ChatPaths.getImageCacheDir(), fileName);
                // Both bitmaps are recycled after the file is written, releasing their pixel
                // memory at once.
                compressedBitmap.recycle();
            }
            bitmap.recycle();
        }
        return destFile;
    }

    /**
     * 发送图片类型的消息
     *
     * @param fromId     发信人
     * @param toId       收信人
     * @param dialogType 对话类型
     * @param userId     消息来源用户ID
     * @param userName   消息来源用户名
     * @param userApp    发送人所属应用
     * @param content    消息内容
     */
    public DialogMessage sendImageMessage(String fromId, String toId, int dialogType, String userId, String userName, String userApp, MessageImage content) {
        // Updates the current user so that later cache file names use this sender.
        currentUserId = userId;
        //直接发送图片元数据
        String originMsgId = UuidUtil.randomUuid();

        // 构建新消息
        MessageComplex messageComplex = new MessageComplex();
        messageComplex.setType(6);
        messageComplex.setContent(gson.toJson(content));
        messageComplex.setRemindUsers(Collections.emptyList());

        MessageSender messageSender = new MessageSender();

        Dialog dialog = messageSender.saveDialog(fromId, toId, dialogType, userApp, messageComplex);

        DialogMessage message = messageSender.buildMessage(originMsgId, fromId, toId, dialogType, userId, userName, userApp, messageComplex, "", dialog.getFromApp(), dialog.getToApp());
        // Upload status 2, the value buildUploadedMessage writes after a successful upload, is set
        // before saving because this content needs no upload.
        message.setUploadStatus(2);
        //触发存库，发送
        DialogMessageStore messageStore = new DialogMessageStore();
        messageStore.saveMessage(message);
        messageSender.resolveMessageType(message, userId);

        // Sent right away through sendMessageArgs; nothing enters the pending queue.
        messageSender.sendMessageArgs(originMsgId, new MessageSendArgs(dialogType, fromId, toId, userApp, gson.toJson(messageComplex), originMsgId, userId, userName));

        return message;
    }

    private DialogMessage buildUploadedMessage(boolean isSuccess, FileInfoResult result) {
        // 更新服务器返回的附件ID
        DialogMessageStore store = new DialogMessageStore();
        DialogMessage message = store.findByMessageCode(currentMessageId);
        if (message != null) {
            message.setUploadStatus(isSuccess ? 2 : 0);
            message.setStatus(isSuccess ? 1 : 0);
            MessageComplex complexEntity = gson.fromJson(message.getMessageText(), MessageComplex.class);
            // 更新文件ID
            MessageImage imageEntity = gson.fromJson(complexEntity.getContent().toString(), MessageImage.class);
            if (isSuccess) {
                imageEntity.setFileId(result.getFileId());
                imageEntity.setFileName(result.getFileName());
                imageEntity.setFileSize(result.getSize());
                imageEntity.setFileSuffix(result.getExtension());
                // The snapshot file ID is set to the same server file ID as the image itself.
                imageEntity.setSnapshotFileId(result.getFileId());
            }
            String fileContent = gson.toJson(imageEntity);
            complexEntity.setContent(fileContent);
            message.setMessageText(gson.toJson(complexEntity));

            message.setUploadFilePath(uploadFilePath);

            store.saveMessage(message);
        }
        return message;


    }

    /**
     * 上传一个文件
     */
    public DialogMessage sendImageFile(String fromId, String toId, int dialogType, String userId, String userName, String userApp, @NonNull String originPath) {
        currentUserId = userId;
        String originMsgId = UuidUtil.randomUuid();
        MessageImage imageEntity = new MessageImage();
        MessageComplex messageComplex = new MessageComplex();
        //存缩放后的宽、高信息
        int[] realSize = countImageSize(originPath);
        imageEntity.setImageWidth(realSize[0]);
        imageEntity.setImageHeight(realSize[1]);
        //先压缩
        File compressFile = compressImage(originPath);
        // 构建新消息
        messageComplex.setType(6);
        // At this point the content holds only the width and height; file ID, name, size and
        // suffix are filled in after upload.
        messageComplex.setContent(gson.toJson(imageEntity));
        messageComplex.setRemindUsers(Collections.emptyList());
        //压缩图放入待上传列表
        pendingMessageIds.add(originMsgId);
        // The compressed copy is queued for upload, not the original picture.
        pendingFilePaths.put(originMsgId, FileUtil.getAbsolutePathOrEmpty(compressFile));

        MessageSender messageSender = new MessageSender();

        Dialog dialog = messageSender.saveDialog(fromId, toId, dialogType, userApp, messageComplex);

        DialogMessage message = messageSender.buildMessage(originMsgId, fromId, toId, dialogType, userId, userName, userApp, messageComplex, FileUtil.getAbsolutePathOrEmpty(compressFile), dialog.getFromApp(), dialog.getToApp());
        // The compressed path is also stored as the message's initial local path.
        message.setSendUpload(true);
        message.setInitLocalPath(FileUtil.getAbsolutePathOrEmpty(compressFile));

        messageSender.resolveMessageType(message, userId);

        // The send arguments keep this pre-upload JSON; onUploadFinished swaps in the rewritten
        // text before sending.
        pendingSendArgs.put(originMsgId, new MessageSendArgs(dialogType, fromId, toId, userApp, gson.toJson(messageComplex), originMsgId, userId, userName));

        startNextUpload();

        return message;
    }

    private int[] countImageSize(String picturePath) {
        Log.error(TAG, "countImageScaleSize filePath = " + picturePath);
        // An empty path yields a 1 by 1 size without touching the file system.
        if (TextUtils.isEmpty(picturePath)) {
            return new int[]{1, 1};
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile reads only the dimensions into options and loads
        // no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(picturePath, options);
        int oldWidth = options.outWidth; //实际宽
        int oldHeight = options.outHeight; //实际高
        Log.error("tag2", "width= " + oldWidth + ", height= " + oldHeight);
        int newPicWidth;
        int newPicHeight;
        int maxSize = 1920;
        int[] newSize;
        // The shorter side is capped at 1920 and the other side is scaled in proportion. For
        // 4000x3000, the height becomes 1920 and the width 4000*1920/3000 = 2560; 1000x800 stays
        // 1000x800. Square images take the else branch.
        if (oldWidth > oldHeight) { // 宽比高大
            newPicHeight = Math.min(oldHeight, maxSize);
            newPicWidth = oldWidth * newPicHeight / oldHeight;
            newSize = new int[]{newPicWidth, newPicHeight}; // new int[]{宽度, 高度};
        } else {
            newPicWidth = Math.min(oldWidth, maxSize);
            newPicHeight = oldHeight * newPicWidth / oldWidth;
            newSize = new int[]{newPicWidth, newPicHeight}; // new int[]{宽度, 高度};
        }

        Log.error("tag2", "resize= " + Arrays.toString(newSize));
        return newSize;
    }

    /**
     * 上传一个文件
     */
    private void uploadImage(File file) {
        // Kept on the singleton for buildUploadedMessage, which stores this path on the message.
        uploadFilePath = FileUtil.getAbsolutePathOrEmpty(file);

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(uploadFilePath, options);

        FileTransferClient client = new FileTransferClient(ApplicationManager.getInstance().getContext(), fileServerAppId);
        List<java.io.File> files = new ArrayList<>();
        files.add(file);
        // Uses the client's image upload, sending a list that holds only this file.
        client.uploadImages(files, true, (progress, total, percent, done) -> {
            Log.error(TAG, "uploadImage progress = " + progress + " / " + total);
            // Integer percent: 300 of 1200 gives 25. A listener update fires only when the value
            // is more than 3 points above the last one reported.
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
                // Progress is reset on failure and on success, so the next image starts reporting
                // from 0.
                uploadProgress = 0;
                Log.error(TAG, "uploadSingle 444 error = " + error + " ,error code = " + code);
                onUploadFinished(false, null);
            }

            @Override
            public void onUploadSuccess(List<FileInfoResult> data) {
                uploadProgress = 0;
                Log.error(TAG, "uploadSingle 333");
                // The first result is the only file uploaded.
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
        // The stored message is rewritten before listeners are told, so they receive the updated
        // text and path.
        DialogMessage message = buildUploadedMessage(isSuccess, result);
        for (OnGroupActionListener listener : listeners) {
            listener.onGroupCreated(currentMessageId, message.getMessageText(), message.getUploadFilePath(), isSuccess);
        }
        // 上传成功后，发送文件消息
        if (isSuccess) {
            // Read before removeCurrentPending drops this ID's entry; its content is replaced by
            // the rewritten text.
            MessageSendArgs sendArgs = pendingSendArgs.get(currentMessageId);
            sendArgs.setContent(message.getMessageText());
            new MessageSender().sendMessageArgs(currentMessageId, sendArgs);
        }
        // 移除当前已处理的消息
        removeCurrentPending();
        // 继续上传
        uploadNext();
    }

    public void sendPendingMessage(String fromId, String toId, int dialogType, String fromApp, String originMsgId, String content, String fromName, String fromUrl, int type, String originPath) {
        // 为 2 时直接发送，否则加入待上传列表
        if (2 == type) {
            MessageSender messageSender = new MessageSender();
            messageSender.sendMessage(fromId, toId, dialogType, fromApp, originMsgId, content, fromName, fromUrl);
        } else {
            pendingMessageIds.add(originMsgId);
            pendingFilePaths.put(originMsgId, originPath);
            pendingSendArgs.put(originMsgId, new MessageSendArgs(dialogType, fromId, toId, fromApp, content, originMsgId, fromName, fromUrl));
            startNextUpload();
        }
    }
}
