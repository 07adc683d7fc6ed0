/*
 * Static lookup from template name to the class names used to build the forget-password view and,
 * for the default template, its handler. The entries are filled once in the static block and read
 * by name.
 */
package com.huawei.beegrid.forgetpassword;

import android.util.ArrayMap;

import java.util.Map;
import java.util.Objects;

public class ForgetPassWordTemplateRegistry {


    // Template name -> view class and optional handler class
    protected static final Map<String, ForgetPassWordTemplateEntry> templates = new ArrayMap<>();


    static {

        final String defaultValue = "default";
        templates.put(defaultValue, new ForgetPassWordTemplateEntry(
                "com.huawei.beegrid.forgetpassword.EmailForgetPassWordView",
                "com.huawei.beegrid.gc.forget.ForgetPasswordHandlerImpl"
        ));

        final String webValue = "web";
        templates.put(webValue, new ForgetPassWordTemplateEntry(
                "com.huawei.beegrid.forgetpassword.webview.WebForgetPassWordView"
        ));

    }

    public static String getHandlerClassName(String template) {
        // An unknown template name makes get return null and requireNonNull throw a
        // NullPointerException; ForgetPassWordViewFactory only asks for "default" or "web".
        return Objects.requireNonNull(templates.get(template)).getHandlerClassName();
    }

    public static String getViewClassName(String template) {
        return Objects.requireNonNull(templates.get(template)).getViewClassName();
    }

}
