/*
 * Records finger strokes as Paths and redraws all of them on every onDraw, like a signature pad.
 * Touches go through a GestureHandler, whose listener starts a Path on onStrokeStart and extends
 * it with quadratic segments on onScroll. It closes the Path on onStrokeMove, which is when
 * graffitiListener hears whether earlier strokes existed. hasStrokes tracks whether anything has
 * been finished since construction or the last clear.
 */
package com.huawei.beegrid.graffiti;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

import com.huawei.beegrid.graffiti.gesture.GestureHandler;
import com.huawei.beegrid.graffiti.listener.GraffitiListener;

import java.util.ArrayList;
import java.util.List;

public class AutoGraphView extends View {
    private List<Path> paths = new ArrayList<>();
    private Paint paint = new Paint();
    private Path currentPath;
    private GestureHandler gestureHandler;
    private float lastX;
    private float lastY;
    /**
     * False until the first stroke is finished after construction or clear.
     */
    boolean hasStrokes;
    GraffitiListener graffitiListener;

    public AutoGraphView(Context context) {
        super(context);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        //笔宽
        paint.setStrokeWidth(16);
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        gestureHandler = new GestureHandler(getContext(), new GestureHandler.SimpleListener() {
            @Override
            public void onStrokeStart(MotionEvent e) {
                currentPath = new Path();
                paths.add(currentPath);
                currentPath.moveTo(e.getX(), e.getY());
                lastX = e.getX();
                lastY = e.getY();
                invalidate();
            }

            @Override
            public void onStrokeMove(MotionEvent e) {
                //touch_up
                currentPath.quadTo(lastX, lastY, (e.getX() + lastX) / 2, (e.getY() + lastY) / 2);
                currentPath = null;
                // The listener gets false for the first finished stroke on an empty view and true
                // for every later one, until clear resets hasStrokes.
                if (hasStrokes) {
                    if (graffitiListener != null) {
                        graffitiListener.onGraffitiStateChanged(true);
                    }
                } else {
                    if (graffitiListener != null) {
                        graffitiListener.onGraffitiStateChanged(false);
                    }
                    hasStrokes = true;
                }
                invalidate();
            }

            //touch_move
            @Override
            public boolean onScroll(MotionEvent downE, MotionEvent moveE, float dx, float dy) {
                // Each segment uses the previous point as control and the midpoint to the new
                // point as end, which smooths the line; only then is lastX/lastY advanced.
                currentPath.quadTo(lastX, lastY, (moveE.getX() + lastX) / 2, (moveE.getY() + lastY) / 2);
                lastX = moveE.getX();
                lastY = moveE.getY();
                invalidate();
                return true;
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Events go to the superclass only when the gesture handler does not consume them.
        if (!gestureHandler.onTouchEvent(ev)) {
            return super.dispatchTouchEvent(ev);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Every stored path is redrawn on each frame with the one shared paint, so all strokes
        // share color and width.
        for (Path path : paths) {
            canvas.drawPath(path, paint);
        }
    }


    public void setGraffitiListener(GraffitiListener graffitiListener) {
        this.graffitiListener = graffitiListener;
    }

    public void clear() {
        // graffitiListener is not called here; the next finished stroke reports false again
        // because hasStrokes is reset.
        paths.clear();
        hasStrokes = false;
        invalidate();
    }
}
