/*
 * Shows the signed-in user's business card. The card holds name, job, phone, email, address,
 * tenant, a background picture, a rounded logo from the user's head image and a QR code. The
 * constructor finds the views, sizes the QR code and logo from the screen width, and only then
 * fills texts, logo and QR code, since both images are built from those two sizes. A card setting
 * saved in the "namecard" preferences for the same user is restored through setData, which also
 * writes the setting back, and onResume refreshes the contact rows from the account. isFullCard
 * picks the QR content and which tips and frame views are shown.
 */
package com.huawei.beegrid.me.base.namecard.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.reactivex.rxjava3.disposables.Disposable;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.Tenant;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.utils.ProcessUtil;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.namecard.bean.MyCardShowBean;
import com.huawei.beegrid.me.base.namecard.c.MyCardEditHelper;
import com.huawei.beegrid.me.base.utils.ScreenSizeUtil;
import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.log.Log;
import com.huawei.nis.android.zxing.encoding.QrCodeEncoder;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;

import java.util.List;

/**
 * 名片信息视图
 */
public class NameCardInfoView extends NameCardInfoOptionView {

    //图片尺寸
    int logoSize;
    /**
     * Side of the square QR code in pixels, set by resizeImages and reused when the QR bitmap is
     * generated.
     */
    private int avatarSize;

    private ImageView backgroundImage;
    private LinearLayout tenantLayout;
    private TextView tenantText;

    private TextView nameText;
    private TextView jobText;

    private LinearLayout phoneLayout;
    private TextView phoneText;

    private LinearLayout emailLayout;
    private TextView emailText;
    private TextView bottomTipsText;

    private TextView tipsText;
    private LinearLayout tipsLayout;
    private View viewCodeTop;
    private View viewCodeBottom;

    private LinearLayout addressLayout;
    private TextView addressText;

    private ImageView qrCodeImage;
    private ImageView logoImage;
    private View viewBottom;

    /**
     * Starts as an empty bean so bindContactInfo and updateTenantVisibility can read its flags
     * before setData runs.
     */
    private MyCardShowBean cardData = new MyCardShowBean();
    /**
     * Background image ids indexed by the card's image index; the default background is entry 0,
     * so the list must not be empty.
     */
    private List<Integer> imageUrls;
    private String friendUri;//好友二维码分享地址
    private String shareUri;//名片二维码分享地址
    private List<? extends Tenant> tenants;

    /**
     * Fixed at construction; it chooses the QR content in loadQrCode and the visible views in
     * bindViews.
     */
    private boolean isFullCard;//是否是全屏展示

    /**
     * Request that the loading dialog's cancel callback disposes.
     */
    private Disposable disposable;
    private Dialog loadingDialog;

    /**
     * Order matters: bindViews finds the qrCodeImage and logoImage that resizeImages sizes, and
     * resizeImages sets the avatarSize and logoSize that setupTexts needs for the QR bitmap and
     * the logo request.
     */
    public NameCardInfoView(@NonNull Context context, boolean isFullCard) {
        super(context);
        this.isFullCard = isFullCard;
        bindViews();
        resizeImages();
        setupTexts();
    }

    private void disposeRequest() {
        // Disposing only a live request makes a second cancel do nothing.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * 调整与屏幕宽带相关联的图片尺寸
     */
    private void resizeImages() {
        // Index 0 of the returned array is taken as the screen width.
        int screenWidth = ScreenSizeUtil.getScreenSize(getContext())[0];

        // Example: a 1080 px wide screen gives (int) 475.2 = 475 px for the QR code.
        avatarSize = (int) (screenWidth * 0.44);
        ViewGroup.LayoutParams layoutParams;

        layoutParams = qrCodeImage.getLayoutParams();
        layoutParams.width = avatarSize;
        layoutParams.height = avatarSize;

        qrCodeImage.setLayoutParams(layoutParams);

        // The logo is 30% of the QR side, so 475 gives (int) 142.5 = 142 px.
        logoSize = (int) (avatarSize * 0.3);
        layoutParams = logoImage.getLayoutParams();
        layoutParams.width = logoSize;
        layoutParams.height = logoSize;

        logoImage.setLayoutParams(layoutParams);

    }

    /**
     * 加载二维码
     */
    private void loadQrCode() {
        String content;
        // The full card encodes the server download URL (shareUri) and the smaller card encodes
        // the friend link (friendUri); setupTexts sets both just before calling this.
        if (!isFullCard) {
            content = friendUri;
        } else {
            content = shareUri;
        }
        // The bitmap is generated at exactly avatarSize square, and FIT_XY below stretches it to
        // fill the view resized to that same size.
        Bitmap bitmap = QrCodeEncoder.createQrCode(content, avatarSize, avatarSize, null);
        if (qrCodeImage != null) {
            qrCodeImage.setScaleType(ImageView.ScaleType.FIT_XY);
            qrCodeImage.setImageBitmap(bitmap);
        }
    }


    /**
     * 绑定用户信息
     */
    private void bindContactInfo() {
        // Values are read fresh from the account on each call, so changes made elsewhere appear on
        // the next resume.
        String userName = AccountFacade.getUserName2(getContext());
        nameText.setText(userName);
        String userEmail = AccountFacade.getEmail2(getContext());
        emailText.setText(userEmail);
        String userPhone = AccountFacade.getPhone2(getContext());
        phoneText.setText(userPhone);

        if (cardData != null) {
            // A row is shown only when the card enables it and the account has a value, so an
            // enabled row with an empty phone or email stays hidden.
            if (cardData.getIsPhone() && !TextUtils.isEmpty(userPhone)) {
                phoneLayout.setVisibility(VISIBLE);
            } else {
                phoneLayout.setVisibility(GONE);
            }
            if (cardData.getIsEmail() && !TextUtils.isEmpty(userEmail)) {
                emailLayout.setVisibility(VISIBLE);
            } else {
                emailLayout.setVisibility(GONE);
            }
        }
    }

    /**
     * 查找页面View
     */
    private void bindViews() {
        backgroundImage = findViewById(R.id.img_background);
        tenantLayout = findViewById(R.id.layout_tenant);
        RelativeLayout layoutCode = findViewById(R.id.layout_code);
        tenantText = findViewById(R.id.tv_tenant);
        nameText = findViewById(R.id.tv_name);
        jobText = findViewById(R.id.tv_job);
        phoneLayout = findViewById(R.id.layout_phone);
        phoneText = findViewById(R.id.tv_phone);
        emailLayout = findViewById(R.id.layout_email);
        bottomTipsText = findViewById(R.id.txt_bottom_tips);
        emailText = findViewById(R.id.tv_email);
        addressLayout = findViewById(R.id.layout_address);
        addressText = findViewById(R.id.tv_address);
        qrCodeImage = findViewById(R.id.iv_qrcode);
        logoImage = findViewById(R.id.iv_head_logo);
        viewBottom = findViewById(R.id.view_bottom);
        View viewTop = findViewById(R.id.layout_top);
        LinearLayout layoutSave = findViewById(R.id.layout_save);
        tipsText = findViewById(R.id.txt_tips);
        tipsLayout = findViewById(R.id.layout_tips);
        viewCodeTop = findViewById(R.id.view_code_top);
        viewCodeBottom = findViewById(R.id.view_code_bottom);

        // Only the full card shows the tips layout and the frame views around the code; the
        // smaller card shows the single tips line instead, and views not touched here keep their
        // layout visibility.
        if (isFullCard) {
            tipsLayout.setVisibility(VISIBLE);
            tipsText.setVisibility(GONE);

            viewCodeTop.setVisibility(VISIBLE);
            viewCodeBottom.setVisibility(VISIBLE);
            viewBottom.setVisibility(VISIBLE);
            viewTop.setVisibility(VISIBLE);

        } else {
            tipsLayout.setVisibility(GONE);
            tipsText.setVisibility(VISIBLE);
        }
    }

    /**
     * 填充文字
     */
    private void setupTexts() {
        StringBuilder useStringBuffer = new StringBuilder();

        //true---中文,false---其他语言
        if (isChineseLanguage()) {

            // For Chinese the parts are joined without spaces and the name comes from the
            // installed app's label; other languages put spaces between parts and use the app_name
            // string.
            useStringBuffer.append(getContext().getString(R.string.use));
            useStringBuffer.append(getAppName(getContext()));
            useStringBuffer.append(getContext().getString(R.string.scan_add_friend));
        } else {
            useStringBuffer.append(getContext().getString(R.string.use));
            useStringBuffer.append(" ");
            useStringBuffer.append(getResources().getString(R.string.app_name));
        }
        tipsText.setText(useStringBuffer);

        StringBuilder tipsStringBuffer = new StringBuilder();
        if (isChineseLanguage()) {
            tipsStringBuffer.append(getContext().getString(R.string.card_bottom_tips_one));
            tipsStringBuffer.append(getAppName(getContext()));
            tipsStringBuffer.append(getContext().getString(R.string.card_bottom_tips_two));
            tipsStringBuffer.append(getAppName(getContext()));
            tipsStringBuffer.append(getContext().getString(R.string.card_bottom_tips_three));
        } else {
            tipsStringBuffer.append(getContext().getString(R.string.card_bottom_tips_one));
            tipsStringBuffer.append(" ");
            tipsStringBuffer.append(getResources().getString(R.string.app_name));
            tipsStringBuffer.append(" ");
            tipsStringBuffer.append(getContext().getString(R.string.card_bottom_tips_two));
            tipsStringBuffer.append(" ");
            tipsStringBuffer.append(getResources().getString(R.string.app_name));
            tipsStringBuffer.append(" ");
            tipsStringBuffer.append(getContext().getString(R.string.card_bottom_tips_three));
        }

        String userId = AccountFacade.getUserId(getContext());
        String userName = AccountFacade.getUserName2(getContext());
        friendUri = "friend://" + userId + "/" + userName;//我的二维码分享地址
        shareUri = ServerUrls.getCardUserDownloadUrl(getContext(), AccountFacade.getUserId(getContext()));//服务器下载链接

        bottomTipsText.setText(tipsStringBuffer);

        // loadLogo needs logoSize from resizeImages, and loadQrCode needs both URIs set on the
        // lines above.
        loadLogo(logoImage, userId);
        loadQrCode();//加载二维码

        imageUrls = MyCardEditHelper.getShowImages();

        SharedPrefs sharedPrefs = new SharedPrefs(getContext(), "namecard");

        // The saved card is reused only when it belongs to the user now signed in, compared
        // ignoring case; otherwise only the default background is loaded and the rows keep their
        // layout state.
        String cardInfo = sharedPrefs.getString("card_info");
        String cardUserId = sharedPrefs.getString("card_user_id");
        if (!TextUtils.isEmpty(cardInfo) && cardUserId.equalsIgnoreCase(userId)) {
            // setData writes the same JSON and user id straight back to the preferences.
            setData(new Gson().fromJson(cardInfo, MyCardShowBean.class));
        } else {
            GlideHelper.getRequestManager(getContext()).load(imageUrls.get(0)).into(backgroundImage);
        }

    }

    /**
     * 判断是否为中文
     */
    public static boolean isChineseLanguage() {
        String resolveLanguage = DeviceUtils.resolveLanguage();
        Log.error("language=" + resolveLanguage);
        // Matches any language tag containing "zh": "zh-CN" lower-cased to "zh-cn" is true,
        // "en-US" is false.
        return  resolveLanguage.toLowerCase().contains("zh");
    }

    /**
     * Uses INVISIBLE rather than GONE, so the tenant row keeps its space when hidden. Both setData
     * and setListTenant call this, so whichever runs last sees the card data and the tenant list
     * together.
     */
    private void updateTenantVisibility() {
        if (cardData.getIsTenant()) {
            if (tenants == null || tenants.size() == 0) {
                tenantLayout.setVisibility(INVISIBLE);
            } else {
                tenantLayout.setVisibility(VISIBLE);
                for (Tenant tenant : tenants) {
                    // Codes are compared to the card's tenant id ignoring case; if several match,
                    // the last match's name stays.
                    if (tenant.getCode().equalsIgnoreCase(cardData.getTenantId())) {
                        tenantText.setText(tenant.getName());
                    }
                }
                // When the label is still empty, for example because no code matched, the current
                // tenant is shown, or the first listed tenant if the current one has an empty
                // name.
                if (TextUtils.isEmpty(tenantText.getText().toString())) {
                    Tenant currentTenant = TenantManager.getCurrentTenant(getContext());
                    if (TextUtils.isEmpty(currentTenant.getName())) {
                        currentTenant = tenants.get(0);
                    }
                    tenantText.setText(currentTenant.getName());

                }
            }
        } else {
            tenantLayout.setVisibility(INVISIBLE);
        }
    }


    public void loadLogo(ImageView imageView, String userId) {
        String url = ServerUrls.getSafeHeadImageUrl(getContext(), userId);
        // The corner radius comes from the DIMEN_8PX resource, converted to pixels for the device.
        int cornerRadius = getResources().getDimensionPixelSize(R.dimen.DIMEN_8PX);
        // Decodes at logoSize square, the size the logo view was given in resizeImages.
        RequestOptions circleCrop = RequestOptions.bitmapTransform(new RoundedCorners(cornerRadius)).override(logoSize, logoSize);

        // skipMemoryCache(true) makes each call load again instead of reusing the in-memory copy,
        // while the disk cache still keeps the source and the transformed result.
        GlideHelper.loadUrl(getContext(), ProcessUtil.appendPageSizeParam(getContext(), url))
                .apply(circleCrop
                .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.icon_common_default_header))
                .into(imageView);
    }


    /**
     * Reads the label the installed application declares, so the text follows the package's label
     * rather than this module's app_name string.
     */
    public String getAppName(Context context) {
        ApplicationInfo applicationInfo;
        try {
            PackageManager packageManager = context.getPackageManager();//获取packagemanager
            applicationInfo = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo;//获取applicationinfo
            int stringId = applicationInfo.labelRes;
            return context.getResources().getString(stringId);
        } catch (Exception e) {
            // Any failure, such as a missing label resource, is logged, and the method then
            // returns null.
            Log.error("获取程序应用名 报错");
        }
        return null;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Refreshes name, email and phone rows each time the host resumes.
        bindContactInfo();
    }

    @Override
    public void onSaveFinished() {
        super.onSaveFinished();
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.view_name_card_info;
    }

    public Dialog getLoadingProgress() {
        if (loadingDialog == null) {
            // Created once; cancelling the dialog disposes the request held in disposable.
            loadingDialog = LoadingProxy.create(getContext(), () -> disposeRequest());
        }
        return loadingDialog;
    }

    /**
     * Applies and persists card settings; a null argument becomes an empty bean with only the
     * tenant row enabled.
     */
    public void setData(MyCardShowBean cardData) {
        if (cardData == null) {
            cardData = new MyCardShowBean();
            cardData.setIsTenant(true);
        }
        // The setting is stored as JSON together with the current user id, which setupTexts checks
        // on the next construction.
        String json = new Gson().toJson(cardData);
        SharedPrefs sharedPrefs = new SharedPrefs(getContext(), "namecard");
        String userId = AccountFacade.getUserId(getContext());
        sharedPrefs.putString("card_user_id", userId);
        sharedPrefs.putString("card_info", json);
        this.cardData = cardData;
        new MyCardEditHelper(getContext(), this.cardData);

        updateTenantVisibility();

        if (cardData.getIsPost()) {
            jobText.setVisibility(VISIBLE);
            jobText.setText(cardData.getPost());
        } else {
            jobText.setVisibility(GONE);
        }
        // When the phone or email flag is on but the account value is empty, the row's visibility
        // is left as it was rather than hidden.
        if (cardData.getIsPhone()) {
            String phone = AccountFacade.getPhone2(getContext());
            if (!TextUtils.isEmpty(phone)) {
                phoneLayout.setVisibility(VISIBLE);
            }
        } else {
            phoneLayout.setVisibility(GONE);
        }
        if (cardData.getIsEmail()) {
            String email = AccountFacade.getEmail2(getContext());
            if (!TextUtils.isEmpty(email)) {
                emailLayout.setVisibility(VISIBLE);
            }
        } else {
            emailLayout.setVisibility(GONE);
        }
        // The address comes from the card data rather than the account, and its row is shown only
        // when it is not empty.
        if (cardData.getIsAddress()) {
            String address = cardData.getAddress();
            if (!TextUtils.isEmpty(address)) {
                addressLayout.setVisibility(VISIBLE);
                addressText.setText(address);
            }
        } else {
            addressLayout.setVisibility(GONE);
        }

        if (cardData == null) {
            GlideHelper.getRequestManager(getContext()).load(imageUrls.get(0))
                    .into(backgroundImage);
        } else {
            // An index past the end of imageUrls falls back to entry 0: with three images, index 3
            // shows the first one.
            int imageIndex = cardData.getImageIndex();
            if (imageIndex < imageUrls.size()) {
                GlideHelper.getRequestManager(getContext()).load(imageUrls.get(imageIndex))
                        .into(backgroundImage);
            } else {
                GlideHelper.getRequestManager(getContext()).load(imageUrls.get(0))
                        .into(backgroundImage);
            }
        }

        // The texts are set after the visibility checks; bindContactInfo repeats this on each
        // resume.
        String userEmail = AccountFacade.getEmail2(getContext());
        emailText.setText(userEmail);
        String userPhone = AccountFacade.getPhone2(getContext());
        phoneText.setText(userPhone);
    }

    /**
     * Replaces the tenant list and redraws the tenant row against the current card data.
     */
    public void setListTenant(List<? extends Tenant> tenants) {
        this.tenants = tenants;
        updateTenantVisibility();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


}
