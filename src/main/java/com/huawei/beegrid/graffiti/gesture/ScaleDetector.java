/*
 * Detects scaling from the spread of several pointers, from a double-tap-primed mode, or from a
 * drag with the stylus button held, and reports it to a Listener. Each onTouchEvent resets on down
 * and end events, then computes a focus point and the average pointer span. From these it decides
 * whether a scale starts, continues or ends. onScale is called once when a scale may start, and
 * its return value decides whether it proceeds. onScaleBegin is then called on each ACTION_MOVE
 * while the scale runs, and onScaleEnd when it stops.
 */
package com.huawei.beegrid.graffiti.gesture;

import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.huawei.beegrid.graffiti.R;

public class ScaleDetector {
    private final Listener listener;
    private final Context context;
    private final Handler handler;

    private float focusX;
    private float focusY;
    private float spanX;
    private float spanY;
    private float previousSpan;
    private float currentSpan;
    private boolean inProgress;

    private long eventTime;
    private GestureDetector gestureDetector;
    /**
     * IDLE means multi-pointer scaling; PRIME is set by a double tap and DRAG while the stylus
     * primary button is held, and both fix the focus point.
     */
    private int state = STATE_IDLE;

    private boolean scaleEnabled;
    private boolean gestureEnabled;
    private int touchSlop;
    private int minSpan;

    private static final int STATE_IDLE = 0;
    private static final int STATE_PRIME = 1;
    private static final int STATE_DRAG = 2;

    public ScaleDetector(Context context, Listener listener) {
        this(context, listener, null);
    }

    public ScaleDetector(Context context, Listener listener, Handler handler) {
        this.context = context;
        this.listener = listener;
        // Twice the platform touch slop; used as the span change needed to start a scale and as
        // the start threshold in PRIME or DRAG.
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop() * 2;
        this.minSpan = context.getResources().getDimensionPixelSize(R.dimen.androids_api27_config_minScalingSpan);
        this.handler = handler;

        // Double-tap priming is enabled only for a targetSdkVersion above 18, and stylus scaling
        // only above 22.
        int version = context.getApplicationInfo().targetSdkVersion;
        if (version > 18) {
            setGestureEnabled(true);
        }

        if (version > 22) {
            setScaleEnabled(true);
        }

    }

    /**
     * 是否处于双击缩放或手写笔缩放模式
     */
    private boolean isActive() {
        return state != STATE_IDLE;
    }

    public boolean onTouchEvent(MotionEvent e) {
        this.eventTime = e.getEventTime();
        // 多只手指同时落地与抬起
        int action = e.getActionMasked();
        if (gestureEnabled) {
            // The gesture detector sees the event first, so a double tap can switch state to PRIME
            // before this event is measured.
            gestureDetector.onTouchEvent(e);
        }

        int pointerCount = e.getPointerCount();
        boolean isDrag = (e.getButtonState() & MotionEvent.BUTTON_STYLUS_PRIMARY) != 0;
        // Releasing the stylus button while in DRAG ends the scale as if the pointer had lifted.
        boolean isDragCancelled = state == STATE_DRAG && !isDrag;
        boolean isActionUp = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL || isDragCancelled;
        //手势开始或结束时重置缩放状态
        if (action == MotionEvent.ACTION_DOWN || isActionUp) {
            // A running scale is ended with onScaleEnd; an active mode that never started scaling
            // is reset silently on lift.
            if (inProgress) {
                listener.onScaleEnd(this);
                inProgress = false;
                previousSpan = 0;
                state = STATE_IDLE;
            } else if (isActive() && isActionUp) {
                inProgress = false;
                previousSpan = 0;
                state = STATE_IDLE;
            }
            //ACTION_UP or ACTION_CANCEL, do no more
            if (isActionUp) {
                // No span is measured on end events.
                return true;
            }
        }

        //stylus button pressed: switch to scale mode at the touch point
        if (!inProgress && scaleEnabled && !isActive() && !isActionUp && isDrag) {
            focusX = e.getX();
            focusY = e.getY();
            state = STATE_DRAG;
            previousSpan = 0;
        }

        boolean configChanged = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_UP
                || action == MotionEvent.ACTION_POINTER_DOWN || isDragCancelled;
        boolean isPointerUp = action == MotionEvent.ACTION_POINTER_UP;
        // The pointer being lifted is left out of the averages; e.g. with three pointers and index
        // 1 going up, indices 0 and 2 are summed and divided by 2.
        int skipIndex = isPointerUp ? e.getActionIndex() : -1;
        int pointerCount2 = isPointerUp ? pointerCount - 1 : pointerCount;
        float x;
        float y;
        // In PRIME or DRAG the focus stays at the tap or stylus-press point.
        if (isActive()) {
            x = focusX;
            y = focusY;
            float eventY = e.getY();
            int yDirection = eventY < y ? -1 : (eventY == y ? 0 : 1);
        } else {
            //average all remaining pointers
            float xSum = 0;
            float ySum = 0;
            for (int i = 0; i < pointerCount; i++) {
                if (skipIndex != i) {
                    xSum += e.getX(i);
                    ySum += e.getY(i);
                }
            }
            y = ySum / pointerCount2;
            x = xSum / pointerCount2;
        }

        // measure average span
        float devSumX = 0f;
        float devSumY = 0f;
        for (int i = 0; i < pointerCount; i++) {
            if (skipIndex != i) {
                devSumX += Math.abs(e.getX(i) - x);
                devSumY += Math.abs(e.getY(i) - y);
            }
        }

        // Span is twice the mean distance from the focus; two fingers at x 100 and 300 with focus
        // 200 give devSumX 200, a mean of 100 and a span of 200, their separation.
        float spanX2 = devSumX / pointerCount2 * 2f;
        float spanY2 = devSumY / pointerCount2 * 2f;
        // Active modes use only the vertical span; otherwise spans of 300 and 400 combine to 500.
        float span = isActive() ? spanY2 : (float) Math.hypot(spanX2, spanY2);
        boolean wasInProgress = inProgress;
        // Multi-pointer scaling ends when the span drops below minSpan or a pointer is added or
        // removed.
        if (!isActive() && inProgress && (span < minSpan || configChanged)) {
            listener.onScaleEnd(this);
            inProgress = false;
            previousSpan = span;
        }

        // Rebaselines on pointer changes so that adding or lifting a finger is not read as a span
        // jump.
        if (configChanged) {
            spanX = spanX2;
            spanY = spanY2;
            currentSpan = span;
            previousSpan = span;
        }

        int spanSlop = isActive() ? touchSlop : minSpan;
        // Starting needs a span of at least spanSlop and a change from previousSpan larger than
        // touchSlop, unless scaling was just ended above; e.g. with touchSlop 32 and previousSpan
        // 200, a span of 240 starts and 220 does not.
        if (!inProgress && span >= spanSlop && (wasInProgress || Math.abs(span - previousSpan) > touchSlop)) {
            spanX = spanX2;
            spanY = spanY2;
            currentSpan = span;
            inProgress = listener.onScale(this);
        }

        // onScaleBegin is called on every move while a scale runs.
        if (action == MotionEvent.ACTION_MOVE) {
            spanX = spanX2;
            spanY = spanY2;
            currentSpan = span;
            if (inProgress) {
                listener.onScaleBegin(this);
            }
        }
        return true;
    }

    public void setScaleEnabled(boolean scaleEnabled) {
        this.scaleEnabled = scaleEnabled;
    }

    public void setGestureEnabled(boolean gestureEnabled) {
        this.gestureEnabled = gestureEnabled;
        if (gestureEnabled && gestureDetector == null) {

            // A double tap records its point as the focus and primes scaling.
            GestureDetector.SimpleOnGestureListener gl = new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    focusX = e.getX();
                    focusY = e.getY();
                    state = STATE_PRIME;
                    return true;
                }
            };
            gestureDetector = new GestureDetector(context, gl, handler);
        }

    }

    public boolean isInProgress() {
        return inProgress;
    }

    public interface Listener {
        boolean onScaleBegin(ScaleDetector detector);

        void onScaleEnd(ScaleDetector detector);

        boolean onScale(ScaleDetector detector);
    }
}
