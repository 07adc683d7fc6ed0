/*
 * Starts the two follow-up screens of a second login check, face verification and ID card
 * verification, both fed by the map stored under second_login_check_params in the request
 * parameters. Their results come back to the activity's onActivityResult under request codes 1002
 * and 1003.
 */
package com.huawei.beegrid.service.login;

import android.app.Activity;

import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.service.R;

import java.util.HashMap;
import java.util.Map;

public class SecondLoginHelper {

    public void openSecondLoginCheck(Activity activity, Map<String, Object> requestParams){
        // Request code 1002 marks the face-verification result; the params entry must be a HashMap
        // or the cast throws.
        activity.startActivityForResult(ActivityIntents.createFaceVerificationIntent(activity,
                (HashMap)requestParams.get("second_login_check_params")), 1002);
    }

    public void showIdCardSubmitDialog(Activity activity, Map<String, Object> requestParams) {
        final HashMap params = (HashMap) (requestParams.get("second_login_check_params"));
        // Skips the dialog when the activity is absent or closing, because a dialog cannot be
        // shown on a window that is going away.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(activity);
            builder.setTitle(activity.getString(R.string.id_card_info_submit_title));
            builder.setMessage(activity.getString(R.string.id_card_info_submit));
            builder.setRightButtonWithColor(activity.getString(R.string.id_card_info_yes), R.color.color1, new AlertDialog2.OnRightClickListener() {

                @Override
                public void onClick3(AlertDialog2 dialog) {
                    activity.startActivityForResult(ActivityIntents.createIDCardVerifyIntent(activity, params), 1003);
                }
            });
            AlertDialog2 dialog = builder.create();
            dialog.show();
        }
    }

}
