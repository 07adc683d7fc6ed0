/*
 * Looks up a class name for the mode and instantiates it by reflection through its (Context,
 * WorkConfigEntity) constructor, casting the result to MyAppItemView.
 */
package com.huawei.beegrid.myapp;

import android.content.Context;

import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.myapp.widget.MyAppDefaultView;
import com.huawei.beegrid.myapp.widget.MyAppItemView;
import com.huawei.beegrid.service.f0.MyAppViewMode;
import com.huawei.nis.android.log.Log;

/**
 * Builds the "my apps" view of a view mode (MyAppViewMode names its class); an unknown mode gets
 * the default view.
 */
public class MyAppViewFactory {

    public static MyAppItemView createItemView(Context context, String mode, WorkConfigEntity workConfig) {
        String className = MyAppViewMode.getViewClass(mode);
        if (className != null) {
            try {
                return (MyAppItemView) Class.forName(className)
                        .getConstructor(Context.class, WorkConfigEntity.class)
                        .newInstance(context, workConfig);
            } catch (Exception e) {
                Log.error("MyAppViewFactory", "create " + className + ": " + e);
            }
        }
        return new MyAppDefaultView(context, workConfig);
    }
}
