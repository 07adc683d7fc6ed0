package com.huawei.beegrid.service.f0;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;

public class ToDoTemplateConfig {
    String templateType;

    public ToDoTemplateConfig(Context context, String template) {
        if (!TextUtils.isEmpty(template)) {
            // Matching here is case-sensitive, unlike the config lookup, so "Tab" passed in falls
            // back to the config rather than being taken as tab.
            if (template.equals("default") || template.equals("roll") || template.equals("tab")) {
                this.templateType = template;
            } else {
                this.templateType = getTemplateType(context);
            }
        } else {
            this.templateType = getTemplateType(context);
        }
    }

    public String getTemplate() {
        return this.templateType;
    }

    public boolean isDefault() {
        return isTemplate("default");
    }

    public boolean isRoll() {
        return isTemplate("roll");
    }

    public boolean isTab() {
        return isTemplate("tab");
    }

    /**
     * Tab uses 3 columns; default and roll use 2.
     */
    public int getColumnCount() {
        return isTab() ? 3 : 2;
    }

    /**
     * templateType is never null after construction, so this equals call cannot throw.
     */
    private boolean isTemplate(String str) {
        return getTemplate().equals(str);
    }

    /**
     * The config is matched ignoring case, and empty or unknown values become "default".
     */
    private static String getTemplateType(Context context) {
        String configString = ConfigProvider.getInstance().getConfigString("ToDoTemplate");
        if (TextUtils.isEmpty(configString)) {
            configString = "default";
        }
        return "default".equalsIgnoreCase(configString) ? "default" : "roll".equalsIgnoreCase(configString) ? "roll" : "tab".equalsIgnoreCase(configString) ? "tab" : "default";
    }
}
