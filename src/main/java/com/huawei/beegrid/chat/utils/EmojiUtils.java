/*
 * Replaces each emoji-like code point in a string with the literal text [Emoji] and leaves other
 * characters as they are. replaceEmojiWithText walks the string by char index and asks
 * isEmojiCodePoint whether the code point starting there falls in one of its listed ranges.
 */
package com.huawei.beegrid.chat.utils;

import android.text.TextUtils;

/**
 * emoji表情解析工具类
 */
public class EmojiUtils {
    /**
     * 将Emoji表情替换为[Emoji]文本
     *
     * @param sourceString 原始文本
     * @return 替换后的文本
     */
    public static String replaceEmojiWithText(String sourceString) {
        if (TextUtils.isEmpty(sourceString)) {
            return sourceString;
        }
        int len = sourceString.codePointCount(0, sourceString.length());
        // eidx becomes the char index where the last code point starts, so a trailing surrogate
        // pair is still visited through its high surrogate.
        int sidx = 0, eidx = len - 1;
        sidx = sourceString.offsetByCodePoints(0, sidx);
        eidx = sourceString.offsetByCodePoints(0, eidx);
        StringBuilder buffer = new StringBuilder(sourceString.length());
        for (int i = sidx; i <= eidx; i++) {
            int codePoint = sourceString.codePointAt(i);
            if (isEmojiCodePoint(codePoint)) {
                String codePointStr = Integer.toHexString(codePoint);
                buffer.append("[Emoji]");
                // Skips the low surrogate of a supplementary code point. Its hex form has 5 or 6
                // digits, so (5-1)/4 = 1 extra char is skipped, while a BMP code point such as
                // 0x2600 has 4 digits and skips 0. U+1F600 therefore becomes a single [Emoji].
                i += (codePointStr.length() - 1) / 4;
                continue;
            }
            // Only BMP code points reach this cast, because every code point at or above 0x10000
            // counts as emoji, so the cast to char loses nothing.
            buffer.append((char) codePoint);
        }
        return buffer.toString();
    }

    /**
     * Unpaired surrogates also match through the 0xD800-0xDFFF range, and so do the spacing and
     * format characters in 0x2000-0x200F and 0x2028-0x202F, so these are replaced too.
     */
    private static boolean isEmojiCodePoint(int codePoint) {
        return (codePoint >= 0x2600 && codePoint <= 0x27BF) // 杂项符号与符号字体
                || codePoint == 0x303D || codePoint == 0x2049 || codePoint == 0x203C || (codePoint >= 0x2000 && codePoint <= 0x200F) // 符号标点
                || (codePoint >= 0x2028 && codePoint <= 0x202F) || codePoint == 0x205F || (codePoint >= 0x2065 && codePoint <= 0x206F) // 文字补充的符号标点
                || (codePoint >= 0x2100 && codePoint <= 0x214F) // 字母类符号
                || (codePoint >= 0x2300 && codePoint <= 0x23FF) // 杂项技术符号
                || (codePoint >= 0x2B00 && codePoint <= 0x2BFF) // 杂项符号和箭头
                || (codePoint >= 0x2900 && codePoint <= 0x297F) // 补充箭头B
                || (codePoint >= 0x3200 && codePoint <= 0x32FF) // 中文符号
                || (codePoint >= 0xD800 && codePoint <= 0xDFFF) // 高低替代项的增补-保留
                || (codePoint >= 0xE000 && codePoint <= 0xF8FF) // 私人使用区
                || (codePoint >= 0xFE00 && codePoint <= 0xFE0F) // 异体选择符
                || codePoint >= 0x10000; // 其他增补
    }
}
