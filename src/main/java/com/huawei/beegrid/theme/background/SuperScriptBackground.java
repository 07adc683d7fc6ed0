/*
 * Draws a rounded rectangle filled with one color string, used behind a badge. Color and corner
 * radius are applied on every draw.
 */
package com.huawei.beegrid.theme.background;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 角标的背景
 */

public class SuperScriptBackground extends GradientDrawable {

    private String color;
    /**
     * This is the value handed to setCornerRadius. The only constructor always overwrites the zero
     * default.
     */
    private float cornersRadius = 0;

    public SuperScriptBackground(String color, float cornersRadius) {
        this.color = color;
        this.cornersRadius = cornersRadius;
    }

    @SuppressLint("WrongConstant")
    private void init() {
        setGradientType(GradientDrawable.RECTANGLE);
        setColor(Color.parseColor(color));
        setCornerRadius(cornersRadius);
    }

    @Override
    public void draw(Canvas canvas) {
        init();
        super.draw(canvas);
    }
}
