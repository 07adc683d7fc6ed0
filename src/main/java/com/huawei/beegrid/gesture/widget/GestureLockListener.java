package com.huawei.beegrid.gesture.widget;

import java.util.List;

/**
 * 手势绘制过程的回调.
 */
public interface GestureLockListener {
    /**
     * 开始绘制.
     */
    void onPatternStart();

    /**
     * 绘制中新增了一个点.
     */
    void onPatternCellAdded(List<GestureLockView.Cell> pattern);

    /**
     * 手指抬起, 手势绘制完毕.
     */
    void onPatternDetected(List<GestureLockView.Cell> pattern);

    /**
     * 手势被清除.
     */
    void onPatternCleared();
}
