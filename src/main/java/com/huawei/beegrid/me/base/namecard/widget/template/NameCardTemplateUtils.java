/*
 * Reads the name card template from the cached config key NameCardOptionTemplate, lowercased and
 * defaulting to "default", and compares it with a given name.
 */
package com.huawei.beegrid.me.base.namecard.widget.template;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;

public class NameCardTemplateUtils {

    public static boolean isTemplate(@NonNull Context context, @NonNull String template) {
        String cacheString = getTemplate(context);

        // This is a case-sensitive match against a lowercased value, so a caller passing "Default"
        // never matches.
        if (cacheString.equals(template)) {
            return true;
        }
        return false;
    }

    public static boolean isDefaultTemplate(Context context) {
        return isTemplate(context, "default");
    }

    public static String getTemplate(@NonNull Context context) {
        String cacheString = ConfigProvider.getInstance().getConfigString("NameCardOptionTemplate");
        // A null or empty config value both count as the default template.
        if (TextUtils.isEmpty(cacheString)) {
            return "default";
        }

        return cacheString.toLowerCase();
    }
}
