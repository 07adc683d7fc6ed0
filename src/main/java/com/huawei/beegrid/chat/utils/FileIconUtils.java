package com.huawei.beegrid.chat.utils;

import com.huawei.beegrid.chat.R;

import java.util.Locale;

/**
 * The icon a file bubble shows for a file extension (ic_chat_file_ext_*, the default one for an
 * extension without its own icon).
 */
public class FileIconUtils {

    private FileIconUtils() {
    }

    public static int getFileIconRes(String ext) {
        String e = ext == null ? "" : ext.toLowerCase(Locale.ROOT).replace(".", "");
        switch (e) {
            case "3gp":
                return R.drawable.ic_chat_file_ext_3gp;
            case "apk":
                return R.drawable.ic_chat_file_ext_apk;
            case "bmp":
                return R.drawable.ic_chat_file_ext_bmp;
            case "doc":
            case "docx":
                return R.drawable.ic_chat_file_ext_doc;
            case "gif":
                return R.drawable.ic_chat_file_ext_gif;
            case "gz":
                return R.drawable.ic_chat_file_ext_gz;
            case "ico":
                return R.drawable.ic_chat_file_ext_ico;
            case "jpg":
            case "jpeg":
                return R.drawable.ic_chat_file_ext_jpg_jpeg;
            case "mp3":
                return R.drawable.ic_chat_file_ext_mp3;
            case "pdf":
                return R.drawable.ic_chat_file_ext_pdf;
            case "png":
                return R.drawable.ic_chat_file_ext_png;
            case "rar":
                return R.drawable.ic_chat_file_ext_rar;
            case "svg":
                return R.drawable.ic_chat_file_ext_svg;
            case "tar":
                return R.drawable.ic_chat_file_ext_tar;
            case "txt":
                return R.drawable.ic_chat_file_ext_txt;
            case "xls":
            case "xlsx":
                return R.drawable.ic_chat_file_ext_xls;
            case "xml":
                return R.drawable.ic_chat_file_ext_xml;
            case "zip":
                return R.drawable.ic_chat_file_ext_zip;
            default:
                return R.drawable.ic_chat_file_ext_default;
        }
    }
}
