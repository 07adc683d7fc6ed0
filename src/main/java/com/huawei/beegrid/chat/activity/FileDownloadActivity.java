/*
 * Shows a chat file's name, type icon and size from the launch extras, and downloads it when the
 * download button is tapped. The activity is its own progress listener and download callback.
 * Progress updates a percentage label on the UI thread. Success records the saved path on the
 * stored message, broadcasts the message id, opens the file and closes the screen, while failure
 * shows an error prompt. Before any download, the target path is checked to lie inside the chat
 * file folder.
 */
package com.huawei.beegrid.chat.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.titleBar.PageTitleBar;
import com.huawei.beegrid.base.utils.FileUtil;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.utils.FileIconUtils;
import com.huawei.beegrid.chat.utils.FileOpenUtils;
import com.huawei.beegrid.chat.utils.FileSizeUtils;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.fileserver.FileDownloadCallback;
import com.huawei.beegrid.fileserver.FileTransferClient;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.http.progress.ProgressResponseListener;
import com.huawei.nis.android.log.Log;

import java.io.File;
import java.io.IOException;

public class FileDownloadActivity extends BaseChatActivity implements View.OnClickListener, ProgressResponseListener, FileDownloadCallback {

    private PageTitleBar titleBar;
    private ImageView fileTypeIcon;
    private TextView fileNameText;
    private TextView fileSizeText;
    private TextView downloadPercentText;

    /**
     * Filled once by initData from the launch extras, then read by startDownload and
     * onDownloadSuccess.
     */
    private String fileName;
    private long fileSize;
    private String fileUrl;
    private String fileExt;
    private String messageId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_file_download;
    }

    @Override
    public void onClick(View v) {

        // Drops rapid repeat taps, so a quick double tap does not start a second download.
        if (ClickFilter.isFastClick()) {
            return;
        }
        if (v.getId() == R.id.tv_file_download) {
            startDownload();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initData();
    }

    /**
     * The extra keys must match the ones initData reads; note that fileExt travels under "ext".
     */
    public static Intent createIntent(Context context, String fileName, long fileSize, String fileUrl, String fileExt, String messageId) {
        Intent intent = new Intent(context, FileDownloadActivity.class);
        intent.putExtra("fileName", fileName);
        intent.putExtra("fileSize", fileSize);
        intent.putExtra("fileUrl", fileUrl);
        intent.putExtra("ext", fileExt);
        intent.putExtra("messageId", messageId);
        return intent;
    }

    @Override
    public void onResponseProgress(long bytesRead, long contentLength, String fileId, boolean done) {
        Log.error("FileDownloadActivity", "downChatFile progress = " + bytesRead + " / " + contentLength);
        // Percentage of bytes read, e.g. 512 of 2048 bytes gives 25. The multiply is done in long,
        // so large files do not overflow int before the division.
        // An unknown length (zero or negative) gives no percentage, so none is shown.
        if (contentLength <= 0) {
            return;
        }
        int p = (int) ((bytesRead * 100L) / contentLength);
        // Caps the value at 100 when more bytes arrive than announced, e.g. 2100 of 2048 gives
        // 102, shown as 100.
        final int clamped = p > 100 ? 100 : p;
        // The label is a view, so it is updated through runOnUiThread whatever thread delivers the
        // progress.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                downloadPercentText.setVisibility(View.VISIBLE);
                downloadPercentText.setText(clamped + "%");
            }
        });
    }

    @Override
    public void onDownloadSuccess(String fileId) {
        // The fileId argument is treated as the local path of the saved file: it is stored on the
        // message and handed to the open intent.
        Log.error("FileDownloadActivity", "onDownloadSuccess filePath = " + fileId);
        DialogMessageStore dialogMessageStore = new DialogMessageStore();
        DialogMessage dialogMessage = dialogMessageStore.findByMessageId(messageId);
        dialogMessage.setUploadFilePath(fileId);
        // The path is saved before the broadcast, so receivers that read the message store already
        // see it.
        dialogMessageStore.saveMessage(dialogMessage);

        LocalBroadcastHelper.sendFileDownloaded(this, messageId);
        Intent openIntent = FileOpenUtils.getOpenIntent(fileId);
        startActivity(openIntent);
        finish();
    }

    @Override
    public void onDownloadFailed(int errorCode, String errorMessage) {
        Log.error("FileDownloadActivity", "onDownloadFailed code  = " + errorCode + " , error = " + errorMessage);
        // Error code 2 maps to the localized failure text; any other code shows the message it
        // came with.
        String toastMessage = errorCode == 2 ? getResources().getString(R.string.file_download_fail) : errorMessage;
        LightPrompt.showError(toastMessage);
    }

    private void initData() {
        SafeIntent intent = new SafeIntent(getIntent());
        fileName = intent.getString("fileName");
        // A missing size defaults to 0.
        fileSize = intent.getLong("fileSize", 0);
        fileUrl = intent.getString("fileUrl");
        fileExt = intent.getString("ext");
        messageId = intent.getString("messageId");
        fileNameText.setText(fileName);
        fileTypeIcon.setImageResource(FileIconUtils.getFileIconRes(fileExt));
        fileSizeText.setText(String.format(getString(R.string.chat_file_size), FileSizeUtils.formatFileSize(fileSize)));
    }

    private void startDownload() {
        String savePath = FileUtil.getAbsolutePathOrEmpty(Environment.getExternalStorageDirectory()) + File.separator + "jalnefen/im/chat_file/";
        String saveName = savePath + fileName;
        // Rejects names that resolve outside the folder, e.g. a fileName of "../x" canonicalizes
        // to the parent folder and the download never starts.
        if (!isInsideFolder(savePath, saveName)) {
            LightPrompt.showError(getResources().getString(R.string.file_download_fail));
            return;
        }
        FileTransferClient mbpAsseClientMgr = new FileTransferClient(this, AppConfig.getString("FileServerAppId"));
        // The activity is passed for both its listener and its callback roles, so progress,
        // success and failure all come back to this screen.
        mbpAsseClientMgr.downloadFileById(fileUrl, saveName, this, this);
    }

    /**
     * Both paths are canonicalized, resolving "..", before a prefix test. The base gets a trailing
     * separator so that ".../chat_file2/x" does not count as inside ".../chat_file". An
     * IOException counts as outside.
     */
    private static boolean isInsideFolder(String folder, String path) {
        try {
            String base = new File(folder).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    private void initViews() {
        titleBar = findViewById(R.id.common_TitleBar);

        fileTypeIcon = findViewById(R.id.iv_file_type_icon);
        fileNameText = findViewById(R.id.tv_file_name);
        fileSizeText = findViewById(R.id.tv_file_size);
        downloadPercentText = findViewById(R.id.tv_file_download_percent);
        findViewById(R.id.tv_file_download).setOnClickListener(this);

        titleBar.setTitle(getString(R.string.title_file_download));
        // The back icon closes the screen without downloading.
        titleBar.addLeftIconAction(R.id.rlRoot, R.drawable.ic_toolbar_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
