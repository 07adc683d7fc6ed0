/*
 * Resolves a page action string to a PageAction and runs it. The text before the first '?' names
 * the page. The four match methods are tried in the order user, tenant, system, app. Each match
 * method returns a new PageAction built from the full action, so the page can read its query
 * parameters. Names are compared ignoring case, so a name listed in an earlier group takes
 * precedence over the same name in a later group. When nothing matches, launch returns a failed
 * result with a not-found message and logs the action.
 */
package com.huawei.beegrid.base.route.page;

import android.app.Activity;

import com.huawei.beegrid.base.R;
import com.huawei.beegrid.base.launch.ActionResult;
import com.huawei.beegrid.base.action.settings.AccountPageLauncher;
import com.huawei.beegrid.base.action.settings.ContactPageLauncher;
import com.huawei.beegrid.base.action.settings.ExtrasPageLauncher;
import com.huawei.beegrid.base.action.settings.FilePageLauncher;
import com.huawei.beegrid.base.action.settings.MailPageLauncher;
import com.huawei.beegrid.base.action.settings.MessagePageLauncher;
import com.huawei.beegrid.base.action.settings.SchedulePageLauncher;
import com.huawei.beegrid.base.action.settings.TaskPageLauncher;
import com.huawei.beegrid.base.action.location.LocationPageLauncher;
import com.huawei.nis.android.core.utils.StringUtils;
import com.huawei.nis.android.log.Log;

/**
 * 功能描述：页面跳转器
 *
 */
public class PageLauncher {

    private static final String TAG = "PageLauncher";

    private static PageAction resolvePage(String action) {
        Log.error(TAG, "PageExecuter = " + action);
        // For example, appInformation?appId=3 yields appInformation, while the full text still
        // goes to the page constructor so it can parse the parameters.
        String url = stripQuery(action);

        final PageAction user = matchUserPage(url, action);
        if (user != null) return user;

        final PageAction tenant = matchTenantPage(url, action);
        if (tenant != null) return tenant;

        final PageAction system = matchSystemPage(url, action);
        if (system != null) return system;

        final PageAction app = matchAppPage(url, action);
        if (app != null) return app;

        // Reached when no group knows the name. A null action strips to null, which
        // equalsIgnoreCase never matches, so it also ends here.
        return null;
    }

    /**
     * 系统类页面
     *
     * @param url
     * @param action
     * @return
     */
    private static PageAction matchSystemPage(String url, String action) {
        if ("system".equalsIgnoreCase(url)) {
            return new SystemPage(action);
        } else if ("NewFriend".equalsIgnoreCase(url)) {
            return new NewFriendPage(action);
        } else if ("InviteMemberToTenant".equalsIgnoreCase(url) || "inviteMember".equalsIgnoreCase(url)) {
            return new InviteMemberPage(action);
        }
        return null;
    }

    /**
     * 应用类页面
     *
     * @param url
     * @param action
     * @return
     */
    private static PageAction matchAppPage(String url, String action) {
        // appInformation needs numeric appId, groupId and workConfigId values, otherwise its
        // execute throws.
        if ("appInformation".equalsIgnoreCase(url)) {
            return new AppInformationPage(action);
        } else if ("APPStore".equalsIgnoreCase(url)) {
            return new WorkItemPage(action);
        } else if ("joinTenant".equalsIgnoreCase(url)) {
            return new JoinTenantConfirmPage(action);
        } else if ("inviteMember".equalsIgnoreCase(url)) {
            return new InviteMemberPage(action);
        }
        return null;
    }

    /**
     * 组织类页面
     *
     * @param url
     * @param action
     * @return
     */
    private static PageAction matchTenantPage(String url, String action) {
        // OrganizationManage and TenantManage resolve to the same page. Like every match here, it
        // is used only through the PageAction type.
        if ("OrganizationManage".equalsIgnoreCase(url) || "TenantManage".equalsIgnoreCase(url)) {
            return new LocationPageLauncher(action);
        } else if ("JoinTenant".equalsIgnoreCase(url)) {
            return new JoinTenantPage(action);
        } else if ("SelectTenant".equalsIgnoreCase(url) || "SwitchTenant".equalsIgnoreCase(url)) {
            return new OrganizationPage(action);
        } else if ("joinTenantConfirm".equalsIgnoreCase(url)) {
            return new JoinTenantConfirmPage(action);
        } else if ("SwitchTenantRightNow".equalsIgnoreCase(url)) {
            return new SwitchTenantPage(action);
        }

        return null;
    }

    /**
     * 用户类页面
     *
     * @param url
     * @param action
     * @return
     */
    private static PageAction matchUserPage(String url, String action) {
        // Each launcher returned here is a PageAction built from the full action text, so it can
        // read the query parameters.
        if ("SharedQRCode".equalsIgnoreCase(url)) {
            return new SchedulePageLauncher(action);

        } else if ("Setting".equalsIgnoreCase(url)) {
            return new ContactPageLauncher(action);

        } else if ("namecard".equalsIgnoreCase(url)) {
            return new MessagePageLauncher(action);

        } else if ("weblogin".equalsIgnoreCase(url)) {
            return new FilePageLauncher(action);

        } else if ("VersionInfo".equalsIgnoreCase(url)) {
            return new MailPageLauncher(action);

        } else if ("UserAvatar".equalsIgnoreCase(url)) {
            return new ExtrasPageLauncher(action);

        } else if ("ModifyUserName".equalsIgnoreCase(url)) {
            return new AccountPageLauncher(action);

        } else if ("SwitchWorktableInTabbar".equalsIgnoreCase(url)) {
            return new TaskPageLauncher(action);

        }
        return null;
    }

    /**
     * 截取参数前的URL地址
     *
     * @param action
     * @return
     */
    private static String stripQuery(String action) {
        // The '?' must come after index 0. An action such as ?a=1 is returned whole, and null or
        // empty input comes back unchanged.
        if (!StringUtils.isEmpty(action) && action.indexOf("?") > 0) {
            return action.substring(0, action.indexOf("?"));
        } else {
            return action;
        }
    }

    public static ActionResult launch(Activity activity, String action, int requestCode) {

        PageAction pageAction = resolvePage(action);

        // requestCode passes through unchanged; the page decides between a plain start and a start
        // for result.
        if (pageAction != null) {
            return pageAction.execute(activity, requestCode);
        }

        ActionResult result = new ActionResult();
        result.setSuccess(false);
        // The not-found message reuses the same string resource as NativeActionDispatcher.
        result.setMessage(activity.getString(R.string.base_openthirdpartappmananger_activitynotfound));

        Log.error(TAG, "未找到action[" + action + "]所对应的原生页面");
        return result;
    }
}
