/*
 * Shows the user's current avatar as a circle, lets the user choose a replacement from the camera
 * or the gallery, and uploads it. onCreate builds the title bar and starts a Glide load of the URL
 * passed in the intent, showing a shared loading dialog that either load callback dismisses. The
 * title bar action opens a bottom sheet. Taking a picture needs camera and storage permission,
 * requested with code 101 and resumed in onAccessPermissionsFinished. Results 1001 (gallery) and
 * 1000 (camera) only store the chosen file; a later OK result with code 69 uploads it, shows it
 * locally, broadcasts refreshes and returns its path as the activity result.
 */
package com.huawei.beegrid.me.base.user.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.base.utils.FileUtil;
import com.huawei.beegrid.base.utils.ProcessUtil;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.imageloader.signature.SignatureCache;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.handler.MeUserInfoHandlerLoader;
import com.huawei.beegrid.me.base.handler.ProgressCallback;
import com.huawei.beegrid.me.base.utils.ImagePicker;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.log.Log;

import java.io.File;
import java.io.IOException;

import retrofit2.Call;

public class UserAvatarActivity extends BActivity {
    /**
     * Tag for the log lines written by the activity result and upload paths.
     */
    private static final String       logTag     = UserAvatarActivity.class.getSimpleName();
    /**
     * Order matters: onAccessPermissionsFinished checks index 0 and index 1 one by one.
     */
    private              String[]     permissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Created lazily by getLoadingProgress and reused for both the initial image load and the
     * upload.
     */
    private Dialog               loadingDialog;
    /**
     * Pending upload request, kept so that cancelling the loading dialog can cancel it.
     */
    private Call<Object>         uploadCall;
    private ImageView            avatarView;
    /**
     * Intent URL with the page-size parameter appended; the upload success callback saves a
     * signature under this same value.
     */
    private String               avatarUrl;
    /**
     * Picked or captured file, held from result 1000 or 1001 until result 69 uploads it.
     */
    private File                 avatarFile;
    /**
     * File passed to uploadAvatar, set even when it is missing; showAvatar and the success
     * callback decode their bitmaps from it.
     */
    private File                 imageFile;
    private BottomSheetDialog    pickerDialog;
    /**
     * Target path handed to the camera; it must still be set when result 1000 arrives to locate
     * the photo.
     */
    private String               cameraImagePath;


    /**
     * The loading dialog is shown before the request and dismissed in both listener callbacks. The
     * memory cache is skipped while disk caching stays on. An exception while building the request
     * is only logged.
     */
    private void loadAvatar() {
        try {
            showNotNullDialog(getLoadingProgress());
            RequestOptions options = RequestOptions.circleCropTransform();
            avatarUrl = new SafeIntent(getIntent()).getString("AVATAR_URL");
            avatarUrl = ProcessUtil.appendPageSizeParam(this, avatarUrl);
            GlideHelper.loadUrl(this, this.avatarUrl).apply(options
                    .placeholder(R.drawable.icon_common_default_header)
                    .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException exception, Object o, Target<Drawable> h, boolean b) {
                            Log.error(exception.getMessage());
                            getLoadingProgress().dismiss();
                            // Returning false leaves Glide's own handling of the target in place.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> h, DataSource dataSource, boolean b) {
                            getLoadingProgress().dismiss();
                            // Records a signature for the loaded URL, the same key the upload
                            // callback uses after a change.
                            SignatureCache.saveSignature(UserAvatarActivity.this.avatarUrl);
                            return false;
                        }
                    })
                    .into(avatarView);
        } catch (Exception exception) {
            Log.error(exception.getMessage());
        }
    }

    /**
     * 初始化Views
     */
    private void initViews() {
        DefaultPageTitleBar titlebar = (DefaultPageTitleBar) findViewById(R.id.commTitleBar);
        titlebar.setTitle(getString(R.string.me_useravataractivity_title));
        // The right-hand text action opens the camera/gallery picker.
        titlebar.addRightTextAction(R.id.rlRoot, getString(R.string.me_useravataractivity_navswitch), view -> showPickerDialog());
        avatarView = (ImageView) findViewById(R.id.iv_avatar);
    }

    private void showAvatar() {
        // Decodes the whole file at full size, so the local preview appears before the upload
        // finishes.
        Bitmap bt = BitmapFactory.decodeFile(FileUtil.getAbsolutePathOrEmpty(imageFile));
        avatarView.setImageBitmap(bt);
    }

    private void openGallery() {
        // Request code 1001 is matched in onActivityResult.
        ImagePicker.pickFromGallery(this, 1001);
    }

    /**
     * 点击头像,显示底部弹出框,让用户选择使用相机或者是相册获取图片
     */
    private void showPickerDialog() {
        // Built once and reused. The listener acts on the camera and gallery ids; any other id,
        // such as cancel, only dismisses.
        if (null == pickerDialog) {
            pickerDialog = createPickerDialog(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.tv_take_picture) {
                        // If both permissions are already held the camera opens now. Otherwise a
                        // request with code 101 is made, and the camera opens from
                        // onAccessPermissionsFinished.
                        if (PermissionUtils.checkAndRequest(UserAvatarActivity.this, 101, permissions)) {
                            openCamera();
                        }
                    } else if (v.getId() == R.id.tv_select_picture) {
                        openGallery();
                    }
                    // Runs after every click, so the sheet closes even while a permission prompt
                    // is pending.
                    pickerDialog.dismiss();
                }
            });
        }
        showNotNullDialog(pickerDialog);
    }

    /**
     * 相机拍照获取图片
     */
    private void openCamera() {
        // Each capture gets a fresh path of the form
        // cache/image_cache/<userId>/<currentMillis>.jpg, so earlier photos are not overwritten.
        String cachePath = FileUtil.getCacheDirPath(this, null) + "/image_cache/";
        cameraImagePath = cachePath + AccountFacade.getUserId(this) + "/" + System.currentTimeMillis() + ".jpg";
        ImagePicker.captureToFile(this, cameraImagePath, 1000);
    }

    private void showNotNullDialog(Dialog dialog) {
        // Showing a dialog for an activity that is finishing can fail with a window error, so that
        // case is skipped.
        if (!this.isFinishing() && null != dialog) {
            dialog.show();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_avatar;
    }

    public Dialog getLoadingProgress() {
        if (loadingDialog == null) {
            // Cancelling the loading dialog cancels any running upload and clears the handle so it
            // is not cancelled twice.
            loadingDialog = LoadingProxy.create(this, () -> {
                if (uploadCall != null) {
                    uploadCall.cancel();
                    uploadCall = null;
                }
            });
        }
        return loadingDialog;
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean granted) {
        // The grant flag alone is not trusted; both permissions are checked again before the
        // camera opens. A denial or any other request code goes to the base class.
        if (requestCode == 101 && granted) {
            if (ContextCompat.checkSelfPermission(this, permissions[0]) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(this, permissions[1]) == PackageManager.PERMISSION_GRANTED) {
                openCamera();
            }
        } else {
            super.onAccessPermissionsFinished(requestCode, granted);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Codes 1001 and 1000 only store avatarFile; nothing is uploaded until code 69 returns OK.
        switch (requestCode) {
            case 1001:
                // Skipped when the gallery returns no URI.
                if (resultCode == RESULT_OK && data.getData() != null) {
                    //相册获取图片
                    avatarFile = ImagePicker.toFile(this, data.getData());
                }
                break;
            case 1000:
                // An empty path means no capture was started by this instance.
                if (resultCode == RESULT_OK && !TextUtils.isEmpty(cameraImagePath)) {
                    //从相机获取
                    avatarFile = ImagePicker.toFile(this, ImagePicker.toUri(this, cameraImagePath));
                }
                break;
            case 69:
                if (resultCode == RESULT_OK) {
                    //剪切回调
                    try {
                        // A null avatarFile or an I/O error lands in the catch and is logged, so
                        // no upload starts.
                        Log.error(logTag, "AbsolutePath:" + avatarFile.getCanonicalPath());
                        uploadAvatar(avatarFile);
                    } catch (Exception ex) {
                        Log.error(logTag, ex.getMessage());
                    }
                }
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound first, because loadAvatar loads into avatarView.
        initViews();
        loadAvatar();
    }

    private BottomSheetDialog createPickerDialog(View.OnClickListener click) {
        BottomSheetDialog pickerDialog = new BottomSheetDialog(this);
        pickerDialog.setCancelable(true);
        View view = View.inflate(this, R.layout.dialog_bottomsheet_image, null);
        // All three buttons share one listener, which branches on the view id.
        view.findViewById(R.id.tv_take_picture).setOnClickListener(click);
        view.findViewById(R.id.tv_select_picture).setOnClickListener(click);
        view.findViewById(R.id.tv_cancel).setOnClickListener(click);
        pickerDialog.setContentView(view);
        return pickerDialog;
    }

    /**
     * Checks the file, shows it locally and starts the upload through the loaded handler, storing
     * the call so it can be cancelled. If no handler is returned, nothing is uploaded and no
     * message is shown.
     */
    private void uploadAvatar(final File file) {
        imageFile = file;
        if (null == file || !file.exists()) {
            Prompt.showInfo(this, R.id.prompt_anchor, "图片不存在");
            return;
        }
        showAvatar();
        if (null != MeUserInfoHandlerLoader.createHandler()) {
            uploadCall = MeUserInfoHandlerLoader.createHandler().uploadUserAvatar(this, AccountFacade.getUserId(this), file, R.id.prompt_anchor,
                    getLoadingProgress(), new ProgressCallback() {
                        @Override
                        public void onMessage(String message, Object... datas) {
                            try {
                                // Refresh broadcasts go out even after the activity starts
                                // finishing; only errors in building them are caught and logged.
                                SignatureCache.saveSignature(avatarUrl);
                                LocalBroadcastHelper.sendUserAvatarRefresh(UserAvatarActivity.this);
                                LocalBroadcastHelper.sendTitleAvatarRefresh(UserAvatarActivity.this,
                                        BitmapFactory.decodeFile(imageFile.getPath()));
                            } catch (Exception ex) {
                                Log.error("uploadUserAvatar=" + ex.getMessage());
                            }
                            // The success prompt is shown only while the activity is still alive.
                            if (!isFinishing()) {
                                Prompt.showWarning(UserAvatarActivity.this,
                                        getResources().getString(R.string.me_useravataractivity_modifyavatarsucceed));
                            }
                            try {
                                // The result reuses the AVATAR_URL key but carries the local
                                // file's canonical path.
                                setResult(RESULT_OK, new Intent().putExtra("AVATAR_URL", file.getCanonicalPath()));
                            } catch (IOException e) {
                                Log.error("uploadUserAvatar=" + e.getMessage());
                            }
                        }

                        @Override
                        public void onFailed(String message) {
                            // The server's failure message is shown only while the activity is
                            // still alive.
                            if (!isFinishing()) {
                                Prompt.showInfo(UserAvatarActivity.this, R.id.prompt_anchor, message);
                            }
                        }
                    });
        }
    }
}
