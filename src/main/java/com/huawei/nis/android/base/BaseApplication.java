/*
 * Forwards each Application lifecycle callback to listener classes named by the subclass. Every
 * callback first runs the framework's own handling. It then asks getListenerClassNames for the
 * list, creates a new instance of each named class by reflection and calls the matching listener
 * method. A fresh instance is built for every callback, so listener objects keep no fields from
 * one event to the next.
 */
package com.huawei.nis.android.base;

import android.app.Application;
import android.content.res.Configuration;

import com.huawei.nis.android.log.Log;

import java.util.List;

/**
 * Application基类
 */
public abstract class BaseApplication extends Application {

    private static final String TAG = BaseApplication.class.getSimpleName();

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        List<String> listenerClassNameList = getListenerClassNames();
        // A null or empty list skips dispatch; the superclass call above has already run.
        if (listenerClassNameList == null || listenerClassNameList.size() <= 0) {
            return;
        }
        for (String listenerClassName : listenerClassNameList) {
            try {
                ApplicationLifecycleListener listener = createListener(listenerClassName);
                listener.onConfigurationChanged(BaseApplication.this, newConfig);
            } catch (Exception e) {
                Log.debug(TAG, e.getMessage());
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The list is fetched again on every lifecycle event, so the subclass may return a
        // different list each time. A name listed twice gets two separate instances and two calls.
        List<String> listenerClassNameList = getListenerClassNames();
        if (listenerClassNameList == null || listenerClassNameList.size() <= 0) {
            return;
        }
        for (String listenerClassName : listenerClassNameList) {
            try {
                ApplicationLifecycleListener listener = createListener(listenerClassName);
                listener.onCreate(BaseApplication.this);
            } catch (Exception e) {
                Log.debug(TAG, e.getMessage());
            }
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        List<String> listenerClassNameList = getListenerClassNames();
        if (listenerClassNameList == null || listenerClassNameList.size() <= 0) {
            return;
        }
        for (String listenerClassName : listenerClassNameList) {
            try {
                ApplicationLifecycleListener listener = createListener(listenerClassName);
                listener.onLowMemory(BaseApplication.this);
            } catch (Exception e) {
                Log.debug(TAG, e.getMessage());
            }
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        List<String> listenerClassNameList = getListenerClassNames();
        if (listenerClassNameList == null || listenerClassNameList.size() <= 0) {
            return;
        }
        for (String listenerClassName : listenerClassNameList) {
            try {
                ApplicationLifecycleListener listener = createListener(listenerClassName);
                listener.onTerminate(BaseApplication.this);
            } catch (Exception e) {
                Log.debug(TAG, e.getMessage());
            }
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        List<String> listenerClassNameList = getListenerClassNames();
        if (listenerClassNameList == null || listenerClassNameList.size() <= 0) {
            return;
        }
        for (String listenerClassName : listenerClassNameList) {
            try {
                ApplicationLifecycleListener listener = createListener(listenerClassName);
                listener.onTrimMemory(BaseApplication.this, level);
            } catch (Exception e) {
                Log.debug(TAG, e.getMessage());
            }
        }
    }

    /**
     * 返回生命周期监听者列表，该方法在各个生命周期方法中均会被调用。
     *
     * @return 返回生命周期监听者列表。
     */
    protected abstract List<String> getListenerClassNames();

    //通过class的名字反射生成对象
    private ApplicationLifecycleListener createListener(String listenerClassName) throws Exception{
        // Class.forName loads and initialises the class. newInstance needs an accessible
        // no-argument constructor, and the cast fails for a class that does not implement
        // ApplicationLifecycleListener.
        Class<?> clazz = Class.forName(listenerClassName);
        return (ApplicationLifecycleListener) clazz.newInstance();
    }

}
