/*
 * Draws a solid rectangle in one color given as a string, and keeps that string readable through
 * getDrawableColor.
 */
package com.huawei.beegrid.theme.background;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 纯色的背景
 */

public class ColorBackground extends GradientDrawable {

    private String color;

    public ColorBackground(String color) {
        this.color = color;
    }

    @SuppressLint("WrongConstant")
    private void init() {
        setGradientType(GradientDrawable.RECTANGLE);
        setColor(Color.parseColor(color));
    }

    /**
     * The string is parsed here on every draw, so an unparseable color fails at draw time rather
     * than in the constructor.
     */
    @Override
    public void draw(Canvas canvas) {
        init();
        super.draw(canvas);
    }

    public String getDrawableColor() {
        return color;
    }
}
