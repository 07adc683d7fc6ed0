/*
 * Implements the app's share service on top of WeChat. Text and links go straight to WeiXinSender.
 * Images are first turned into a local file, either by saving Base64 data to the gallery or by
 * downloading a URL, and then shared by path. Image shares show a loading dialog that WeiXinSender
 * dismisses, and the result reaches the caller's callback as 1 or 0.
 */
package com.huawei.nis.android.gridbee.weixin.share;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.Keep;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.Loading.listener.OnCancelListener;
import com.huawei.beegrid.base.version.FileDownloader;
import com.huawei.beegrid.share.delegate.ShareCallback;
import com.huawei.beegrid.share.delegate.ShareService;
import com.huawei.nis.android.gridbee.weixin.auth.WeiXinAuth;
import com.huawei.nis.android.http.download.DownloadListener;
import com.huawei.nis.android.log.Log;

@Keep
public class WeiXinShareImpl implements ShareService {
    /**
     * Path of the last downloaded image; each successful download overwrites it.
     */
    private String imagePath;

    @Override
    public boolean isWXAppInstalled(Context context) {
        return WeiXinAuth.getInstance(context).isInstalled();
    }

    /**
     * Reads the "base64" and "url" keys from the map. Callback values are 1 when a share was
     * handed on and 0 when the map has neither key or a step failed.
     */
    @Override
    public void shareImage(Context context, ArrayMap<String, Object> arrayMap, int scene, ShareCallback callback) {

        String base64 = (String) arrayMap.get("base64");

        if (!TextUtils.isEmpty(base64)) {
            shareImageBase64(context, base64, scene, callback);
            // The Base64 route reports through the callback handed to the sender.
        }
        // This check runs whether or not the Base64 route started. A map with both keys therefore
        // starts two shares, and the callback gets two results.
        String url = (String) arrayMap.get("url");
        if (!TextUtils.isEmpty(url)) {
            downLoadImage(context, arrayMap, scene, new ShareCallback() {
                @Override
                public void onShareResult(Object arg) {
                    Log.error("shareImageUrl.return.1");
                    if (callback != null) {
                        callback.onShareResult(arg);
                    }
                }
            });

        } else if (TextUtils.isEmpty(base64)) {
            if (callback != null) {
                callback.onShareResult(0);
            }
        }
    }

    private void downLoadImage(final Context context,
                               final ArrayMap<String, Object> arrayMap, int scene,
                               final ShareCallback callback) {

        // Cancelling the loading dialog reports 0 to the caller.
        final Dialog dialog = LoadingProxy.create(context, new OnCancelListener() {
            @Override
            public void onCancel() {
                if (callback != null) {
                    callback.onShareResult(0);
                }
            }
        });
        dialog.show();

        String url = (String) arrayMap.get("url");

        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onShareResult(0);
            }
            return;
        }

        new FileDownloader().download2(context, null, url, new DownloadListener() {
            @Override
            public void onDownloadSuccessed(Context mContext, String path) {

                imagePath = path;

                // The dialog is handed on so that the sender dismisses it after building the
                // request or on failure.
                shareImageUrl(mContext, imagePath, scene, dialog, new ShareCallback() {
                    @Override
                    public void onShareResult(Object arg) {
                        Log.error("shareImageUrl.return.2");

                        if (callback != null) {
                            callback.onShareResult(arg);
                        }
                    }
                });
            }

            @Override
            public void onDownloadFailed(Context mContext, String url) {
                // The sender never sees a failed download, so the dialog has to be closed here.
                dialog.dismiss();
                Log.error("downLoadImage.onDownloadFailed=" + url);

                if (callback != null) {
                    callback.onShareResult(0);
                }
            }
        });
    }

    /**
     * The string parameter holds the Base64 image despite its name. If the save fails, the empty
     * path leaves the sender with no file, so it dismisses the dialog and reports 0.
     */
    private void shareImageBase64(Context context, String arrayMap, int scene,
                                  ShareCallback callback) {
        // Cancelling this dialog reports nothing, unlike the download route.
        Dialog dialog = LoadingProxy.create(context, new OnCancelListener() {
            @Override
            public void onCancel() {
            }
        });
        dialog.show();
        String imgPath = ShareImageUtils.saveBase64Image(context, arrayMap);

        shareImageUrl(context, imgPath, scene, dialog, callback);
    }

    private void shareImageUrl(Context context, String imgPath, int scene, Dialog dialog, ShareCallback callback) {
        WeiXinSender wx = WeiXinSender.getInstance(context);
        wx.share(wx.createImageContent(imgPath), scene, dialog, callback);
    }

    /**
     * Map keys that are missing become null fields on the webpage content. The method returns 1
     * with no dialog or callback, whatever WeChat does with the request.
     */
    @Override
    public Object shareLink(Context context, ArrayMap<String, Object> arrayMap, int actionType) {
        WeiXinSender wx = WeiXinSender.getInstance(context);
        String title = (String) arrayMap.get("title");
        String description = (String) arrayMap.get("description");
        String thumb = (String) arrayMap.get("thumb");
        String link = (String) arrayMap.get("link");
        ShareContent content = wx.createWebpageContent(title, description, thumb, link);
        wx.share(content, actionType, null, null);
        return 1;
    }

    /**
     * Sends the "text" value as a plain text message and returns 1 without waiting for any result.
     */
    @Override
    public Object shareText(Context context, ArrayMap<String, Object> arrayMap, int scene) {
        WeiXinSender wx = WeiXinSender.getInstance(context);
        wx.share(wx.createTextContent((String) arrayMap.get("text")), scene, null, null);
        return 1;
    }

}
