/*
 * Routes a notice's redirect by its type. Type 1 starts a native action on the current activity,
 * and type 2 opens a web page with the enterprise id; other types do nothing.
 */
package com.huawei.beegrid.chat.dialog;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.huawei.beegrid.base.launch.ActionLauncher;
import com.huawei.beegrid.base.placeholder.PlaceholderRegistry;
import com.huawei.beegrid.chat.activity.NoticeWebActivity;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;

/**
 * 跳转类
 */
public class RedirectActionManager {

    public static void dispatch(Context context, int redirectType, String redirectAction, String enterpriseId){
        Log.error("RedirectActionManager","actionType = "+redirectType+"redirectAction = "+redirectAction);
        if(1 == redirectType){//原生
            // Rewrites every occurrence, so "SwitchTenant" becomes "SwitchTenantRightNow" wherever
            // it appears in the action string.
            if(redirectAction.startsWith("SwitchTenant")){
                redirectAction = redirectAction.replace("SwitchTenant","SwitchTenantRightNow");
            }
            ActionLauncher.launch(ApplicationManager.getInstance().getActivity(), redirectType, redirectAction);
        } else if(2 == redirectType){//H5
            openNoticeWeb(context,redirectAction,enterpriseId);
        }
    }

    private static void openNoticeWeb(Context context, String url, String enterpriseId) {
        // The check uses the URL with basic placeholders replaced, but the unreplaced URL is what
        // gets passed to the activity.
        if (TextUtils.isEmpty(PlaceholderRegistry.replaceBasic(url))) {
            return;
        }
        Intent noticeIntent = NoticeWebActivity.createNoticeIntent(context, url, enterpriseId);
        if (noticeIntent != null) {
            context.startActivity(noticeIntent);
        }
    }

}
