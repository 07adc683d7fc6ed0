/*
 * Static helpers read the me-page header section of the shared ThemeConfig on each call: one
 * builds its background drawable, one resolves a named drawable resource from the background's
 * image config, and one parses its text color string.
 */
package com.huawei.beegrid.theme;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.huawei.beegrid.theme.config.BackgroundThemeConfig;
import com.huawei.beegrid.theme.config.ImageThemeConfig;
import com.huawei.beegrid.theme.config.ThemeConfig;

/**
 * 我的页面头部主题基础类
 */
public final class MeHeaderTheme {

    private MeHeaderTheme() {
    }

    /**
     * 获取“我”页面头部的背景
     */
    public static Drawable background(Context context) {
        return ThemeConfig.getInstance().getMeHeader().getBackground().getBackground(context);
    }

    /**
     * Looks up the image config's resource name as a drawable in the app's own package. Returns
     * null when the background or image config is absent or when the name matches no resource.
     */
    public static Drawable getHeadBackground(Context context){
        BackgroundThemeConfig background =  ThemeConfig.getInstance().getMeHeader().getBackground();
        if (background== null){
            return null;
        }
        ImageThemeConfig config = background.getImage();
        if (config != null){
            Resources res = context.getResources();
            // getIdentifier returns 0 for an unknown name, which the check below turns into a null
            // result.
            int resId = res.getIdentifier(config.getResId(), "drawable", context.getPackageName());
            if (resId > 0){
                return   context.getDrawable(resId);
            }
        }
        return null;
    }
    /**
     * 获取“我”页面头部文字颜色
     */
    public static int textColor() {
        return Color.parseColor(ThemeConfig.getInstance().getMeHeader().getTextColor());
    }
}
