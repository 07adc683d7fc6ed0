/*
 * Creates loading dialogs through an ILoading implementation located by class name at run time, so
 * this module has no compile-time link to it. Each create call reflects a new instance and passes
 * the color from LoadingTheme.loadingColor().
 */
package com.huawei.beegrid.base.Loading;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.Keep;

import com.huawei.beegrid.base.Loading.listener.OnCancelListener;
import com.huawei.beegrid.theme.LoadingTheme;
import com.huawei.nis.android.log.Log;

@Keep
public class LoadingProxy {
     static ILoading loading;
     private static String CLASS_NAME = "com.huawei.beegrid.load.Loading";

    public static Dialog create(Context context, OnCancelListener onCancelListener) {
       return findView().create(context, onCancelListener, LoadingTheme.loadingColor());
    }

    public static void destroy() {
        if (loading != null) {
            loading.destroy();
        }

    }

    /**
     * Returns null if the class is absent, has no public no-argument constructor, or is not an
     * ILoading.
     */
    private static ILoading findView() {
        ILoading loading;

        try {
            Class clz = Class.forName(CLASS_NAME);
            java.lang.reflect.Constructor con = clz.getConstructor();
            loading = (ILoading) con.newInstance();
        } catch (Exception e) {
            Log.debug("反射load框出现了问题");
            loading = null;
        }
        return loading;
    }

    public static Dialog create(Context context, String title, OnCancelListener onCancelListener) {
       return findView().create(context, title, onCancelListener, LoadingTheme.loadingColor());
    }

}
