/*
 * Advances a ViewPager page by page on a main-thread handler. Attaching to a window starts a
 * self-repeating runnable and detaching stops it. A page listener added in the constructor passes
 * each selected position to the single OnPageChangeListener set by setPageChangeListener.
 */
package com.huawei.beegrid.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * A banner pager that turns to the next page every few seconds and tells which page shows.
 */
public class BannerPoll extends ViewPager {
    /**
     * Delay in milliseconds between turns, and also before the first turn after attaching.
     */
    private static final long INTERVAL = 4000L;

    public interface OnPageChangeListener {
        void onPageChange(int page);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnPageChangeListener pageChangeListener;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            // With no adapter or only one page nothing turns, but the runnable still reschedules,
            // so paging resumes once more pages exist.
            if (adapter != null && adapter.getCount() > 1) {
                // Wraps to the first page after the last: with 3 pages, page 2 goes to (2 + 1) % 3
                // = 0.
                setCurrentItem((getCurrentItem() + 1) % adapter.getCount());
            }
            // Reposts itself every time, so it keeps running until removeCallbacks.
            handler.postDelayed(this, INTERVAL);
        }
    };

    public BannerPoll(Context context) {
        this(context, null);
    }

    public BannerPoll(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Automatic turns and user swipes both go through onPageSelected, so the listener hears
        // about either.
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (pageChangeListener != null) {
                    pageChangeListener.onPageChange(position);
                }
            }
        });
    }

    public void setPageChangeListener(OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first keeps a repeated attach from running two turn chains at once.
        handler.removeCallbacks(turn);
        handler.postDelayed(turn, INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopped on detach so the handler no longer turns a pager that is off screen.
        handler.removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
