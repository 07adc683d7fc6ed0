/*
 * Screen that hosts the phone form for binding or changing the number: it picks the intro text
 * from the TYPE extra, fills its container with the phone view and releases that view when the
 * screen is destroyed.
 */
package com.huawei.beegrid.setting.base.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.setting.base.R;
import com.huawei.beegrid.setting.base.activity.factory.SettingViewFactory;
import com.huawei.beegrid.setting.base.activity.view.AbstractView;

/**
 * Binds (TYPE "BIND") or changes the account phone. The form is the phone view of
 * SettingViewFactory; it submits through UserPhonePresenter and ends the screen with RESULT_OK.
 */
public class ModifyPhoneActivity extends BActivity {
    /**
     * Created in onCreate and released in onDestroy; it is null only if onCreate did not get that
     * far.
     */
    private AbstractView phoneView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_phone;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Marks the window secure, so the system blocks screenshots and screen recording of the
        // phone form.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        String type = new SafeIntent(getIntent()).getString("TYPE");
        // Anything other than exactly "MODIFY" means binding, including a missing TYPE extra;
        // PhoneInfoActivity sends "MODIFY".
        boolean bind = !"MODIFY".equals(type);

        TextView introText = findViewById(R.id.tv_phone_info);
        introText.setText(getString(bind ? R.string.me_modifyphoneactivity_bind_intro
                : R.string.me_modifyphoneactivity_mod_intro));

        phoneView = SettingViewFactory.createView("phone", this);
        FrameLayout container = findViewById(R.id.container);
        container.addView(phoneView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void onDestroy() {
        if (phoneView != null) {
            phoneView.release();
        }
        super.onDestroy();
    }
}
