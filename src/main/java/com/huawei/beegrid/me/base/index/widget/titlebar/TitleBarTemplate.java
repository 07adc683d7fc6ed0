/*
 * Reads the MeTitleBarTemplate setting in lowercase, using "default" when it is empty, and
 * compares it with a template name.
 */
package com.huawei.beegrid.me.base.index.widget.titlebar;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;

public class TitleBarTemplate {

    public static boolean isTemplate(@NonNull Context context, @NonNull String template) {
        String templateKey = getTemplate(context);
        // The stored value is lowercased, so callers must pass lowercase names; e.g. a setting of
        // "Default" matches "default".
        if (templateKey.equals(template)) {
            return true;
        }
        return false;
    }

    public static boolean isDefaultTemplate(Context context) {
        return isTemplate(context, "default");
    }

    public static String getTemplate(@NonNull Context context) {
        //从配置档中获取模板
        String template = ConfigProvider.getInstance().getConfigString("MeTitleBarTemplate");
        if (TextUtils.isEmpty(template)) {
            template = "default";
        } else {
            template = template.toLowerCase();
        }
        return template;
    }
}
