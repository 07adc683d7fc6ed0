package com.huawei.beegrid.common.clipboard;

/**
 * 功能简介：剪切板操作类
 */
public interface ClipboardDelegate {

    /**
     * 复制文字到剪切板
     * @param label label
     * @param text text
     */
    void newPlainText(String label, String text);
}
