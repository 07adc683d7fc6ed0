/*
 * Works out the pad size in pixels from the requested width and height, capped by the screen area
 * left after a side margin and a vertical margin.
 */
package com.huawei.beegrid.signboard.util;

import android.content.Context;

import com.huawei.nis.android.log.Log;

public class SignBoardSizer {

    /**
     * 计算签名板的大小
     * 可用区域为屏幕宽度减去 155dp、屏幕高度减去 80dp,
     * 若未指定尺寸或签名板的尺寸大于可用区域则使用可用区域的大小,
     * 否则直接使用指定的尺寸
     *
     * @param width  签名板 默认的 宽度大小
     * @param height 签名板 默认的 高
     */
    public static int[] calculateSize(Context context, int width, int height) {
        int[] window_size = new int[2];

        int[] screen_size = ScreenSizeHelper.getScreenSize(context);
        Log.debug("tag", ("当前屏幕的宽" + screen_size[0]));
        Log.debug("tag", ("当前屏幕的高" + screen_size[1]));
        // The margins are converted from dp so that they keep the same physical size on any
        // density; if 155dp comes to 465 px, a 1080 px wide screen leaves 615 px.
        screen_size[0] = screen_size[0] - DensityUtils.dpToPx(context, 155.0F);
        screen_size[1] = screen_size[1] - DensityUtils.dpToPx(context, 80.0F);
        // With 615 px available, a requested width of 0 or 800 gives 615 and 500 gives 500; height
        // is handled the same way against the 80dp margin.
        if (width == 0 || screen_size[0] < width) {
            window_size[0] = (screen_size[0]);
        } else {
            window_size[0] = width;
        }

        if (height == 0 || screen_size[1] < height) {
            window_size[1] = (screen_size[1]);
        } else {
            window_size[1] = height;
        }
        return window_size;
    }
}
