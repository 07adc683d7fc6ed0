/*
 * Formats a byte count as a one-decimal string in KB, MB or GB, picking the unit by powers of
 * 1024.
 */
package com.huawei.beegrid.chat.utils;

import java.text.DecimalFormat;

/**
 * 文件大小计算工具类
 */
public class FileSizeUtils {
    public static String formatFileSize(long fileSize) {
        DecimalFormat df = new DecimalFormat("0.0");
        String fileSizeString;
        if (fileSize == 0) {
            fileSizeString = "0B";
        } else if (fileSize < 1024 << 10) {
            fileSizeString = df.format(fileSize / 1024D) + "KB";
        } else if (fileSize < 1024 << 20) {
            fileSizeString = df.format(fileSize / (1024D * 1024D)) + "MB";
        } else {
            fileSizeString = df.format(fileSize / (1024D * 1024D * 1024D)) + "GB";
        }
        return fileSizeString;
    }
}
