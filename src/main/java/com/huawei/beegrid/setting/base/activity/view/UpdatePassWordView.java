/*
 * Password-change page layout whose old-password row is shown only when the launching intent
 * carries isShowOld as true. When the custom-keyboard feature switch is on, each of the three
 * password fields gets its own CustomKeyboard, and showing one hides the other two, so opening one
 * closes the rest. The cancel and confirm views are wired to onClick.
 */
package com.huawei.beegrid.setting.base.activity.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.utils.FeatureSwitch;
import com.huawei.beegrid.keyboard.CustomKeyboard;
import com.huawei.beegrid.setting.base.R;

/**
 * 更新密码
 */
public class UpdatePassWordView extends AbstractView {
    private LinearLayout oldPasswordLayout;
    private AppCompatEditText oldPasswordInput;
    private AppCompatEditText newPasswordInput;
    private AppCompatEditText confirmPasswordInput;
    /**
     * Read from the intent extra isShowOld, defaulting to false, so the old-password row is hidden
     * unless the caller asks for it.
     */
    private boolean showOldPassword;

    /**
     * One keyboard per field, built only when the feature switch is on.
     */
    private CustomKeyboard oldPasswordKeyboard;
    private CustomKeyboard newPasswordKeyboard;
    private CustomKeyboard confirmPasswordKeyboard;

    public UpdatePassWordView(@NonNull Context context) {
        super(context);
    }


    @Override
    protected void createPresenter() {
        // This runs after initViews, so the three inputs are already found when the keyboards are
        // bound to them; with the switch off the keyboard fields stay null.
        if (FeatureSwitch.isInputPasswordCustomKeyboardEnabled()) {
            oldPasswordKeyboard = new CustomKeyboard((Activity) getContext(), oldPasswordInput);
            newPasswordKeyboard = new CustomKeyboard((Activity) getContext(), newPasswordInput);
            confirmPasswordKeyboard = new CustomKeyboard((Activity) getContext(), confirmPasswordInput);

            // 显示一个键盘时隐藏其余两个
            oldPasswordKeyboard.setOnShowListener(() -> {
                newPasswordKeyboard.hide();
                confirmPasswordKeyboard.hide();
            });

            newPasswordKeyboard.setOnShowListener(() -> {
                oldPasswordKeyboard.hide();
                confirmPasswordKeyboard.hide();
            });

            confirmPasswordKeyboard.setOnShowListener(() -> {
                oldPasswordKeyboard.hide();
                newPasswordKeyboard.hide();
            });
        }
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.activity_modify_password;
    }

    @Override
    protected void initViews() {
        Intent intent = ((Activity) getContext()).getIntent();
        showOldPassword = new SafeIntent(intent).getBoolean("isShowOld", false);
        // Both views report clicks to this class's onClick.
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
        oldPasswordInput = findViewById(R.id.et_old_password);
        newPasswordInput = findViewById(R.id.et_new_password);
        confirmPasswordInput = findViewById(R.id.et_confirm_password);
        oldPasswordLayout = findViewById(R.id.old_ll);
        // GONE removes the row from the layout, not just from view.
        oldPasswordLayout.setVisibility(showOldPassword ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {

    }

    public UpdatePassWordView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
