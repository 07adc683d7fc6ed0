/*
 * Reads app-wide settings from the JSON file config/app.config in the assets folder and serves
 * them by key. getValue loads the file lazily through loadConfigFromAssets and parseConfig, using
 * the Application held by ApplicationManager. It reloads whenever the cache is null or empty, and
 * keeps the result in the static configCache that all lookups share. getString wraps getValue and
 * turns a missing value into an empty string.
 */
package com.huawei.nis.android.base.config;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * 应用程序配置访问器
 * 通过assets/config/app.config中读取
 */
public class AppConfig {

    private static final String TAG = "AppConfig";

    private static String configPath = "config/app.config";
    protected static Map<String, Object> configCache = new HashMap();

    protected static Map<String, Object> loadConfigFromAssets(Context context) {
        AssetManager assetManager = context.getAssets();
        try {
            // Any failure to open or parse the asset returns null, which leaves the cache empty,
            // so the next getValue tries to load it again.
            return parseConfig(assetManager.open(configPath));
        } catch (Exception e) {
            Log.error(TAG, e.getMessage());
            return null;
        }
    }

    /**
     * 通过名称取得字符串值
     * @param key 名称值
     * @return 配置值
     */
    public static String getString(String key) {
        Object val = getValue(key);
        // Gson reads JSON numbers into a Map of Object as Double, so a value of 8080 comes back
        // here as "8080.0".
        return val == null ? "" : String.valueOf(val);
    }

    /**
     * 通过输入流分析配置
     * @param inputStream 输入流
     * @return 配置结果
     */
    protected static Map<String, Object> parseConfig(InputStream inputStream) {
        if (inputStream != null) {
            StringBuilder sb = new StringBuilder();
            String line = "";
            BufferedReader br = null;

            try {
                // No charset is given, so the platform default charset decodes the file.
                br = new BufferedReader(new InputStreamReader(inputStream));
                while ((line = br.readLine()) != null) {
                    // Line breaks are dropped when joining; JSON ignores them between tokens.
                    sb.append(line);
                }
            } catch (IOException ex) {
                Log.error(TAG, ex.getMessage(), ex);
            } finally {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    Log.error(TAG, e.getMessage());
                }
                try {
                    br.close();
                } catch (Exception e) {
                    Log.error(TAG, e.getMessage());
                }
            }

            // Whatever was read before an IOException is still handed to Gson.
            String s = sb.toString();
            Gson gson = new Gson();
            Type type = new TypeToken<Map<String, Object>>(){}.getType();
            // Gson returns null for empty text, so an empty file gives a null map.
            return gson.fromJson(s, type);
        }

        return null;
    }

    /**
     * 通过名称获取配置值对象
     * @param key 名称值
     * @return 配置值对象
     */
    public static Object getValue(String key) {
        if (configCache == null
                || configCache.size() == 0) {
            ApplicationManager instance = ApplicationManager.getInstance();
            // Without an ApplicationManager instance nothing is loaded, and the lookup below
            // returns null.
            if (instance != null) {
                configCache = loadConfigFromAssets(instance.getApplication());
            }
        }

        return configCache != null ? configCache.get(key) : null;
    }

}
