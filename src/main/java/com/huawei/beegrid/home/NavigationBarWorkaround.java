/*
 * On devices detected to have a navigation bar, keeps a content view's height equal to the bottom
 * of the window's visible display frame, so the view fits the space above the bar or an open
 * keyboard. Detection reads the framework's config_showNavigationBar resource and then lets the
 * qemu.hw.mainkeys system property, read by reflection, override it. The instance is kept alive
 * only by the global layout listener it registers.
 */
package com.huawei.beegrid.home;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.huawei.nis.android.log.Log;

import java.lang.reflect.Method;

/**
 * Description：         底部虚拟返回键解决方案
 */
public class NavigationBarWorkaround {

    private View contentView;

    /**
     * Last height applied; it starts at 0, so the first layout with a non-zero visible bottom
     * applies a height.
     */
    private int lastHeight;

    /**
     * The same LayoutParams object the view holds, so setting its height and requesting layout
     * resizes the view.
     */
    private ViewGroup.LayoutParams layoutParams;

    private NavigationBarWorkaround(View contentView) {
        this.contentView = contentView;
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs after every layout pass. Example: a visible bottom of 1800 sets the height
                // to 1800; when the keyboard opens and the bottom becomes 1100, the height drops
                // to 1100.
                updateHeight(getVisibleBottom());
            }
        });
        this.layoutParams = contentView.getLayoutParams();
    }

    /**
     * 应用到布局
     * @param content RootView
     */
    public static void apply(View content) {
        Context context = content.getContext().getApplicationContext();
        boolean result = hasNavigationBar(context);
        Log.error("AndroidBug54971Workarou", "checkDeviceHasNavigationBar=" + result);
        if (result) {
            new NavigationBarWorkaround(content);
        }
    }

    private void updateHeight(int height) {
        // Skipping unchanged values stops requestLayout from starting endless layout passes
        // through the listener.
        if (height != lastHeight) {
            layoutParams.height = height;
            contentView.requestLayout();
            lastHeight = height;
        }
    }

    private int getVisibleBottom() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        // The bottom of the visible area in window coordinates, which excludes space covered by
        // the navigation bar or the keyboard.
        return r.bottom;
    }


    public static boolean hasNavigationBar(Context context) {
        boolean hasNavigationBar = false;
        Resources rs = context.getResources();
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        // An id of 0 means the resource does not exist, so the result stays false.
        if (id > 0) {
            hasNavigationBar = rs.getBoolean(id);
        }
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            // The property overrides the resource: "1" clears the result and "0" sets it. Any
            // other value, or a reflection failure, keeps the resource's answer.
            if ("1".equals(navBarOverride)) {
                hasNavigationBar = false;
            } else if ("0".equals(navBarOverride)) {
                hasNavigationBar = true;
            }
        } catch (Exception e) {
            Log.error("checkDeviceHasNavigationBar is error");
        }
        return hasNavigationBar;
    }
}
