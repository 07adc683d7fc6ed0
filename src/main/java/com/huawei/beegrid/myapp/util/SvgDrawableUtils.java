/*
 * Turns SVG markup into a PictureDrawable: AndroidSVG parses it, renders it to a Picture and the
 * result is wrapped. Null comes back for empty input or a parse error.
 */
package com.huawei.beegrid.myapp.util;

import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.text.TextUtils;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;
import com.huawei.nis.android.log.Log;

public class SvgDrawableUtils {
    private static final String TAG = "SvgDrawableUtils";
    public static Drawable svgToDrawable(String svgUrl){
        if(TextUtils.isEmpty(svgUrl)){
            return null;
        }
        try {
            // getFromString parses its argument as SVG document text, so the parameter must hold
            // markup, not an address to download.
            SVG svg = SVG.getFromString(svgUrl);
            if(svg!=null){
                Picture mPicture = svg.renderToPicture();
                if(mPicture!=null){
                    return new PictureDrawable(mPicture);
                }
            }
        }catch (SVGParseException e){
            // Only SVGParseException is caught here; other runtime errors reach the caller.
            Log.error(TAG,"转换SVG图片错误："+e.getMessage());
        }
        return null;
    }
}
