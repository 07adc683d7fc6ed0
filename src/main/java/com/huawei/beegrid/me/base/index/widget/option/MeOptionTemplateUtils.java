/*
 * Reads the option template name from the MeOptionTemplate setting, defaulting to default and
 * always lowercased, and compares it with a requested name.
 */
package com.huawei.beegrid.me.base.index.widget.option;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;

/**
 * 个人首页选项模板工具类
 *
 */

public class MeOptionTemplateUtils {


    /**
     * 是否使用的是当前模板
     *
     * @param template 模板名称
     * @param context  Android上下文环境
     * @return 如果当前模板是使用的模板则返回true，否则返回false
     */
    public static boolean isTemplate(@NonNull Context context, @NonNull String template) {
        String currentTemplate = getTemplate(context);
        // The comparison is case-sensitive against a lowercased value, so callers must pass
        // lowercase names; isTemplate(context, "Default") is false even with nothing configured.
        if (currentTemplate.equals(template)) {
            return true;
        }
        return false;
    }

    /**
     * 是否使用的是默认模板
     *
     * @param context Android上下文环境
     * @return 如果当前模板是默认模板则返回true，否则返回false
     */
    public static boolean isDefaultTemplate(Context context) {
        return isTemplate(context, "default");
    }

    /**
     * 获取当前模板
     *
     * @param context Android上下文环境
     * @return 小写的当前模板名称，未配置时为default
     */
    public static String getTemplate(@NonNull Context context) {
        String value = ConfigProvider.getInstance().getConfigString("MeOptionTemplate");
        if (TextUtils.isEmpty(value)) {
            value = "default";
        }
        // For example, a setting of Blue returns blue.
        return value.toLowerCase();
    }
}
