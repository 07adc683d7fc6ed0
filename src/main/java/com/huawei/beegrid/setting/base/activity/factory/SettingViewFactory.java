/*
 * Chooses which editable settings view to build from a type string. "phone" gives the phone-update
 * view, and any other value gives the account-update view.
 */
package com.huawei.beegrid.setting.base.activity.factory;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.setting.base.activity.view.AbstractView;
import com.huawei.beegrid.setting.base.activity.view.UpdateAccountView;
import com.huawei.beegrid.setting.base.activity.view.UpdatePhoneView;

public class SettingViewFactory {

    public static AbstractView createView(String viewType, Context context) {
        // Null or empty types are handled here because a switch on a null String throws
        // NullPointerException.
        if (TextUtils.isEmpty(viewType)) {
            // 返回修改账号View
            return new UpdateAccountView(context);
        }
        switch (viewType) {
            case "phone":
                return new UpdatePhoneView(context);
            default:
                return new UpdateAccountView(context);
        }

    }

}
