/*
 * Tests whether a string consists only of characters in U+4E00 to U+9FA5.
 */
package com.huawei.beegrid.signboard.util;

public class ChineseNameValidator {

    public static boolean isChinese(String strName) {
        String regEx = "[\\u4e00-\\u9fa5]+";
        // matches requires the whole string to fit, and the plus rejects an empty string.
        return strName.matches(regEx);
    }
}
