/*
 * Shows a view supplied by FloatBallCallback in its own window, lets the user drag it, and snaps
 * it to the left or right edge when the finger lifts. Touches go through handleTouchDown,
 * handleMove and startEdgeAnimation; a ValueAnimator then posts positionTask to the main thread,
 * where stepEdgeAnimation moves layoutParams.x and clampAndUpdateLayout applies it within bounds
 * set in the constructor. FloatMenuBuilder shares menuDirection, menuOpen and menuOffset and calls
 * refresh to move the window when its menu opens or closes.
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
import com.huawei.nis.android.log.Log;

public class FloatMenuHelper2 {
    /**
     * Side 0 is the left edge and any other value the right edge; defaultSide picks the starting
     * edge.
     */
    private int defaultSide = 1;
    private int hintSide = 3;
    private int side = 1;

    /**
     * 2 when the ball was last released in the upper half of the screen, so the menu opens below
     * the toggle; 3 in the lower half, so it opens above.
     */
    public int menuDirection = 3;

    /**
     * Set by FloatMenuBuilder; refresh reads them to decide whether and how far to move the
     * window.
     */
    public boolean menuOpen;
    public int menuOffset;

    /**
     * Latest raw screen coordinates of the finger; their distance from downX and downY decides
     * between drag and tap.
     */
    private float currentX;
    private float currentY;

    private float downX;
    private float downY;


    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    private View logoView;

    // Horizontal step applied on each frame of the snap-to-edge animation
    private int animatedOffset;

    /**
     * Snap steps are posted here so every window update runs on the main thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private Interpolator interpolator = new LinearInterpolator();
    /**
     * Passed to callback.onPositionChanged; clampAndUpdateLayout sets it true and touch-down, the
     * end of a snap and some release paths set it false.
     */
    private boolean animating = false;

    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    handleTouchDown(event);
                    break;
                case MotionEvent.ACTION_MOVE:
                    handleMove(event);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    startEdgeAnimation();
                    break;
            }
            // Returning true claims the gesture so the move and up events keep arriving.
            return true;
        }
    };
    ValueAnimator animator = null;

    /**
     * Runs one snap step on the main thread for each animator update.
     */
    private Runnable positionTask = new Runnable() {
        @Override
        public void run() {
            animating = true;
            stepEdgeAnimation();
        }
    };

    private Context context;
    private int screenWidth;

    private int screenHeight;
    private int logoSize;
    private int maxY;
    private int minY;
    private int maxX;
    private int minX;

    private int touchSlop;

    private FloatBallCallback callback;

    /**
     * Bounds are computed once from the screen size: if the dimensions resolve to a 90 px logo and
     * a 10 px margin on a 1080 px wide screen, minX is 10 and maxX is 1080 - 90 - 10 = 980.
     */
    public FloatMenuHelper2(Context context, FloatBallCallback callback) {
        this.context = context;

        this.screenWidth = DeviceUtils.getScreenSize(context.getApplicationContext())[0];
        this.screenHeight = DeviceUtils.getScreenSize(context.getApplicationContext())[1];

        logoSize = (int) this.context.getResources().getDimension(R.dimen.DIMEN_90PX);
        int cutoutInsetsTop = 0;
        // On API 28 and above an Activity context is used to read the cutout inset; other
        // contexts get no inset.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P && this.context instanceof Activity
                && StatusBarUtils.hasDisplayCutout(((Activity) this.context).getWindow())) {
            cutoutInsetsTop = StatusBarUtils.getSafeInsetTop(((Activity) this.context).getWindow());
        }
        // maxY is the lowest allowed bottom edge of the view: screen height minus two dimensions,
        // plus any cutout inset; minY clears a 56 dp bar, the status bar and the margin.
        maxY = screenHeight - (int) context.getResources().getDimension(R.dimen.DIMEN_98PX) + cutoutInsetsTop
                 - (int) context.getResources().getDimension(R.dimen.DIMEN_10PX);
        minY = DisplayUtils.dip2px(context.getApplicationContext(), 56f) + StatusBarUtils.getStatusBarHeight(context.getApplicationContext())+(int) context.getResources().getDimension(R.dimen.DIMEN_10PX);
        minX = (int) context.getResources().getDimension(R.dimen.DIMEN_10PX);
        maxX = screenWidth - logoSize - minX;

        // Finger movement within this distance counts as a tap, not a drag.
        touchSlop = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
        this.callback = callback;
        // callback must be non-null before initLogoView, which asks it for the view.
        if (null == callback) {
            throw new IllegalArgumentException("Must impl GetMenuViewCallback !");
        }

        // The view must exist before the layout params and show use it.
        initLogoView();
        initLayoutParams();
    }

    /**
     * Adds the window only when the manager, params and view all exist; any exception from addView
     * is ignored.
     */
    public void show() {
        try {
            if (windowManager != null && layoutParams != null && logoView != null) {
                windowManager.addView(logoView, layoutParams);
            }
        } catch (Exception e) {

        }

    }

    /**
     * Clears the animating flag and lets the callback update the view for the current side before
     * a drag begins.
     */
    private void handleTouchDown(MotionEvent event) {
        animating = false;
        callback.onViewUpdated(side, logoView);
        float rawX = event.getX();
        float rawY = event.getY();
        this.downX = event.getRawX();
        this.downY = event.getRawY();
        this.currentX = event.getRawX();
        this.currentY = event.getRawY();
    }

    private void handleMove(MotionEvent event) {
        currentX = event.getRawX();
        currentY = event.getRawY();
        // Moving beyond the slop on either axis starts dragging; until then the view stays put and
        // the callback is told the touch is still a tap, with fraction 0.
        if (Math.abs(currentX - downX) > touchSlop || Math.abs(currentY - downY) > touchSlop) {
            // Centers the logo under the finger.
            layoutParams.x = (int) (currentX - logoSize / 2);
            layoutParams.y = (int) (currentY - logoSize / 2);
            clampAndUpdateLayout();
            // fraction is 0 at either screen edge and 1 in the middle: with screenWidth 1080, max
            // is 540, and x = 270 gives (540 - 270) / 540 = 0.5.
            double max = screenWidth / 2;
            double value = max - Math.abs(layoutParams.x - max);
            float fraction = (float) (value / max);
            callback.onPositionChanged(logoView, animating, false, fraction);
        } else {
            animating = false;
            callback.onPositionChanged(logoView, animating, true, 0);
        }
    }

    /**
     * Stores the side and vertical position through saveLocation, then removes the window at once
     * and reports destruction; if removal throws, the callback is not told.
     */
    public void hide() {
        saveLocation("hintLocation", side);
        saveLocation("locationY", layoutParams.y);
        logoView.clearAnimation();
        Log.error("tag.FloatMenuHelper4");
        try {
            windowManager.removeViewImmediate(logoView);
            animating = false;
            callback.onFloatDestroyed();
        } catch (Exception e) {
        }

    }

    private void initLogoView() {
        logoView = callback.getMenuView();
        if (logoView == null) {
            throw new IllegalArgumentException("Must impl GetMenuViewCallback and make getLogoView() return  a logoView !");
        }
        logoView.setOnTouchListener(touchListener);
    }

    private void initLayoutParams() {
        layoutParams = new WindowManager.LayoutParams();
        // An Activity context uses that Activity's window manager with the default window type;
        // any other context needs an overlay type by API level: APPLICATION_OVERLAY from O,
        // TYPE_PHONE for 24 and 25, TYPE_TOAST for 19 to 23, TYPE_PHONE below 19.
        if (this.context instanceof Activity) {
            windowManager = ((Activity) this.context).getWindowManager();
        } else {
            windowManager = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
            if (Build.VERSION.SDK_INT >= 19) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                } else if (Build.VERSION.SDK_INT > 23) {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
                } else {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
                }
            } else {
                layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
            }
        }
        layoutParams.format = PixelFormat.RGBA_8888;
        // Top-left gravity makes x and y plain offsets from the screen's top-left corner.
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        // NOT_FOCUSABLE keeps key input going to the window underneath.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        int hintLocation = defaultSide;

        hintLocation = loadLocation("hintLocation", defaultSide);
        side = hintLocation;

        // Vertical position used when nothing is loaded: one logo height above maxY.
        int locationY = maxY - logoSize;
        locationY = loadLocation("locationY", locationY);

        // The ball starts flush against the margin of its side.
        if (side == 0) {
            layoutParams.x = minX;
        } else {
            layoutParams.x = maxX;
        }
        if (locationY == 0 || locationY == -1) {

            layoutParams.y = locationY;
        } else {
            layoutParams.y = locationY;
        }

        layoutParams.alpha = 1f;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

    }

    /**
     * Returns dafValue for every name.
     */
    private int loadLocation(String prefName, int dafValue) {
        return dafValue;
    }

    public void saveLocation(String prefName, int value) {

    }


    /**
     * Keeps y between minY and maxY minus the view's current height and x between minX and maxX,
     * then applies the params: y = 20 with minY 200 becomes 200. Any exception from
     * updateViewLayout is dropped.
     */
    private void clampAndUpdateLayout() {
        animating = true;
        try {
            if (layoutParams.y < minY) {
                layoutParams.y = minY;
                animating = true;
            } else if (layoutParams.y + logoView.getHeight() > maxY) {
                layoutParams.y = maxY - logoView.getHeight();
                animating = true;
            }
            if (layoutParams.x <= minX) {
                layoutParams.x = minX;
                animating = true;
            } else if (layoutParams.x > maxX) {
                layoutParams.x = maxX;
                animating = true;
            }
            windowManager.updateViewLayout(logoView, layoutParams);
        } catch (Exception e) {

        }

    }

    /**
     * Moves x by the animator's current value toward the chosen side, so later frames take larger
     * steps: values 8, 16, 24 move a right-side ball 48 px. The clamp stops it at minX or maxX,
     * and later frames reapply that x until the animator ends.
     */
    private void stepEdgeAnimation() {
        if (layoutParams.x <= 0 || layoutParams.x >= screenWidth) {
            if (Math.abs(layoutParams.x) < 0) {
                layoutParams.x = 0;
            } else if (Math.abs(layoutParams.x) > screenWidth) {
                layoutParams.x = screenWidth;
            }
            if (animator.isRunning()) {
                animator.cancel();
            }
            clampAndUpdateLayout();
            animating = false;
        } else {
            if (side == 0) {
                layoutParams.x = layoutParams.x - animatedOffset;
            } else {
                layoutParams.x = layoutParams.x + animatedOffset;
            }
            clampAndUpdateLayout();
            double max = screenWidth / 2;
            double value = max - Math.abs(layoutParams.x - max);
            float fraction = (float) (value / max);

            callback.onPositionChanged(logoView, animating, true, fraction);
        }
    }

    private void startEdgeAnimation() {

        // The half of the screen where the finger lifted picks the side and the menu direction: on
        // a 1080 by 2340 screen, a release at (300, 1600) snaps left with direction 3.
        if (currentX < screenWidth / 2) {
            side = 0;
        } else {
            side = 1;
        }
        if (currentY < screenHeight / 2) {
            menuDirection = 2;
        } else {
            menuDirection = 3;
        }

        // A new animator per release runs 500 ms on a linear interpolator with its value ending at
        // 64; each update stores the value and posts positionTask instead of moving the view
        // directly.
        animator = ValueAnimator.ofInt(64);
        animator.setInterpolator(interpolator);
        animator.setDuration(500);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                animatedOffset = (int) animation.getAnimatedValue();
                mainHandler.post(positionTask);
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (Math.abs(layoutParams.x) < 0) {
                    layoutParams.x = 0;
                } else if (Math.abs(layoutParams.x) > screenWidth) {
                    layoutParams.x = screenWidth;
                }
                // A last clamp and a report with fraction 0 mark the snap as finished.
                clampAndUpdateLayout();
                animating = false;
                callback.onPositionChanged(logoView, animating, true, 0);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (Math.abs(layoutParams.x) < 0) {
                    layoutParams.x = 0;
                } else if (Math.abs(layoutParams.x) > screenWidth) {
                    layoutParams.x = screenWidth;
                }
                // A cancelled snap is finished the same way as one that ends normally.
                clampAndUpdateLayout();
                animating = false;
                callback.onPositionChanged(logoView, animating, true, 0);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        if (!animator.isRunning()) {
            animator.start();
        }
        // A release more than a fifth of the view's width or height from the touch-down point
        // clears animating after the animator starts.
        if (Math.abs(currentX - downX) > logoView.getWidth() / 5
                || Math.abs(currentY - downY) > logoView.getHeight() / 5) {
            animating = false;
        }
    }

    /**
     * Removes and re-adds the window so it takes the new position and content size. With
     * menuDirection 3 the menu grows upward, so opening raises y by menuOffset minus logoSize and
     * closing lowers it again: y 1500, menuOffset 600 and logoSize 90 give 990 when open and 1500
     * when closed. Direction 2 keeps y, since that menu grows downward.
     */
    public void refresh() {

        boolean shouldAdd = menuOpen;
        try {
            if (!shouldAdd) {
                if (menuDirection == 3) {
                    windowManager.removeViewImmediate(logoView);
                    Log.error("tag", "RIGHT-1");
                    layoutParams.y = layoutParams.y
                            + menuOffset - logoSize;
                    windowManager.addView(logoView, layoutParams);
                } else {
                    windowManager.removeViewImmediate(logoView);
                    windowManager.addView(logoView, layoutParams);
                }
            } else {
                Log.error("tag", "RIGHT-2");
                if (menuDirection == 3) {
                    windowManager.removeViewImmediate(logoView);
                    layoutParams.y = layoutParams.y
                            - menuOffset + logoSize;
                    windowManager.addView(logoView, layoutParams);
                } else {
                    windowManager.removeViewImmediate(logoView);
                    windowManager.addView(logoView, layoutParams);
                }
            }
        } catch (Exception e) {

        }

    }
}
