package com.huawei.beegrid.chat.activity.addressbook.contact;

import common.util.codec.Base64Helper;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.Loading.listener.OnCancelListener;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.utils.FileUtil;
import com.huawei.beegrid.base.version.FileDownloader;
import com.huawei.beegrid.chat.adapter.SearchResultTransformer;
import com.huawei.beegrid.chat.adapter.intf.IHorizontalCommonModel;
import com.huawei.beegrid.chat.dialog.ForwardMessageManager;
import com.huawei.beegrid.chat.model.message.LanguageText;
import com.huawei.beegrid.chat.model.message.MessageCard;
import com.huawei.beegrid.chat.model.message.MessageCase;
import com.huawei.beegrid.chat.model.message.MessageComplex;
import com.huawei.beegrid.chat.model.message.MessageImage;
import com.huawei.beegrid.chat.model.message.MessageText;
import com.huawei.beegrid.fileserver.FileInfoResult;
import com.huawei.beegrid.fileserver.FileTransferClient;
import com.huawei.beegrid.fileserver.UploadCallback;
import com.huawei.beegrid.userinfo.proxy.DialogSearchResult;
import com.huawei.beegrid.userinfo.proxy.SendCardCallback;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.http.download.DownloadListener;
import com.huawei.nis.android.log.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds a chat message from share extras, wraps it in a MessageComplex and forwards it to the
 * chosen dialogs. On success an Activity context is finished and a success prompt shown; on error
 * only a failure prompt is shown.
 */
public class IMShareManager {
    public void shareCard(Context context, SafeIntent intent, List<IHorizontalCommonModel> models) {
        // serializeNulls writes null fields as JSON null instead of dropping them, so every card
        // field appears in the payload.
        Gson gson = new GsonBuilder().serializeNulls().create();
        SearchResultTransformer transformer = new SearchResultTransformer();
        ArrayList<DialogSearchResult> searchResults = transformer.transform(models);
        String title = intent.getString("title");
        String description = intent.getString("description");
        String icon = intent.getString("thumb");
        // actionType falls back to 2 when the extra is absent.
        int actionType = intent.getInt("actionType", 2);
        String action = intent.getString("action");

        MessageComplex messageComplex = new MessageComplex();
        MessageCard messageCard = new MessageCard();
        LanguageText languageTextTitle = new LanguageText();
        languageTextTitle.setTextDefault(title);
        LanguageText languageTextDes = new LanguageText();
        languageTextDes.setTextDefault(description);
        LanguageText languageTextSourcename = new LanguageText();
        languageTextSourcename.setTextDefault("");

        messageCard.setTitle(languageTextTitle);
        messageCard.setDescription(languageTextDes);
        messageCard.setActionType(actionType);
        messageCard.setAction(action);
        messageCard.setIcon(icon);
        messageCard.setSourceName(languageTextSourcename);
        // Type 5 is the MessageComplex type paired here with a MessageCard, its JSON Base64-encoded.
        messageComplex.setType(5);
        messageComplex.setContent(Base64Helper.encode(gson.toJson(messageCard)));
        ForwardMessageManager messageManager = new ForwardMessageManager();
        messageManager.forwardMessage(context, "", gson.toJson(messageComplex), "", searchResults, new SendCardCallback() {
            @Override
            public void onSuccess() {
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
                LightPrompt.showMessage("分享成功");
            }

            @Override
            public void onError(final String errorMsg) {
                LightPrompt.showMessage("分享失败");
            }
        });

    }

    private void shareText(Context context, SafeIntent intent, List<IHorizontalCommonModel> models) {
        String content = intent.getString("content");
        SearchResultTransformer transformer = new SearchResultTransformer();
        ArrayList<DialogSearchResult> searchResults = transformer.transform(models);

        ForwardMessageManager messageManager = new ForwardMessageManager();
        Gson gson = new GsonBuilder().serializeNulls().create();
        MessageComplex messageComplex = new MessageComplex();
        MessageText messageText1 = new MessageText();
        messageText1.setText(content);
        messageComplex.setType(1);
        messageComplex.setContent(Base64Helper.encode(gson.toJson(messageText1)));

        // The raw text is passed alongside the JSON, unlike the other share types, which pass an
        // empty string.
        messageManager.forwardMessage(context, "", gson.toJson(messageComplex), content, searchResults, new SendCardCallback() {
            @Override
            public void onSuccess() {
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
                LightPrompt.showMessage("分享成功");
            }

            @Override
            public void onError(final String errorMsg) {
                LightPrompt.showMessage("分享失败");
            }
        });
    }

    private void shareWebLink(Context context, SafeIntent intent, List<IHorizontalCommonModel> models) {
        Gson gson = new GsonBuilder().serializeNulls().create();
        SearchResultTransformer transformer = new SearchResultTransformer();
        ArrayList<DialogSearchResult> searchResults = transformer.transform(models);
        String url = intent.getString("url");
        String title = intent.getString("title");
        String summary = intent.getString("summary");
        String linkJsonString = intent.getString("link");

        MessageComplex messageComplex = new MessageComplex();
        MessageCase messageCase = new MessageCase();

        LanguageText languageTextUrl = new LanguageText();
        languageTextUrl.setTextDefault(url);
        LanguageText languageTextTitle = new LanguageText();
        languageTextTitle.setTextDefault(title);
        LanguageText languageTextSummary = new LanguageText();
        languageTextSummary.setTextDefault(summary);
        // The link extra is itself JSON; a missing extra parses to a null link.
        MessageCase.Link link = null;
        try {
            link = gson.fromJson(linkJsonString, MessageCase.Link.class);
        } catch (JsonSyntaxException e) {
            Log.error("IMShareManager", "link extra is not valid JSON");
        }

        messageCase.setUrl(languageTextUrl);
        messageCase.setTitle(languageTextTitle);
        messageCase.setSummary(languageTextSummary);
        messageCase.setLink(link);
        messageComplex.setType(15);
        messageComplex.setContent(Base64Helper.encode(gson.toJson(messageCase)));

        ForwardMessageManager messageManager = new ForwardMessageManager();
        messageManager.forwardMessage(context, "", gson.toJson(messageComplex), "", searchResults, new SendCardCallback() {
            @Override
            public void onSuccess() {
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
                LightPrompt.showMessage("分享成功");
            }

            @Override
            public void onError(final String errorMsg) {
                LightPrompt.showMessage("分享失败");
            }
        });
    }

    public void shareImage(Context context, SafeIntent intent, List<IHorizontalCommonModel> models) {
        String content = intent.getString("content");
        downloadImage(context, content, models);
    }

    /**
     * Type 1 is text, 2 image, 3 card and 4 web link; any other type only logs and sends nothing.
     */
    public void shareByType(Context context, int type, Intent intent, List<IHorizontalCommonModel> models) {
        SafeIntent safeIntent = new SafeIntent(intent);
        Log.error("IMShareManager", "share type = " + type);
        switch (type) {
            case 1:
                shareText(context, safeIntent, models);
                break;
            case 2:
                shareImage(context, safeIntent, models);
                break;
            case 3:
                shareCard(context, safeIntent, models);
                break;
            case 4:
                shareWebLink(context, safeIntent, models);
                break;
        }
    }

    /**
     * 下载图片
     */
    private void downloadImage(Context context, String sharePic, List<IHorizontalCommonModel> models) {
        FileDownloader fileDownloader = new FileDownloader();
        final Dialog dialog = LoadingProxy.create(context, new OnCancelListener() {
            @Override
            public void onCancel() {
            }
        });
        // The loading dialog is dismissed in both download callbacks. Its cancel listener does
        // nothing, so cancelling does not stop the download.
        dialog.show();
        fileDownloader.download2(context, null, sharePic, new DownloadListener() {
            @Override
            public void onDownloadSuccessed(Context context, String filePath) {
                dialog.dismiss();
                onImageDownloaded(context, filePath, models);
            }

            @Override
            public void onDownloadFailed(Context context, String error) {
                dialog.dismiss();
                Log.error("downLoadImage.onDownloadFailed=" + error);
            }
        });
    }

    private void onImageDownloaded(Context context, String filePath, List<IHorizontalCommonModel> models) {
        File file = new File(filePath);
        uploadImage(context, file, models);
    }

    private void uploadImage(final Context context, File file, List<IHorizontalCommonModel> models) {
        final String localPath = FileUtil.getAbsolutePathOrEmpty(file);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(localPath, options);
        FileTransferClient fileTransferClient = new FileTransferClient(ApplicationManager.getInstance().getContext(), AppConfig.getString("FileServerAppId"));
        List<File> fileList = new ArrayList<>();
        fileList.add(file);
        fileTransferClient.uploadImages(
                fileList,
                true, (currentBytes, totalLength, filePath, filebook) -> {
                    Log.error("IMShareManager", "uploadImage progress = " + currentBytes + " / " + totalLength);
                }, new UploadCallback() {
                    @Override
                    public void onUploadSuccess(List<FileInfoResult> list) {
                        Log.error("IMShareManager", "uploadSingle 333");
                        // Exactly one file is uploaded, so only the first result is read.
                        shareUploadedImage(context, localPath, list.get(0), models);
                    }

                    @Override
                    public void onUploadFailed(int errorCode, String errorMsg) {
                        Log.error("IMShareManager", "uploadSingle 444 error = " + errorMsg + " ,error code = " + errorCode);
                    }
                });
    }

    private void shareUploadedImage(Context context, String localPath, FileInfoResult fileInfoResult, List<IHorizontalCommonModel> models) {
        Gson gson = new GsonBuilder().serializeNulls().create();
        SearchResultTransformer transformer = new SearchResultTransformer();
        ArrayList<DialogSearchResult> searchResults = transformer.transform(models);
        MessageComplex messageComplex = new MessageComplex();
        MessageImage messageImage = new MessageImage();

        // Dimensions are read from the downloaded local copy, not from the upload result.
        int[] size = getImageSize(localPath);
        messageImage.setImageWidth(size[0]);
        messageImage.setImageHeight(size[1]);
        messageImage.setFileId(fileInfoResult.getFileId());
        messageImage.setFileName(fileInfoResult.getFileName());
        messageImage.setFileSize(fileInfoResult.getSize());
        messageImage.setFileSuffix(fileInfoResult.getExtension());
        // The uploaded file itself serves as its own snapshot.
        messageImage.setSnapshotFileId(fileInfoResult.getFileId());
        messageComplex.setType(6);
        messageComplex.setContent(gson.toJson(messageImage));

        ForwardMessageManager messageManager = new ForwardMessageManager();
        messageManager.forwardMessage(context, "", gson.toJson(messageComplex), "", searchResults, new SendCardCallback() {
            @Override
            public void onSuccess() {
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
                LightPrompt.showMessage("分享成功");
            }

            @Override
            public void onError(final String errorMsg) {
                LightPrompt.showMessage("分享失败");
            }
        });
    }

    /**
     * Returns [width, height] scaled so the shorter side is at most 1920, keeping the aspect
     * ratio. For example, 4000x3000 gives [2560, 1920], and 1080x2400 is unchanged. Square images
     * take the else branch, and an empty path gives [0, 0].
     */
    private int[] getImageSize(String imageFile) {
        if (TextUtils.isEmpty(imageFile)) {
            return new int[]{0, 0};
        }
        // 获取图片宽高
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imageFile, options);
        int width = options.outWidth;
        int height = options.outHeight;
        Log.error("tag2", "width= " + width + ", height= " + height);
        // 等比缩放，短边不超过 1920
        final int maxSize = 1920;
        int[] result = new int[2];
        if (width > height) {
            height = Math.min(height, maxSize);
            int reWidth = width * height / options.outHeight;
            result[0] = reWidth;
            result[1] = height;
        } else {
            width = Math.min(width, maxSize);
            int reHeight = height * width / options.outWidth;
            result[0] = width;
            result[1] = reHeight;
        }
        Log.error("tag2", "resize= " + Arrays.toString(result));
        return result;
    }
}
