/*
 * Floats a view supplied by a callback in its own window, lets the user drag it within fixed
 * bounds, and slides it back to the left edge when the finger lifts. The constructor computes the
 * bounds and builds the window layout params; show adds the view and destroy removes it. Touch
 * events run down, then move, then up: moves reposition the window through updateViewPosition, and
 * up starts an animator whose frames post adjustToEdge to the main thread until x reaches the
 * edge. A release close to the down point instead goes to onClick and from there to the callback's
 * onBallClick.
 */
package com.huawei.beegrid.base.floating;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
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

import com.huawei.beegrid.base.R;
import com.huawei.beegrid.base.utils.DisplayUtils;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.nis.android.log.Log;

public class FloatLeftBallManager {

    private Context context;

    private WindowManager windowManager;
    private View menuView;
    private WindowManager.LayoutParams layoutParams;
    /**
     * Bound to the main looper, so the animator's frames apply window updates on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Interpolator interpolator = new LinearInterpolator();
    /**
     * Pixel sizes read once at construction and never refreshed afterwards.
     */
    private int screenWidth, screenHeight;
    /**
     * Allowed window origin: x from minX to maxX, y from minY to maxY minus the view height; only
     * updateViewPosition enforces them.
     */
    private int minY, maxY, minX, maxX;
    private int touchSlop;
    /**
     * Raw screen position of the down event, unchanged for the rest of the gesture.
     */
    private float lastRawX, lastRawY;
    /**
     * Set by every updateViewPosition call and cleared on down, on a move within the slop, and
     * when the snap ends; onClick ignores taps while it is true.
     */
    private boolean isMoving = false;
    private FloatBallCallback callback;
    private int ballSize;
    /**
     * Despite the names, each move overwrites these with the latest raw position, so at touch up
     * they hold the last seen finger point, or the down point if there was no move.
     */
    private float downX, downY;
    /**
     * The animator's latest value, subtracted from x on each snap frame.
     */
    private int dragOffset;

    public FloatLeftBallManager(Context context, FloatBallCallback callback) {
        this.context = context;

        screenWidth = DeviceUtils.getScreenSize(context.getApplicationContext())[0];
        screenHeight = DeviceUtils.getScreenSize(context.getApplicationContext())[1];
        // Used only to compute maxX.
        ballSize = (int) this.context.getResources().getDimension(R.dimen.DIMEN_90PX);
        int statusBarHeight = 0;
        // On Android P and later an Activity context is checked for a display cutout. The
        // cutout inset is then added to maxY.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && context instanceof Activity && StatusBarUtils.hasDisplayCutout(((Activity) context).getWindow())) {
            statusBarHeight = StatusBarUtils.getSafeInsetTop(((Activity) context).getWindow());
        }
        // The cutout inset found above raises the lower bound; with no cutout it adds 0.
        maxY = screenHeight - (int) context.getResources().getDimension(R.dimen.DIMEN_98PX) + statusBarHeight - (int) context.getResources().getDimension(R.dimen.DIMEN_10PX);
        minY = DisplayUtils.dip2px(context.getApplicationContext(), 56F) + StatusBarUtils.getStatusBarHeight(context.getApplicationContext()) + (int) context.getResources().getDimension(R.dimen.DIMEN_10PX);
        minX = 0;
        // The right limit keeps the whole ball on screen, e.g. a 1080-pixel screen and a 90-pixel
        // ball give 990.
        maxX = screenWidth - ballSize - minX;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.callback = callback;
        // The callback must be checked before initMenuView, which calls it to obtain the view.
        if (this.callback == null) {
            throw new IllegalArgumentException("Must impl GetMenuViewCallback !");
        }

        initMenuView();
        initLayoutParams();
    }

    private void initMenuView() {
        menuView = callback.getMenuView();
        measureViewHeight(menuView);

        if (menuView == null) {
            throw new IllegalArgumentException("Must impl GetMenuViewCallback and make getLogoView() return  a logoView !");
        }

        // Every touch on the floating view goes through touchListener, which drives dragging and
        // clicks.
        menuView.setOnTouchListener(touchListener);
    }

    private void initLayoutParams() {
        layoutParams = new WindowManager.LayoutParams();
        // An Activity context uses that activity's own window manager with the default window
        // type; any other context needs an overlay window type chosen by API level.
        if (context instanceof Activity) {
            windowManager = ((Activity) context).getWindowManager();
        } else {
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // API 26 and up use the application overlay type, API 24 and 25 the phone type,
                // API 19 to 23 the toast type, and below 19 the phone type.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    layoutParams.type =  WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    layoutParams.type =  WindowManager.LayoutParams.TYPE_PHONE;
                } else {
                    layoutParams.type =  WindowManager.LayoutParams.TYPE_TOAST;
                }
            } else {
                layoutParams.type =  WindowManager.LayoutParams.TYPE_PHONE;
            }
        }
        layoutParams.format = 1;
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        // Not focusable, so key input keeps going to the window underneath.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        layoutParams.x = minX;
        // The view starts at the left edge, halfway down the screen.
        layoutParams.y = screenHeight / 2;
        layoutParams.alpha = 1.0F;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    private void updateViewPosition() {
        // Set on every call whether or not clamping happens, so any reposition counts as movement
        // for onClick.
        isMoving = true;
        try {
            // Example: with minY 200, a y of 150 becomes 200; with maxY 2000 and a 100-pixel view,
            // a y of 1950 becomes 1900.
            if (layoutParams.y < minY) {
                layoutParams.y = minY;
                isMoving = true;
            } else if (layoutParams.y + menuView.getHeight() > maxY) {
                layoutParams.y = maxY - menuView.getHeight();
                isMoving = true;
            }
            if (layoutParams.x <= minX) {
                layoutParams.x = minX;
                isMoving = true;
            } else if (layoutParams.x > maxX) {
                layoutParams.x = maxX;
                isMoving = true;
            }
            // A failure here, such as the view not yet being added, is only logged; layoutParams
            // still keeps the clamped values.
            windowManager.updateViewLayout(menuView, layoutParams);
        } catch (Exception e) {
            Log.error("FloatLeftBallManager.updateViewPosition", e.getMessage());
        }
    }

    private void adjustToEdge() {
        int x = layoutParams.x;
        //在中间
        if (x > 0 && x < screenWidth) {
            // Each frame moves the view left by the current animator value, so the steps grow as
            // dragOffset grows: x 300 with dragOffset 12 becomes 288, and clamping stops x at minX
            // 0.
            layoutParams.x = x - dragOffset;
            updateViewPosition();
            // Progress is the distance from the nearer screen side over half the width, e.g. on a
            // 1080-pixel screen x 270 gives (540 - 270) / 540 = 0.5, and x 0 gives 0.
            double offsetXRatio = screenWidth / 2 - Math.abs(layoutParams.x - screenWidth / 2);
            double ratio = offsetXRatio / (double) (screenWidth / 2);
            callback.onPositionChanged(menuView, isMoving, true, (float) ratio);

        }
        //在边上
        else {
            if (Math.abs(layoutParams.x) < 0) {
                layoutParams.x = 0;
            } else if (Math.abs(layoutParams.x) > screenWidth) {
                layoutParams.x = screenWidth;
            }
            // Clamping keeps x below screenWidth, so this branch in practice means x has reached
            // 0; cancelling ends the slide and fires onAnimationCancel, which reports progress 0.
            if (snapAnimator.isRunning()) {
                snapAnimator.cancel();
            }
            updateViewPosition();
            isMoving = false;
        }
    }

    private View.OnTouchListener touchListener = new View.OnTouchListener() {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Returning true consumes the down event so the later move, up and cancel events are
            // delivered here.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    onTouchDown(event);
                    break;
                case MotionEvent.ACTION_MOVE:
                    onTouchMove(event);
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    onTouchUp();
                    break;
            }
            return true;
        }
    };

    /**
     * Null until the first touch up; adjustToEdge is reached only from this animator's update
     * listener, so it is set by then.
     */
    private ValueAnimator snapAnimator = null;

    private Runnable updateRunnable = () -> {
        isMoving = true;
        adjustToEdge();
    };

    private void onTouchUp() {
        // A new linear animator is built on every release and runs toward 64 over 500 ms; each
        // frame posts updateRunnable instead of moving the view directly.
        snapAnimator = ValueAnimator.ofInt(64);
        snapAnimator.setInterpolator(interpolator);
        snapAnimator.setDuration(500);
        snapAnimator.addUpdateListener(animation -> {
            dragOffset = (Integer) animation.getAnimatedValue();
            handler.post(updateRunnable);
        });
        snapAnimator.addListener(new Animator.AnimatorListener() {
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
                updateViewPosition();
                isMoving = false;
                callback.onPositionChanged(menuView, false, true, 0);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (Math.abs(layoutParams.x) < 0) {
                    layoutParams.x = 0;
                } else if (Math.abs(layoutParams.x) > screenWidth) {
                    layoutParams.x = screenWidth;
                }
                updateViewPosition();
                isMoving = false;
                callback.onPositionChanged(menuView, false, true, 0);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        if (!snapAnimator.isRunning()) {
            snapAnimator.start();
        }

        // The release counts as a drag when the finger ended more than a fifth of the view's width
        // or height from the down point, e.g. more than 20 pixels for a 100-pixel view; otherwise
        // it is treated as a click.
        if (Math.abs(downX - lastRawX) > menuView.getWidth() / 5 ||
                Math.abs(downY - lastRawY) > menuView.getHeight() / 5) {
            isMoving = false;
        } else {
            onClick();
        }
    }

    public void onClick() {
        // The callback's onBallClick is reached only when isMoving is false, that is when there
        // was no move or the last move stayed within the touch slop.
        if (isMoving) {
            return;
        }
        if (callback != null) {
            callback.onBallClick(menuView);
        }
    }

    public void show() {
        try {
            // Any exception from addView is logged rather than thrown.
            if (windowManager != null && layoutParams != null && menuView != null) {
                windowManager.addView(menuView, layoutParams);
            }
        } catch (Exception e) {
            Log.error("FloatLeftBallManager.show", e.getMessage());
        }
    }

    private void onTouchMove(MotionEvent event) {
        downX = event.getRawX();
        downY = event.getRawY();

        // Past the slop from the down point, the view is centred on the finger, e.g. a finger at
        // raw x 500 with a 100-pixel-wide view gives x 450.
        if (Math.abs(downX - lastRawX) > touchSlop ||
                Math.abs(downY - lastRawY) > touchSlop) {
            layoutParams.x = (int) (downX - menuView.getWidth() / 2);
            layoutParams.y = (int) (downY - menuView.getHeight() / 2);
            updateViewPosition();
            double offsetXRatio = screenWidth / 2 - Math.abs(layoutParams.x - screenWidth / 2);
            double ratio = offsetXRatio / (double) (screenWidth / 2);
            callback.onPositionChanged(menuView, isMoving, false, (float) ratio);
        } else {
            // A move within the slop is reported as at rest with progress 0 and leaves the
            // position unchanged.
            isMoving = false;
            callback.onPositionChanged(menuView, false, true, 0);
        }

    }

    private int measureViewHeight(View view) {
        // Both axes are measured with no size limit, so the view reports its natural height before
        // it is attached.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(makeMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    private void onTouchDown(MotionEvent event) {
        // Resets movement and records the down point used by the slop and click-distance checks.
        isMoving = false;
        lastRawX = event.getRawX();
        lastRawY = event.getRawY();
        downX = event.getRawX();
        downY = event.getRawY();
    }

    public void destroy() {
        menuView.clearAnimation();
        try {
            // If removal throws, for example when the view was never shown, the error is logged
            // and onFloatDestroyed is not called.
            windowManager.removeViewImmediate(menuView);
            isMoving = false;
            callback.onFloatDestroyed();
        } catch (Exception e) {
            Log.error("FloatLeftBallManager.destoryFloat", e.getMessage());
        }
    }
}
