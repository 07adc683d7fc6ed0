/*
 * Builds the verify screen's body. The constructor inflates the subclass layout into this frame
 * and wires the read and submit buttons to the callback, while subclasses fill their own views in
 * setViewsByIdCard.
 */
package com.huawei.beegrid.auth.login.idcard_verify;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.beegrid.webview.mode.IDCard;

/**
 * 身份证核验界面的基类：加载子类的布局，读卡与提交按钮交给宿主回调，保存最近读到的身份证。
 */
public abstract class IDCardVerifyView extends FrameLayout {

    protected IDCardVerifyCallback callback;

    private IDCard idCard;

    public IDCardVerifyView(@NonNull Context context, IDCardVerifyCallback callback) {
        super(context);
        this.callback = callback;
        // getDefaultLayoutId runs here inside the base constructor, before a subclass's field
        // initializers, so it must return a value that needs no subclass state.
        LayoutInflater.from(context).inflate(getDefaultLayoutId(), this);
        View readView = findViewById(R.id.iv_read_id_card);
        // A layout without one of these ids simply gets no click handling for that button.
        if (readView != null) {
            readView.setOnClickListener(v -> this.callback.onReadIDCard());
        }
        View submitView = findViewById(R.id.btn_submit);
        if (submitView != null) {
            submitView.setOnClickListener(v -> this.callback.onSubmit());
        }
    }

    /**
     * 显示读到的身份证，并记下它以供提交
     */
    public void showIDCard(IDCard idCard) {
        // getIDCard returns null until this first runs, and passing null clears the kept card.
        this.idCard = idCard;
        setViewsByIdCard(idCard);
    }

    public IDCard getIDCard() {
        return idCard;
    }

    protected abstract void setDeviceType(String deviceType);

    protected abstract int getDefaultLayoutId();

    public abstract void setPhoneNum(String phoneNum);

    protected abstract void setViewsByIdCard(IDCard idCard);

    public abstract String getMode();
}
