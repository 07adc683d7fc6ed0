/*
 * Holds one of three background choices (an image resource name, a gradient or a solid color) and
 * turns it into a Drawable or a single representative color string. Image wins over gradient, and
 * gradient wins over color. An unset or invalid color falls back to the title bar start color.
 */
package com.huawei.beegrid.theme.config;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.huawei.beegrid.theme.background.ColorBackground;
import com.huawei.beegrid.theme.util.ColorUtil;

/**
 * Description: 主题中，下面颜色之中的背景（背景色，背景渐变色，背景图三种功能择一。）
 */
public class BackgroundThemeConfig {

    //纯色
    private String color;

    //渐变
    private GradientThemeConfig gradient;

    //图片
    private ImageThemeConfig image;

    /**
     * The image name is looked up among the app's drawable resources. getIdentifier returns 0 when
     * the name is absent, so a missing image falls back to the solid color, not to the gradient.
     */
    public Drawable getBackground(Context context) {
        if (image != null) {//图片
            int resourceId = context.getResources().getIdentifier(image.getResId(), "drawable", context.getPackageName());
            if (resourceId > 0) {
                return context.getDrawable(resourceId);
            } else {
                return new ColorBackground(ColorUtil.isColor(color) ? color : DefaultConfig.TitleBar.bgStartColor);
            }
        } else if (gradient != null) {//渐变色
            return gradient.getBackground();
        } else {//纯色
            return new ColorBackground(ColorUtil.isColor(color) ? color : DefaultConfig.TitleBar.bgStartColor);
        }
    }

    /**
     * With a gradient set, the first gradient color is returned, so the gradient's list must hold
     * at least one entry. Otherwise it returns the same validated solid color that getBackground
     * would draw.
     */
    public String getBackgroundColor() {
        if (image != null) {//图片
            return new ColorBackground(ColorUtil.isColor(color) ? color : DefaultConfig.TitleBar.bgStartColor).getDrawableColor();
        } else if (gradient != null) {//渐变色
            return gradient.getColors().get(0);
        } else {//纯色
            return new ColorBackground(ColorUtil.isColor(color) ? color : DefaultConfig.TitleBar.bgStartColor).getDrawableColor();
        }
    }

    public String getColor() {
        return color;
    }

    public GradientThemeConfig getGradient() {
        return gradient;
    }

    public ImageThemeConfig getImage() {
        return image;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setGradient(GradientThemeConfig gradient) {
        this.gradient = gradient;
    }

    public void setImage(ImageThemeConfig image) {
        this.image = image;
    }
}
