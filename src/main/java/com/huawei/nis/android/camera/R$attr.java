package com.huawei.nis.android.camera;

/**
 * 属性资源.
 */
public final class R$attr {
    /**
     * Constant holder only. These ids must equal the entries of R$styleable.focusImage.
     */
    private R$attr() {
    }

    /*
      边框颜色
     */
    public final static int borderColor = 0x7f040044;
    /*
     距离
     */
    public static final int space = 0x7f0401e8;
    /*
      边框宽度
     */
    public final static int thick = 0x7f040241;
}
