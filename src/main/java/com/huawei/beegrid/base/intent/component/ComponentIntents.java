/*
 * Turns a configuration key into an explicit Intent for an activity class, so the screen factories
 * in subclasses can be redirected through configuration.
 */
package com.huawei.beegrid.base.intent.component;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.huawei.nis.android.base.config.AppConfig;

public class ComponentIntents {

    protected static Intent newComponentIntent(Context context, String configKey, String defaultClassName) {
        Intent intent = new Intent();
        String className = AppConfig.getString(configKey);
        // A null or empty configured value falls back to defaultClassName.
        if (TextUtils.isEmpty(className)) {
            className = defaultClassName;
        }
        intent.setClassName(context, className);
        return intent;
    }

}
