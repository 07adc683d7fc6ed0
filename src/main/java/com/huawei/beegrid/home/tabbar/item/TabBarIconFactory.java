/*
 * Turns one SVG markup string into a state-based drawable with a normal and a highlighted variant.
 * Each variant rewrites every six-digit hex color in the markup to a single theme color and
 * converts the result through SvgPictureUtil, so a multi-colored icon becomes one flat color.
 */
package com.huawei.beegrid.home.tabbar.item;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import com.huawei.beegrid.base.utils.SvgPictureUtil;
import com.huawei.beegrid.theme.TabbarTheme;
import com.huawei.nis.android.log.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TabBarIconFactory {
    private static final String TAG = "TabBarIconFactory";

    public static StateListDrawable createStateIcon(Context context, String svg) {
        StateListDrawable stateDrawable = new StateListDrawable();
        Drawable normalDrawable = loadTintedDrawable(context, svg, TabbarTheme.iconColor());
        Drawable pressColorDrawable = loadTintedDrawable(context, svg, TabbarTheme.selectedIconColor());
        // A state list uses the first entry that matches, so the three highlighted entries must
        // come before the negated ones. Otherwise a selected but unchecked view would match the
        // unchecked entry and show the normal color.
        stateDrawable.addState(new int[]{android.R.attr.state_checked}, pressColorDrawable);
        stateDrawable.addState(new int[]{android.R.attr.state_pressed}, pressColorDrawable);
        stateDrawable.addState(new int[]{android.R.attr.state_selected}, pressColorDrawable);
        stateDrawable.addState(new int[]{-android.R.attr.state_checked}, normalDrawable);
        stateDrawable.addState(new int[]{-android.R.attr.state_pressed}, normalDrawable);
        stateDrawable.addState(new int[]{-android.R.attr.state_selected}, normalDrawable);
        return stateDrawable;
    }

    private static Drawable loadTintedDrawable(Context context, String svg, int color) {
        return SvgPictureUtil.svgToDrawable(replaceSvgColor(context, svg, color));
    }

    private static String replaceSvgColor(Context context, String svgContent, int color) {
        String svgColorContent = new String(svgContent);
        //匹配正则表达式
        Pattern pattern = Pattern.compile("#[0-9a-fA-F]{6}");
        // The matcher scans the original markup, and reassigning the string below does not affect
        // it. Each found color is replaced everywhere it occurs, so a later match of a value
        // already replaced changes nothing.
        Matcher matcher = pattern.matcher(svgColorContent);
        try {
            while (matcher.find()) {
                String oldColor = svgColorContent.substring(matcher.start(), matcher.end());
                String replaceColor = colorToHex(context, color);
                svgColorContent = svgColorContent.replace(oldColor, replaceColor);
            }
        } catch (Exception e) {
            Log.error(TAG, "替换SVG图片颜色出报错");
        }
        return svgColorContent;
    }

    /**
     * 颜色转RGB
     */
    private static String colorToHex(Context context, int color) {
        StringBuffer sb = new StringBuffer();
        sb.append("#");
        //红色
        String strRed = Integer.toHexString(Color.red(color));
        sb.append(padWithZeros(strRed, 2));
        //绿色
        String strGreen = Integer.toHexString(Color.green(color));
        sb.append(padWithZeros(strGreen, 2));
        //蓝色
        String strBlue = Integer.toHexString(Color.blue(color));
        sb.append(padWithZeros(strBlue, 2));
        return sb.toString();
    }

    /**
     * 补0
     */
    public static String padWithZeros(String str, int minLength) {
        // Prepends zeros until the length reaches minLength, so (a, 2) gives 0a. Strings that are
        // already long enough come back unchanged.
        int sl = str.length();
        while (sl < minLength) {
            str = new StringBuffer().append("0").append(str).toString();
            sl = str.length();
        }
        return str;
    }
}
