/*
 * Decides, ignoring letter case, whether a path's file name ends in one of a fixed set of
 * extensions.
 */
package com.huawei.beegrid.chat.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileTypeChecker {

    private static List<String> supportedExtensions = new ArrayList<>(Arrays.asList("pdf", "txt", "doc", "docx", "xls", "xlsx", "jpg", "jpeg", "png", "svg", "mp3", "3gp", "gif"));

    public static boolean isSupportedFileType(String path) {
        File file = new File(path);
        String name = file.getName();
        // The last dot counts, so "a.tar.pdf" gives "pdf". A name with no dot, or ending in a dot,
        // gives "", which never matches. For example, "Report.PDF" gives "PDF", which lowercases
        // to "pdf" and returns true.
        int i = name.lastIndexOf(".");
        String extension;
        if (i == -1) {
            extension = "";
        } else {
            extension = name.substring(i + 1);
        }

        if (supportedExtensions.contains(extension.toLowerCase())) {
            return true;
        } else {
            return false;
        }
    }
}
