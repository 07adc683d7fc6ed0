/*
 * Handles a tap on a floating menu entry. An entry with status 2 gets a hint popup with a
 * permission message. Any other entry launches its action and broadcasts its code and name when
 * the context is an Activity. The message is worked out once, in the constructor.
 */
package com.huawei.beegrid.floatmenu;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.base.launch.ActionLauncher;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.entity.FloatingBallMenuEntity;

/**
 * 悬浮菜单 菜单项点击处理
 */
public class FloatMenuItemClickHandler {

    private Context context;

    private String message = null;

    public FloatMenuItemClickHandler(Context context) {
        this.context = context;
        // A non-empty configured text is passed through LanguageConfigHelper.getText2; if it is
        // null or empty, the string resource is used.
        message = ConfigProvider.getInstance().getConfigString("MyAppPermissionTip");
        if (TextUtils.isEmpty(message)){
            message = this.context.getResources().getString(R.string.float_myappview_disable_tip);
        }else {
            message = LanguageConfigHelper.getText2(message);
        }
    }

    /**
     * 浮动菜单 行点击 点击事件处理。
     */
    public void onItemClick(View view, FloatingBallMenuEntity menuEntity) {
        if (menuEntity.getStatus() == 2) {
            showHint(view);
        } else {
            // Launching and broadcasting need an Activity context; with any other context, nothing
            // is launched.
            if(context instanceof Activity){
                ActionLauncher.launch((Activity) context, menuEntity.getActionType(), menuEntity.getAction());
                ArrayMap<String, String> param = new ArrayMap<>();
                param.put("CODE", menuEntity.getCode());
                param.put("NAME", menuEntity.getShowName());
                LocalBroadcastHelper.sendExecuteAction(context,"myapp",param);
            }
            recordItem(context, menuEntity);
        }
    }

    public void showHint(View view){
        new HintPopup().show(view,message);
    }

    private void recordItem(Context context, FloatingBallMenuEntity menuEntity) {
    }
}
