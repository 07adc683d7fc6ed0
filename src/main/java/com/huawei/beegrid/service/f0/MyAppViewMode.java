/*
 * Maps each my-apps display mode name to the class name of its view and works out which modes are
 * enabled. The MyAppTemplate config lists the enabled modes, and these are filtered against the
 * fixed table filled in the static block. getViewNames and getDefaultMode build on that filtered
 * set, while getMode prefers a mode set on the work configuration. isModeChanged reads the stored
 * personal apps on an IO thread and waits for them.
 */
package com.huawei.beegrid.service.f0;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import io.reactivex.rxjava3.schedulers.Schedulers;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.cache.MyAppProvider;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyAppViewMode {
    public static String defaultMode;
    public static String gridMode;
    private static String tag;
    /**
     * Filled once in the static block below. getViewClass returns null for any name not in it.
     */
    static ArrayMap<String, String> viewClasses = new ArrayMap<>();
    public static String stretchMode;
    public static String sudokuMode;

    static {
        defaultMode = "default";
        sudokuMode = "sudoku";
        gridMode = "grid";
        stretchMode = "stretch";
        viewClasses.put(defaultMode, "com.huawei.beegrid.myapp.widget.MyAppDefaultView");
        viewClasses.put(gridMode, "com.huawei.beegrid.myapp.widget.MyAppGridView");
        viewClasses.put(sudokuMode, "com.huawei.beegrid.myapp.widget.MyAppSuDoKuView");
        viewClasses.put(stretchMode, "com.huawei.beegrid.myapp.strech.widget.MyAppStrechView");
        tag = MyAppViewMode.class.getSimpleName();
    }

    public static String getViewClass(String str) {
        return viewClasses.get(str);
    }

    /**
     * An empty config means the default mode alone. The value is lowercased and split on commas
     * without trimming, so "grid, sudoku" yields " sudoku", which is not a known mode and is only
     * logged.
     */
    private static ArrayMap<String, String> getViewMap(Context context) {
        String configString = ConfigProvider.getInstance().getConfigString("MyAppTemplate");
        if (TextUtils.isEmpty(configString)) {
            configString = defaultMode;
        } else {
            configString = configString.toLowerCase();
        }
        String[] split = configString.split(",");
        ArrayMap<String, String> arrayMap = new ArrayMap<>();
        for (String mode : split) {
            if (viewClasses.containsKey(mode)) {
                arrayMap.put(mode, viewClasses.get(mode));
            } else {
                Log.error(tag, "请检查配置档MyAppItemMode中是否配置模式[" + mode + "的值.");
            }
        }
        return arrayMap;
    }

    /**
     * Falls back to the single name default when no configured mode is known. ArrayMap orders its
     * keys by hash code, so the first name need not be the first one configured.
     */
    public static List<String> getViewNames(Context context) {
        ArrayMap<String, String> viewMap = getViewMap(context);
        if (viewMap.size() > 0) {
            return new ArrayList(viewMap.keySet());
        }
        return Arrays.asList(defaultMode.split(","));
    }

    /**
     * Any stored personal app makes grid the expected mode. For example, mode sudoku with three
     * personal apps returns true, and with none returns false. mode must be non-null.
     */
    public static boolean isModeChanged(Context context, WorkConfigEntity workConfigEntity, String mode) {
        List<MyAppEntity> loadApps = loadApps(workConfigEntity);
        String expectedMode = mode;
        if (loadApps != null && !loadApps.isEmpty()) {
            expectedMode = gridMode;
        }
        return !mode.equals(expectedMode);
    }

    /**
     * blockingGet holds the calling thread until the IO-thread read finishes. A null result
     * becomes an empty list.
     */
    private static List<MyAppEntity> loadApps(final WorkConfigEntity workConfigEntity) {
        return (List) Single.create((SingleOnSubscribe<Object>) emitter -> {
            List<MyAppEntity> myApps = MyAppProvider.getInstance().getMyApps(workConfigEntity.getServerId());
            if (myApps == null) {
                myApps = new ArrayList<>();
            }
            emitter.onSuccess(myApps);
        }).subscribeOn(Schedulers.io()).blockingGet();
    }

    /**
     * A mode parameter on the work configuration takes precedence over the configured default.
     */
    public static String getMode(WorkConfigEntity workConfigEntity, Context context) {
        return workConfigEntity.findCtrlParameter("mode") != null ? workConfigEntity.findCtrlParameter("mode").toString() : getDefaultMode(context);
    }

    public static String getDefaultMode(Context context) {
        return getViewNames(context).get(0);
    }
}
