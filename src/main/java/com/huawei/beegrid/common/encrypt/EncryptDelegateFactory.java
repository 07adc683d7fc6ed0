/*
 * Maps short mode names to delegate class names and builds EncryptDelegate objects from them by
 * reflection. getDelegate uses a fixed table, while getDefaultDelegate reads a JSON map from the
 * "encrypt_mode" config through getConfiguredModes. Both end in instantiate, which falls back to
 * the GCM class whenever the requested class cannot be built, so null comes back only when that
 * class is also unavailable.
 */
package com.huawei.beegrid.common.encrypt;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

import java.lang.reflect.Constructor;

public class EncryptDelegateFactory {

    private static final String TAG = "EncryptDelegateFactory";

    /**
     * Fixed table used by getDelegate; its keys are case-sensitive, so "CBC" matches but "cbc"
     * does not.
     */
    private static ArrayMap<String, String> delegateClassNames = new ArrayMap<>(5);

    static {
        delegateClassNames.put("CBC", "com.huawei.beegrid.encrypt.cbc.CBCDelegate");
        delegateClassNames.put("GCM", "com.huawei.beegrid.encrypt.gcm.GcmDelegate");
        delegateClassNames.put("RSA", "com.huawei.beegrid.encrypt.rsa.RSADelegate");
        delegateClassNames.put("MD5", "com.huawei.beegrid.encrypt.md5.Md5Delegate");
    }

    /**
     * 获取加密代理类
     */
    public static EncryptDelegate getDelegate(String key) {
        // An unknown key gives a null class name; Class.forName(null) then throws, and instantiate
        // catches that and answers with the GCM fallback.
        String className = delegateClassNames.get(key);
        return instantiate(className);
    }

    /**
     * 获取配置的模式
     *
     * @return ArrayMap key是简称，value是全名
     */
    public static ArrayMap<String, String> getConfiguredModes() {
        // A missing, empty or unparsable config, or a JSON object with no entries, all end with a
        // map holding only the GCM entry, so any map returned has at least one entry.
        String config = AppConfig.getString("encrypt_mode");
        ArrayMap<String, String> map = new ArrayMap<>();
        if (!TextUtils.isEmpty(config)) {
            try {
                Gson gson = new Gson();
                map = gson.fromJson(config, ArrayMap.class); // 例如:"{"CBC":"com.huawei.beegrid.encrypt.cbc.CBCDelegate"}"
            } catch (Exception e) {
                Log.error(TAG, "请检查配置档中的meOptionModes的配置：" + config);
                map = new ArrayMap<>();
            }
        }
        if (map.size() > 0) {
            return map;
        } else {
            map.put("GCM", "com.huawei.beegrid.encrypt.gcm.GcmDelegate");
            return map;
        }
    }

    /**
     * 获取默认的加密模式
     */
    public static EncryptDelegate getDefaultDelegate() {
        ArrayMap<String, String> map = getConfiguredModes();
        if (map.size() > 0) {
            // Builds only the first class name the map yields and returns at once.
            for (String name : map.values()) {
                return instantiate(name);
            }
            return null;
        } else {
            return null;
        }
    }

    private static EncryptDelegate instantiate(String className) {
        try {
            Class<?> delegate = Class.forName(className);
            Constructor<?> constructor = delegate.getConstructor();
            return (EncryptDelegate) constructor.newInstance();
        } catch (Exception e) {
            Log.error("未找到 加解密的类 " + className);
            try {
                Class<?> delegate = Class.forName("com.huawei.beegrid.encrypt.gcm.GcmDelegate");
                Constructor<?> constructor = delegate.getConstructor();
                return (EncryptDelegate) constructor.newInstance();
            } catch (Exception ex) {
                Log.error("默认的gcm加解密 模块未引入");
            }
        }
        return null;
    }
}
