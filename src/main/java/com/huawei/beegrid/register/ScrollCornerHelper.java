/*
 * Resizes a NestedScrollView when the soft keyboard shrinks the visible window and scrolls it so
 * focused input stays reachable, but only on screens that are not tall and at most 1920 pixels
 * high. The constructor registers a global layout listener that tracks the visible display height,
 * estimates the keyboard height and calls adjustLayout. adjustLayout sets the scroll view's height
 * from the visible frame and posts a scroll. The static helpers measure screen aspect ratio, real
 * screen height and navigation bar height; the tall-screen result is cached in static fields for
 * the whole process.
 */
package com.huawei.beegrid.register;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.widget.NestedScrollView;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import com.huawei.beegrid.base.utils.ScreenUtils;
import com.huawei.nis.android.log.Log;

import java.lang.reflect.Method;

public class ScrollCornerHelper
{
    private NestedScrollView scrollView;
    /**
     * Keeps its last estimate once set; it is only assigned when the window shrinks by more than
     * 200 pixels from fullHeight.
     */
    private int keyboardHeight = 0;
    /**
     * fullHeight and prevHeight are captured from the first layout pass, taken as the height with
     * no keyboard shown.
     */
    private int prevHeight;
    private int fullHeight;
    private int scrollOffset = 0;

    private int statusBarHeight;
    private int navBarHeight;
    private ViewGroup.LayoutParams layoutParams;
    private int lastVisibleHeight;
    /**
     * Subtracted from the screen height before adjustLayout, which scrolls only when the result is
     * below 300.
     */
    public int extraOffset;
    public boolean scrolled;
    
    public ScrollCornerHelper(Activity activity, NestedScrollView scrollView) {
        // On tall or larger screens nothing is set up: scrollView and layoutParams stay null and
        // no listener is added.
        if (!isTallScreen(scrollView.getContext()) && ScreenUtils.getScreenHeight(scrollView.getContext()) <= 1920) {
            // Reads the platform's status bar height resource so adjustLayout can add it back on
            // API 19 and above.
            int key = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
            statusBarHeight = activity.getResources().getDimensionPixelSize(key);
            this.scrollView = scrollView;
            this.navBarHeight = getNavigationBarHeight(this.scrollView.getContext());
            scrollOffset = (int) (activity.getResources().getDimension(R.dimen.DIMEN_60PX));
            this.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
            {
                @Override
                public void onGlobalLayout() {
                    Rect r = new Rect();
                    scrollView.getWindowVisibleDisplayFrame(r);
                    int displayHeight = r.height();
                    if (fullHeight == 0) {
                        fullHeight = displayHeight;
                    }
                    if (prevHeight == 0) {
                        prevHeight = displayHeight;
                    }
                    // A change counts as a keyboard only beyond a 200 pixel drop from the full
                    // height; e.g. fullHeight 1800 and display height 1000 gives keyboardHeight
                    // 800.
                    if (prevHeight != displayHeight) {
                        // Estimate keyboard height
                        if (fullHeight - displayHeight > 200) {
                            keyboardHeight = fullHeight - displayHeight;
                            prevHeight = displayHeight;
                        }
                    }
                    // Runs on every layout pass; adjustLayout itself ignores calls where the
                    // visible height has not changed.
                    adjustLayout(ScreenUtils.getScreenHeight(activity) - keyboardHeight - extraOffset);
                }
            });
            // Held so adjustLayout can change the height in place and then request a new layout.
            layoutParams = scrollView.getLayoutParams();
        }
    }

    private static boolean isTallScreenChecked = false;
    private static boolean isTallScreen = false;

    /**
     * Check screen size on build >= 21
     *
     * @param context Activity etc.
     */
    public static boolean isTallScreen(Context context) {
        // The first call's answer is kept for the process, so later calls ignore their context.
        if (ScrollCornerHelper.isTallScreenChecked) {
            return ScrollCornerHelper.isTallScreen;
        }
        ScrollCornerHelper.isTallScreenChecked = true;
        ScrollCornerHelper.isTallScreen = false;
        // Below API 21 the screen is never treated as tall.
        if (Build.VERSION.SDK_INT < 21) {
            return ScrollCornerHelper.isTallScreen;
        }

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            Display display = wm.getDefaultDisplay();
            Point size = new Point();
            display.getRealSize(size);
            float width;
            float height;

            if (size.x < size.y) {
                width = size.x;
                height = size.y;
            } else {
                width = size.y;
                height = size.x;
            }
            // Long side to short side ratio
            float aspect = height / width;
            // Ratio of long side to short side; e.g. 1080x2160 gives 2.0 and counts as tall,
            // 1080x1920 gives about 1.78 and does not.
            if (aspect >= 1.97f) {
                ScrollCornerHelper.isTallScreen = true;
            }
        }
        return ScrollCornerHelper.isTallScreen;
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        scrollView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    private void adjustLayout(final int offset) {
        int visibleHeight = getVisibleHeight();
        // Guarding on lastVisibleHeight stops repeated layout passes from resizing and scrolling
        // again.
        if (visibleHeight != lastVisibleHeight) {
            int parentHeight = scrollView.getRootView().getHeight();
            // newHeight is the part of the root view the visible frame does not cover; if that is
            // more than a quarter of the root height it is taken as a keyboard.
            int newHeight = parentHeight - visibleHeight;
            // There are keyboard - decrease window
            if (newHeight > (parentHeight / 4)) {
                if (Build.VERSION.SDK_INT >= 19) {
                    // E.g. root 1920 and visible 1100 gives newHeight 820, above 480, so the
                    // height becomes 1100 plus the status bar height.
                    layoutParams.height = parentHeight - newHeight + statusBarHeight;
                } else {
                    layoutParams.height = parentHeight - newHeight;
                }
            } else {
                // Without a keyboard the view goes back to the height recorded on the first layout
                // pass.
                layoutParams.height = fullHeight;
            }
            scrollView.requestLayout();
            // Posted so the scroll runs after the requested layout has applied the new height.
            scrollView.post(new Runnable() {
                @Override
                public void run() {
                    scrolled = true;
                    // Scrolls by the navigation bar height plus the 60px dimension.
                    if (offset < 300) { // keyboard
                        scrollView.smoothScrollBy(0, navBarHeight + scrollOffset);
                    }
                }
            });
            lastVisibleHeight = visibleHeight;
        }
    }

    private static int navBarMinSetting = 1;
    private static String qemuMainKeyValue = "1";

    /**
     * Reads Display.getRealMetrics by reflection; if that fails it logs and returns 0.
     */
    public static int getRealScreenHeight(Context context) {
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        int realHeight = 0;
        try {
            Method mGetRawH = Class.forName("android.view.Display").getMethod("getRealMetrics", DisplayMetrics.class);
            mGetRawH.invoke(display, realDisplayMetrics);
            realHeight = realDisplayMetrics.heightPixels;
        } catch (Exception e) {
            Log.error("5497", e.getMessage());
        }
        return realHeight;
    }

    /**
     * @param context Activity etc.
     */
    public static int getDisplayHeight(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.heightPixels;
    }

    /**
     * Whether the device shows a navigation bar.
     *
     * @param context Activity etc.
     */
    public static boolean hasNavigationBar(@NonNull Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        // Starts from the framework's "config_showNavigationBar" resource; false when the resource
        // is missing.
        boolean hasNavigationBar = id > 0 && resources.getBoolean(id);

        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");

            // Below API 21 the setting is read from Settings.System, otherwise from
            // Settings.Global, defaulting to 0.
            int setMin = Build.VERSION.SDK_INT < 21
                ? Settings.System.getInt(context.getContentResolver(), "navigationbar_is_min", 0)
                : Settings.Global.getInt(context.getContentResolver(), "navigationbar_is_min", 0);
            // A "qemu.hw.mainkeys" value of "1" or a setting of 1 hides the bar; "0" forces it on;
            // if the reflective read throws, the resource value stands.
            if (qemuMainKeyValue.equals(navBarOverride) || navBarMinSetting == setMin) {
                hasNavigationBar = false;
            } else if ("0".equals(navBarOverride)) {
                hasNavigationBar = true;
            }
        } catch (Exception e) {
            Log.error("5497-1", e.getMessage());
        } return hasNavigationBar;
    }

    /**
     * Get navigation bar height
     *
     * @param context Activity etc.
     */
    public static int getNavigationBarHeight(Context context) {
        if (hasNavigationBar(context)) {
            // The bar height is the real height minus the app's display height; e.g. 2040 minus
            // 1920 gives 120. If getRealScreenHeight fails and returns 0, the result is negative.
            return getRealScreenHeight(context) - getDisplayHeight(context);
        } return 0;
    }

    /**
     * Used from the next layout pass onward, since the listener reads extraOffset each time it
     * runs.
     */
    public void setExtraOffset(int offset) {
        this.extraOffset = offset;
    }
}
