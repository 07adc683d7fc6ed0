/*
 * Reacts to a server-side upgrade in two ways: it shows the upgrade dialog on the current
 * activity, or it sends the user back to the start screen. The message passed to the constructor
 * becomes the dialog's time text.
 */
package com.huawei.beegrid.base.version.upgrade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.R;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;

public class SystemUpgradeHelper {

	private static final String TAG = "SystemUpgradeHelper";

	private String message;

	private SystemUpgradeDialog dialog;

	public SystemUpgradeHelper() {
	}

	public SystemUpgradeHelper(String message) {
		this.message = message;
	}

	/**
	 * Each call builds a new dialog and overwrites the stored one. Work is posted to the UI thread
	 * because the activity comes from the application manager and the caller may be on a
	 * background thread.
	 */
	public void showUpgradeDialog() {
		final Activity mActivity = ApplicationManager.getInstance().getActivity();
		mActivity.runOnUiThread(()-> {
			dialog = new SystemUpgradeDialog(mActivity, R.style.BGAlertDialog);
			if (!TextUtils.isEmpty(message)){
				dialog.setTimeText(message);
			}
			dialog.showDialog();
		});
	}

    public void launchUpgradeScreen(Context context) {
		// Logged at error level with the millisecond timestamp, so the moment of the upgrade shows
		// in error logs.
		Log.error(TAG, "系统升级中 时间节点:" + System.currentTimeMillis());
		// The logout broadcast goes out before any navigation and carries the current account's
		// user id.
		LocalBroadcastHelper.sendLoginOut(context, AccountFacade.getUserId(context));
        boolean isLoginActivityOnTop = DeviceUtils.isLoginActivityOnTop();
        // When the login screen is already on top, the splash screen is not started again.
        if (!isLoginActivityOnTop) {
            Intent intent = ActivityIntents.createSplashScreenIntent(context);
            // CLEAR_TASK only works together with NEW_TASK. The pair clears the existing task, so
            // back can't return to screens from the logged-out session.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
	}
}
