package com.huawei.jalnefen.titlebar;

/**
 * 树形目录资源
 */
public final class R$xml {

    /**
     * Id of the xml resource file_paths, inlined into callers like the string ids.
     */
    public static final int file_paths =  2131886081;

    private R$xml() {}
}
