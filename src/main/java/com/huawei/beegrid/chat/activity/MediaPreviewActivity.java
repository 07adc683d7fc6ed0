/*
 * Shows a dialog's image messages full screen in a swipeable pager, opening at a given message.
 * initData loads the dialog's non-retracted messages, keeps only those that parse as image
 * messages, and positions the pager on the message whose code matches the "current" extra.
 * currentIndex starts there and then follows page changes. The loading callbacks, saving and
 * forwarding all act on the message at that index. A long press opens a bottom sheet: forward goes
 * through a conversation picker result (request 16), and save goes through a storage permission
 * check (request 17). Saving either copies the sender's local file or downloads the receiver's
 * copy, then triggers a media scan. A tap closes the viewer.
 */
package com.huawei.beegrid.chat.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.content.LocalBroadcastManager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.dialog.CommonAlertDialog;
import com.huawei.beegrid.base.dialog.CommonAlertDialog.AlertBuilder;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.utils.FileUtil;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.adapter.PreviewMediaAdapter;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.dialog.ForwardMessageManager;
import com.huawei.beegrid.chat.model.message.MessageComplex;
import com.huawei.beegrid.chat.model.message.MessageImage;
import com.huawei.beegrid.chat.utils.ImageUtils;
import com.huawei.beegrid.chat.utils.KeyboardUtils;
import com.huawei.beegrid.chat.widget.ToastDialog;
import com.huawei.beegrid.chat.wrapper.LazyViewPager;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.fileserver.FileDownloadCallback;
import com.huawei.beegrid.fileserver.FileTransferClient;
import com.huawei.beegrid.userinfo.proxy.DialogSearchResult;
import com.huawei.beegrid.userinfo.proxy.SendCardCallback;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.log.Log;
import common.util.codec.Base64Helper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Receives page tap, long-press and loading events from the pager adapter.
 */
public class MediaPreviewActivity extends BaseChatActivity implements PreviewMediaAdapter.OnPreviewActionListener {

    private static final String TAG = MediaPreviewActivity.class.getSimpleName();

    /**
     * Holds only the image messages, in store order, so list indices equal pager positions.
     */
    private List<DialogMessage> messages;

    private LazyViewPager viewPager;
    /**
     * Created on first use by getLoadingProgress, so the base class, the page loading callbacks
     * and saveImage all share one dialog.
     */
    private Dialog loadingDialog4;
    private BottomSheetDialog actionSheet;

    private String currentMessageCode;

    /**
     * Set to this activity in onCreate; the lambdas, the download callbacks and showErrorDialog
     * use it.
     */
    private Context context;

    /**
     * Index into messages of the page on screen. It is set while filtering messages and then
     * updated on each page selection.
     */
    private int currentIndex;


    /**
     * current is the message code of the image to open first.
     */
    public static void start(Context context, String DialogCode, String current) {
        Intent intent = new Intent(context, MediaPreviewActivity.class);
        intent.putExtra("dialogCode", DialogCode);
        intent.putExtra("current", current);
        context.startActivity(intent);
    }



    /**
     * Points the media scanner at the saved file, using the same relative folder that saveImage
     * writes to. Once the scan completes, the resulting uri is sent on as a scan intent through
     * the app-local broadcast manager.
     */
    private void scanMediaFile(String fileName) {
        File rootPath = new File(Environment.getExternalStorageDirectory(), "jalnefen/im/image/");
        MediaScannerConnection.scanFile(this, new String[]{FileUtil.getAbsolutePathOrEmpty(new File(rootPath, fileName))}, null, (path, uri) -> {
            Intent media = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            media.setData(uri);
            LocalBroadcastManager.getInstance(context).sendBroadcast(media);
        });
    }

    private void showSaveSuccess(String fileName) {
        LightPrompt.show(context.getString(R.string.messages_dialog_sheet_image_toast_success));
        scanMediaFile(fileName);
    }

    @Override
    public void onLoadingChanged(boolean isLoading, int position) {
        if (currentIndex == position) {
            getLoadingProgress().dismiss();
        }
    }

    @Override
    public void onImageLoading(int position) {
        if (currentIndex == position) {
            getLoadingProgress().show();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_media_preview;
    }

    @Override
    public Dialog getLoadingProgress() {
        // Overrides the base dialog with one built by LoadingProxy and reuses it after the first
        // call.
        if (loadingDialog4 == null) {
            loadingDialog4 = LoadingProxy.create(this, null);
        }
        return loadingDialog4;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.info(TAG, "onCreate111");
        // requestWindowFeature must be called before any content is set, so the title and
        // full-screen settings come before super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//隐藏标题栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//隐藏状态栏
        super.onCreate(savedInstanceState);
        context = this;
        // 图片加载
        ProgressBar loadingProgress = findViewById(R.id.messages_activity_media_pre_pb_loading);
        viewPager = findViewById(R.id.messages_activity_media_pre_viewPager);
        ImageView loadFailure = findViewById(R.id.messages_activity_media_pre_iv_failure);
        KeyboardUtils.bindPager(context, viewPager);

        viewPager.setOnPageChangeListener(new LazyViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }


            @Override
            public void onPageSelected(int position) {
                // Keeps save and forward pointed at the page the user is currently viewing.
                currentIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        initData();
    }

    /**
     * When the store returns nothing, the pager gets no adapter. Otherwise the filtered list feeds
     * the adapter. setCurrentItem relies on currentIndex having been set during filtering; it
     * stays 0 if no message matched.
     */
    private void initData() {
        SafeIntent safeIntent = new SafeIntent(getIntent());
        String dialogCode = safeIntent.getString("dialogCode");
        currentMessageCode = safeIntent.getString("current");
        List<DialogMessage> msgList = new DialogMessageStore().findNotRetracted(dialogCode);
        if (msgList != null && msgList.size() > 0) {
            setMessages(msgList);
            PreviewMediaAdapter previewMediaAdapter = new PreviewMediaAdapter(context, messages, this);
            // Keeps two pages on each side alive, which is why the loading callbacks compare
            // against currentIndex.
            viewPager.setOffscreenPageLimit(2);
            viewPager.setAdapter(previewMediaAdapter);
            viewPager.setCurrentItem(currentIndex);
        }
    }

    private void setMessages(List<DialogMessage> data) {
        // Rebuilds the list on each call and shares one null-serializing Gson across all messages.
        this.messages = new ArrayList<>();
        Gson gson = new GsonBuilder().serializeNulls().create();
        for (int i = 0; i < data.size(); i++) {
            addImageMessage(gson, data.get(i));
        }
    }

    /**
     * Keeps a message only if its text parses as a MessageComplex of type 6. Example: store [text,
     * image A, text, image B] with current B gives messages [A, B] and currentIndex 1. A parse
     * error is logged and only that message is skipped.
     */
    private void addImageMessage(Gson gson, DialogMessage dialogMessage) {
        try {
            MessageComplex complex = gson.fromJson(dialogMessage.getMessageText(), MessageComplex.class);
            // 6: image message type
            if (null == complex || 6 != complex.getType()) {
                return;
            }
            // The content part is copied onto the message as a string before the message is
            // listed.
            dialogMessage.setImMessageContent(complex.getContent().toString());
            messages.add(dialogMessage);

            if (currentMessageCode.equals(dialogMessage.getMessageCode())) {
                // indexOf runs just after the add, so it returns the new element's position unless
                // an equal message was listed earlier.
                currentIndex = messages.indexOf(dialogMessage);
            }
        } catch (Exception e) {
            Log.error(TAG, "解析图片消息异常: " + e.getMessage());
        }
    }

    @Override
    public void onImageLongClicked() {
        if (actionSheet == null) {
            showImageActionSheet();
        }
        showNotNullDialog(actionSheet);
    }

    @Override
    public void onImageClicked() {
        finish();
    }

    private void showImageActionSheet() {
        View contentView = getLayoutInflater().inflate(R.layout.chat_dialog_sheet_image_message, null);
        actionSheet = new BottomSheetDialog(context);
        actionSheet.setContentView(contentView);
        // Clears the background of the sheet's container so that only the inflated layout's own
        // background shows.
        Objects.requireNonNull(actionSheet.getWindow()).findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
        contentView.findViewById(R.id.tv_forward).setOnClickListener(view -> {
            openConversationSelector();
            actionSheet.dismiss();
        });
        contentView.findViewById(R.id.tv_save).setOnClickListener(view -> {
            checkStoragePermissionAndSave();
            actionSheet.dismiss();
        });
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(view -> actionSheet.dismiss());
    }

    private void openConversationSelector() {
        // Request code 16 is matched in onActivityResult, which reads the chosen conversations.
        startActivityForResult(new Intent(context, SelectConversationListActivity.class), 16);
    }

    private void checkStoragePermissionAndSave() {
        // Saves at once when checkAndRequest returns true. Otherwise the result arrives in
        // onAccessPermissionsFinished with code 17, which calls saveImage again.
        if (PermissionUtils.checkAndRequest(this, 17, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            saveImage();
        }
    }

    /**
     * Acts on the message at currentIndex. The sender side still has a local upload path, which is
     * copied. The receiver side is fetched from the file server by file id. Either way the name is
     * the current millisecond time plus the extension; for example, 1000 and "/a/pic.jpg" give
     * "1000.jpg".
     */
    private void saveImage() {
        DialogMessage dialogMessage = messages.get(currentIndex);
        String filePath = dialogMessage.getUploadFilePath();
        if (filePath != null && !"".equals(filePath)) {//发送方
            String fileName = System.currentTimeMillis() + filePath.substring(filePath.lastIndexOf("."));
            ImageUtils.copyImageToStorage("jalnefen/im/image/", fileName, filePath);
            showSaveSuccess(fileName);
        } else {//接收方
            Gson gson = new Gson();
            // The stored text is the MessageComplex JSON; a picture's content is plain JSON, as the
            // sender writes it.
            MessageComplex messageComplex = gson.fromJson(dialogMessage.getMessageText(), MessageComplex.class);
            MessageImage imageMessage = gson.fromJson(messageComplex.getContent().toString(), MessageImage.class);
            // The stored suffix has no leading dot, so one is inserted here, unlike the sender
            // branch, which keeps the dot from the path.
            String fileName = System.currentTimeMillis() + "." + imageMessage.getFileSuffix();
            // Same external-storage folder that the copy branch and scanMediaFile use.
            String filePathToSave = FileUtil.getAbsolutePathOrEmpty(Environment.getExternalStorageDirectory()) + File.separator + "jalnefen/im/image/";
            FileTransferClient client;
            client = new FileTransferClient(context, ConfigProvider.getInstance().getConfigString("FileServerAppId"));
            showNotNullDialog(getLoadingProgress());
            // Each outcome first dismisses the loading dialog. Success then reports and scans the
            // file, and failure shows the server message under a save-failure title.
            client.downloadFile(imageMessage.getFileId(), filePathToSave + fileName, true, null, new FileDownloadCallback() {
                @Override
                public void onDownloadSuccess(String filePath) {
                    if (getLoadingProgress() != null) {
                        getLoadingProgress().dismiss();
                    }
                    showSaveSuccess(fileName);
                }

                @Override
                public void onDownloadFailed(int errorCode, String msg) {
                    if (getLoadingProgress() != null) {
                        getLoadingProgress().dismiss();
                    }
                    showErrorDialog(getString(R.string.messages_dialog_sheet_image_save_failure), msg);
                }
            });
        }
    }

    private void showNotNullDialog(Dialog dialog) {
        // Skips showing when the activity is finishing, so no dialog is attached to a closing
        // window.
        if (isFinishing() || null == dialog) {
            return;
        }
        dialog.show();
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean isSuccess) {
        super.onAccessPermissionsFinished(requestCode, isSuccess);
        // Retries the save once storage permission has been granted for the request made in
        // checkStoragePermissionAndSave.
        if (requestCode == 17 && isSuccess) {
            saveImage();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Acts only on a confirmed picker result. A missing data intent or an empty selection
        // forwards nothing.
        if (Activity.RESULT_OK == resultCode && 16 == requestCode) {
            if (null == data) {
                return;
            }
            SafeIntent intent = new SafeIntent(data);
            ArrayList<DialogSearchResult> selectedUser = intent.getParcelableArrayList("DialogSearchResultList");
            if (selectedUser.isEmpty()) {
                return;
            }
            forwardToConversations(selectedUser);
        }
    }

    /**
     * Forwards the message at currentIndex to every chosen conversation. Success shows a centered
     * toast, and failure shows an error dialog with the returned message.
     */
    private void forwardToConversations(ArrayList<DialogSearchResult> selectedUser) {
        ForwardMessageManager messageManager = new ForwardMessageManager();
        messageManager.forwardMessage(context, messages.get(currentIndex).getMessageCode(), "", "", selectedUser, new SendCardCallback() {
            @Override
            public void onSuccess() {
                new ToastDialog().showToast(context, R.drawable.ic_success,
                        context.getString(R.string.messages_fragment_forward_tv_forward_finish),
                        Gravity.CENTER, 1);
            }

            @Override
            public void onError(String message) {
                showErrorDialog(getString(R.string.messages_fragment_forward_failure), message);
            }
        });
    }

    private void showErrorDialog(@NonNull String title, @NonNull String content) {
        // Returns early when there is no context or the activity is finishing or destroyed, since
        // an alert cannot be shown then.
        if (context == null) {
            return;
        }
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        AlertBuilder builder = new AlertBuilder(context);
        builder.setTitle(title);
        builder.setMessage(content);
        // A single confirm button with no listener of its own.
        builder.setRightButton(getString(R.string.messages_common_confirm), (CommonAlertDialog.OnButtonClickListener) null);
        builder.create().show();
    }
}
