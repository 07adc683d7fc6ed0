/*
 * Base holder for image message rows. bind picks an image source: a server thumbnail or full image
 * when there is no upload path, and a local file when the uploaded file still exists. It sizes the
 * view from the image's dimensions, loads the image through Glide with a placeholder, and sets the
 * upload progress overlay. A tap opens the media preview for this dialog and message; a long press
 * opens the message popup.
 */
package com.huawei.beegrid.chat.adapter.chat;

import com.bumptech.glide.request.RequestOptions;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.MediaPreviewActivity;
import com.huawei.beegrid.chat.config.ChatPaths;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.message.MessageImage;
import com.huawei.beegrid.chat.utils.ImageUtils;
import com.huawei.beegrid.chat.widget.ProcessImageView;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

import java.io.File;

/**
 * 图片消息基类
 *
 */
public abstract class AbstractImageChatViewHolder extends AbstractChatViewHolder  {

    private static final String logTag = AbstractImageChatViewHolder.class.getSimpleName();
    /**
     * Image view that also draws the upload progress percentage.
     */
    private ProcessImageView imageView;

    AbstractImageChatViewHolder(@NonNull View view, int viewType) {
        super(view, true, viewType);
        try {
            this.imageView = view.findViewById(R.id.messages_item_chat_image_iv_content);

            // 点击事件
            imageView.setOnClickListener(v -> {
                // Skipped when ClickFilter reports a repeat tap within 1000.
                if (!ClickFilter.isFastClick(1000)) {
                    MediaPreviewActivity.start(context, message.getDialogCode(), message.getMessageCode());
                }
            });

            // 长按事件
            imageView.setOnLongClickListener(v -> {
                showLongClickPopup(imageView, 0);
                // 1秒后重绘一次item布局
                imageView.postDelayed(imageView::invalidate, 1000);
                return true;
            });
        } catch (Exception e) {
            Log.error(logTag, "聊天列表图片消息ViewHolder初始化失败: " + e.getMessage());
        }
    }

    @Override
    public void bind(RecyclerView.Adapter adapter, DialogMessage dialogMsg, int position) {
        // The base bind must run first because both steps below read the stored message.
        super.bind(adapter, dialogMsg, position);
        loadMessageImage();
        updateUploadProgress();
    }

    /**
     * 加载消息图片,本地缓存不存在时加载网络图片
     */
    private void loadMessageImage() {
        try {
            // The content is parsed as plain JSON, without the Base64 decoding used by the text
            // and join holders.
            MessageImage messageImage = gson.fromJson(message.getImMessageContent(), MessageImage.class);
            String localPath = message.getInitLocalPath();
            String uploadPath = message.getUploadFilePath();

            Log.error(logTag, "图片宽高: " + messageImage.getImageWidth() + "," + messageImage.getImageHeight());

            // No upload path means the image comes from the server by file id.
            if (TextUtils.isEmpty(uploadPath)) {
                String url = ChatPaths.getThumbnailDownloadUrl() + messageImage.getFileId() + "?appId=" + fileServerAppId;
                // Very elongated images use the full image instead of the thumbnail; for example,
                // 1200x300 gives 1200 > 3*300 = 900, so the full image URL is used.
                if (messageImage.getImageWidth() > 3 * messageImage.getImageHeight() || messageImage.getImageHeight() > 3 * messageImage.getImageWidth()) {
                    url = ChatPaths.getImageDownloadUrl() + messageImage.getFileId() + "?appId=" + fileServerAppId;
                }
                loadImage(url, messageImage.getImageWidth(), messageImage.getImageHeight());
            } else {
                File file = new File(uploadPath);
                // If the local file has been deleted, the server thumbnail is loaded instead.
                if (!file.exists()) {
                    Log.debug(logTag, "图片缓存已经被删除,加载网络图片");
                    String url = ChatPaths.getThumbnailDownloadUrl() + messageImage.getFileId() + "?appId=" + fileServerAppId;
                    loadImage(url, messageImage.getImageWidth(), messageImage.getImageHeight());
                    return;
                }

                // Messages not marked as send-upload show the upload file; the others show the
                // initial local path.
                if (!message.isSendUpload()) {
                    loadImage(ImageUtils.getFileUri(uploadPath), messageImage.getImageWidth(), messageImage.getImageHeight());
                } else {
                    loadImage(ImageUtils.getFileUri(localPath), messageImage.getImageWidth(), messageImage.getImageHeight());
                }
            }
        } catch (Exception e) {
            Log.error(logTag, "消息图片解析失败: " + e.getMessage());
        }
    }

    /**
     * 更新图片上传进度
     */
    private void updateUploadProgress() {
        // View type 2 always shows the image as fully uploaded, regardless of its upload status.
        if (viewType == 2) {
            imageView.setProgress(100);
            return;
        }
        // Status 0 shows 0%, 1 shows the stored percentage, 2 shows 100%; any other status leaves
        // the progress unchanged.
        switch (message.getUploadStatus()) {
            case 0:
                imageView.setProgress(0);
                break;
            case 1://上传中
                imageView.setProgress(message.getUploadPercent());
                break;
            case 2://上传完成
                imageView.setProgress(100);
                break;
            default:
                break;
        }
    }

    private void loadImage(String imgUrl, int width, int height) {
        // The view is resized before the request starts, so the placeholder is drawn at the final
        // size.
        resizeImage(width, height);
        GlideHelper
                .loadUrl(context, imgUrl)
                .apply(RequestOptions.placeholderOf(R.drawable.ic_chat_icon_image_default))
                .apply(RequestOptions.errorOf(R.drawable.ic_chat_icon_image_default))
                .listener(new RequestListener<Drawable>() {
                       @Override
                       public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                           // The listener hears about both failure and success so the adapter can
                           // refresh this row; returning false lets Glide still apply the error or
                           // loaded drawable.
                           listener.onActionSelected(position);
                           return false;
                       }

                       @Override
                       public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                           listener.onActionSelected(position);
                           return false;
                       }
                   }
                )
                .into(imageView);
    }

    private void loadImage(Uri imgUrl, int width, int height) {
        // Same flow as the URL overload, for a local file Uri.
        resizeImage(width, height);
        GlideHelper
                .loadUri(context, imgUrl)
                .apply(RequestOptions.placeholderOf(R.drawable.ic_chat_icon_image_default))
                .apply(RequestOptions.errorOf(R.drawable.ic_chat_icon_image_default))
                .listener(new RequestListener<Drawable>() {
                       @Override
                       public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                           listener.onActionSelected(position);
                           return false;
                       }

                       @Override
                       public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                           listener.onActionSelected(position);
                           return false;
                       }
                   }
                )
                .into(imageView);
    }

    /**
     * Fits the image between the minimum and maximum dimension resources while keeping its aspect
     * ratio, using integer math. Example with max 300 and min 100: a 600x400 image gives width
     * min(300,600)=300 and height max(400*300/600=200,100)=200; a 100x1000 image gives height 300
     * and width max(100*300/1000=30,100)=100.
     */
    private int[] resizeImage(int imageWidth, int imageHeight) {
        int maxWH  = (int) context.getResources().getDimension(R.dimen.chat_im_image_max);
        int minWH  = (int) context.getResources().getDimension(R.dimen.chat_im_image_min);
        int width  = 0;
        int height = 0;

        // Portrait images clamp the height first; square and landscape images clamp the width
        // first.
        if (imageHeight > imageWidth) {
            height = Math.max(Math.min(maxWH, imageHeight), minWH);
            width = Math.max(imageWidth * height / imageHeight, minWH);
        } else {
            width = Math.max(Math.min(maxWH, imageWidth), minWH);
            height = Math.max(imageHeight * width / imageWidth, minWH);
        }
        int[] resize = new int[]{width, height};
        // The view must sit in a RelativeLayout for this cast to succeed.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        imageView.setLayoutParams(layoutParams);
        return resize;
    }

}
