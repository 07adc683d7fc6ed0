/*
 * Picks a template name for a workbench item in priority order: the config's "template" control
 * parameter, then the app config value "RegisterTemplate", then "default". isRadiusTemplate builds
 * on this by checking the resolved name for "radius".
 */
package com.huawei.beegrid.link;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.nis.android.core.utils.StringUtils;

/**
 * Description :模版解析器
 */
public class TemplateResolver {
    /**
     * 解析模版标签
     */
    public static String resolveTemplate(@NonNull Context context, WorkConfigEntity workConfig) {
        // A non-empty parameter wins outright and is returned exactly as given, without
        // lowercasing.
        String templateParameter = getTemplateParameter(workConfig);
        if (!TextUtils.isEmpty(templateParameter)) {
            return templateParameter;
        }

        String registeredTemplate = getRegisteredTemplate(context);
        if (!TextUtils.isEmpty(registeredTemplate)) {
            return registeredTemplate;
        }

        return getDefaultTemplate(context);
    }

    public static boolean isRadiusTemplate(Context context, WorkConfigEntity workConfig) {
        // Exact, case-sensitive match, so a "Radius" parameter does not count while a registered
        // "Radius" does, since that one is lowercased.
        return "radius".equals(resolveTemplate(context, workConfig));
    }

    private static String getDefaultTemplate(Context context) {
        return "default";
    }

    @Nullable
    private static String getTemplateParameter(@NonNull WorkConfigEntity workConfig) {
        return (String) workConfig.findCtrlParameter("template");
    }

    @NonNull
    private static String getRegisteredTemplate(@NonNull Context context) {
        String registeredTemplate = ConfigProvider.getInstance().getConfigString("RegisterTemplate");
        // An empty registered value becomes "default", so this lookup returns a non-empty name.
        if (StringUtils.isEmpty(registeredTemplate)) {
            registeredTemplate = "default";
        }

        // Lowercasing makes a registered "RADIUS" resolve to "radius".
        return registeredTemplate.toLowerCase();
    }
}
