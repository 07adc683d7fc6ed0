/*
 * Shows one view from the callback in its own window, lets the user drag it inside clamped bounds,
 * and on release slides it toward the nearer left or right side. The touch listener sends down,
 * move and up/cancel events to onTouchDown, onTouchMove and onTouchUp. These share the
 * raw-coordinate fields, layoutParams and the moving flag. Every position change goes through
 * clampAndUpdate, which keeps x within minX..maxX and y within minY..maxY before updating the
 * window. After release, a ValueAnimator posts settleRunnable on the main looper for each frame,
 * and the callback hears each position change; show adds the view and dismiss removes it.
 */
package com.huawei.beegrid.floatmenu;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.huawei.beegrid.base.utils.DisplayUtils;
import com.huawei.beegrid.base.floating.FloatBallCallback;
import com.huawei.beegrid.base.floating.StatusBarUtils;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;

/**
 * FloatBall相关的操作
 */
public class FloatBallWindow {

    /**
     * LayoutParams
     */
    private WindowManager.LayoutParams layoutParams;
    private WindowManager windowManager;
    private View menuView;
    /**
     * Raw screen position of ACTION_DOWN; drags are measured from it, both for the touchSlop test
     * and for the click-versus-drag test on release.
     */
    private float startRawX, startRawY;
    /**
     * Latest raw finger position, set on down and on every move; onTouchUp reads it to pick the
     * docking side.
     */
    private float downRawX, downRawY;

    private Context context;
    private int screenWidth;
    private int screenHeight;
    private int ballSize;
    /**
     * Window bounds in pixels for layoutParams.x and y, all fixed in the constructor; maxX already
     * subtracts the ball width, maxY is compared against the bottom edge of the view.
     */
    private int minX;
    private int maxX;
    private int minY;
    private int maxY;

    /**
     * Distance in pixels a finger must move before onTouchMove starts dragging.
     */
    private int touchSlop;

    /**
     * 默认值
     */
    private int hintDefault = 3;
    /**
     * 停留位置
     */
    private int hintLocation = 1;

    /**
     * 停靠位置
     */
    private int dockSide = 1;

    /**
     * callback
     */
    private FloatBallCallback callback;

    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 插值器，这里线性变化
     */
    private Interpolator interpolator = new LinearInterpolator();

    /**
     * True while dragging or settling; clampAndUpdate sets it on every call, and performClick
     * returns early while it is set.
     */
    private boolean moving = false;

    /**
     * 动画偏移
     */
    private int animOffset;

    /**
     * Natural height of the menu view, measured once; it is used only to place the initial y.
     */
    private int menuHeight;

    /**
     * Derives every bound from the screen size and dimension resources. For example, a 1080-pixel
     * width, a 90-pixel ball and a 10-pixel margin give maxX = 1080 - 90 - 10 = 980.
     */
    public FloatBallWindow(Context context, FloatBallCallback callback) {
        this.context = context;
        screenWidth = DeviceUtils.getScreenSize(context.getApplicationContext())[0];
        screenHeight = DeviceUtils.getScreenSize(context.getApplicationContext())[1];
        ballSize = (int) this.context.getResources().getDimension(R.dimen.DIMEN_90PX);
        int realHeight = 0;
        // On Android P and later, an Activity context's window is checked for a display cutout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && this.context instanceof Activity && StatusBarUtils.hasDisplayCutout(((Activity) this.context).getWindow())) {
            realHeight = StatusBarUtils.getSafeInsetTop(((Activity) this.context).getWindow());
        }
        // The bottom bound is the screen height less a dimension and the margin; when a cutout is
        // present, the top safe inset is added, which moves the bound down by that inset.
        maxY = screenHeight - (int) context.getResources().getDimension(R.dimen.DIMEN_98PX) + realHeight - (int) context.getResources().getDimension(R.dimen.DIMEN_10PX);
        // The top bound is 56dp plus the status bar height plus the margin, so the ball stays
        // below that band.
        minY = DisplayUtils.dp2px(context.getApplicationContext(), 56.0F) + StatusBarUtils.getStatusBarHeight(context.getApplicationContext()) + (int) context.getResources().getDimension(R.dimen.DIMEN_10PX);

        minX = (int) context.getResources().getDimension(R.dimen.DIMEN_10PX);
        maxX = screenWidth - ballSize - minX;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.callback = callback;
        // The check runs before initMenuView, which calls the callback, so a null callback fails
        // here with a clear message.
        if (this.callback == null) {
            throw new IllegalArgumentException("Must impl GetMenuViewCallback !");
        }
        // initMenuView must run first because initLayoutParams reads menuHeight to place the
        // initial y.
        initMenuView();
        initLayoutParams();
    }

    private void initMenuView() {
        menuView = callback.getMenuView();
        menuHeight = measureHeight(menuView);
        if (null == menuView) {
            throw new IllegalArgumentException("Must impl GetMenuViewCallback and make getLogoView() return  a logoView !");
        }
        // The window's only view gets the listener, so every gesture on the ball reaches
        // onTouchDown, onTouchMove and onTouchUp.
        menuView.setOnTouchListener(touchListener);
    }

    /**
     * 初始化布局参数的设定
     */
    private void initLayoutParams() {
        layoutParams = new WindowManager.LayoutParams();
        // An Activity context adds the ball to that activity's window with the default type. Any
        // other context uses the system window manager with an overlay type: TYPE_APPLICATION_OVERLAY
        // from O, TYPE_PHONE above M, TYPE_TOAST from KitKat to M.
        if (this.context instanceof Activity) {
            windowManager = ((Activity) this.context).getWindowManager();
        } else {
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
                } else {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
                }
            } else {
                layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
            }
        }
        layoutParams.format = PixelFormat.RGBA_8888;
        // With TOP|LEFT gravity, x and y are offsets from the top-left corner, so the min/max
        // bounds act as screen pixels.
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        //不获取焦点，并在整个屏幕范围内布局
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        echoValue("hintLocation", hintLocation);
        // hintLocation starts at 1, so the ball starts docked at maxX; 0 would place it at minX.
        dockSide = hintLocation;

        // Puts the bottom of the menu on maxY, e.g. maxY 1700 and menuHeight 120 give y = 1580.
        int touchY = maxY - menuHeight;

        echoValue("locationY", touchY);
        if (dockSide == 0) {
            layoutParams.x = minX;
        } else {
            layoutParams.x = maxX;
        }
        if (touchY == minY || touchY == 0) {
            layoutParams.y = touchY;
        } else {
            layoutParams.y = touchY;
        }

        layoutParams.alpha = 1.0f;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Clamps y before x. For y, the view's current height is used so that its bottom never passes
     * maxY; for example, y = 5 with minY = 200 becomes 200. Any exception from updateViewLayout,
     * such as calling it before show, is swallowed.
     */
    private void clampAndUpdate() {
        moving = true;
        try {
            if (layoutParams.y < minY) {
                layoutParams.y = minY;
                moving = true;
            } else if (layoutParams.y + menuView.getHeight() > maxY) {
                layoutParams.y = maxY - menuView.getHeight();
                moving = true;
            }
            if (layoutParams.x <= minX) {
                layoutParams.x = minX;
                moving = true;
            } else if (layoutParams.x > maxX) {
                layoutParams.x = maxX;
                moving = true;
            }
            windowManager.updateViewLayout(menuView, layoutParams);
        } catch (Exception e) {
        }
    }

    /**
     * Runs once per animation frame. While x lies strictly between 0 and screenWidth, it adds the
     * current animOffset toward dockSide, so the offsets pile up frame after frame until the clamp
     * holds the ball at minX or maxX.
     */
    private void settleToEdge() {
        // 悬浮球 吸边
        if (layoutParams.x > 0 && layoutParams.x < screenWidth) {
            if (dockSide == 0) {
                layoutParams.x -= animOffset;
            } else {
                layoutParams.x += animOffset;
            }
            clampAndUpdate();
            // ratio = (half - |x - half|) / half is 1 at the centre and 0 at the edges.
            // screenWidth / 2 is integer division; for example, width 1080 and x 980 give (540 -
            // 440) / 540 ≈ 0.185.
            double v = screenWidth / 2;
            double abs = Math.abs(layoutParams.x - v);
            double v1 = v - abs;
            double v2 = v1 / v;
            float tempM = (float) v2;

            callback.onPositionChanged(menuView, moving, true, tempM);

        } else {
            if (Math.abs(layoutParams.x) < 0) {
                layoutParams.x = 0;
            } else if (Math.abs(layoutParams.x) > screenWidth) {
                layoutParams.x = screenWidth;
            }
            // animator is non-null here because settleToEdge runs only from settleRunnable, which
            // only the animator's update listener posts.
            if (animator.isRunning()) {
                animator.cancel();
            }
            //如果已经吸附在父控件左或者右边，则不需要动画
            clampAndUpdate();
            moving = false;
        }
    }

    /**
     * Posted through the main-looper handler, so updates to the window layout happen on the main
     * thread.
     */
    private Runnable settleRunnable = () -> {
        moving = true;
        settleToEdge();
    };

    /**
     * Replaced by a new animator on every release; the cancel in settleToEdge acts on the latest
     * one.
     */
    ValueAnimator animator = null;

    /**
     * 手指抬起后根据位置来移动
     */
    private void onTouchUp() {
        int poistionChanged = 0;
        //小于一半放左边，超过一半放右边
        if (downRawX < screenWidth / 2) {
            //放左边
            dockSide = 0;
        } else {
            //放右边
            dockSide = 1;
        }
        float tempDY = downRawY;
        float tempDH = screenHeight / 2;
        if (tempDY < tempDH) {
            poistionChanged = -1;
        } else if (tempDY == tempDH) {
            poistionChanged = 0;
        } else {
            poistionChanged = 1;
        }
        // A linear int animation toward 64 over 500 ms; each update stores the value in animOffset
        // and posts one settle step.
        animator = ValueAnimator.ofInt(64);
        animator.setInterpolator(interpolator);
        animator.setDuration(500);
        animator.addUpdateListener(animation -> {
            animOffset = (int) animation.getAnimatedValue();
            handler.post(settleRunnable);
        });
        animator.addListener(new ValueAnimator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Once the animation ends, the ball gets a final clamp and the callback is told it
                // has settled with ratio 0; cancel does the same.
                if (Math.abs(layoutParams.x) < 0) {
                    layoutParams.x = 0;
                } else if (Math.abs(layoutParams.x) > screenWidth) {
                    layoutParams.x = screenWidth;
                }
                clampAndUpdate();
                moving = false;
                callback.onPositionChanged(menuView, false, true, 0f);

            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (Math.abs(layoutParams.x) < 0) {
                    layoutParams.x = 0;
                } else if (Math.abs(layoutParams.x) > screenWidth) {
                    layoutParams.x = screenWidth;
                }
                clampAndUpdate();
                moving = false;
                callback.onPositionChanged(menuView, false, true, 0f);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        if (!animator.isRunning()) {
            animator.start();
        }
        // A release farther than a fifth of the view's width or height from the down point counts
        // as a drag; with a 100-pixel view the limit is 20 pixels. Below it, performClick still
        // does nothing while moving is true, which any move beyond touchSlop leaves set.
        if (Math.abs(downRawX-startRawX)>menuView.getWidth()/5 || Math.abs(downRawY-startRawY)>menuView.getHeight()/5){
            //抬起时，如果调动位置较大，忽略点击
            moving = false;
        }
        else {
            performClick();
        }
    }

    /**
     * Public, so other code can trigger the ball's click; it calls the callback only while no drag
     * or settle is in progress.
     */
    public void performClick() {
        if (moving){
            return;
        }
        if (callback != null) {
            callback.onBallClick(menuView);
        }
    }

    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    onTouchDown(event);
                    break;
                case MotionEvent.ACTION_MOVE:
                    onTouchMove(event);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    onTouchUp();
                    break;
                default:
                    break;
            }
            // Returning true consumes every event, so the ball keeps receiving the whole gesture
            // through to ACTION_UP or ACTION_CANCEL.
            return true;
        }
    };

    /**
     * 手指移动事件
     */
    private void onTouchMove(MotionEvent event) {
        downRawX = event.getRawX();
        downRawY = event.getRawY();
        // Dragging begins only when either axis passes touchSlop from the down point; smaller
        // moves clear moving and report a settled state with ratio 0.
        if (Math.abs(downRawX - startRawX) > touchSlop || Math.abs(downRawY - startRawY) > touchSlop) {
            // Centres the view under the finger before clamping.
            layoutParams.x = (int) (downRawX - menuView.getWidth() / 2);
            layoutParams.y = (int) (downRawY - menuView.getHeight() / 2);
            clampAndUpdate();
            float ratio = 0f;
            double v = screenWidth / 2;
            double abs = Math.abs(layoutParams.x - v);
            double v1 = v - abs;
            double v2 = v1 / v;
            ratio = (float) v2;

            callback.onPositionChanged(menuView,moving,false,ratio);
        } else {
            moving = false;
            callback.onPositionChanged(menuView,false,true,0f);
        }
    }

    /**
     * 展示浮动球
     */
    public void show() {
        try {
            // Adds the view only when all three parts exist; exceptions from addView, such as
            // adding the same view twice, are swallowed.
            if (null != windowManager && null != layoutParams && null != menuView) {
                windowManager.addView(menuView, layoutParams);
            }
        } catch (Exception e) {
        }
    }

    private void onTouchDown(MotionEvent event) {
        // Each gesture starts with moving cleared and the callback told the current dockSide; the
        // start and current coordinates both begin at the down point.
        moving = false;
        callback.onViewUpdated(dockSide,menuView);
        float lastX = event.getX();
        float lastY = event.getY();
        //记录按下时的坐标
        startRawX = event.getRawX();
        startRawY = event.getRawY();
        downRawX = event.getRawX();
        downRawY = event.getRawY();
    }

    /**
     * 销毁浮动球
     */
    public void dismiss() {
        saveValue("hintLocation", dockSide);
        int positiony = layoutParams.y;
        saveValue("locationY", positiony);
        menuView.clearAnimation();
        try {
            // Removes the view at once; onFloatDestroyed runs only if the removal does not throw.
            windowManager.removeViewImmediate(menuView);
            moving = false;
            callback.onFloatDestroyed();
        } catch (Exception e) {
        }
    }

    /**
     * 测量
     */
    private int measureHeight(View child) {
        // With UNSPECIFIED specs the view reports its natural size, so this works before the view
        // is attached to any window.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        child.measure(widthMeasureSpec, heightMeasureSpec);
        return child.getMeasuredHeight();
    }

    private int echoValue(String key, int hintDefault) {
        return hintDefault;
    }

    public void saveValue(String key, int hintDefault) {

    }
}
