package com.huawei.nis.android.camera;

/**
 * 标识符资源.
 */
public final class R$id {
    /**
     * Constant holder only. These are view ids used to look up the camera widgets.
     */
    private R$id() {
    }

    /*
     手势聚焦
     */
    public static final int camera_focus = 0x7f090090;
    /*
     相机取景器
     */
    public static final int camera_view = 0x7f09009a;
    /*
     焦距
     */
    public static final int camera_zoom = 0x7f09009c;
}
