/*
 * Nine anchor points of a three-by-three grid, plus a custom placement.
 */
package com.huawei.nis.android.base.graphics;

public enum BitmapPosition {
    TopLeft,
    TopCenter,
    TopRight,
    MiddleLeft,
    MiddleCenter,
    MiddleRight,
    BottomLeft,
    BottomCenter,
    BottomRight,
    Custom
}
