/*
 * Requests the permissions passed in the arguments under the key permission as soon as the
 * fragment is created, then reports the outcome to a PermissionCallback as granted or denied. A
 * missing or empty array counts as granted, and so does an Android version below M. The callback
 * must be set before onCreate runs, because it may be called there.
 */
package com.huawei.beegrid.auth.login.permission;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.huawei.beegrid.auth.login.R;

public class PermissionFragment extends Fragment {

    private String[] permissions;

    /**
     * Used to match incoming results to this fragment's own request. PermissionHelper uses the
     * same value, 10011.
     */
    private int requestCode = 10011;

    private PermissionCallback callback;

    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
    }

    public static interface PermissionCallback {
        void onGranted(FragmentActivity activity, Fragment fragment);

        void onDenied(FragmentActivity activity, Fragment fragment);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        if (arguments != null) {
            permissions = arguments.getStringArray("permission");
        }

        // With nothing to request and a callback present, this reports granted and skips the
        // request.
        if (permissions == null || permissions.length == 0) {
            if (callback != null) {
                callback.onGranted(getActivity(), this);
                return;
            }
        }

        // Runtime permission requests exist only from API 23. Earlier versions grant manifest
        // permissions at install, so the callback reports granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode);
        } else {
            if (callback != null) {
                callback.onGranted(getActivity(), this);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_permission, container, false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for other request codes are ignored, and no callback runs.
        if (requestCode == this.requestCode) {
            // 只要有一项被拒绝即视为未授权
            boolean pass = true;
            // An empty grantResults leaves pass true, so it is reported as granted. For example,
            // results of granted then denied stop at the second entry and report denied.
            if (grantResults.length > 0) {
                for (int result : grantResults) {
                    if (result == PackageManager.PERMISSION_DENIED) {
                        pass = false;
                        break;
                    }
                }
            }

            if (pass) {
                if (callback != null) {
                    callback.onGranted(getActivity(), this);
                }
            } else {
                if (callback != null) {
                    callback.onDenied(getActivity(), this);
                }
            }
        }
    }
}
