/*
 * Resolves placeholder text through one lazily created PlaceholderResolver subclass, whose class
 * name comes from the ConfigRegexManagerClass app setting.
 */
package com.huawei.beegrid.base.config2;

import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

/**
 * Description 正则解析管理类
 * 调用方法：PlaceholderManager.resolve()
 *
 */
public class PlaceholderManager {
    private static PlaceholderResolver resolver;
    private static final String TAG = PlaceholderResolver.class.getSimpleName();

    private static PlaceholderResolver getResolver() {
        if (resolver == null) {
            String clazz = AppConfig.getString("ConfigRegexManagerClass");
            try {
                // If loading fails the field stays null, and creation is tried again on the next
                // call.
                resolver = (PlaceholderResolver) Class.forName(clazz).newInstance();
            } catch (Exception ex) {
                Log.error(TAG, ex.getMessage());
            }
        }
        return resolver;
    }

    /**
     * 正则识别数据
     */
    public static String resolve(String source) {
        try {
            // A null resolver or an error inside the resolver is caught, so the caller gets source
            // back unchanged.
            return getResolver().getResult(source);
        } catch (Exception e) {
            Log.error(TAG, "匹配规则失败:" + source);
        }
        return source;
    }

}
