/*
 * Static helpers that turn an app's install status into UI: status 1 means installing, status 2
 * shows the failure tip and a failure dialog, and other statuses allow installing. updateProgress
 * drives the wave animation through a WaveAnimationController stored as the view's tag,
 * checkInstallable gates install actions, and syncInstallStatus copies statuses between lists by
 * appId.
 */
package com.huawei.beegrid.myapp.install;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.myapp.R;
import com.huawei.beegrid.myapp.widget.CheckHintPopup;
import com.huawei.beegrid.myapp.widget.WaveProgressView;

import java.util.List;

/**
 * 安装助手
 */
public class MyAppInstallHelper {

    public static void updateProgress(MyAppEntity app, ImageView ivUpdate, ImageView ivUpdateTip) {
        // Apps with serverId 0 get no progress display at all.
        if (app.getServerId() == 0) {
            return;
        }
        // Only a WaveProgressView can show the wave, so other image views are left untouched.
        if (!(ivUpdate instanceof WaveProgressView)) {
            return;
        }
        // Status 2 shows the tip. View.INVISIBLE keeps the tip's layout space.
        if (2 != app.getInstallStatus()) {
            ivUpdateTip.setVisibility(View.INVISIBLE);
        } else {
            ivUpdateTip.setVisibility(View.VISIBLE);
        }
        WaveProgressView wpv = (WaveProgressView) ivUpdate;
        // The controller lives in the view's default tag, so a recycled view keeps its controller
        // between binds.
        WaveAnimationController controller = (WaveAnimationController) wpv.getTag();
        // Installing starts the wave, creating and attaching a controller the first time; any
        // other status stops it.
        if (1 == app.getInstallStatus()) {
            if (controller == null) {
                controller = new WaveAnimationController();
                ivUpdate.setTag(controller);
            }
            controller.startWave(wpv);
        } else {
            if (controller == null) {
                // With no controller yet, no animator was ever started, so hiding the wave is
                // enough.
                wpv.setShowWave(false);
            } else {
                controller.stopWave(wpv);
            }
        }
    }

    /**
     * 若可安装返回 true，否则返回 false
     *
     * @param context        上下文
     * @param e              实体
     * @param anchorView 提示框挂载 View
     * @return 是否可安装
     */
    public static boolean checkInstallable(Context context, MyAppEntity e, View anchorView) {
        // Installing shows a bubble tip on the anchor and blocks the action.
        if (1 == e.getInstallStatus()) {
            showTip(anchorView, context.getString(R.string.work_installing_tip));
            return false;
        } else if (2 == e.getInstallStatus()) {
            if (context == null) {
                return false;
            }
            // An Activity that is finishing or destroyed gets no dialog, because a dialog cannot
            // be shown on a window being torn down.
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                if (activity.isFinishing()) {
                    return false;
                }
                if (activity.isDestroyed()) {
                    return false;
                }
            }
            AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(context);
            builder.setMessage(context.getString(R.string.work_install_fail_tip, e.getShowName()));
            builder.setCancelable(true);
            // The OK button has a null listener, and the dialog is cancelable.
            builder.setRightButton(context.getString(R.string.ok), null);
            builder.create().show();
            // Even after showing the dialog, the install is refused.
            return false;
        } else {
            // Any status other than 1 or 2 allows installing.
            return true;
        }
    }

    /**
     * 显示气泡提示框
     *
     * @param anchor  挂载点 View
     * @param message 提示信息
     */
    public static void showTip(View anchor, String message) {
        CheckHintPopup popup = new CheckHintPopup();
        popup.showHint(anchor, message);
    }

    /**
     * 按 appId 同步安装状态
     *
     * @param updatable 提供安装状态的集合
     * @param data      需要更新安装状态的集合
     * @return 是否有更新，若有更新返回 true，否则只返回 false
     */
    public static boolean syncInstallStatus(List<MyAppEntity> updatable, List<MyAppEntity> data) {
        if (updatable == null || updatable.isEmpty()) {
            return false;
        }
        if (data == null || data.isEmpty()) {
            return false;
        }
        boolean hasSynced = false;
        for (MyAppEntity e : updatable) {
            // For each updatable entry, only the first data item with the same appId and a
            // different status is changed. Example: updatable {appId 5, status 1} and data [{5,
            // 0}, {5, 0}] changes only the first item and returns true.
            for (MyAppEntity me : data) { /*同一应用状态不同时更新*/
                if (me.getAppId() == e.getAppId() && me.getInstallStatus() != e.getInstallStatus()) {
                    me.setInstallStatus(e.getInstallStatus());
                    hasSynced = true;
                    break;
                }
            }
        }
        return hasSynced;
    }

}
