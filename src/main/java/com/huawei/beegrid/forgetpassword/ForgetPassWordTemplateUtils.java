/*
 * Reads the forget-password template name from the app configuration and compares it with fixed
 * names.
 */
package com.huawei.beegrid.forgetpassword;

import android.content.Context;
import android.support.annotation.NonNull;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.nis.android.core.utils.StringUtils;

class ForgetPassWordTemplateUtils {
    private static boolean isTemplate(@NonNull Context context, @NonNull String template) {
        // The stored name is lower-cased before comparison, so callers must pass lower-case names
        // such as "minimalism"; a configured "Minimalism" then matches.
        return getTemplateName(context).equals(template);
    }

    static boolean isDefaultTemplate(Context context) {
        return isTemplate(context, "default");
    }

    static boolean isMinimalismTemplate(Context context) {
        return isTemplate(context, "minimalism");
    }

    /**
     * Configured template name in lower case, or "default" when none is set.
     */
    static String getTemplateName(@NonNull Context context) {
        String tempConfig = ConfigProvider.getInstance().getConfigString("ForgetPasswordTemplate");
        return StringUtils.isEmpty(tempConfig) ? "default" : tempConfig.toLowerCase();
    }
}
