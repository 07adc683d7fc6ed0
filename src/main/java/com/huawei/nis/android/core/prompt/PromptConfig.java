/*
 * Holds the provider class name that Prompt instantiates by reflection, and setPromptClass
 * replaces it.
 */
package com.huawei.nis.android.core.prompt;

/**
 * 类描述：友好提示配置
 */
public class PromptConfig {
    /**
     * 提示控件实现类
     */
    static String promptClassName = "com.huawei.nis.android.base.prompt.DefaultPrompt";

    /**
     * 配置提示控件的实现类
     *
     * @param clazz 实现接口PromptProvider的类
     */
    public static void setPromptClass(Class<?> clazz) {
        // Must be set before the first prompt is shown.
        promptClassName = clazz.getName();
    }
}
