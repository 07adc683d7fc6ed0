/*
 * Draws a gradient from a list of colors, an integer orientation code and a gradient type. Both
 * constructors only store values. init runs at the start of every draw and pushes type,
 * orientation and colors into the underlying GradientDrawable. The list constructor parses the
 * strings up front and substitutes the tab bar default background color for any entry that
 * ColorUtil.isColor rejects.
 */
package com.huawei.beegrid.theme.background;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.huawei.beegrid.theme.config.DefaultConfig;
import com.huawei.beegrid.theme.util.ColorUtil;

import java.util.List;

/**
 * 渐变的背景
 */

public class GradientBackground extends GradientDrawable {

    private int[] colors;
    private int orientation;
    private int gradientType;

    public GradientBackground(int orientation, int gradientType, List<String> colorList) {
        this.colors = new int[colorList.size()];
        for (int i = 0; i < colorList.size(); i++) {
            String strColor = colorList.get(i);
            // Example: a list holding one accepted string and one rejected string yields two ints,
            // the second parsed from DefaultConfig.Tabbar.backgroundColor. The array length always
            // equals the list size.
            colors[i] = Color.parseColor(ColorUtil.isColor(strColor) ? strColor : DefaultConfig.Tabbar.backgroundColor);
        }
        this.orientation = orientation;
        this.gradientType = gradientType;
    }

    public GradientBackground(int orientation, int gradientType, int... colors) {
        this.colors = colors;
        this.orientation = orientation;
        this.gradientType = gradientType;
    }

    /**
     * Codes 1 to 7 give orientations whose start point moves clockwise from top-left through top,
     * top-right, right, bottom-right, bottom and bottom-left. Code 0 and any other value give
     * LEFT_RIGHT.
     */
    private Orientation convertOrientation(int orientation) {
        switch (orientation) {
            case 1:
                return Orientation.TL_BR;
            case 2:
                return Orientation.TOP_BOTTOM;
            case 3:
                return Orientation.TR_BL;
            case 4:
                return Orientation.RIGHT_LEFT;
            case 5:
                return Orientation.BR_TL;
            case 6:
                return Orientation.BOTTOM_TOP;
            case 7:
                return Orientation.BL_TR;
            default:
                return Orientation.LEFT_RIGHT;
        }
    }

    @SuppressLint("WrongConstant")
    private void init() {
        setGradientType(gradientType);
        setOrientation(convertOrientation(orientation));
        setColors(colors);
    }

    @Override
    public void draw(Canvas canvas) {
        init();
        super.draw(canvas);
    }
}
