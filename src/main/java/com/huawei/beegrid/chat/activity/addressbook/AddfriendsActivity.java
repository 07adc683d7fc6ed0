/*
 * Offers three ways to add a friend: account search, phone contacts, or a scan screen looked up by
 * class name. Scanning needs camera permission, so onClick asks for it with request code 101 and
 * opens the scanner at once when that call returns true. Otherwise the outcome arrives in
 * onAccessPermissionsFinished, which rechecks the permissions before launching the scanner or
 * showing an error toast.
 */
package com.huawei.beegrid.chat.activity.addressbook;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;

import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.ContactSearchActivity;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.activity.contact.PhoneContactActivity;
import com.huawei.beegrid.chat.widget.ToastDialog;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

public class AddfriendsActivity extends BaseChatActivity implements View.OnClickListener {

    private String[] permissions = {Manifest.permission.CAMERA};

    private void startScanActivity(){
        try {
            // The scan activity is resolved by name at run time; if that class cannot be found or
            // the start fails, the exception is only logged and no screen opens.
            Intent intent = new Intent(this, Class.forName("com.huawei.scan.CaptureActivity"));
            intent.putExtra("action", "friend://");
            startActivity(intent);
        } catch (Exception e) {
            Log.error(AddfriendsActivity.class.getSimpleName(), e.getMessage());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_addfriends;
    }

    private void initViews() {
        ((DefaultPageTitleBar)findViewById(R.id.common_TitleBar)).setTitle(getString(R.string.messages_add_friends_title));
        findViewById(R.id.cl_account).setOnClickListener(this);
        findViewById(R.id.cl_mobile).setOnClickListener(this);
        findViewById(R.id.cl_scan).setOnClickListener(this);
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean all) {
        super.onAccessPermissionsFinished(requestCode, all);
        // Only request 101 with every permission granted is handled here; other codes and partial
        // grants get nothing beyond the base class's handling.
        if (requestCode == 101 && all) {
            boolean flag = true;
            // Each permission is rechecked with the system even though all is true; one missing
            // grant sets flag to false and shows the camera-permission toast instead.
            for (int i = 0; i < permissions.length; i++){
                if (ContextCompat.checkSelfPermission(this, permissions[i]) != PackageManager.PERMISSION_GRANTED){
                    flag = false;
                    break;
                }
            }
            if (flag) {
                startScanActivity();
            } else {
                new ToastDialog().showToast(this, R.drawable.chat_error_tips, getResources().getString(R.string.camera_permissions),
                        Gravity.CENTER, 0);
            }
            return;
        }
    }

    @Override
    public void onClick(View v) {
        // Rapid repeated taps are dropped, so a burst of taps opens at most one screen.
        if (ClickFilter.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.cl_account) {
            startActivity(new Intent(this, ContactSearchActivity.class));
        } else if (id == R.id.cl_mobile) {
            startActivity(new Intent(this, PhoneContactActivity.class));
        } else if (id == R.id.cl_scan) {
            // A false result means a request is pending, and its answer comes back through
            // onAccessPermissionsFinished with code 101.
            if (PermissionUtils.checkAndRequest(this, 101, permissions)) {
                startScanActivity();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initViews();
    }
}
