package com.huawei.beegrid.me.base.namecard.widget;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.utils.ProcessUtil;
import com.huawei.beegrid.base.widget.TitleBar;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.namecard.album.AlbumSaver;
import com.huawei.beegrid.me.base.namecard.album.SaveCallback;
import com.huawei.beegrid.me.base.utils.ScreenSizeUtil;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.zxing.encoding.QrCodeEncoder;

public class MixNameCardView extends NameCardView implements View.OnClickListener {

    private TitleBar titleBar;
    private ImageView qrCodeView;
    private ImageView logoView;
    private LinearLayout topLayout;

    private String shareUrl;

    /**
     * Blocks repeated saves: saveCard sets it to false, and it returns to true only in the
     * onSuccess callback.
     */
    private boolean saveEnabled = true;
    /**
     * Logo side in pixels, a quarter of the QR width. It stays 0 until adjustLayout runs.
     */
    int qrSize;

    public MixNameCardView(@NonNull Context context) {
        super(context);
        initViews();
        adjustLayout();
        loadUserInfo();
        generateQrCode();
    }

    private void adjustLayout(){
        //计算需要显示的图片的高宽
        int screenWidth = ScreenSizeUtil.getScreenSize(getContext())[0];
        // The QR side is the screen width minus four times DIMEN_60PX. For example, a 1080 px
        // screen with a 60 px dimension gives 1080 − 240 = 840, and a logo of 840 / 4 = 210.
        int margin = (int)getResources().getDimension(R.dimen.DIMEN_60PX)*4;
        int width = screenWidth - margin;

        ViewGroup.LayoutParams qrcodeLayoutParams = qrCodeView.getLayoutParams();
        qrcodeLayoutParams.width = width;
        qrcodeLayoutParams.height = width;
        qrCodeView.setLayoutParams(qrcodeLayoutParams);

        qrSize = width/4;
        ViewGroup.LayoutParams logoLayoutParams = logoView.getLayoutParams();
        logoLayoutParams.width = logoLayoutParams.height = qrSize;
        logoView.setLayoutParams(logoLayoutParams);

        int topDis = (int) getResources().getDimension(R.dimen.DIMEN_60PX);
        // The top block gets the same width as the QR code and is centred, so both line up.
        LinearLayout.LayoutParams topParams = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT);
        topParams.topMargin = topDis;
        topParams.width = width;
        topParams.gravity = Gravity.CENTER_HORIZONTAL;
        topLayout.setLayoutParams(topParams);
    }

    private void loadUserInfo() {
        //显示头像
        UserAvatar userAvatar = findViewById(R.id.ivAvatar);
        final String userId = AccountFacade.getUserId(getContext());
        shareUrl = "friend://" + userId + "/"
                + AccountFacade.getUserName2(getContext());
        userAvatar.setAvatar(userId);
        loadLogo(logoView, userId);
    }

    private void generateQrCode() {
        // Encoded at a fixed 514 × 514 and stretched with FIT_XY to fill the square view at
        // whatever size adjustLayout computed.
        Bitmap qcBitmap = QrCodeEncoder.createQrCode(shareUrl, 514, 514,
                null);

        //显示二维码
        if (qrCodeView != null) {
            qrCodeView.setScaleType(ImageView.ScaleType.FIT_XY);
            qrCodeView.setImageBitmap(qcBitmap);
        }
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.activity_organization_share_my_card, this);
        titleBar = findViewById(R.id.tb_titleBar);
        titleBar.setToolbarTitle(R.string.my_qr_code);
        titleBar.setBackButton();
        qrCodeView = findViewById(R.id.iv_qrcode);
        logoView = findViewById(R.id.iv_head_logo);
        TextView nameView = findViewById(R.id.tvUserName);
        TextView tenantView = findViewById(R.id.tvTenantName);

        String name = AccountFacade.getUserName2(getContext());
        String tenantName = TenantManager.getCurrentTenant(getContext()).getName();
        nameView.setText(name);
        tenantView.setText(tenantName);

        topLayout = findViewById(R.id.top);

        findViewById(R.id.save_iv).setOnClickListener(this);
        findViewById(R.id.save_tv).setOnClickListener(this);
        findViewById(R.id.save_ll).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.save_iv || v.getId() == R.id.save_tv || v.getId() == R.id.save_ll) {
            if (!saveEnabled) {
                return;
            }
            // Saving runs at once when the check passes. Otherwise the result for request 1001
            // arrives in onPermissionResult, which calls saveCard if permission was granted.
            if (PermissionUtils.checkAndRequest((Activity) getContext(), 1001, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                saveCard();
            }
        }
    }

    private void saveCard() {
        // The "my-card-save" action is announced over a local broadcast before the screenshot is
        // taken.
        LocalBroadcastHelper.sendExecuteAction(getContext(), "my-card-save", (ArrayMap) null);
        saveEnabled = false;
        AlbumSaver.saveActivityScreenshot((Activity) getContext(), new SaveCallback(){

            @Override
            public void onSuccess() {
                // The success prompt is shown only while the activity is not finishing.
                if (!((Activity) getContext()).isFinishing()) {
                    Prompt.showInfo((Activity) getContext(), getResources().getString(R.string.save_to_album));
                }
                saveEnabled = true;
            }

            @Override
            public void onFailure() {}
        });
    }

    public void loadLogo(ImageView view, final String id) {
        final String url = ServerUrls.getSafeHeadImageUrl(getContext(), id);
        // The logo gets 6 px rounded corners and is sized qrSize × qrSize. It bypasses the memory
        // cache but caches all variants on disk, with the default header icon shown while it
        // loads.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(6)).override(qrSize, qrSize);
        RequestBuilder requestBuilder = GlideHelper
                .loadUrl(getContext(),
                        ProcessUtil.appendPageSizeParam(getContext(), url)).apply(options
                .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.icon_common_default_header));
        requestBuilder.into(view);
    }

    /**
     * The lifecycle hooks have nothing to do here; only onPermissionResult carries logic.
     */
    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onPermissionResult(int requestCode, boolean granted) {
        if (requestCode == 1001 && granted) {
            saveCard();
        }
    }
}
