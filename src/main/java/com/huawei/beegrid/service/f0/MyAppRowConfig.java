/*
 * Decides which app-row layout applies, keeping a recognized type passed in or else a value from
 * ConfigProvider, and answers layout questions from that one stored string. The type is fixed at
 * construction; matches, isRow5x60, isRow4x80 and getRowCount all compare against it, while
 * getMaxRowNum reads its own config value on each call.
 */
package com.huawei.beegrid.service.f0;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;

public class MyAppRowConfig {
    private String rowType;

    /**
     * Only the four exact, case-sensitive types are accepted. Anything else, including null or
     * empty, falls back to the configured default.
     */
    public MyAppRowConfig(Context context, String type) {
        if (!TextUtils.isEmpty(type)) {
            if (type.equals("4*80") || type.equals("5*60") || type.equals("4*100") || type.equals("4*80_1")) {
                this.rowType = type;
            } else {
                this.rowType = getDefaultRowType(context);
            }
        } else {
            this.rowType = getDefaultRowType(context);
        }
    }

    public final boolean matches(@NonNull String str) {
        return this.rowType.equals(str);
    }

    public final String getRowType() {
        return this.rowType;
    }

    public final boolean isRow5x60() {
        return matches("5*60");
    }

    public final boolean isRow4x80() {
        return matches("4*80");
    }

    @NonNull
    private static String getDefaultRowType(@NonNull Context context) {
        String configString = ConfigProvider.getInstance().getConfigString("");
        // A configured value is lowercased but not checked against the four types, so rowType can
        // hold another string, and getRowCount then gives 4. With no configured value, "4*80" is
        // used.
        return TextUtils.isEmpty(configString) ? "4*80" : configString.toLowerCase();
    }

    public int getMaxRowNum(Context context) {
        return ConfigProvider.getInstance().getConfigInt("MyAppMaxRowNum");
    }

    /**
     * 5 only for "5*60". Every other type, including "4*100" and "4*80_1", gives 4.
     */
    public int getRowCount() {
        String type = getRowType();
        if ("4*80".equals(type)) {
            return 4;
        }
        return "5*60".equals(type) ? 5 : 4;
    }
}
