/*
 * Shows the signed-in user's QR code with avatar, user name and tenant name, and saves a
 * screenshot of the window to the photo album on request. onCreate needs its steps in order: views
 * are looked up, then sized, which sets logoSize; initData then loads the logo at that size and
 * builds shareUrl, which showQrCode encodes last. Tapping any of the three save views sends a
 * broadcast, disables saving and hands the window to AlbumSaver. On success a dialog appears, and
 * DismissHandler closes it one second later and turns saving back on.
 */
package com.huawei.beegrid.me.base.namecard;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.utils.ProcessUtil;
import com.huawei.beegrid.base.widget.TitleBar;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.namecard.album.AlbumSaver;
import com.huawei.beegrid.me.base.namecard.album.SaveCallback;
import com.huawei.beegrid.me.base.namecard.widget.UserAvatar;
import com.huawei.beegrid.me.base.utils.ScreenSizeUtil;
import com.huawei.beegrid.me.base.widget.ToastDialog2;
import com.huawei.nis.android.zxing.encoding.QrCodeEncoder;

import java.lang.ref.WeakReference;
import java.util.Objects;

public class ShareMyCarCodeActivity extends BActivity implements View.OnClickListener {

    private TitleBar titleBar;
    private ImageView qrCodeView;
    private ImageView headLogo;
    private LinearLayout topLayout;
    private String shareUrl;
    /**
     * Blocks overlapping saves: it is cleared when a save starts and set again only by
     * DismissHandler after the success dialog is dismissed.
     */
    private boolean saveEnabled = true;
    private ToastDialog2 dialog;
    private DismissHandler dismissHandler;

    private void initData() {
        UserAvatar userAvatar = findViewById(R.id.ivAvatar);
        String logoUrl = AccountFacade.getUserId(this);
        shareUrl = "friend://" + logoUrl + "/" + AccountFacade.getUserName2(this);
        userAvatar.setAvatar(logoUrl);
        loadLogo(headLogo, logoUrl);
    }

    public void loadLogo(final ImageView imageView, String headImageName) {
        // The head image name is turned into a URL and given a page-size parameter. The result is
        // drawn with 6 px rounded corners at logoSize square, is cached on disk but not in memory,
        // and shows the default header icon while loading. logoSize must already be set by
        // resizeViews.
        String url = ServerUrls.getSafeHeadImageUrl(this, headImageName);
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(6)).override(logoSize, logoSize);
        GlideHelper.loadUrl(this, ProcessUtil.appendPageSizeParam(this, url))
                .apply(options
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.icon_common_default_header))
                .into(imageView);
    }

    /**
     * One quarter of the QR code edge length, set in resizeViews and read by loadLogo.
     */
    int logoSize;

    private void resizeViews() {
        // The QR edge is the first value from getScreenSize minus four DIMEN_60PX margins. For
        // example, with 1080 and 60 px, padding is 240, the edge is 840 and logoSize is 210.
        int padding = (int) getResources().getDimension(R.dimen.DIMEN_60PX) * 4;
        int edgeLength = ScreenSizeUtil.getScreenSize(this)[0] - padding;
        ViewGroup.LayoutParams layoutParams = qrCodeView.getLayoutParams();
        layoutParams.width = edgeLength;
        layoutParams.height = edgeLength;
        qrCodeView.setLayoutParams(layoutParams);
        logoSize = edgeLength / 4;
        layoutParams = headLogo.getLayoutParams();
        layoutParams.width = layoutParams.height = logoSize;
        headLogo.setLayoutParams(layoutParams);
        int top = (int)getResources().getDimension(R.dimen.DIMEN_60PX);
        // The top block gets the same width as the QR code, is centred and sits one DIMEN_60PX
        // below its neighbour, so it lines up with the code.
        LinearLayout.LayoutParams topParams = new LinearLayout.LayoutParams(edgeLength, ViewGroup.LayoutParams.WRAP_CONTENT);
        topParams.topMargin = top;
        topParams.width = edgeLength;
        topParams.gravity = Gravity.CENTER_HORIZONTAL;
        topLayout.setLayoutParams(topParams);
    }

    private void showQrCode() {
        // shareUrl is encoded at 514 by 514 pixels, and FIT_XY stretches it to the square size set
        // in resizeViews.
        Bitmap bitmap = QrCodeEncoder.createQrCode(shareUrl, 514, 514, null);
        if (qrCodeView != null) {
            qrCodeView.setScaleType(ImageView.ScaleType.FIT_XY);
            qrCodeView.setImageBitmap(bitmap);
        }
    }

    private void initViews() {
        titleBar = findViewById(R.id.tb_titleBar);
        titleBar.setToolbarTitle(R.string.my_qr_code);
        titleBar.setBackButton();
        qrCodeView = findViewById(R.id.iv_qrcode);
        headLogo = findViewById(R.id.iv_head_logo);
        TextView userName = findViewById(R.id.tvUserName);
        TextView tentantName = findViewById(R.id.tvTenantName);
        String userNameStr = AccountFacade.getUserName2(this);
        String tenantNameStr = TenantManager.getCurrentTenant(this).getName();
        userName.setText(userNameStr);
        tentantName.setText(tenantNameStr);
        topLayout = findViewById(R.id.top);
        findViewById(R.id.save_iv).setOnClickListener(this);
        findViewById(R.id.save_tv).setOnClickListener(this);
        findViewById(R.id.save_ll).setOnClickListener(this);
        // The handler is created here, before any click can post a delayed dismiss to it.
        dismissHandler = new DismissHandler(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_organization_share_my_card;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.save_iv || view.getId() == R.id.save_tv || view.getId() == R.id.save_ll) {
            //保存图片
            if (saveEnabled) {
                // The broadcast goes out before the screenshot is taken, and saving is disabled
                // before the save starts.
                LocalBroadcastHelper.sendExecuteAction((Context) this, "my-card-save", (ArrayMap) null);
                saveEnabled = false;
                AlbumSaver.saveActivityScreenshot(this, new SaveCallback() {
                    @Override
                    public void onSuccess() {
                        ToastDialog2.Builder builder = new ToastDialog2.Builder();
                        builder.setIconResId(R.drawable.me_save_into_the_album_success);
                        builder.setTheme(R.style.BGAlertDialog);
                        builder.setContext(ShareMyCarCodeActivity.this);
                        builder.setMessage(getString(R.string.save_to_album));
                        dialog = builder.build();
                        dialog.show();
                        // A dim amount of 0 leaves the screen behind the dialog undimmed.
                        // requireNonNull throws if the dialog has no window.
                        Objects.requireNonNull(dialog.getWindow()).setDimAmount(0f);
                        // After 1000 ms, DismissHandler closes the dialog and re-enables saving.
                        // It does not read the message code 0.
                        dismissHandler.sendEmptyMessageDelayed(0, 1000);
                    }

                    @Override
                    public void onFailure() {

                    }
                });
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        resizeViews();
        initData();
        showQrCode();
    }

    /**
     * Dismisses the save-success dialog and re-enables saving.
     */
    private static class DismissHandler extends Handler {
        /**
         * A weak reference keeps a pending delayed message from holding a finished activity. If
         * the activity has already been collected, the message is ignored.
         */
        private final WeakReference<ShareMyCarCodeActivity> activityRef;

        DismissHandler(ShareMyCarCodeActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ShareMyCarCodeActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            if (activity.dialog != null) {
                activity.dialog.dismiss();
            }
            activity.saveEnabled = true;
        }
    }
}
