/*
 * Keeps the focused field and the field after it visible above the soft keyboard by scrolling a
 * given view. A global-layout listener on the activity's content root records the full visible
 * window height and the scroll view's top on the first layout. On each later layout it treats any
 * drop in visible height as the keyboard's height and scrolls toward the focused field, or scrolls
 * back to the top when the height is full again. A focus listener on each field calls
 * scrollToView, which compares the new field's list position with the one saved in currentFocus to
 * choose a scroll direction. attach is the entry point, and the helper stays alive through the
 * listeners it registers.
 */
package com.huawei.beegrid.register.focus;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.util.List;

public class FocusScrollHelper {

    /**
     * Stays -1 until the first layout pass, which sets it once; every later height is compared
     * with this baseline.
     */
    private int fullHeight = -1;
    /**
     * Full height minus the current visible height, for example 1800 - 1000 = 800; it stays 0
     * until the window first shrinks.
     */
    private int keyboardHeight;
    /**
     * The scroll view's top in window coordinates, captured once; scrolling up uses it as the line
     * a previous field should not go above.
     */
    private int viewTopInWindow = -1;
    private List<EditText> editTexts;
    private View currentFocus;
    private View scrollView;
    private View contentView;
    /**
     * The editTexts list must not be empty because get(0) is called below, and the content frame
     * must already have a child view.
     */
    private FocusScrollHelper(Activity activity, View scrollView, List<EditText> editTexts) {
        this.scrollView = scrollView;
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (fullHeight == -1) {
                    fullHeight = getVisibleHeight();
                }
                if (viewTopInWindow == -1) {
                    int[] points = new int[2];//坐标值是以窗口左上角原点为基准
                    FocusScrollHelper.this.scrollView.getLocationInWindow(points);
                    viewTopInWindow = points[1];
                }
                int visibleHeight = getVisibleHeight();
                if (visibleHeight != fullHeight) {
                    // The visible height shrank or grew, so the difference is stored as the
                    // keyboard height.
                    keyboardHeight = fullHeight - getVisibleHeight();
                    if (visibleHeight < fullHeight) {
                        //设置当前获取焦点的EditText
                        View currentEt = FocusScrollHelper.this.scrollView.findFocus();
                        if (currentEt != null) {
                            // Setting the previous field as current makes scrollToView see the
                            // focused field as moving down, so it brings the next field into view;
                            // the first field has no previous field, so nothing scrolls.
                            currentFocus = getPreviousEditText(currentEt);
                            if (currentFocus != null) {
                                scrollToView(currentEt);
                            }
                        }
                    }
                } else {
                    // The visible height is back to full, so the view returns to the top.
                    FocusScrollHelper.this.scrollView.scrollTo(0, 0);
                }
            }
        });
        this.editTexts = editTexts;
        for (EditText editText : editTexts) {
            editText.setOnFocusChangeListener(focusChangeListener);
        }
        // Starts at the first field so the first focus change has an index to compare against.
        currentFocus = this.editTexts.get(0);
    }

    public static void attach(Activity activity, View scrollView, List<EditText> editTexts) {
        new FocusScrollHelper(activity, scrollView, editTexts);
    }

    /**
     * The window's visible frame shrinks while the keyboard covers part of it, so this height
     * drops by the keyboard's size.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;//Rect包含矩形区的左、右、上、下坐标点的类，就是它为我们描绘出一个矩形
    }

    private View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (v instanceof EditText) {
                if (hasFocus) {
                    // A field's tag must be null or a Runnable, or this cast throws; the task runs
                    // before the scroll.
                    Runnable task = (Runnable) v.getTag();
                    if (task != null) {
                        task.run();
                    }
                    scrollToView(v);
                }
            }
        }
    };

    private void scrollToView(View v) {
        int viewIndex = editTexts.indexOf(v);
        int currentIndex = editTexts.indexOf(currentFocus);
        // A higher index means focus moved down the list.
        if (viewIndex > currentIndex) {
            //向下查找
            EditText next = getNextEditText(v);
            if (next != null) {
                int[] points = new int[2];
                next.getLocationInWindow(points);
                int bottomY = points[1] + next.getHeight();
                int windowBottomY = fullHeight - keyboardHeight;
                // Example: the next field's top is at 1100 and its height is 100, so its bottom is
                // 1200; with a window bottom of 1800 - 800 = 1000, the view scrolls by 200.
                int scrollY = bottomY - windowBottomY;
                if (scrollY > 0) {
                    scrollView.scrollBy(0, scrollY);
                }
            } else {
                // The last field has no next field, so the scroll view's own bottom, adjusted by
                // its current scroll, is brought above the keyboard instead.
                if (viewIndex == editTexts.size() - 1) {
                    int bottom = scrollView.getBottom();
                    int scrollY = scrollView.getScrollY();
                    bottom -= scrollY;
                    int windowBottomY = fullHeight - keyboardHeight;
                    int scrollYTo = bottom - windowBottomY;
                    if (scrollYTo > 0) {
                        scrollView.scrollBy(0, scrollYTo);
                    }
                }
            }
        } else {
            EditText last = getPreviousEditText(v);
            if (last != null) {
                // When the previous field is the second one, scrolling to the top shows both
                // fields; this branch runs only when at least two fields exist.
                if (last == editTexts.get(1)) {
                    scrollView.scrollTo(0, 0);
                } else {
                    int[] points = new int[2];
                    last.getLocationInWindow(points);
                    int topY = points[1];
                    // A positive value means the previous field's top sits above the scroll view's
                    // top by that many pixels, so the view scrolls back by that amount.
                    int scrollY = viewTopInWindow - topY;
                    if (scrollY > 0) {
                        scrollView.scrollBy(0, -scrollY);
                    }
                }
            } else {
                if (viewIndex == 0) {
                    scrollView.scrollTo(0, 0);
                }
            }
        }
        // Recorded so the next call can tell which direction focus moved.
        currentFocus = v;
    }

    /**
     * Returns null for a null view, a view that is not an EditText, or the last field in the list.
     */
    private EditText getNextEditText(View v) {
        if (v == null) {
            return null;
        }
        int size = editTexts.size();
        if (v instanceof EditText) {
            int index = editTexts.indexOf(v);
            if (index == size - 1) {
                return null;
            }
            return editTexts.get(index + 1);
        } else {
            return null;
        }
    }

    /**
     * Returns null for a null view, a view that is not an EditText, or the first field in the
     * list.
     */
    private EditText getPreviousEditText(View v) {
        if (v == null) {
            return null;
        }
        editTexts.size();
        if (v instanceof EditText) {
            int index = editTexts.indexOf(v);
            if (index == 0) {
                return null;
            }
            return editTexts.get(index - 1);
        }
        return null;
    }
}
