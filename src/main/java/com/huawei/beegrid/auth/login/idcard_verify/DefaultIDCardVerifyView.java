/*
 * Shows identity-card verification details as an IDCardVerifyView. On construction it binds its
 * text and image views and fills in the current user id from AccountFacade. The phone number,
 * device type and card data arrive through its overrides. A ViewSwitcher moves to child 0 when a
 * non-empty device type is set, and to child 1 when card data is shown.
 */
package com.huawei.beegrid.auth.login.idcard_verify;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.login.idcard_verify.bitmap.BitmapUtils;
import com.huawei.beegrid.webview.mode.IDCard;

public class DefaultIDCardVerifyView extends IDCardVerifyView implements View.OnClickListener {

    private TextView employeeIdView;
    private TextView phoneNumView;
    private TextView nameView;
    private TextView genderView;
    private TextView numView;
    private TextView addressView;
    private ViewSwitcher viewSwitcher;
    private ImageView avatarView;

    public DefaultIDCardVerifyView(@NonNull Context context, IDCardVerifyCallback callback) {
        super(context, callback);
        initViews();
    }

    private void initViews() {
        employeeIdView = findViewById(R.id.tv_employee_id);
        phoneNumView = findViewById(R.id.tv_phone_num);
        nameView = findViewById(R.id.tv_name);
        genderView = findViewById(R.id.tv_gender);
        numView = findViewById(R.id.tv_num);
        addressView = findViewById(R.id.tv_address);
        viewSwitcher = findViewById(R.id.view_switcher);
        avatarView = findViewById(R.id.iv_avatar);
        // The employee id is set once here; nothing else in this class changes it.
        employeeIdView.setText(AccountFacade.getUserId(getContext()));
    }

    @Override
    protected void setDeviceType(String deviceType) {
        // A null or empty device type leaves the switcher on whatever child it already shows.
        if (!TextUtils.isEmpty(deviceType)) {
            viewSwitcher.setDisplayedChild(0);
        }
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.view_id_card_verify;
    }

    @Override
    public void setPhoneNum(String phoneNum) {
        phoneNumView.setText(phoneNum);
    }

    @Override
    protected void setViewsByIdCard(IDCard idCard) {
        // A null card changes nothing, so earlier values stay on screen.
        if (idCard == null) {
            return;
        }
        // Any exception is swallowed. Because the switch and the text fields come before the image
        // decode, a bad Base64 image still leaves the card text visible, only the avatar is not
        // updated.
        try {
            viewSwitcher.setDisplayedChild(1);
            genderView.setText(idCard.getIdSex());
            nameView.setText(idCard.getIdName());
            numView.setText(idCard.getIdNum());
            addressView.setText(idCard.getIdAddress());
            avatarView.setImageBitmap(BitmapUtils.decodeBase64(idCard.getImage()));
        } catch (Exception ignored) {
        }
    }

    @Override
    public String getMode() {
        // Identifies this implementation as the "Default" mode.
        return "Default";
    }

    @Override
    public void onClick(View v) {
    }
}
