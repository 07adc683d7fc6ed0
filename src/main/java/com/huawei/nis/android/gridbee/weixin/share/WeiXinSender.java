/*
 * Builds WeChat share requests from ShareContent payloads and sends them through one lazily
 * created API handle. The share method picks a route by the payload's type code. Each route fills
 * a WXMediaMessage, wraps it in a SendMessageToWX.Req with a time-based transaction and the
 * caller's scene, and sends it. Only the image-file route uses the dialog and callback: it
 * dismisses the dialog, then reports 1 once the request is handed on, or 0 on any failure.
 */
package com.huawei.nis.android.gridbee.weixin.share;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.huawei.beegrid.share.delegate.ShareCallback;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;

public class WeiXinSender {
    private static WeiXinSender instance;
    private IWXAPI api;

    private WeiXinSender(Context context) {
        registerApp(context);
    }

    public static WeiXinSender getInstance(Context context) {
        if (instance == null) {
            instance = new WeiXinSender(context);
        }
        return instance;
    }

    /**
     * Creates the API only while none exists, then registers the configured app id with it.
     */
    private void registerApp(Context context) {
        String appId = AppConfig.getString("WeiXinAppId");
        if (api == null) {
            api = WXAPIFactory.createWXAPI(context, appId, true);
        }
        api.registerApp(appId);
    }

    /**
     * Appends the current milliseconds to the action tag. With a clock of 12345, "img" gives
     * "img12345", and a null action gives "12345".
     */
    private String createTransaction(String action) {
        return (action == null) ? String.valueOf(System.currentTimeMillis()) : action + System.currentTimeMillis();
    }

    public void share(ShareContent content, int actionType, Dialog dialog, final ShareCallback callback) {

        // Codes 1, 2, 3 and 5 are routed; any other code is dropped without a callback. Each cast
        // relies on the subclass returning the code that matches its own route.
        switch (content.getType()) {
            case 1:
                shareText((TextContent) content, actionType);
                break;
            case 2:
                shareImageFile((ImageFileContent) content, actionType,dialog, callback);
                break;
            case 3:
                shareWebpage((WebpageContent) content, actionType);
                break;
            case 5:
                shareImageBase64((Base64ImageContent) content, actionType);
                break;
            default:
                break;
        }
    }

    public ShareContent createTextContent(String text) {
        return new TextContent(text);
    }

    public ShareContent createImageContent(String path) {
        return new ImageFileContent(path);
    }

    public ShareContent createWebpageContent(String title, String description, String thumb, String link) {
        return new WebpageContent(title, description, thumb, link);
    }

    private void shareText(TextContent text, int actionType) {
        String strText = text.getText();

        WXTextObject textObj = new WXTextObject();
        textObj.text = strText;
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        // The same text serves as both the object body and the message description.
        msg.description = strText;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = createTransaction("textshare");
        req.message = msg;
        // The caller's action type is passed through unchanged as the WeChat scene.
        req.scene = actionType;
        api.sendReq(req);
    }

    private void shareImageFile(ImageFileContent image, int actionType, Dialog dialog, ShareCallback callback) {
        try {
            String path = image.getPath();
            File file = new File(path);
            // A missing file ends here with the dialog dismissed and result 0. This includes the
            // empty path that a failed Base64 save returns.
            if(!file.exists()){
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (callback != null) {
                    callback.onShareResult(0);
                }
                return ;
            }
            WXImageObject imgObj = new WXImageObject();
            imgObj.setImagePath(path);
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imgObj;
            // decodeFile returns null for an image it cannot read. createScaledBitmap then throws,
            // and the catch below reports 0.
            Bitmap bmp = BitmapFactory.decodeFile(path);
            // The thumbnail is forced to 150x150 whatever the source aspect ratio. Both bitmaps
            // are recycled once the PNG bytes exist.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
            bmp.recycle();
            msg.thumbData = ShareImageUtils.toPngBytes(thumbBmp, true);
            // The dialog closes before sending, so WeChat opens over a screen that is no longer
            // showing the loading dialog.
            if (dialog != null) {
                dialog.dismiss();
            }
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = createTransaction("img");
            req.message = msg;
            req.scene = actionType;
            api.sendReq(req);
            Log.error("shareImageUrl.return.3");
            // Result 1 means the request was passed to WeChat, not that the user completed the
            // share.
            if (callback != null) {
                callback.onShareResult(1);
            }
        } catch (Exception e2) {
            if (dialog != null) {
                dialog.dismiss();
            }
            if (callback != null) {
                callback.onShareResult(0);
            }
            Log.error("sharePicture=" + e2.getMessage());
        }

    }

    private void shareImageBase64(Base64ImageContent image, int actionType) {
        try {

            String data = image.getData();
            // Empty data sends nothing. Like the rest of this route, it reports no result to
            // anyone.
            if (!TextUtils.isEmpty(data)) {
                // 去掉 data URI 前缀，只保留逗号后的 Base64 数据
                String[] path = data.split(",");
                if (path.length > 1) {
                    data = path[1];
                }
                // Flag 0 is Base64.DEFAULT. Invalid input throws IllegalArgumentException, which
                // the catch below only logs.
                byte[] bits = Base64.decode(data, 0);
                WXImageObject imgObj = new WXImageObject();
                imgObj.imageData = bits;
                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imgObj;
                // Unlike the file route, the full image travels as bytes in imageData; only the
                // thumbnail is scaled down.
                Bitmap bmp = BitmapFactory.decodeByteArray(bits, 0, bits.length);
                Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
                bmp.recycle();
                msg.thumbData = ShareImageUtils.toPngBytes(thumbBmp, true);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = createTransaction("img");
                req.message = msg;
                req.scene = actionType;
                api.sendReq(req);
            }
        } catch (Exception e2) {
            Log.error("sharePicture=" + e2.getMessage());
        }
    }

    private void shareWebpage(WebpageContent link, int actionType) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = link.getLink();
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = link.getTitle();
        msg.description = link.getDescription();
        String thumb = link.getThumb();
        try {
            // Uses the same prefix stripping as the Base64 image route. A decode failure only
            // drops the thumbnail, and the page is still sent below.
            if (thumb != null && !thumb.isEmpty()) {
                String[] path = thumb.split(",");
                if (path.length > 1) {
                    thumb = path[1];
                }
                msg.thumbData = Base64.decode(thumb, 0);
            }
        } catch (Exception e2) {
            Log.error("shareWeb", e2.getMessage());
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = createTransaction("webpage");
        req.message = msg;
        req.scene = actionType;
        api.sendReq(req);
    }

}
