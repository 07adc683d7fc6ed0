/*
 * Shows image messages as swipeable pages in a pager, one page for each DialogMessage. For each
 * page, instantiateItem inflates the view, wires its clicks to the listener and picks a source in
 * updateImageDisplay. That source is a local file when one exists; otherwise it is a remote
 * thumbnail, shown blurred and then replaced about 100 ms later by the full image. Full images
 * that load are kept as bitmaps keyed by page position, so a page built again for that position
 * shows the stored bitmap without a network request. Loading progress is not drawn here but
 * reported to the listener through onImageLoading and onLoadingChanged.
 */
package com.huawei.beegrid.chat.adapter;

import com.bumptech.glide.request.RequestOptions;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.config.ChatPaths;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.message.MessageImage;
import com.huawei.beegrid.chat.utils.ImageUtils;
import com.huawei.beegrid.chat.utils.mosaic.BitmapBlurer;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.base.widget.ScaleImageView;
import com.huawei.nis.android.log.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * description: 预览附件图片
 */
public class PreviewMediaAdapter extends PagerAdapter {

    private static final String TAG = "PreviewMediaAdapter";

    /**
     * Must be non-null for remote loads, which call it directly; when it is null, only the click
     * wiring is skipped.
     */
    private OnPreviewActionListener listener;
    private Context context;
    private List<DialogMessage> messages;

    /**
     * Parses each message's content JSON into MessageImage; serializeNulls affects only output,
     * not parsing.
     */
    private Gson mGson = new GsonBuilder().serializeNulls().create();
    /**
     * Keyed by pager position; the values are full-size bitmaps rendered in loadHDImage.
     */
    private Map<Integer, Bitmap> bitmapCache;

    public PreviewMediaAdapter(Context context, List<DialogMessage> messages, OnPreviewActionListener listener) {
        // Copies into a new list, so later changes to the caller's list do not change the page
        // count.
        this.messages = new ArrayList<>();
        this.bitmapCache = new HashMap<>();
        this.context = context;
        this.messages.addAll(messages);
        this.listener = listener;
        // This app id is appended to every thumbnail and full-image URL.
        fileServerAppId = AppConfig.getString("FileServerAppId");
    }

    private String fileServerAppId;

    @Override
    public int getCount() {
        return messages == null ? 0 : messages.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // PagerAdapter's default returns POSITION_UNCHANGED, so existing pages are kept on
        // notifyDataSetChanged.
        return super.getItemPosition(object);
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated without a parent; addView below attaches it, and it is returned as the page key
        // that isViewFromObject compares.
        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_preview_media_view, null);
        ScaleImageView imageView = contentView.findViewById(R.id.iv_chat_picture);
        ProgressBar loadingView = contentView.findViewById(R.id.messages_activity_media_pre_pb_loading);
        RelativeLayout errorView = contentView.findViewById(R.id.rl_picture_load_error);
        bindClickListeners(imageView, contentView);

        updateImageDisplay(position, imageView, errorView, loadingView);

        container.addView(contentView);
        return contentView;
    }

    /**
     * 加载缩略图
     */
    private void loadThumbnailImage(String appId, String fileId, ScaleImageView imageView, RelativeLayout errorView, int position, final ProgressBar loadingView) {
        // A cached full image skips both the thumbnail and the full-image requests, and loading is
        // reported finished straight away.
        if (bitmapCache.containsKey(position)) {
            Log.error(TAG, "bitmap already existed,load it directly position = " + position);
            imageView.setImageBitmap(bitmapCache.get(position));
            setLoadingVisible(loadingView, position);
            return;
        }

        // The URL is the thumbnail base, then the file id, then "?appId=" and the app id.
        String currentUrl = ChatPaths.getThumbnailDownloadUrl() + fileId + "?appId=" + appId;
        Log.error(TAG, "loadThumbnailImage start position = " + position);

        showLoading(loadingView, position);
        GlideHelper.getGlideRequestManager(context)
                .load(currentUrl).apply(RequestOptions.placeholderOf(R.drawable.ic_chat_icon_image_default))
                .listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                Log.error(TAG, "loadThumbnailImage onError = " + e.getMessage());
                errorView.setVisibility(View.VISIBLE);
                TextView textView = errorView.findViewById(R.id.tv_load_picture_error);
                textView.setText(context.getString(R.string.preview_picture_error));
                setLoadingVisible(loadingView, position);
                // Returning false lets Glide go on to the target, which ignores the result; the
                // image is set here in the listener instead.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                Log.error(TAG, "loadThumbnailImage onSuccess");
                imageView.setImageDrawable(resource);
                // Blurs the thumbnail now in the view (factor 1.0) so it reads as a preview until
                // the full image replaces it.
                new BitmapBlurer().blurInto(context, imageView, 1.0F);
                // After 100 ms, reports the thumbnail stage done and starts the full-image request
                // into the same view.
                imageView.postDelayed(() -> {
                    setLoadingVisible(loadingView, position);
                    loadHDImage(appId, fileId, imageView, errorView, position, loadingView);
                }, 100);
                return false;
            }
        }).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
            }
        });
    }

    /**
     * 绑定点击事件
     */
    private void bindClickListeners(ScaleImageView imageView, View contentView) {
        if (listener != null) {
            // Both the page and the image forward a tap, and a long press on the image is consumed
            // by returning true.
            contentView.setOnClickListener((v) -> listener.onImageClicked());
            imageView.setOnClickListener((view) -> listener.onImageClicked());
            imageView.setOnLongClickListener((view) -> {
                listener.onImageLongClicked();
                return true;
            });
        }
    }

    /**
     * 更新图片显示
     */
    private void updateImageDisplay(int position, ScaleImageView imageView, RelativeLayout errorView, ProgressBar loadingView) {
        try {
            DialogMessage message = messages.get(position);
            // Any exception thrown while choosing and loading the image, such as on unparseable
            // JSON, is caught below and only logged.
            MessageImage messageContent = mGson.fromJson(message.getImMessageContent(), MessageImage.class);
            Log.error(TAG, "preview fileId = " + messageContent.getFileId());
            String initLocalFilePath = message.getInitLocalPath();
            String localFilePath = message.getUploadFilePath();
            Log.error(TAG, "updateImageDisplay initLocalFilePath = " + initLocalFilePath + " , localFilePath = " + localFilePath);
            // Remote loading is used when there is no upload path or no file at it; otherwise the
            // local file is shown and nothing is fetched.
            if (TextUtils.isEmpty(localFilePath)) {
                //接收加载缩略图进度条
                loadThumbnailImage(fileServerAppId, messageContent.getFileId(), imageView, errorView, position, loadingView);
            } else {
                Log.error(TAG, "updateImageDisplay 111");
                File localFile = new File(localFilePath);
                if (!localFile.exists()) {
                    Log.error(TAG, "updateImageDisplay 222");

                    //接收加载缩略图进度条
                    loadThumbnailImage(fileServerAppId, messageContent.getFileId(), imageView, errorView, position, loadingView);
                } else {
                    // A message not marked as sent-upload shows the file at uploadFilePath;
                    // otherwise the file at initLocalPath is loaded.
                    if (!message.isSendUpload()) {
                        Log.error(TAG, "updateImageDisplay 333");
                        loadLocalImage(ImageUtils.getFileUri(localFilePath), imageView, position);
                    } else {
                        Log.error(TAG, "updateImageDisplay 444");
                        loadLocalImage(ImageUtils.getFileUri(initLocalFilePath), imageView, position);
                    }
                }
            }
        } catch (Exception e) {
            Log.error(TAG, "消息图片解析失败: " + e.getMessage());
        }

    }

    private void showLoading(ProgressBar loadingView, int position) {
        // Only reports to the listener, which handles the progress display.
        listener.onImageLoading(position);
    }

    /**
     * 加载原图
     */
    private void loadHDImage(String appId, String fileId, ScaleImageView imageView, RelativeLayout errorView, int position, final ProgressBar loadingView) {
        // Same URL shape as the thumbnail, but on the full-image base path.
        String currentUrl = ChatPaths.getImageDownloadUrl() + fileId + "?appId=" + appId;
        Log.error(TAG, "loadHDImage start position = " + position);
        showLoading(loadingView, position);
        GlideHelper.getGlideRequestManager(context)
                .load(currentUrl)
                .listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                Log.error(TAG, "loadHDImage onFail = ");
                errorView.setVisibility(View.VISIBLE);
                setLoadingVisible(loadingView, position);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                Log.error(TAG, "loadThumbnailImage onSuccess");
                imageView.setImageDrawable(resource);
                Log.error(TAG, "loadHDImage onSuccess position = " + position);

                // Rendered into a new bitmap so later pages for this position can show it
                // directly.
                bitmapCache.put(position, toBitmap(resource));

                setLoadingVisible(loadingView, position);
                return false;
            }
        }).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
            }
        });
    }

    public Bitmap toBitmap(Drawable drawable) {
        // The drawable's intrinsic size becomes the bitmap size. Opaque drawables use RGB_565 at 2
        // bytes per pixel and the rest ARGB_8888 at 4, so a 1080 x 1920 opaque image takes
        // 4,147,200 bytes instead of 8,294,400.
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, drawable.getOpacity() != PixelFormat.OPAQUE
                ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    private void loadLocalImage(Uri uri, ScaleImageView imageView, int position) {
        Log.error(TAG, "loadLocalImage start position = " + position);
        // Local images go straight into the view; the listener only returns false, so Glide
        // handles success and error on its own and no loading callbacks are sent.
        GlideHelper.loadUri(context, uri)
                .apply(RequestOptions.placeholderOf(R.drawable.ic_chat_icon_image_default))
                .listener(new RequestListener<Drawable>() {

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource datasource, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

        }).into(imageView);
    }

    /**
     * 设置加载进度条状态
     */
    private void setLoadingVisible(ProgressBar loadingView, int position) {
        // Forwards to onLoadingChanged with the page position; it is called when a load ends,
        // fails or is served from the cache.
        listener.onLoadingChanged(true, position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes only the page view; any bitmap cached for the position stays in bitmapCache.
        container.removeView((View) object);
    }

    public interface OnPreviewActionListener {
        void onLoadingChanged(boolean isLoading, int position);

        void onImageClicked();

        void onImageLongClicked();

        void onImageLoading(int position);
    }

}
