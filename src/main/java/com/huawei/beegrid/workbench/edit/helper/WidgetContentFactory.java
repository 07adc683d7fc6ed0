/*
 * Creates the content view for a workbench item by loading a class by name and calling its
 * (Context, WorkConfigEntity, WorkbenchItemListener) constructor through reflection.
 * createWidgetView picks the class name from a fixed map according to itemStatus. Any failure to
 * load the class, find the constructor or instantiate it yields null, so callers must handle a
 * null view.
 */
package com.huawei.beegrid.workbench.edit.helper;

import android.content.Context;
import android.util.ArrayMap;

import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.workbench.edit.model.WorkItemStatus;
import com.huawei.beegrid.workbench.item.WorkbenchItemContentView;
import com.huawei.beegrid.workbench.item.WorkbenchItemListener;

import java.lang.reflect.Constructor;

public class WidgetContentFactory {

    /**
     * Filled once in the static initializer and only read afterwards.
     */
    private static final ArrayMap<String, String> widgetClassNames = new ArrayMap<>();

    static {
        widgetClassNames.put("ad", "com.huawei.beegrid.ad.SettingAdView");
        widgetClassNames.put("MyTodo", "com.huawei.beegrid.todo.widget.MyToDoContainerView");
        widgetClassNames.put("MyApplication", "com.huawei.beegrid.myappedit.MyAppEditView");
        widgetClassNames.put("web", "com.huawei.beegrid.webview.workbench.AdoWebViewWorkbench");
    }

    /**
     * itemStatus takes WorkItemStatus values. WEB, INVISIBLE and any unknown value all fall to
     * default and use the web view class.
     */
    public static WorkbenchItemContentView createWidgetView(Context context, WorkConfigEntity entity, WorkbenchItemListener listener, int itemStatus) {
        switch (itemStatus) {
            case WorkItemStatus.AD:
                return instantiateWidget(context, entity, listener, widgetClassNames.get("ad"));
            case WorkItemStatus.TODO:
               return instantiateWidget(context, entity, listener, widgetClassNames.get("MyTodo"));
            case WorkItemStatus.APP:
                return instantiateWidget(context, entity, listener, widgetClassNames.get("MyApplication"));
            default:
                return instantiateWidget(context, entity, listener, widgetClassNames.get("web"));
        }
    }

    private static WorkbenchItemContentView instantiateWidget(Context context, WorkConfigEntity entity, WorkbenchItemListener listener, String clazz) {
        try {
            Class<?> adClass = Class.forName(clazz);
            Constructor<?> adConstructor = adClass.getConstructor(Context.class, WorkConfigEntity.class, WorkbenchItemListener.class);
            return (WorkbenchItemContentView) adConstructor.newInstance(context, entity, listener);
        } catch (Exception e) {
            return null;
        }
    }
}
