/*
 * Callback that reports a move as a state code and a percentage.
 */
package com.huawei.beegrid.myapp.widget;

public interface OnMoveListener {
    void onMove(int state, int percent);
}
