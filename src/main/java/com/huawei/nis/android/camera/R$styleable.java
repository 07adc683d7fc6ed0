package com.huawei.nis.android.camera;

/**
 * 样式属性资源.
 */
public final class R$styleable {
    private R$styleable() {
    }


    /**
     * Order matters: the index constants below point into this array. The values equal the ids in
     * R$attr.
     */
    public static final int[] focusImage = {
            0x7f040044,//边框颜色
            0x7f0401e8,//距离
            0x7f040241//边框宽度
    };
    /**
     * 边框颜色的索引位置
     *
     */
    public static final int focusImage_borderColor = 0;

    /**
     * 距离的索引位置
     *
     *
     */
    public static final int focusImage_space = 1;

    /**
     * 边框宽度的索引位置
     *
     *
     */
    public static final int focusImage_thick = 2;
}
