/*
 * Turns SVG markup, passed as text and not as a file path, into a PictureDrawable. It parses the
 * markup with AndroidSVG and records the result into a Picture. Empty input and parse errors both
 * give null, so callers must handle a missing drawable.
 */
package com.huawei.beegrid.base.utils;

import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.text.TextUtils;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;
import com.huawei.nis.android.log.Log;

/**
 * 处理SVG图片工具类
 *
 */

public class SvgDrawableUtil {

    private static final String logTag = "i";

    /**
     * 将SVG字符串转为PictureDrawable
     *
     * @param location SVG字符串
     * @return 可显示的Drawable
     */
    public static Drawable svgToDrawable(String location) {
        if (TextUtils.isEmpty(location)) {
            return null;
        }
        PictureDrawable pictureDrawable = null;
        try {
            SVG svg = SVG.getFromString(location);
            // If parsing or rendering yields null, the method returns null.
            if (svg != null) {
                Picture picture = svg.renderToPicture();
                if (picture != null) {
                    pictureDrawable = new PictureDrawable(picture);
                }
            }
        } catch (SVGParseException e) {
            Log.error(logTag, "转换SVG图片错误：" + e.getMessage());
        }
        return pictureDrawable;
    }
}
