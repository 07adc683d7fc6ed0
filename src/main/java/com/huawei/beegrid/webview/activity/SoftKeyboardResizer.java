/*
 * Keeps an Activity's content view sized to the visible window while the soft keyboard opens and
 * closes. The constructor hooks a global layout listener; the first layout records the full
 * height, and each later layout compares the visible frame height with the last one seen. When the
 * keyboard covers more than a quarter of the root view, the content height shrinks to the visible
 * area; otherwise it returns to the full height.
 */
package com.huawei.beegrid.webview.activity;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class SoftKeyboardResizer {

    /**
     * 全屏高度
     */
    private int fullHeight;
    /**
     * 状态栏高度
     */
    private int statusBarHeight;
    /**
     * 第一次UI的可视化操作
     */
    private boolean firstLayout = true;
    /**
     * activity 布局父类
     */
    private View contentView;
    /**
     * 可视布局每次高度的变化参数
     */
    private int previousVisibleHeight;
    /**
     * 布局参数
     */
    private FrameLayout.LayoutParams contentLayoutParams;

    private SoftKeyboardResizer(Activity activity) {
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        statusBarHeight = activity.getResources().getDimensionPixelSize(resourceId);
        // The first child of the Activity's content FrameLayout, so its layout params are
        // FrameLayout.LayoutParams.
        contentView = ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        // 添加监听
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //当可视区域改变侯回调此函数
                if (firstLayout) {
                    fullHeight = contentView.getHeight();
                    firstLayout = false;
                }
                adjustContentHeight();
            }
        });

        // 获取根布局的布局参数
        this.contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }


    /**
     * No reference needs keeping: the layout listener holds the new instance for the life of the
     * view tree.
     */
    public static void assistActivity(Activity activity) {
        new SoftKeyboardResizer(activity);
    }


    /**
     * 重新调整跟布局的高度
     */
    private void adjustContentHeight() {
        //获取当前可视化的高度
        int visibleHeight = this.computeVisibleHeight();
        //一样的不需要计算
        if (visibleHeight != this.previousVisibleHeight) {
            //全屏布局高度
            int rootViewRootViewHeight = this.contentView.getRootView().getHeight();
            //计算软键盘高度
            int heightDiff = rootViewRootViewHeight - visibleHeight;
            //假设软件键盘高度大于整个布局的1/4 表示键盘弹出
            if (heightDiff > rootViewRootViewHeight / 4) {
                // Example: root 2000, visible 1200 gives diff 800, over 2000/4 = 500, so the
                // keyboard is up; with a 60 status bar the height becomes 2000 - 800 + 60 = 1260.
                // On KitKat and later the status bar height is added back.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    this.contentLayoutParams.height = rootViewRootViewHeight - heightDiff + statusBarHeight;
                } else {
                    this.contentLayoutParams.height = rootViewRootViewHeight - heightDiff;
                }
            } else {
                // 键盘隐藏
                this.contentLayoutParams.height = this.fullHeight;
            }

            //请求重新布局
            this.contentView.requestLayout();
            // Starts at 0, so the first layout always adjusts; later layouts with the same visible
            // height do nothing.
            this.previousVisibleHeight = visibleHeight;
        }
    }

    /**
     * 计算当前可视化高度
     *
     * @return 当前可视区域高度
     */
    private int computeVisibleHeight() {
        Rect r = new Rect();
        this.contentView.getWindowVisibleDisplayFrame(r);
        // Height of the part of the window not covered by system UI such as the keyboard.
        return r.bottom - r.top;
    }
}
