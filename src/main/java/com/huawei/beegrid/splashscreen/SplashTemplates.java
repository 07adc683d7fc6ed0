/*
 * Reads the splash template name from ConfigProvider and matches it against fixed names; the name
 * is lower-cased and defaults to "default" when unset.
 */
package com.huawei.beegrid.splashscreen;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;

public class SplashTemplates {

    public static boolean matchesTemplate(@NonNull Context context, @NonNull String templateName) {
        String name = getTemplateName(context);
        // Compares with the lower-cased name, so "Bee" in config matches isBeeTemplate, but a
        // templateName argument containing capitals never matches.
        if (name.equals(templateName)) return true;
        return false;
    }


    public static boolean isBeeTemplate(Context context) {
        return matchesTemplate(context, "bee");
    }

    /**
     * 是否显示default模板启动页
     */
    public static boolean isDefaultTemplate(Context context) {
        return matchesTemplate(context, "default");
    }

    /**
     * 是否显示极简模板启动页
     */
    public static boolean isMinimalismTemplate(Context context) {
        return matchesTemplate(context, "minimalism");
    }

    /**
     * 返回当前的启动模板名称，未配置时为default
     */
    public static String getTemplateName(@NonNull Context context) {
        String name;
        name = ConfigProvider.getInstance().getConfigString("SplashScreenTemplate");
        if (TextUtils.isEmpty(name)) {
            name = "default";
        } else {
            name = name.toLowerCase();
        }
        return name;
    }


}
