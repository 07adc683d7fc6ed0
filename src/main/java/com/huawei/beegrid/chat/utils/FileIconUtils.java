package com.huawei.beegrid.chat.utils;

import com.huawei.beegrid.chat.R;

import java.util.Locale;

/**
 * The icon a file bubble shows for a file extension.
 */
public class FileIconUtils {

    private FileIconUtils() {
    }

    public static int getFileIconRes(String ext) {
        String e = ext == null ? "" : ext.toLowerCase(Locale.ROOT).replace(".", "");
        switch (e) {
            case "jpg":
            case "jpeg":
            case "png":
            case "gif":
            case "bmp":
                return R.drawable.chat_ic_file_image;
            case "doc":
            case "docx":
            case "xls":
            case "xlsx":
            case "ppt":
            case "pptx":
            case "pdf":
            case "txt":
                return R.drawable.chat_ic_file_document;
            default:
                return R.drawable.chat_ic_file_other;
        }
    }
}
