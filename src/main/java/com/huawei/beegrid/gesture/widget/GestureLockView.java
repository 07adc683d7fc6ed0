/*
 * Draws a 3×3 dot grid and turns a finger path over it into an ordered list of cells. onTouchEvent
 * drives the state: a press resets everything and enters drawing mode, each move hit-tests the
 * touch point and adds any dot not yet chosen, lifting reports the sequence to every listener, and
 * a cancel clears it. pattern and selected are kept in step, pattern holding the order and
 * selected blocking repeats, and onDraw paints from both plus the last touch point. Callers mark a
 * failed try with setViewMode(MODE_WRONG); clearPattern, resetState or the next press clears the
 * grid again.
 */
package com.huawei.beegrid.gesture.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 手势密码九宫格: 用户按顺序划过的点组成手势, 手指抬起时回调 onPatternDetected.
 * 视图模式: 0 正常, 1 绘制中, 2 错误.
 */
public class GestureLockView extends View {
    public static final int MODE_NORMAL = 0;
    public static final int MODE_DRAWING = 1;
    public static final int MODE_WRONG = 2;

    private static final int DOT_COUNT = 3;

    /**
     * 九宫格中的一个点.
     */
    public static final class Cell {
        private final int row;
        private final int column;

        Cell(int row, int column) {
            this.row = row;
            this.column = column;
        }

        public int getRow() {
            return row;
        }

        public int getColumn() {
            return column;
        }
    }

    /**
     * Built once in the constructor and reused, so lists from different gestures hold the very
     * same Cell object for the same dot.
     */
    private final Cell[][] cells = new Cell[DOT_COUNT][DOT_COUNT];
    /**
     * Keeps the order of chosen dots; selected mirrors it by row and column so addCell can reject
     * a repeat without scanning, and resetState clears both together.
     */
    private final List<Cell> pattern = new ArrayList<>();
    private final boolean[][] selected = new boolean[DOT_COUNT][DOT_COUNT];
    private final List<GestureLockListener> listeners = new ArrayList<>();

    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int viewMode = MODE_NORMAL;
    private boolean inputEnabled = true;
    /**
     * When true, chosen dots are drawn gray with no ring and no path, except in MODE_WRONG.
     */
    private boolean inStealthMode = false;
    private boolean tactileFeedbackEnabled = false;
    /**
     * -1 means no live finger position; onDraw only extends the path to the finger when touchX is
     * 0 or more and the view is drawing.
     */
    private float touchX = -1;
    private float touchY = -1;

    public GestureLockView(Context context) {
        this(context, null);
    }

    public GestureLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int r = 0; r < DOT_COUNT; r++) {
            for (int c = 0; c < DOT_COUNT; c++) {
                cells[r][c] = new Cell(r, c);
            }
        }
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(3);
        pathPaint.setStyle(Paint.Style.STROKE);
        pathPaint.setStrokeWidth(10);
        pathPaint.setStrokeCap(Paint.Cap.ROUND);
        pathPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    public int getDotCount() {
        return DOT_COUNT;
    }

    /**
     * Takes any int; onDraw only tests for MODE_WRONG and MODE_DRAWING, so any other value draws
     * like MODE_NORMAL.
     */
    public void setViewMode(int mode) {
        this.viewMode = mode;
        invalidate();
    }

    public void setTactileFeedbackEnabled(boolean enabled) {
        this.tactileFeedbackEnabled = enabled;
    }

    public void setInStealthMode(boolean inStealthMode) {
        this.inStealthMode = inStealthMode;
    }

    /**
     * 设置圆环的线宽.
     */
    public void setRingPaint(int width) {
        ringPaint.setStrokeWidth(width);
    }

    /**
     * 设置连线的线宽.
     */
    public void setSinglePathWidth(int width) {
        pathPaint.setStrokeWidth(width);
    }

    public void enableInput() {
        inputEnabled = true;
    }

    public void disableInput() {
        inputEnabled = false;
    }

    public void addGestureLockListener(GestureLockListener listener) {
        // Null and a listener already added are ignored, so one listener is never called twice for
        // the same event.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeGestureLockListener(GestureLockListener listener) {
        listeners.remove(listener);
    }

    public void addPatternListener(GestureLockListener listener) {
        addGestureLockListener(listener);
    }

    public void removePatternListener(GestureLockListener listener) {
        removeGestureLockListener(listener);
    }

    /**
     * 清除已绘制的手势并通知监听者.
     */
    public void clearPattern() {
        resetState();
        // Iterates over a copy so a listener may add or remove listeners inside its callback
        // without a ConcurrentModificationException.
        for (GestureLockListener listener : new ArrayList<>(listeners)) {
            listener.onPatternCleared();
        }
    }

    /**
     * 清除已绘制的手势, 回到正常模式.
     */
    public void resetState() {
        // Does not notify listeners; clearPattern is the variant that also sends onPatternCleared.
        pattern.clear();
        for (int r = 0; r < DOT_COUNT; r++) {
            for (int c = 0; c < DOT_COUNT; c++) {
                selected[r][c] = false;
            }
        }
        viewMode = MODE_NORMAL;
        touchX = -1;
        touchY = -1;
        invalidate();
    }

    private float cellSize() {
        // Cell side is the smaller padded dimension split in three, so the grid stays square and
        // anchored top-left in a non-square view; 300×450 of content gives 100 per cell and dot
        // centres at 50, 150 and 250 past the padding.
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.min(w, h) / (float) DOT_COUNT;
    }

    private float centerX(int column) {
        return getPaddingLeft() + cellSize() * column + cellSize() / 2;
    }

    private float centerY(int row) {
        return getPaddingTop() + cellSize() * row + cellSize() / 2;
    }

    private Cell hitCell(float x, float y) {
        float size = cellSize();
        // Before layout the size is 0, and padding larger than the view makes it negative; in both
        // cases no dot can be hit.
        if (size <= 0) {
            return null;
        }
        // A touch counts only within a third of the cell size from a dot centre, the same radius
        // as the drawn ring: with 100-pixel cells a touch 30 px from a centre hits and one 40 px
        // away misses, and a dot the line merely crosses between touches is not added.
        float radius = size / 3;
        for (int r = 0; r < DOT_COUNT; r++) {
            for (int c = 0; c < DOT_COUNT; c++) {
                float dx = x - centerX(c);
                float dy = y - centerY(r);
                if (dx * dx + dy * dy <= radius * radius) {
                    return cells[r][c];
                }
            }
        }
        return null;
    }

    private void addCell(Cell cell) {
        // A miss (null) or an already chosen dot is dropped, so each dot appears at most once and
        // a pattern holds at most nine cells.
        if (cell == null || selected[cell.getRow()][cell.getColumn()]) {
            return;
        }
        selected[cell.getRow()][cell.getColumn()] = true;
        pattern.add(cell);
        if (tactileFeedbackEnabled) {
            performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
        // Listeners get a read-only snapshot, so a kept list is unaffected by later additions and
        // cannot alter the live pattern.
        List<Cell> current = Collections.unmodifiableList(new ArrayList<>(pattern));
        for (GestureLockListener listener : new ArrayList<>(listeners)) {
            listener.onPatternCellAdded(current);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the touch unclaimed, and the current pattern stays as it is.
        if (!inputEnabled || !isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // resetState sets MODE_NORMAL, so drawing mode has to be set after it; listeners
                // hear onPatternStart before the first dot's onPatternCellAdded.
                resetState();
                viewMode = MODE_DRAWING;
                for (GestureLockListener listener : new ArrayList<>(listeners)) {
                    listener.onPatternStart();
                }
                addCell(hitCell(event.getX(), event.getY()));
                break;
            case MotionEvent.ACTION_MOVE:
                // Stored so onDraw can stretch a line from the last dot to the finger; a press
                // alone does not set it, so that line appears only after the first move.
                touchX = event.getX();
                touchY = event.getY();
                addCell(hitCell(touchX, touchY));
                break;
            case MotionEvent.ACTION_UP:
                touchX = -1;
                touchY = -1;
                // A gesture that touched no dot reports nothing; the mode stays MODE_DRAWING after
                // UP either way until a caller sets a mode or resets.
                if (!pattern.isEmpty()) {
                    List<Cell> detected = Collections.unmodifiableList(new ArrayList<>(pattern));
                    for (GestureLockListener listener : new ArrayList<>(listeners)) {
                        listener.onPatternDetected(detected);
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // Unlike a plain resetState, clearPattern also sends onPatternCleared.
                clearPattern();
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Chosen dots, rings and the path share one colour: red in MODE_WRONG, a fixed colour
        // otherwise.
        int color = viewMode == MODE_WRONG ? Color.RED : Color.rgb(0x1E, 0x88, 0xE5);
        float size = cellSize();
        // Stealth hides the choice while drawing, but MODE_WRONG overrides it so a failed pattern
        // is shown.
        boolean showPath = !inStealthMode || viewMode == MODE_WRONG;
        for (int r = 0; r < DOT_COUNT; r++) {
            for (int c = 0; c < DOT_COUNT; c++) {
                boolean on = selected[r][c] && showPath;
                dotPaint.setColor(on ? color : Color.GRAY);
                // Every dot gets a filled centre of a tenth of the cell size; a shown chosen dot
                // also gets a ring at the hit radius of a third.
                canvas.drawCircle(centerX(c), centerY(r), size / 10, dotPaint);
                if (on) {
                    ringPaint.setColor(color);
                    canvas.drawCircle(centerX(c), centerY(r), size / 3, ringPaint);
                }
            }
        }
        if (showPath && !pattern.isEmpty()) {
            // A fresh Path on every draw joins the dot centres in pattern order.
            Path path = new Path();
            Cell first = pattern.get(0);
            path.moveTo(centerX(first.getColumn()), centerY(first.getRow()));
            for (int i = 1; i < pattern.size(); i++) {
                Cell cell = pattern.get(i);
                path.lineTo(centerX(cell.getColumn()), centerY(cell.getRow()));
            }
            // After UP or a reset touchX is -1, so the path then ends at the last dot.
            if (touchX >= 0 && viewMode == MODE_DRAWING) {
                path.lineTo(touchX, touchY);
            }
            pathPaint.setColor(color);
            canvas.drawPath(path, pathPaint);
        }
    }
}
