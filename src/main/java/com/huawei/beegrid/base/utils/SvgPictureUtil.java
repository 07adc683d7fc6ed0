/*
 * Turns SVG markup text into a PictureDrawable for display, returning null when the text is empty
 * or when parsing or rendering throws.
 */
package com.huawei.beegrid.base.utils;

import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.text.TextUtils;

import com.caverock.androidsvg.SVG;
import com.huawei.nis.android.log.Log;

public class SvgPictureUtil {

    private static final String logTag = "m";

    /**
     * 将SVG字符串转为PictureDrawable
     *
     * @param svgStr SVG字符串
     * @return 可显示的Drawable
     */
    public static Drawable svgToDrawable(String svgStr) {
        // Null or empty input returns null.
        if (TextUtils.isEmpty(svgStr)) {
            return null;
        }
        PictureDrawable pictureDrawable = null;
        // Every Exception is caught, runtime ones included, so a null or failed library result
        // ends up as a logged null return rather than a crash.
        try {
            SVG svg = SVG.getFromString(svgStr);
            Picture picture = svg.renderToPicture();
            pictureDrawable = new PictureDrawable(picture);
        } catch (Exception e) {
            Log.error(logTag, "svg图片转化失败:");
            Log.error(logTag, e.getMessage());
        }
        return pictureDrawable;
    }
}
