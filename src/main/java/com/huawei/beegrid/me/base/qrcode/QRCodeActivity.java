/*
 * Shows the user's QR code image loaded from a server URL, with a menu to save it to the album or,
 * when sharing is configured and WeChat is installed, to share it to WeChat. initViews picks the
 * menu, creates the handler and starts the Glide load under a loading dialog, and onResume retries
 * the load while qrCodeLoaded is false. A menu click stores shareType and asks for storage
 * permission with request code 1001, so doShareOrSave runs either at once or from the permission
 * callback. Saving is gated by saveEnabled, which QRCodeHandler resets one second after the
 * success toast appears.
 */
package com.huawei.beegrid.me.base.qrcode;

import android.Manifest;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.namecard.album.SaveCallback;
import com.huawei.beegrid.me.base.qrcode.adapter.QRCodeAdapter;
import com.huawei.beegrid.me.base.qrcode.model.MenuItem2;
import com.huawei.beegrid.me.base.qrcode.utils.QRCodeUtils;
import com.huawei.beegrid.me.base.widget.ToastDialog2;
import com.huawei.beegrid.share.CustomShare;
import com.huawei.beegrid.share.WeiXinShareProxy;
import com.huawei.beegrid.share.delegate.ShareService;
import com.huawei.beegrid.webview.jsapi.JsApiFacade;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.core.utils.NetworkUtils;
import com.huawei.nis.android.log.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class QRCodeActivity extends BActivity implements QRCodeAdapter.OnItemClickListener {
    private LinearLayout shareLayout;
    private ImageView qrCodeView;

    /**
     * Key of the last clicked menu item, kept so the permission callback can finish the same
     * action.
     */
    private String shareType;
    /**
     * Created by setupShareMenu or setupSaveMenu, one of which initViews always runs, so it is set
     * before any click.
     */
    private QRCodeHandler handler;

    /**
     * Created lazily by getLoadingProgress and reused for every load.
     */
    private Dialog loadingDialog;

    /**
     * Success toast from the last save, which the handler later dismisses.
     */
    private ToastDialog2 shareDialog;

    // 菜单项的标识
    private String[] menuTitles = null;

    /**
     * False from the start of a save until the handler's delayed message arrives, so repeated taps
     * in that window are ignored.
     */
    private boolean saveEnabled = true;
    /**
     * Set only by the Glide callbacks; onResume reloads while it is false.
     */
    private boolean qrCodeLoaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    protected int getLayoutId() {
        return  R.layout.activity_qrcode;
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean result) {
        // 1001 matches the request code used in onItemClick, so only the storage request resumes
        // the pending action.
        if (requestCode == 1001 && result){
            doShareOrSave();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Covers an offline start or a failed load, so returning to the screen tries again.
        if (!qrCodeLoaded){
            loadQrCodeImage();
        }
    }

    @Override
    public void onItemClick(String shareType) {
        // Drops rapid repeat taps before any permission prompt is shown.
        if (ClickFilter.isFastClick()) {
            return;
        }

        this.shareType = shareType;
        // If permission is already granted the action runs now; otherwise it runs from
        // onAccessPermissionsFinished once the user grants it.
        if (PermissionUtils.checkAndRequest(this, 1001, Manifest.permission.WRITE_EXTERNAL_STORAGE)){
            doShareOrSave();
        }

    }

    private void doShareOrSave(){

        // shareType is matched case-insensitively against the same sign strings that become the
        // menu keys; a value matching neither does nothing.
        if (shareType.equalsIgnoreCase(getString(R.string.me_qrcodeactivity_wechat_sign))) {
            ArrayMap<String,Object> params = new ArrayMap<>();
            // The whole save layout, not just the QR image, is rendered to base64 and passed as
            // the share payload.
            params.put("base64", QRCodeUtils.viewToBase64(shareLayout));

            ArrayList<String> list = new ArrayList<>();
            list.add("wechat_contacts");
            list.add("wechat_discover");

            CustomShare customShare = new CustomShare(this,"image", params, list);

            customShare.shareCustom(this, new JsApiFacade.JsApiFacadeListener() {
                @Override
                public void executeCompleted(Object result) {

                }
            });
        } else if (shareType.equalsIgnoreCase(getString(R.string.me_qrcodeactivity_qrcode_sign))) {
            if (saveEnabled) {
                // Cleared before the asynchronous save starts, so a second tap cannot start
                // another save while this one runs.
                saveEnabled = false;

                QRCodeUtils.saveViewImage(QRCodeActivity.this, shareLayout, new SaveCallback() {
                    @Override
                    public void onSuccess() {
                        ToastDialog2.Builder builder = new ToastDialog2.Builder();
                        builder.setIconResId(R.drawable.me_save_into_the_album_success);
                        builder.setTheme(R.style.BGAlertDialog);
                        builder.setContext(QRCodeActivity.this);
                        builder.setMessage(QRCodeActivity.this.getString(R.string.save_to_album));
                        shareDialog = builder.build();
                        QRCodeActivity.this.showNotNullDialog(shareDialog);
                        // Removes background dimming behind the toast; throws if the dialog has no
                        // window.
                        Objects.requireNonNull(shareDialog.getWindow()).setDimAmount(0f);

                        // Message 0 after 1000 ms dismisses the toast and re-enables saving.
                        handler.sendEmptyMessageDelayed(0, 1000);
                    }

                    @Override
                    public void onFailure() {
                    }
                });
            }
        }
    }

    /**
     * Holds the activity weakly so a pending delayed message does not keep a finished activity
     * reachable; any message dismisses the toast and resets saveEnabled.
     */
    private static class QRCodeHandler extends Handler {
        private final WeakReference<QRCodeActivity> activityRef;

        QRCodeHandler(QRCodeActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            QRCodeActivity activity = activityRef.get();
            if (activity != null) {
                if (activity.shareDialog != null) {
                    activity.shareDialog.dismiss();
                }
                activity.saveEnabled = true;
            }
        }
    }

    private void initViews() {
        DefaultPageTitleBar defaultTitleBar = findViewById(R.id.tb_titleBar);
        defaultTitleBar.setTitle(getString(R.string.me_qrcodeactivity_title));

        shareLayout = findViewById(R.id.layout_save);
        qrCodeView = findViewById(R.id.iv_qrcode);

        // Any non-empty isOpenShareDefault value enables sharing, but only when a WeChat share
        // service exists and WeChat is installed; otherwise only the save entry is shown.
        String configStr = AppConfig.getString("isOpenShareDefault");
        if (!TextUtils.isEmpty(configStr)) {
            ShareService shareService = WeiXinShareProxy.getWeiXinShare();
            if (shareService != null && shareService.isWXAppInstalled(this)) {
                setupShareMenu();
            } else {
                setupSaveMenu();
            }
        } else {
            setupSaveMenu();
        }

        loadQrCodeImage();
    }

    private void loadQrCodeImage() {
        // When offline, shows a prompt and leaves qrCodeLoaded false so that onResume retries.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            Prompt.showInfo(this, R.id.prompt_anchor, getString(R.string.base_network_unavailable));
            return;
        }

        showNotNullDialog(getLoadingProgress());
        Log.debug("QRCodeActivity", ServerUrls.getQrcodeH5Url(this));
        // Both listener methods return false, so Glide still sets the drawable or its error image
        // on qrCodeView; the callbacks only close the loading dialog and record the result.
        GlideHelper.loadUrl(this, ServerUrls.getQrcodeH5Url(this)).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean isFirstResource) {
                // onLoadFailed错误处理加载失败的信息获取，true屏蔽原本的加载失败后显示的ErrorDrawable
                Log.debug("QRCodeActivity", "UrlConfig.getH5APKDownload=" + e.getMessage());
                Log.debug(e.getMessage());
                getLoadingProgress().dismiss();
                qrCodeLoaded = false;
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // onResourceReady 资源加载完成后处理的操作，true屏蔽原本的加载完成后的ImageView.setImageBitmap(bitmap);
                Log.debug("QRCodeActivity", "UrlConfig.getH5APKDownload.onSuccess");
                getLoadingProgress().dismiss();
                qrCodeLoaded = true;
                return false;
            }
        }).into(qrCodeView);
    }

    private List<MenuItem2> buildSaveMenu() {
        List<MenuItem2> list = new ArrayList<>();

        // Keys come from menuTitles so doShareOrSave can recognise the click; texts, icons and
        // keys are parallel arrays read with the same index.
        menuTitles = new String[] {
                getString(R.string.me_qrcodeactivity_qrcode_sign),
        };

        String[] texts = new String[] { getString(R.string.me_qrcodeactivity_album_save)};
        int[] icons = new int[]{R.drawable.qrcode_save_image};

        MenuItem2 item;
        // The bound 1 equals the arrays' length, so changing the menu means changing both.
        for (int i = 0; i < 1; i++) {
            item = new MenuItem2();
            item.setIconRes(icons[i]);
            item.setTitle(texts[i]);
            item.setKey(menuTitles[i]);
            list.add(item);
        }

        return list;
    }

    private List<MenuItem2> buildShareMenu() {
        List<MenuItem2> list = new ArrayList<>();

        menuTitles = new String[] {
                getString(R.string.me_qrcodeactivity_wechat_sign),
                getString(R.string.me_qrcodeactivity_qrcode_sign)
        };

        String[] texts = new String[] {getString(R.string.me_qrcodeactivity_wechat_share), getString(R.string.me_qrcodeactivity_album_save)};
        int[] icons = new int[]{R.drawable.qrcode_wechat_share, R.drawable.qrcode_save_image};

        MenuItem2 item;
        // Walks the two parallel entries: WeChat share at index 0 and album save at index 1.
        for (int i = 0; i < 2; i++) {
            item = new MenuItem2();
            item.setIconRes(icons[i]);
            item.setTitle(texts[i]);
            item.setKey(menuTitles[i]);
            list.add(item);
        }

        return list;
    }

    private void setupShareMenu() {
        handler = new QRCodeHandler(QRCodeActivity.this);

        RecyclerView recyclerView = findViewById(R.id.list_menu);
        // Two columns so both entries sit side by side.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(manager);

        QRCodeAdapter adapter = new QRCodeAdapter(this, buildShareMenu());
        adapter.setItemClickListener(this);
        recyclerView.setAdapter(adapter);
    }

    private void setupSaveMenu() {
        handler = new QRCodeHandler(QRCodeActivity.this);

        RecyclerView recyclerView = findViewById(R.id.list_menu);
        // One column for the single save entry.
        GridLayoutManager manager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(manager);

        QRCodeAdapter adapter = new QRCodeAdapter(this, buildSaveMenu());
        adapter.setItemClickListener(this);
        recyclerView.setAdapter(adapter);
    }

    private void showNotNullDialog(Dialog dialog) {
        // Skips showing while the activity is finishing, and ignores a null dialog.
        if (!this.isFinishing() && dialog != null) {
            dialog.show();
        }
    }

    public Dialog getLoadingProgress() {
        // The first call creates the dialog and later calls reuse it, so a dismiss acts on the
        // same dialog that was shown.
        if (loadingDialog == null) {
            loadingDialog = LoadingProxy.create(this, null);
        }
        return loadingDialog;
    }
}
