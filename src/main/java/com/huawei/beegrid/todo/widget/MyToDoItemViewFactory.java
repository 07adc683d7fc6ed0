package com.huawei.beegrid.todo.widget;

import android.content.Context;

import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.service.f0.ToDoTemplateConfig;

import java.lang.reflect.Constructor;

public class MyToDoItemViewFactory {
    public static MyToDoItemView createItemView(Context context, WorkConfigEntity workConfig, MyToDoCallback callback) {
        Object modeObj = workConfig.findCtrlParameter("mode");
        // A missing mode stays null rather than becoming the string "null", so the template config
        // receives no mode at all.
        ToDoTemplateConfig templateConfig = new ToDoTemplateConfig(context, modeObj == null ? null : String.valueOf(modeObj));
        MyToDoItemView itemView = null;
        if (templateConfig.isDefault()) {
            itemView = new MyToDoDefaultItemView(context, workConfig, callback, templateConfig);
        } else if (templateConfig.isRoll()) {
            itemView = new MyToDoRollView(context, workConfig, callback, templateConfig);
        } else if (templateConfig.isTab()) {
            itemView = createTabView(context, workConfig, callback, templateConfig);
        } else{
            // Modes that are not default, roll or tab land here and share the default layout.
            itemView = new MyToDoDefaultItemView(context, workConfig, callback, templateConfig);
        }
        return itemView;
    }


    public static MyToDoItemView createTabView(Context context, WorkConfigEntity workConfig, MyToDoCallback callback, ToDoTemplateConfig templateConfig) {
        try {
            // The tab view class is looked up by name at runtime, so this factory does not compile
            // against it.
            Class<?> clzz = Class.forName("com.huawei.beegrid.todo.widget.ToDoTabView");
            // The constructor must take exactly these four parameter types in this order, or
            // getConstructor throws.
            Constructor<?> constructor = clzz.getConstructor(new Class[]{Context.class, WorkConfigEntity.class, MyToDoCallback.class, ToDoTemplateConfig.class});
            return (MyToDoItemView) constructor.newInstance(new Object[]{context, workConfig, callback, templateConfig});
        } catch (Exception e) {
        }
        // Reached whenever any step above throws, for example if the class or its constructor is
        // absent.
        return new MyToDoDefaultItemView(context, workConfig, callback, templateConfig);
    }
}
