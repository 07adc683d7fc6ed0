/*
 * Substitutes ${language} with whatever DeviceUtils.resolveLanguage returns; that lookup ignores
 * the context.
 */
package com.huawei.beegrid.base.placeholder;

import android.content.Context;

import com.huawei.beegrid.dataprovider.utils.DeviceUtils;

public class LanguagePlaceholderReplacer extends PlaceholderReplacer {
    @Override
    protected String[] getPlaceholders(Context context) {
        return new String[]{"${language}"};
    }

    @Override
    protected String getValue(Context context) {
        return DeviceUtils.resolveLanguage();
    }
}
