/*
 * Builds the profile view by reflection. It chooses a class name from the configured modes and
 * calls that class's ten-argument constructor. When no class is named, or the reflective creation
 * fails in any way, it falls back to DefaultUserInfoView.
 */
package com.huawei.beegrid.userinfo.factory;

import android.app.Activity;
import android.util.ArrayMap;
import android.text.TextUtils;

import com.huawei.beegrid.auth.tenant.Tenant;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.userinfo.proxy.ActionCallback;
import com.huawei.beegrid.userinfo.view.DefaultUserInfoView;
import com.huawei.beegrid.userinfo.view.UserInfoView;
import com.huawei.beegrid.userinfo.view2.UserInfoModes;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;

import java.lang.reflect.Constructor;

/**
 * Makes the profile view of the display mode the config offers (UserInfoModes: mode name to view
 * class; "default" when it is offered, else the first mode offered).
 */
public class UserInfoFactory {

    private static final String TAG = "UserInfoFactory";

    private UserInfoFactory() {
    }

    /**
     * Returns an empty string when no tenant is current.
     */
    public static String getCurrentTenantId() {
        Tenant tenant = TenantManager.getCurrentTenant(ApplicationManager.getInstance().getContext());
        return tenant == null ? "" : tenant.getCode();
    }

    public static UserInfoView createUserInfoView(Activity activity, String userId, String userName, String userAliasName,
                                                  boolean canSendNameCard, boolean canDeleteFriend, boolean canSendMsg,
                                                  boolean canAddFriend, boolean hasIMTab, String currentTenantId,
                                                  ActionCallback callback) {
        ArrayMap<String, String> modes = UserInfoModes.loadModes();
        String viewClass = modes.get("default");
        // Without a "default" entry, the entry at index 0 is used, in the ArrayMap's own order
        // rather than the order the modes were added. An empty map skips reflection entirely.
        if (TextUtils.isEmpty(viewClass) && !modes.isEmpty()) {
            viewClass = modes.valueAt(0);
        }
        if (!TextUtils.isEmpty(viewClass)) {
            try {
                // The class needs a public constructor with exactly these parameter types in this
                // order, and it must be a UserInfoView; otherwise creation fails.
                Constructor<?> constructor = Class.forName(viewClass).getConstructor(Activity.class, String.class,
                        String.class, String.class, boolean.class, boolean.class, boolean.class, boolean.class,
                        boolean.class, ActionCallback.class);
                return (UserInfoView) constructor.newInstance(activity, userId, userName, userAliasName,
                        canSendNameCard, canDeleteFriend, canSendMsg, canAddFriend, hasIMTab, callback);
            } catch (Exception e) {
                // Every failure, such as an unknown class, no matching constructor, a constructor
                // that throws or a wrong type, is logged and ends in the default view.
                Log.error(TAG, "create user info view " + viewClass + " failed: " + e.getMessage());
            }
        }
        return new DefaultUserInfoView(activity, userId, userName, userAliasName, canSendNameCard, canDeleteFriend,
                canSendMsg, canAddFriend, hasIMTab, callback);
    }
}
