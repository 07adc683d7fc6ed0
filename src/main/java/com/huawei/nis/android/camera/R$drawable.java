package com.huawei.nis.android.camera;

/**
 * 可绘制资源.
 */
public final class R$drawable {
    /**
     * Constant holder only, with a private constructor. These are drawable resource ids for the
     * zoom control.
     */
    private R$drawable() {
    }

    /*
      可缩放
     */
    public static final int camera_zoom_drawable = 0x7f0800e1;
    /*
      缩放背景
     */
    public static final int camera_zoom_drawable_background = 0x7f0800e2;
    /*
      缩放进度
     */
    public static final int camera_zoom_drawable_progress = 0x7f0800e3;
    /*
      缩放图标
     */
    public static final int camera_zoom_thumb = 0x7f0800e4;
}
