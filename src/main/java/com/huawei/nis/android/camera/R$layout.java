package com.huawei.nis.android.camera;

/**
 * 布局资源.
 */
public final class R$layout {
    /**
     * Constant holder only. This is the default camera preview layout id.
     */
    private R$layout() {
    }

    /*
     *默认相机预览控件布局
     */
    public static final int camera_view_default = 0x7f0c0091;
}
