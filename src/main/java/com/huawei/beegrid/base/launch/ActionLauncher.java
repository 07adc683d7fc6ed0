/*
 * Routes an action string to the launcher that matches its integer action type. The three public
 * entry points all funnel into dispatch and supply defaults where they lack a value. A request
 * code of -1 means the target is started without waiting for a result. The name and icon are null
 * when no app entity is given.
 */
package com.huawei.beegrid.base.launch;

import android.app.Activity;

import com.huawei.beegrid.base.action.app.ThirdPartyAppLauncher;
import com.huawei.beegrid.base.enums.ActionType;
import com.huawei.beegrid.base.launch.component.ComponentLauncher;
import com.huawei.beegrid.base.route.nativeaction.NativeActionDispatcher;
import com.huawei.beegrid.base.route.page.PageLauncher;
import com.huawei.beegrid.base.launch.web.WebLauncher;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;

/**
 * 功能描述：动作启动器
 *
 */
public class ActionLauncher {

    public static ActionResult launch(Activity activity, int actionType, String action) {
        return dispatch(activity, actionType, action, null, null, -1);
    }

    public static ActionResult launchApp(Activity activity, MyAppEntity app) {
        // The type, action, name and icon all come from the app entity, so app must not be null.
        return dispatch(activity, app.getActionType(), app.getAction(), app.getShowName(), app.getAbleIcon(), -1);
    }

    /**
     * 启动的页面需要回调数据
     *
     * @param activity
     * @param action
     * @param requestCode
     * @return
     */
    public static ActionResult launchPage(Activity activity, String action, int requestCode) {
        // Forces the Component type, so the action is resolved as a native page; a requestCode of
        // 0 or more makes that page report a result back to activity.
        return dispatch(activity, ActionType.Component.getId(), action, null, null, requestCode);
    }

    public static ActionResult dispatch(Activity activity, int actionType, String action, String appName, String appIcon, int requestCode) {

        // Each branch passes on only the arguments its launcher uses. Type 4, for example, passes
        // just the activity and the action and drops the name, icon and request code. An unknown
        // type such as 9 yields a failed result with no message.
        if (actionType == ActionType.Component.getId()) {
            return PageLauncher.launch(activity, action, requestCode);

        } else if (actionType == ActionType.Web.getId()) {
            return WebLauncher.launch(activity, action, appName, appIcon, requestCode);

        } else if (actionType == ActionType.APP.getId()) {
            return ThirdPartyAppLauncher.open(activity, action, requestCode);

        } else if (actionType == ActionType.ComponentAction.getId()) {
            return NativeActionDispatcher.launch(activity, action);

        } else if (actionType == ActionType.MiniProgram.getId()) {
            return ComponentLauncher.launch(activity, action, appName, appIcon, requestCode);

        } else {
            ActionResult result = new ActionResult();
            result.setSuccess(false);
            return result;
        }
    }

}
