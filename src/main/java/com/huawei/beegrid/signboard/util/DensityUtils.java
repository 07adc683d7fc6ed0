/*
 * Converts dp to whole pixels by adding 0.5 before truncating; for example, 10 dp at density 2.75
 * gives 27.5 + 0.5 = 28.
 */
package com.huawei.beegrid.signboard.util;

import android.content.Context;

/**
 * dp to pixels on this screen.
 */
public class DensityUtils {

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
