/*
 * Turns a mode key into a LoadingView2 instance, building the progress bar directly and any other
 * key through its registered class name by reflection.
 */
package com.huawei.beegrid.load;

import android.content.Context;

import com.huawei.beegrid.load.spi.LoadingView2;
import com.huawei.beegrid.load.view.LoadingProgressBar;

import java.lang.reflect.Constructor;

public class LoadingViewFactory {

    public static LoadingView2 create(Context context,String key){
        // The key must be non-null, since equals is called on it.
        if (key.equals("progressbar")){
            return new LoadingProgressBar(context);
        }

        String loadingModeClazz = LoadingModes.getViewClassName(key);

        return createByClassName(context,loadingModeClazz);
    }

    /**
     * Any failure, such as an unregistered key giving a null name, a missing (Context) constructor
     * or a class not implementing LoadingView2, falls back to the progress bar.
     */
    private static LoadingView2 createByClassName(Context context,String clazzName){
        try {

            Class<?> clazz = Class.forName(clazzName);
            Constructor<?> constructor = clazz.getConstructor(Context.class);
            Object mLoading = constructor.newInstance(context);
            return (LoadingView2) mLoading;
        }catch (Exception e){
            return new LoadingProgressBar(context);
        }
    }
}
