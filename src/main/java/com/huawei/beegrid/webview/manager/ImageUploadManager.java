/*
 * Turns a list of local image paths into the result a web page asked for, chosen by
 * ImageUploadParameter.callbackType. Value 2 returns each image downscaled and re-encoded as
 * base64. Value 3 returns name, path, size and extension without decoding pixels. Any other value
 * resizes the images into cache copies and uploads them. Uploads go to the built-in file server
 * through FileTransferClient when requestUrl is empty, or to requestUrl with its headers through
 * CustomServerUploader. Results reach the ImageUploadListener wrapped in CallBackData with a
 * CallBackCodeManager code, and upload progress is discarded.
 */
package com.huawei.beegrid.webview.manager;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Base64;

import com.huawei.beegrid.base.utils.FileUtil;
import com.huawei.beegrid.common.image.BitmapUtils;
import com.huawei.beegrid.fileserver.CustomServerUploader;
import com.huawei.beegrid.fileserver.CustomUploadListener;
import com.huawei.beegrid.fileserver.FileInfoResult;
import com.huawei.beegrid.fileserver.FileTransferClient;
import com.huawei.beegrid.fileserver.UploadCallback;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.nis.android.core.file.File;
import com.huawei.nis.android.http.progress.ProgressRequestListener;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ImageUploadManager {

    private Context context;

    public ImageUploadManager(Context context) {
        this.context = context;
    }

    /**
     * Decodes each image sampled down toward maxWidth by maxHeight, compresses it with
     * param.quality, and collects base64 results. The listener is called once, after the whole
     * list is processed.
     */
    private void callBackBase64(ArrayList<String> imageFileLocalPathList, ImageUploadParameter param, ImageUploadListener imageUploadListener) {
        List<ImageUploadInfo> imageInfoList = new ArrayList<>();

        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            for (String imageFileLocalPath : imageFileLocalPathList) {
                ImageUploadInfo imageUploadInfo = new ImageUploadInfo();
                imageUploadInfo.fileName = File.getName(imageFileLocalPath, true);

                String extension = File.getExtension(imageFileLocalPath, false);
                // A file with no extension is reported as ".png", which also selects PNG encoding
                // below.
                if (TextUtils.isEmpty(extension)) {
                    extension = ".png";
                }
                imageUploadInfo.extension = extension;

                Bitmap bitmap = BitmapUtils.decodeSampledBitmap(imageFileLocalPath, param.maxWidth, param.maxHeight);

                byteArrayOutputStream = new ByteArrayOutputStream();
                // The format follows the extension as a case-insensitive substring test: ".PNG"
                // gives PNG, and anything else, such as ".jpg" or ".webp", gives JPEG. PNG is
                // lossless, so the quality value has no effect on it.
                if (extension.toLowerCase().contains(".png")) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, param.quality, byteArrayOutputStream);
                } else {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, param.quality, byteArrayOutputStream);
                }

                // size is the length of the re-encoded bytes, not of the original file. For
                // example, a 3 MB photo shrunk to 180 KB reports about 184320.
                imageUploadInfo.size = byteArrayOutputStream.size();
                // NO_WRAP keeps the base64 text on one line, with no newline characters inside the
                // string sent to the page.
                imageUploadInfo.base64 = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.NO_WRAP);

                imageInfoList.add(imageUploadInfo);
            }
        } finally {
            try {
                if (byteArrayOutputStream != null) {
                    byteArrayOutputStream.close();
                }
            } catch (IOException e) {
                //ignore
            }
        }

        imageUploadListener.onUploadCompleted(new CallBackData(CallBackCodeManager.Success, imageInfoList));
    }

    /**
     * With both limits positive (the defaults are 1000 each), every image is re-encoded into the
     * cache directory under its own file name, and those copies are uploaded. A zero or negative
     * limit uploads the original files unchanged.
     */
    private void callBackFile(ArrayList<String> imageFileLocalPathList, ImageUploadParameter param,
                              ImageUploadListener imageUploadListener) {
        if (param.maxWidth > 0 && param.maxHeight > 0) {
            List<String> imageFilePathList = new ArrayList<>();

            FileOutputStream fileOutputStream = null;
            ByteArrayOutputStream byteArrayOutputStream = null;
            try {
                for (String imageFileLocalPath : imageFileLocalPathList) {
                    String filePath = FileUtil.getCacheDirPath(context, null) + java.io.File
                            .separator + File.getName(imageFileLocalPath, true);

                    Bitmap bitmap =  BitmapUtils.decodeSampledBitmap(imageFileLocalPath,
                            param.maxWidth, param.maxHeight);

                    byteArrayOutputStream = new ByteArrayOutputStream();
                    // Here the format is chosen from the whole path containing ".png", not from a
                    // parsed extension.
                    if (imageFileLocalPath.toLowerCase().contains(".png")) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, param.quality, byteArrayOutputStream);
                    } else {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, param.quality, byteArrayOutputStream);
                    }

                    fileOutputStream = new FileOutputStream(filePath);
                    fileOutputStream.write(byteArrayOutputStream.toByteArray());
                    fileOutputStream.flush();

                    imageFilePathList.add(filePath);
                }
            } catch (FileNotFoundException fe) {
                imageUploadListener.onUploadCompleted(new CallBackData(CallBackCodeManager.ProgramException, fe
                        .getMessage()));
            } catch (IOException e) {
                imageUploadListener.onUploadCompleted(new CallBackData(CallBackCodeManager.ProgramException, e
                        .getMessage()));
            } finally {
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException ie) {
                        //ignore
                    }
                }

                if (byteArrayOutputStream != null) {
                    try {
                        byteArrayOutputStream.close();
                    } catch (IOException ie) {
                        //ignore
                    }
                }
            }

            // From here on the method works on the resized cache copies instead of the caller's
            // paths.
            imageFileLocalPathList = (ArrayList<String>) imageFilePathList;
        }

        List<java.io.File> fileList = new ArrayList<>();
        for (String imageFileLocalPath : imageFileLocalPathList) {
            java.io.File file = new java.io.File(imageFileLocalPath);
            fileList.add(file);
        }

        // An empty requestUrl routes to the built-in server, scoped by param.appId. Otherwise the
        // files are posted to requestUrl with requestHeaders.
        if (TextUtils.isEmpty(param.requestUrl)) {
            uploadMyServer(fileList, param, imageUploadListener);
        } else {
            uploadCustomServer(fileList, param, imageUploadListener);
        }
    }

    /**
     * Paths that no longer exist are dropped, so the list can be shorter than the input. The
     * result is still Success, even when the list is empty.
     */
    private void callBackFileInfo(ArrayList<String> imageFileLocalPathList, ImageUploadParameter param,
                                  ImageUploadListener imageUploadListener) {
        List<LocalFileInfo> localFileInfoList = new ArrayList<>();
        for (String imageFileLocalPath : imageFileLocalPathList) {
            LocalFileInfo localFileInfo = uri2FileInfo(imageFileLocalPath);
            if (localFileInfo != null) {
                localFileInfoList.add(localFileInfo);
            }
        }
        imageUploadListener.onUploadCompleted(new CallBackData(CallBackCodeManager.Success, localFileInfoList));
    }

    /**
     * Failures pass the reason string with code UploadFailed. Success passes through the server's
     * result map unchanged.
     */
    private void uploadCustomServer(List<java.io.File> fileList, final ImageUploadParameter param,
                                    final ImageUploadListener imageUploadListener) {
        CustomServerUploader customServerUploader = new CustomServerUploader(context);
        customServerUploader.upload(param.requestUrl, param.requestHeaders, fileList, new ProgressRequestListener() {
            @Override
            public void onRequestProgress(long bytesWrite, long contentLength, String item, boolean done) {
                // 上传进度不处理
            }
        }, new CustomUploadListener() {
            @Override
            public void onUploadFailed(int reasonCode, String reason) {
                imageUploadListener.onUploadCompleted(new CallBackData(CallBackCodeManager.UploadFailed, reason));
            }

            @Override
            public void onUploadSuccess(Map<String, Object> result) {
                imageUploadListener.onUploadCompleted(new CallBackData(CallBackCodeManager.Success, result));
            }
        });
    }


    /**
     * Success returns the FileInfoResult list from FileTransferClient as is. Failures pass the
     * reason string with code UploadFailed.
     */
    private void uploadMyServer(List<java.io.File> fileList, ImageUploadParameter param,
                                final ImageUploadListener imageUploadListener) {
        FileTransferClient fileTransferClient = new FileTransferClient(context, param.appId);
        fileTransferClient.uploadImages(fileList, true, new ProgressRequestListener() {
            @Override
            public void onRequestProgress(long bytesWrite, long contentLength, String item, boolean done) {
                // 上传进度不处理
            }
        }, new UploadCallback() {
            @Override
            public void onUploadFailed(int reasonCode, String reason) {
                imageUploadListener.onUploadCompleted(new CallBackData(CallBackCodeManager.UploadFailed, reason));
            }

            @Override
            public void onUploadSuccess(List<FileInfoResult> fileInfoResultList) {
                imageUploadListener.onUploadCompleted(new CallBackData(CallBackCodeManager.Success, fileInfoResultList));
            }
        });
    }

    /**
     * Takes a plain file path and returns null if no file exists there. size is the byte length as
     * decimal text, so a 2048-byte file gives "2048".
     */
    private LocalFileInfo uri2FileInfo(String imageFileLocalPath) {
        java.io.File file = new java.io.File(imageFileLocalPath);
        if (!file.exists()) {
            return null;
        }

        LocalFileInfo localFileInfo = new LocalFileInfo();
        localFileInfo.fileName = file.getName();
        localFileInfo.filePath = imageFileLocalPath;
        localFileInfo.size = String.valueOf(file.length());

        String extension = File.getExtension(imageFileLocalPath, false);
        localFileInfo.extension = extension;

        return localFileInfo;
    }

    /**
     * Entry point. callbackType 2 (the default) gives base64, 3 gives file info, and anything
     * else, which is 1 after validation, gives upload.
     */
    public void upload(ArrayList<String> imageFileLocalPathList,
                       ImageUploadParameter imageUploadParameter,
                       ImageUploadListener imageUploadListener) {

        int callbackType = imageUploadParameter.callbackType;
        if (callbackType == 2) {
            callBackBase64(imageFileLocalPathList, imageUploadParameter, imageUploadListener);
        } else if (callbackType == 3) {
            callBackFileInfo(imageFileLocalPathList, imageUploadParameter, imageUploadListener);
        } else {
            callBackFile(imageFileLocalPathList, imageUploadParameter, imageUploadListener);
        }

    }

}
