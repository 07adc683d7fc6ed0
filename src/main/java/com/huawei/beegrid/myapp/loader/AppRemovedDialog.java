/*
 * Shows a titled alert telling the user the app was removed, with a single cancel-labelled button.
 */
package com.huawei.beegrid.myapp.loader;

import android.content.Context;

import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.myapp.R;

public class AppRemovedDialog {

    public static void showAppRemovedDialog(Context context) {
        AlertDialog2.AlertBuilder ab = new AlertDialog2.AlertBuilder(context);
        ab.setTitle(context.getString(R.string.app_store_app_removed));
        ab.setRightButton(context.getString(R.string.no_network_cancel), null);
        // Not cancelable, so back or outside taps do not close it.
        ab.setCancelable(false);
        ab.create().show();
    }

}
