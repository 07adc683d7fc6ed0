package com.huawei.nis.android.core.file;

/**
 * 排序类型
 */
public enum FileComparator$FileComparatorType {
    /**
     * 最后更新时间
     */
    LastModified,
    /**
     * 文件大小
     */
    Size
}
