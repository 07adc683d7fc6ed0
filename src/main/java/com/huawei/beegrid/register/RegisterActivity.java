/*
 * Hosts the registration page: it inflates a container, adds the view made by RegisterViewFactory,
 * and forwards permission results, activity results, back presses, network changes and lifecycle
 * calls to that view. As the view's InviteCodeView, it starts the invite-code info screen and the
 * capture screen for a result. The classes of both screens are named in this activity's manifest
 * meta-data. A ScrollCornerHelper receives the scroll container's touch Y offset.
 */
package com.huawei.beegrid.register;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.register.model.GCInviteCode;
import com.huawei.beegrid.register.view.InviteCodeView;
import com.huawei.beegrid.register.view.RegisterPageView;
import com.huawei.beegrid.register.widget.MyNestedScrollView;
import com.huawei.nis.android.log.Log;

public class RegisterActivity extends BActivity implements InviteCodeView {

    private static final String TAG = RegisterActivity.class.getSimpleName();

    // 实现view
    private RegisterPageView registerView;

    private ScrollCornerHelper scrollCornerHelper;

    @Override
    public void finish() {
        //注销scroll监听
        scrollCornerHelper = null;
        super.finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_container;
    }

    public void initContentView() {
        ViewGroup viewGroup = findViewById(R.id.root_container);
        MyNestedScrollView scrollContainer = findViewById(R.id.sContainer);
        scrollCornerHelper = new ScrollCornerHelper(this, scrollContainer);
        //先移除前一个
        if (registerView != null) {
            viewGroup.removeView(registerView.loadView());
        }
        registerView = RegisterViewFactory.createRegisterView(this, this);
        // -1 for width and height means MATCH_PARENT.
        viewGroup.addView(registerView.loadView(), -1, -1);
        scrollContainer.setOnyCorChangeListener(new MyNestedScrollView.TouchYListener() {
            @Override
            public void onTouchY(int y) {
                // Passes each touch Y from the scroll container to the helper as its extra offset.
                scrollCornerHelper.setExtraOffset(y);
            }
        });
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean isAllGranted) {
        super.onAccessPermissionsFinished(requestCode, isAllGranted);
        // The view is notified after the base class, as for activity results and network changes.
        registerView.onAccessPermissionsFinished(requestCode, isAllGranted);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        registerView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The view sees back presses before the default handling closes the activity.
        registerView.onBackPressed();
        super.onBackPressed();
    }

    @Override
    protected void onChangeNetWorkState(boolean isNetworkOn) {
        super.onChangeNetWorkState(isNetworkOn);
        registerView.onChangeNetWorkState(isNetworkOn);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContentView();
    }

    @Override
    protected void onDestroy() {
        // The view is destroyed first, so it can cancel its requests while the activity is still
        // alive.
        registerView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        registerView.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        registerView.onResume();
        super.onResume();
    }

    @Override
    public void showInviteCode(GCInviteCode response, int requestCode) {
        // Nothing opens when the meta-data is missing or names an unknown class.
        Intent intent = createIntentByClassName(
                getMetaDataString("NEW_COMER_REPORT_PAGE_CLASS_NAME"));
        if (intent != null) {
            // The response travels to that screen as JSON under "GC_INVITECODE".
            intent.putExtra("GC_INVITECODE", new Gson().toJson(response));
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void showMessage(String msg, int requestCode) {
        Intent intent = createIntentByClassName(
                getMetaDataString("CAPTURE_ACTIVITY_CLASS_NAME"));
        if (intent != null) {
            // The capture screen always receives this fixed action, the same prefix as INVITE in
            // DefaultRegisterView.
            intent.putExtra("action", "invite-code://");
            startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 创建intent
     *
     * @param className 类名
     * @return null表示参数有问题
     */
    private Intent createIntentByClassName(String className) {
        if (!TextUtils.isEmpty(className)) {
            try {
                // The target class is loaded by name. An empty or unknown name is logged and gives
                // null.
                Class<?> clz = Class.forName(className);
                return new Intent(this, clz);
            } catch (ClassNotFoundException e) {
                Log.error(TAG, "跳转页面的类名不正确:" + className);
            }
        } else {
            Log.error(TAG, "跳转页面的类名未指定.");
        }
        return null;
    }

    /**
     * 获取当前activity的meta-data配置
     *
     * @param key
     * @return 对应的值
     */
    @SuppressWarnings("SameParameterValue")
    private String getMetaDataString(String key) {
        ComponentName componentName = getComponentName();
        String value = "";
        try {
            ActivityInfo info = getPackageManager()
                    .getActivityInfo(componentName, PackageManager.GET_META_DATA);
            // Returns "" when the activity has no meta-data or cannot be found, and null when the
            // key is absent. createIntentByClassName treats both as empty.
            value = info.metaData == null ? "" : info.metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            Log.error(TAG, "请在register-activity中配置meta-data:" + key);
        }
        return value;
    }
}
