/*
 * Classifies the configured "RegisterTemplate" value as the default, minimalism or custom style.
 * getTemplate lowercases the value and yields "default" when it is empty, so isStyle compares
 * lowercase names and any other value counts as custom.
 */
package com.huawei.beegrid.register;

import android.content.Context;
import android.support.annotation.NonNull;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.nis.android.core.utils.StringUtils;

public class RegisterStyles {
    private static boolean isStyle(@NonNull Context context, @NonNull String style) {
        String template = getTemplate(context);
        return template.equals(style);
    }

    static boolean isDefault(Context context) {
        return isStyle(context, "default");
    }

    static boolean isMinimalism(Context context) {
        return isStyle(context, "minimalism");
    }

    /**
     * A template other than the default and minimalist ones.
     */
    static boolean isCustomStyle(Context context) {
        return !isDefault(context) && !isMinimalism(context);
    }

    public static String getTemplate(@NonNull Context context) {
        String template = ConfigProvider.getInstance().getConfigString("RegisterTemplate");
        // An empty setting counts as the default style; e.g. a configured "Minimalism" becomes
        // "minimalism" and matches isMinimalism.
        if (StringUtils.isEmpty(template)) {
            return "default";
        }
        return template.toLowerCase();
    }
}
