/*
 * Shows a short notice, either as a one-button AlertDialog2 or as a LightPrompt message, chosen by
 * an integer style. The dialog path gives up on a null context and on a finishing or destroyed
 * activity before building anything.
 */
package com.huawei.beegrid.base.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.base.R;
import com.huawei.beegrid.base.prompt_light.LightPrompt;

public class NoticeDialogs {


    /**
     * 显示通知
     *
     * @param style   1：弹窗，其他：浮层
     */
    public static void showNotice(Context context, int style, String message) {
        // Uses the version_update_ok string as the default button label.
        showNoticeWithAction(context, style, message, context.getString(R.string.version_update_ok));
    }

    public static void showNoticeWithAction(Context context, int style, String message, String action) {
        // A style of 1 gives a dialog. Any other value, such as 0 or 2, goes to LightPrompt, which
        // receives neither the action label nor the context.
        if (style == 1) {//style:1
            showCommonDialog(context, message, action);
        } else {
            LightPrompt.showMessage(message);
        }
    }


    //普通弹窗
    private static void showCommonDialog(Context context, String message, String btnText) {
        if (context == null) {
            return;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        // Each branch builds a dialog with a fixed title, the message and a right button whose
        // listener is null. AlertDialog2 still dismisses on that click. With no left label, the
        // left button and the divider are hidden.
        if (TextUtils.equals(PromptTypeConfig.getPromptType(), "chongqing_compose")) {
            AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(context);
            builder.setTitle(context.getString(R.string.base_commondialog_noopennotificationdialog_title));
            builder.setMessage(message);
            builder.setRightButtonWithColor(btnText, R.color.color1, null);
            AlertDialog2 dialog = builder.create();
            dialog.show();
        } else {
            AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(context);
            builder.setTitle(context.getString(R.string.base_commondialog_noopennotificationdialog_title));
            builder.setMessage(message);
            builder.setRightButtonWithColor(btnText, R.color.color1, null);
            AlertDialog2 dialog = builder.create();
            dialog.show();
        }
    }

}
