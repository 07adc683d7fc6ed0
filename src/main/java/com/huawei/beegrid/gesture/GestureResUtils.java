/*
 * Thin wrappers that read a color or a dimension from resources through the given context.
 */
package com.huawei.beegrid.gesture;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

public class GestureResUtils
{

    /**
     * 返回color值
     * @param context 上下文
     * @param id color资源id
     * @return color值
     */
    public static int getColor(@NonNull Context context, @ColorRes int id)
    {

        // ContextCompat uses the theme-aware lookup on newer Android versions and the older lookup
        // otherwise.
        return ContextCompat.getColor(context, id);
    }


    public static float getDimension2(@NonNull Context context,@DimenRes int id) {
        // Returns the dimension in pixels as a float, scaled for the current display metrics.
        return context.getResources().getDimension(id);
    }
}
