/*
 * Runs an identity check after login. onCreate reads the token and phone from the intent, places a
 * DefaultIDCardVerifyView in the container and asks the handler for the user's info to learn the
 * esopId. The view's read button calls onReadIDCard, which opens the card reader activity. Its
 * result comes back in onActivityResult and is shown on the view. The submit button calls
 * onSubmit, which sends the stored card fields with that esopId and token through the handler's
 * upImg. Both requests share one loading dialog that is made on first use.
 */
package com.huawei.beegrid.auth.login.idcard_verify;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.login.idcard_verify.loader.IDCardVerifyLoader;
import com.huawei.beegrid.auth.login.idcard_verify.model.UnionUserInfoModel;
import com.huawei.beegrid.auth.login.idcard_verify.service.IDCardVerifyHandler;
import com.huawei.beegrid.auth.login.idcard_verify.service.ImgUploadListener;
import com.huawei.beegrid.auth.login.idcard_verify.service.UserInfoListener;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.webview.mode.IDCard;
import com.huawei.nis.android.log.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录后的身份证核验：按登录返回的令牌取统一身份信息，读取身份证后提交补全身份。
 * 由 SecondLoginHelper 以请求码 1003 打开，附带 second_login_check_params（gc-authentication、phone、identityNumber）。
 * 提交成功后以 RESULT_OK 结束，登录页随即重新登录。
 */
public class IDCardVerifyActivity extends BActivity implements IDCardVerifyCallback {
    private static final String TAG = "IDCardVerifyActivity";
    /** 与网页读卡一致的 NFC 读卡页及其请求码，结果在 "data" 中以 Map 返回 */
    private static final String NFC_READER_CLASS = "com.huawei.beegrid.nfcreader.NFCActivity";
    /**
     * Request code for the reader activity; onActivityResult acts only on results that carry this
     * code.
     */
    private static final int REQUEST_READ_ID_CARD = 10800;

    private IDCardVerifyView verifyView;
    private IDCardVerifyHandler handler;
    /**
     * Login token from the intent extra "gc-authentication", passed to both handler calls.
     */
    private String token;
    /**
     * Set only when getUserInfo reports success; onSubmit sends whatever value it holds at that
     * moment, null included.
     */
    private String esopId;
    /**
     * Created on first use by getLoadingDialog and then reused for every handler request.
     */
    private Dialog loadingDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_id_card_verify;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SafeIntent intent = new SafeIntent(getIntent());
        token = intent.getString("gc-authentication");
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        // The activity is both the view's context and its callback, so the view's buttons land in
        // onReadIDCard and onSubmit.
        verifyView = new DefaultIDCardVerifyView(this, this);
        ViewGroup container = findViewById(R.id.idcard_verify_container);
        container.addView(verifyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        verifyView.setPhoneNum(intent.getString("phone"));

        // The loader may return null; then no user info is fetched and onSubmit returns without
        // sending.
        handler = IDCardVerifyLoader.create();
        if (handler != null) {
            handler.getUserInfo(this, new UserInfoListener() {
                @Override
                public void onFailed(String message) {
                    Log.error(TAG, "获取身份信息失败:" + message);
                }

                @Override
                public void onUserInfoLoaded(UnionUserInfoModel data) {
                    esopId = data.getEsopid();
                }
            }, getLoadingDialog(), token);
        }
    }

    private Dialog getLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = LoadingProxy.create(this, null);
        }
        return loadingDialog;
    }

    @Override
    public void onReadIDCard() {
        try {
            // The reader activity is looked up by class name at run time, so a build without it
            // reaches the catch and shows the read tip instead of crashing.
            Intent readIntent = new Intent(this, Class.forName(NFC_READER_CLASS));
            // Labels the view with the NFC device type before the reader opens.
            verifyView.setDeviceType(getString(R.string.id_card_nfc));
            startActivityForResult(readIntent, REQUEST_READ_ID_CARD);
        } catch (ClassNotFoundException e) {
            Log.error(TAG, "读卡模块不存在:" + NFC_READER_CLASS);
            LightPrompt.show(getString(R.string.id_card_read_tips));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled reads, other request codes and results without data are ignored, so any card
        // shown earlier stays in place.
        if (requestCode == REQUEST_READ_ID_CARD && resultCode == Activity.RESULT_OK && data != null) {
            Map cardData = (Map) new SafeIntent(data).getSerializable("data");
            if (cardData != null) {
                Gson gson = new Gson();
                // The reader hands back a Map; writing it to JSON and reading that back lets Gson
                // fill IDCard from matching keys, and showIDCard then keeps the card for onSubmit.
                verifyView.showIDCard(gson.fromJson(gson.toJson(cardData), IDCard.class));
            }
        }
    }

    @Override
    public void onSubmit() {
        IDCard idCard = verifyView.getIDCard();
        // No card has been read yet, so the read tip is shown and nothing is sent.
        if (idCard == null) {
            LightPrompt.show(getString(R.string.id_card_read_tips));
            return;
        }
        if (handler == null) {
            return;
        }
        // Keys are the server's field names; values are copied as the card holds them, nulls
        // included.
        Map<String, String> requestMap = new HashMap<>();
        requestMap.put("esopId", esopId);
        requestMap.put("name", idCard.getIdName());
        requestMap.put("gender", idCard.getIdSex());
        requestMap.put("identityNumber", idCard.getIdNum());
        requestMap.put("nation", idCard.getIdNation());
        requestMap.put("birthday", idCard.getIdDate());
        requestMap.put("address", idCard.getIdAddress());
        requestMap.put("issuingAuthority", idCard.getIdOrg());
        requestMap.put("validFrom", idCard.getIdCertvalidDate());
        requestMap.put("validTo", idCard.getIdCertexpDate());
        requestMap.put("image", idCard.getImage());
        handler.upImg(this, new ImgUploadListener() {
            @Override
            public void onUploadSuccess(Result result) {
                LightPrompt.show(getString(R.string.id_card_submit_user_info_success));
                // RESULT_OK tells the opening screen that the check passed before this screen
                // closes.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onUploadError(String error, int errorCode) {
                // The handler's own message is preferred and only a null one falls back to the
                // generic failure text; the screen stays open for another try.
                LightPrompt.show(error == null ? getString(R.string.id_card_submit_user_info_fail) : error);
            }
        }, getLoadingDialog(), token, requestMap);
    }
}
