/*
 * Downloads files one at a time into the audio cache directory and records each saved path on the
 * stored message that has the same code. enqueueDownload stores the id, URL and extension, then
 * calls downloadNext, which starts a chain only when idle. Each callback runs onDownloadFinished;
 * on success it updates the message and notifies listeners. It then removes the id and calls
 * startDownload, which clears the downloading flag once the queue is empty. currentId is shared
 * between startDownload and the callback.
 */
package com.huawei.beegrid.chat.message;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.utils.FileUtil;
import com.huawei.beegrid.chat.config.ChatPaths;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.listener.OnNameSelectListener;
import com.huawei.beegrid.fileserver.FileDownloadCallback;
import com.huawei.beegrid.fileserver.FileTransferClient;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * @Desc 文件下载，下载完成后会更新消息的文件路径
 **/
public class FileDownloadManager {

    private static final String TAG = "FileDownloadManager";
    private static FileDownloadManager instance; // 类的实例
    private List<String> pendingIds = new ArrayList<>();
    private Map<String, String> pendingUrls = new ConcurrentHashMap<>();
    private Map<String, String> fileExtensions = new HashMap<>();
    private boolean downloading = false; // 是否正在下载中
    private String currentId; // 当前正在下载的Id
    private List<OnNameSelectListener> listeners = new ArrayList<>();
    private String accountId;
    private String appId = AppConfig.getString("FileServerAppId");

    private FileDownloadManager() {

    }

    public static synchronized FileDownloadManager getInstance() {
        if (instance == null) {
            instance = new FileDownloadManager();
        }
        return instance;
    }

    /**
     * 入队下载
     * @param fileId 消息Id
     * @param url 下载地址
     * @param extension 文件后缀
     */
    public void enqueueDownload(String fileId, String url, String extension) {
        // Refreshed on each enqueue and read when a download starts, so file names use the most
        // recent account.
        this.accountId = AccountFacade.getUserId(ApplicationManager.getInstance().getContext());
        // An id is ignored while it is queued or downloading, because it stays in pendingIds until
        // finished.
        if (pendingIds.contains(fileId)) {
            return;
        }
        pendingIds.add(fileId);
        pendingUrls.put(fileId, url);
        fileExtensions.put(fileId, extension);
        downloadNext();
    }

    /**
     * 下载下一个文件
     */
    private synchronized void downloadNext() {
        // synchronized makes the check and set of downloading atomic, so only one chain runs.
        if (pendingUrls.size() != 0) {
            if (!downloading) {
                downloading = true;
                startDownload();
            }
        }
    }

    /**
     * 下载单个文件
     */
    private void startDownload() {
        // An empty queue ends the chain and lets the next enqueue start a new one.
        if (pendingUrls.size() == 0) {
            downloading = false;
            return;
        }
        FileTransferClient transferClient = new FileTransferClient(
                ApplicationManager.getInstance().getContext(), appId);
        currentId = pendingIds.get(0); // 获取第一个元素
        String url = pendingUrls.get(currentId);
        String ext = fileExtensions.get(currentId);
        // The extension gets a leading dot, e.g. "amr" becomes ".amr", and the name is built from
        // the account id.
        File target = new File(ChatPaths.getAudioCacheDir(), ChatPaths.buildFileName(accountId, "." + ext));
        String downloadPath = FileUtil.getAbsolutePathOrEmpty(target);
        transferClient.downloadFileByMode(
                url, downloadPath,
                true,
                null,
                new FileDownloadCallback() {
                    @Override
                    public void onDownloadFailed(int errorCode, String errorInfo) {
                        Log.error(TAG, "下载失败，code=" + errorCode + ", error=" + errorInfo);
                        // Failure passes an empty path, which onDownloadFinished ignores apart
                        // from dequeuing.
                        onDownloadFinished(false, "");
                    }

                    @Override
                    public void onDownloadSuccess(String saveFilePath) {
                        onDownloadFinished(true, saveFilePath);
                    }
                }
        );
    }

    /**
     * 添加下载监听
     * @param listener 监听器
     */
    public void addListener(OnNameSelectListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnNameSelectListener listener) {
        listeners.remove(listener);
    }

    public void initLocal() {
        Log.error(TAG, "initLocal >>>");
    }


    /**
     * On failure the stored message and the listeners are left untouched; the id is dequeued
     * either way.
     */
    private void onDownloadFinished(boolean success, String path) {
        if (success) {
            // 从数据库中取出之前保存的消息体
            DialogMessageStore store = new DialogMessageStore();
            DialogMessage aim = store.findByMessageCode(currentId);
            if (aim != null) {
                // 更新消息的路径
                aim.setUploadFilePath(path);
                store.saveMessage(aim);
            }
            // 下载完成后通知
            for (OnNameSelectListener listener : listeners) {
                listener.onNameSelected(currentId, path);
            }
        }

        // 从下载队列中移除
        pendingIds.remove(currentId);
        // All three entries are removed before startDownload, so the next head is a different id.
        fileExtensions.remove(currentId);
        pendingUrls.remove(currentId);

        // 按顺序继续下载
        startDownload();
    }
}
