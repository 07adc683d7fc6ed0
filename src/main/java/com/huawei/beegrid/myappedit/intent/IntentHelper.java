/*
 * Builds explicit Intents that point at an Activity by fully qualified class name, resolved within
 * the given context's package.
 */
package com.huawei.beegrid.myappedit.intent;

import android.content.Context;
import android.content.Intent;

/**
 * 页面跳转构建帮助类
 */

public class IntentHelper {

    /**
     * 创建 指向某个类的Intent
     */
    public static Intent createClassIntent(Context context, String className) {
        Intent intent = new Intent();
        intent.setClassName(context, className);
        return intent;
    }
}
