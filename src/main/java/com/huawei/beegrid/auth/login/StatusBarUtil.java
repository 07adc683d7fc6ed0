package com.huawei.beegrid.auth.login;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

public final class StatusBarUtil {

    // Height of the system status bar in pixels
    public static int getStatusBarHeight() {
        // The name is looked up at run time; if it is not found, getIdentifier returns 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        Resources resources = Resources.getSystem();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * Makes the status bar transparent and fills it with a view of the given color.
     *
     * @param act               The window where the status bar is located
     * @param color             Status bar color
     * @param alpha             Alpha of the black overlay blended into the color
     * @param isCreateColorView Whether to add the color view to the decor view instead of the content view
     */
    public static void applyStatusBarColor(@NonNull Activity act, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha, boolean isCreateColorView) {
        // Below KitKat the status bar cannot be made transparent, so the window is left untouched.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // Cleaning jobs
        hideStatusBarAlphaView(act);

        // 1. Make the status bar transparent
        setTranslucentStatusBar(act);

        // 2. Generate status bar color view and add it to the decor view or the content view
        addColorView(act, color, alpha, isCreateColorView);
    }

    /**
     * 活动窗口下的清除工作。
     *
     * @param window 将清除这些控件的窗口, 不能为null
     */
    private static void hideStatusBarAlphaView(Window window) {
        ViewGroup decorView = (ViewGroup) window.getDecorView();
        // findViewWithTag also checks the decor view itself, then its descendants.
        View statusBarView = decorView.findViewWithTag("TAG_ALPHA");
        if (statusBarView == null) {
            return;
        }
        statusBarView.setVisibility(View.GONE);
    }

    private static void hideStatusBarAlphaView(Activity act) {
        hideStatusBarAlphaView(act.getWindow());
    }

    /**
     * 设置状态栏是全透明
     *
     * @param act 该窗口的状态栏将是半透明的
     */
    private static void setTranslucentStatusBar(Activity act) {
        // Only on 4.4 and above change the status bar
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        Window window = act.getWindow();
        // From Lollipop the window must draw the system bar background for setStatusBarColor to
        // take effect. LAYOUT_FULLSCREEN lets content extend under the bar, which is why a color
        // view of bar height is added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // Before 5.0 use the translucent status flag
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    // Whether the status bar uses dark icons (light status bar), available from 6.0
    public static void setLightStatusBar(@NonNull Activity activity, boolean statusBar) {
        setLightStatusBar(activity.getWindow(), statusBar);
    }

    public static void setLightStatusBar(@NonNull Window window, boolean statusBar) {

        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23 only; on older versions the call does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View view = window.getDecorView();
            if (view != null) {
                int vis = view.getSystemUiVisibility();
                if (statusBar) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    // Only the light-status-bar bit is cleared; other visibility flags and window
                    // flags stay as they were.
                    vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                view.setSystemUiVisibility(vis);
            }
        }
    }


    /**
     * To add a custom color of view for the status bar
     *
     * @param act Where to generate the view
     */
    private static void addColorView(Activity act, int color, int alpha, boolean isCreateColorView) {
        ViewGroup container;
        if (isCreateColorView) {
            container = (ViewGroup) act.getWindow().getDecorView();
        } else {
            container = (ViewGroup) act.findViewById(android.R.id.content);
        }

        // An existing tagged view is reused and recolored, so repeated calls never stack several
        // color views in the container.
        View statusBarView = container.findViewWithTag("TAG_COLOR");
        if (statusBarView != null) {
            // Maybe hidden
            if (statusBarView.getVisibility() == View.GONE) {
                statusBarView.setVisibility(View.VISIBLE);
            }
            statusBarView.setBackgroundColor(blendColor(color, alpha));
        } else {
            container.addView(createColorView(act, color, alpha));
        }
    }

    /**
     * Calculate the color of the status bar mixed with the color and alpha values to be superimposed onto a black background
     *
     * @param color 颜色值
     * @param alpha 透明度值
     */
    private static int blendColor(int color, int alpha) {
        // With alpha 0 the color is returned unchanged, including its own alpha byte. Every other
        // result is fully opaque.
        if (alpha == 0) {
            return color;
        }
        // Each channel is scaled toward black and rounded. For example, 0xFF3366CC with alpha 51
        // gives factor 0.8 and 0xFF2952A3; alpha 255 gives opaque black.
        float factor = 1f - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * factor + 0.5);
        green = (int) (green * factor + 0.5);
        blue = (int) (blue * factor + 0.5);

        return 0xff << 24 | red << 16 | green << 8 | blue;
    }


    /**
     * Generate color views for status bar
     *
     * @param act   Context of the view
     * @param color Status bar color
     * @param alpha Alpha of the black overlay blended into the color
     * @return the color view, tagged "TAG_COLOR"
     */
    private static View createColorView(Context act, int color, int alpha) {
        View view = new View(act);
        // Height is the system status bar height, so the view covers exactly the area freed by the
        // transparent bar.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                StatusBarUtil.getStatusBarHeight());
        view.setLayoutParams(lp);
        view.setBackgroundColor(blendColor(color, alpha));
        view.setTag("TAG_COLOR");
        return view;
    }


    /**
     * Set the color of the activity's status bar
     *
     * @param act   The activity whose status bar is colored
     * @param color Status bar color
     * @param alpha Alpha of the black overlay blended into the color
     */
    public static void setStatusBarColor(@NonNull Activity act, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // Adds the color view to the content view (android.R.id.content), not to the decor view.
        applyStatusBarColor(act, color, alpha, false);
    }
}
