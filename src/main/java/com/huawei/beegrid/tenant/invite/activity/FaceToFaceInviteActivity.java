/*
 * Shows a face-to-face invitation with the inviter, the tenant, the invite code, a QR image of
 * that code and its expiry time. buildIntent turns a JSON invite payload into intent extras.
 * onCreate then reads those extras back in initData before initViews fills the views, so the two
 * must run in that order. The QR bitmap is built once the image view has been laid out. The copy
 * button places the displayed code on the clipboard.
 */
package com.huawei.beegrid.tenant.invite.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.common.clipboard.ClipboardDelegate;
import com.huawei.beegrid.common.clipboard.ClipboardDelegateFactory;
import com.huawei.beegrid.tenant.invite.R;
import com.huawei.beegrid.tenant.invite.model.GCInviteCode;
import com.huawei.beegrid.tenant.invite.util.QrCodeGenerator;
import com.huawei.beegrid.tenant.invite.util.TenantNameUtil;
import com.huawei.nis.android.core.utils.ClickFilter;

import java.text.SimpleDateFormat;

public class FaceToFaceInviteActivity extends BActivity implements View.OnClickListener {

    private String inviterName, tenantName, inviteCode;
    private long expireTime;
    private TextView codeView;

    /**
     * Expects encryptionCode to be JSON whose accessCode object carries the user name, tenant
     * name, code and expiry. The extra keys written here must match the ones initData reads.
     */
    public static Intent buildIntent(Context context, String encryptionCode) {
        Intent intent = new Intent(context, FaceToFaceInviteActivity.class);
        GCInviteCode gcInviteCode = new Gson().fromJson(encryptionCode, GCInviteCode.class);
        GCInviteCode.AccessCode faceCode = gcInviteCode.getAccessCode();
        intent.putExtra("inviterUserName", faceCode.getUserName());
        intent.putExtra("tenantName", faceCode.getTenantName());
        intent.putExtra("inviteCode", faceCode.getCode());
        intent.putExtra("expireTime", faceCode.getExpireTime());
        return intent;
    }

    /**
     * Empty text copies nothing and shows no prompt. The success prompt still appears when the
     * factory returns no clipboard delegate.
     */
    private void copyCode(String code) {
        if (TextUtils.isEmpty(code)) {
            return;
        }
        ClipboardDelegate clipboardDelegate = ClipboardDelegateFactory.create(this);
        if (clipboardDelegate != null) {
            clipboardDelegate.newPlainText("Label", code);
        }
        LightPrompt.show(R.string.face_to_face_cop_code_success);
    }

    private void initData() {
        SafeIntent intent = new SafeIntent(getIntent());
        inviterName = intent.getString("inviterUserName");
        tenantName = intent.getString("tenantName");
        inviteCode = intent.getString("inviteCode");
        // A missing expiry reads as 0, which initViews then formats as the epoch instant in the
        // device's time zone.
        expireTime = intent.getLong("expireTime", 0L);
    }

    private void initViews() {
        DefaultPageTitleBar titleBar = findViewById(R.id.tb_titleBar);
        titleBar.setTitle(getString(R.string.title_face_to_face_invite));
        TextView inviterNameView = findViewById(R.id.tv_face_to_face_invite_inviter_name);
        TextView tenantIconView = findViewById(R.id.tv_face_to_face_invite_tenant_icon);
        TextView tenantNameView = findViewById(R.id.tv_face_to_face_invite_tenant_name);
        codeView = findViewById(R.id.tv_face_to_face_invite_code);
        findViewById(R.id.tv_face_to_face_invite_copy).setOnClickListener(this);
        ImageView qrCodeView = findViewById(R.id.iv_face_to_face_invite_qr_code);
        TextView expiredTimeView = findViewById(R.id.tv_face_to_face_invite_code_expired_time);
        inviterNameView.setText(String.format(getString(R.string.face_to_face_inviter_name), inviterName));
        String tempTenantName = TenantNameUtil.getShortName(tenantName);
        // A one-character short name gets the larger 80px text size in the icon; any longer short
        // name gets 40px.
        if (tempTenantName.length() == 1) {
            tenantIconView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.DIMEN_80PX_SP));
        } else {
            tenantIconView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.DIMEN_40PX_SP));
        }
        tenantIconView.setText(tempTenantName);
        tenantNameView.setText(tenantName);
        // Only the text after the first 14 characters is shown, while the QR image encodes the
        // full code. The code must be at least 14 characters long, or substring throws.
        codeView.setText(inviteCode.substring(14));
        loadQrCode(inviteCode, qrCodeView);
        // expireTime is treated as epoch milliseconds, for example 0 renders as the epoch start in
        // the local zone.
        expiredTimeView.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(expireTime));
    }

    private void loadQrCode(String code, final ImageView codeView) {
        if (codeView != null) {
            // Posting defers generation until after layout, when getWidth and getHeight return the
            // real size instead of 0.
            codeView.post(new Runnable() {
                @Override
                public void run() {
                    Bitmap qrImage = QrCodeGenerator.createQrCode(code, codeView.getWidth(), codeView.getHeight());
                    // If generation yields no bitmap, the image view is left unchanged.
                    if (qrImage != null) {
                        codeView.setImageBitmap(qrImage);
                    }
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_face_to_face_invite;
    }

    @Override
    public void onClick(View v) {
        // Clicks within 1000 ms of the previous accepted click are ignored.
        if (ClickFilter.isFastClick(1000)) {
            return;
        }
        if (v.getId() == R.id.tv_face_to_face_invite_copy) {
            // Copies the shortened code shown in codeView, not the full inviteCode.
            copyCode(codeView.getText().toString());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        initViews();
    }


}
