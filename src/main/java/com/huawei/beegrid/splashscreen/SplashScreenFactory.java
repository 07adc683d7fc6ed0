/*
 * Picks the splash view in priority order: the first-run init page while the persisted count is
 * below the configured total, then the built-in Welcome view, then a class named in the
 * splashScreenModes config, created by reflection. When that config is empty, Welcome is the only
 * mode.
 */
package com.huawei.beegrid.splashscreen;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.ArrayMap;

import com.huawei.beegrid.splashscreen.init.InitSplashScreenView;
import com.huawei.beegrid.splashscreen.welcome.WelcomeSplashScreenView;
import com.huawei.nis.android.log.Log;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SplashScreenFactory {
    private static final String TAG = "SplashScreenFactory";

    /**
     * 创建启动View
     */
    public static SplashScreenView createSplashScreenView(@NonNull Context context, @NonNull String mode, @NonNull SplashScreenCallback callback) {
        int totalInitPage = SplashConfig.getInitPageTotal();
        int currentInitPage = SplashConfig.getInitPageCount(context);
        // Example: with total 1 and count 0, the init view is returned and the count becomes 1, so
        // the next call goes on to the mode lookup.
        if (currentInitPage < totalInitPage) {
            SplashConfig.incrementInitPageCount(context);
            return new InitSplashScreenView(context, callback);
        }
        if (mode.equals("Welcome")) {
            return new WelcomeSplashScreenView(context, callback);
        }
        String className = SplashConfig.getModeClassName(mode);
        SplashScreenView splashScreenView;
        try {
            // A null class name for an unknown mode, a missing class, or no public (Context,
            // SplashScreenCallback) constructor is caught, and Welcome is used instead.
            Class<?> cls = Class.forName(className);
            Constructor<?> constructor = cls.getConstructor(Context.class, SplashScreenCallback.class);
            splashScreenView = (SplashScreenView) constructor.newInstance(context, callback);
        } catch (Exception e) {
            Log.error(TAG, "请在配置档中配置启动模式[" + mode + "]所对应的类.", e);
            splashScreenView = new WelcomeSplashScreenView(context, callback);
        }
        return splashScreenView;
    }

    /**
     * 获取配置中支持的渲染模式
     */
    public static List<String> getSplashModes(Context context) {
        ArrayMap<String, String> modes = SplashConfig.getSplashModes();
        if (modes.size() > 0) {
            List<String> list = new ArrayList<>();
            // Keys come in ArrayMap iteration order, which need not match the order written in the
            // config.
            for (String mode : modes.keySet()) {
                list.add(mode);
            }
            return list;
        } else {
            return Arrays.asList("Welcome".split(","));
        }
    }

    public static String getDefaultMode(Context context) {
        // The list is never empty, since getSplashModes falls back to Welcome.
        return getSplashModes(context).get(0);
    }

}
