/*
 * Turns raw MotionEvents into stroke callbacks by feeding them to an Android GestureDetector and a
 * ScaleDetector. Both detectors share a private ListenerDelegate that wraps the caller's
 * StrokeListener. The delegate opens a stroke on the first onScroll of a gesture and finishes it,
 * through onStrokeMove, when the touch ends or a scale begins. It keeps a copy of the latest
 * scroll event for the scale case. The scale detector sees every event, while the gesture detector
 * sees events only when no scale is in progress.
 */
package com.huawei.beegrid.graffiti.gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureHandler {
    private final GestureDetector gestureDetector;
    private final ScaleDetector scaleDetector;
    private final StrokeListener listener;

    public GestureHandler(Context context, StrokeListener listener) {
        // Both detectors share one delegate so its scrolling flag sees scroll and scale callbacks
        // from either.
        this.listener = new GestureHandler.ListenerDelegate(listener);
        gestureDetector = new GestureDetector(context, this.listener);
        gestureDetector.setOnDoubleTapListener(this.listener);
        scaleDetector = new ScaleDetector(context, this.listener);
        // Turns off the scale detector's double-tap priming, leaving multi-finger and
        // stylus-button scaling.
        scaleDetector.setGestureEnabled(false);
    }

    public boolean onTouchEvent(MotionEvent event) {
        // Stroke end is reported before either detector sees the up, cancel or outside event, so
        // an open stroke is finished even if the detectors consume the event.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL
                || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            this.listener.onStrokeEnd(event);
        }

        // ScaleDetector.onTouchEvent returns true for every event, so handled is always true here.
        boolean handled = scaleDetector.onTouchEvent(event);
        // While a scale runs, the gesture detector is not fed, so pinches do not extend a stroke.
        if (!scaleDetector.isInProgress()) {
            handled |= gestureDetector.onTouchEvent(event);
        }

        return handled;
    }

    /**
     * No-op defaults for every callback except onStrokeStart, onStrokeMove and onScroll, which
     * subclasses must implement.
     */
    public abstract static class SimpleListener implements StrokeListener {
        @Override
        public void onStrokeEnd(MotionEvent event) {
        }

        @Override
        public boolean onScaleBegin(ScaleDetector detector) {
            return false;
        }

        @Override
        public void onScaleEnd(ScaleDetector detector) {
        }

        @Override
        public boolean onScale(ScaleDetector detector) {
            return false;
        }

        @Override
        public boolean onDoubleTap(MotionEvent event) {
            return false;
        }

        @Override
        public boolean onDoubleTapEvent(MotionEvent event) {
            return false;
        }

        @Override
        public boolean onDown(MotionEvent event) {
            return false;
        }

        @Override
        public boolean onFling(MotionEvent firstEvent, MotionEvent secondEvent, float velocityX, float velocityY) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent event) {
        }

        @Override
        public void onShowPress(MotionEvent event) {
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent event) {
            return false;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            return false;
        }
    }

    //StrokeListener
    public interface StrokeListener extends GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener, ScaleDetector.Listener {
        void onStrokeStart(MotionEvent event);

        /**
         * ListenerDelegate calls this when a stroke finishes, on touch end or when a scale
         * interrupts it, not on each move.
         */
        void onStrokeMove(MotionEvent event);

        /**
         * Called for every up, cancel or outside event, whether or not a stroke is open.
         */
        void onStrokeEnd(MotionEvent event);
    }

    //ListenerDelegate
    private class ListenerDelegate implements StrokeListener {
        private GestureHandler.StrokeListener delegate;
        /**
         * True from the first onScroll of a gesture until the stroke is finished by onStrokeEnd or
         * onScale.
         */
        private boolean scrolling = false;
        /**
         * A copy made with MotionEvent.obtain, since the detector may reuse the event it passes;
         * onScale uses it to finish the stroke.
         */
        private MotionEvent lastEvent;

        public ListenerDelegate(GestureHandler.StrokeListener delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onStrokeStart(MotionEvent event) {
            this.delegate.onStrokeStart(event);
        }

        @Override
        public void onStrokeMove(MotionEvent event) {
            this.delegate.onStrokeMove(event);
        }

        @Override
        public void onStrokeEnd(MotionEvent event) {
            this.delegate.onStrokeEnd(event);
            // The stroke is finished with the final event only if one was started.
            if (this.scrolling) {
                this.scrolling = false;
                this.lastEvent = null;
                this.onStrokeMove(event);
            }

        }

        @Override
        public boolean onDoubleTap(MotionEvent event) {
            return this.delegate.onDoubleTap(event);
        }

        @Override
        public boolean onDoubleTapEvent(MotionEvent event) {
            return this.delegate.onDoubleTapEvent(event);
        }

        @Override
        public boolean onDown(MotionEvent event) {
            // A new touch-down clears any leftover scrolling state.
            this.scrolling = false;
            return this.delegate.onDown(event);
        }

        @Override
        public boolean onFling(MotionEvent firstEvent, MotionEvent secondEvent, float velocityX, float velocityY) {
            return this.delegate.onFling(firstEvent, secondEvent, velocityX, velocityY);
        }

        @Override
        public void onLongPress(MotionEvent event) {
            this.delegate.onLongPress(event);
        }

        @Override
        public boolean onScroll(MotionEvent firstEvent, MotionEvent secondEvent, float delta1, float delta2) {
            if (!this.scrolling) {
                this.scrolling = true;
                // The stroke starts at the down event, not the first scroll event, so the path
                // begins where the finger first touched.
                onStrokeStart(firstEvent);
            }

            this.lastEvent = MotionEvent.obtain(secondEvent);
            return this.delegate.onScroll(firstEvent, secondEvent, delta1, delta2);
        }

        @Override
        public void onShowPress(MotionEvent event) {
            this.delegate.onShowPress(event);
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent event) {
            return this.delegate.onSingleTapConfirmed(event);
        }

        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            return this.delegate.onSingleTapUp(event);
        }

        @Override
        public boolean onScaleBegin(ScaleDetector detector) {
            return this.delegate.onScaleBegin(detector);
        }

        @Override
        public void onScaleEnd(ScaleDetector detector) {
            this.delegate.onScaleEnd(detector);
        }

        @Override
        public boolean onScale(ScaleDetector detector) {
            // A scale that starts mid-stroke finishes the stroke at the last scroll position, so
            // later movement is treated as scaling.
            if (this.scrolling) {
                this.scrolling = false;
                this.onStrokeMove(this.lastEvent);
            }
            return this.delegate.onScale(detector);
        }
    }
}
