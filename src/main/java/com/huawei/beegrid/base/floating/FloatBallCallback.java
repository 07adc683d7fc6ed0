/*
 * Hooks through which a floating-ball manager gets the view to float and reports taps, position
 * changes and teardown.
 */
package com.huawei.beegrid.base.floating;

import android.view.View;

public interface FloatBallCallback {
    View getMenuView();
    void onBallClick(View logoView);
    void onPositionChanged(View logoView, boolean isMoving, boolean isLeft, float progress);
    void onViewUpdated(int menuCount, View contentView);
    void onFloatDestroyed();
}
