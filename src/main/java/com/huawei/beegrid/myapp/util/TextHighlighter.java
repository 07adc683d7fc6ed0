/*
 * Colors every case-insensitive occurrence of a search key in a text with a ForegroundColorSpan.
 * Each span can be widened by a given number of characters before and after the match. The key is
 * quoted, so regex characters in it match literally. indexOfIgnoreCase finds where the first
 * occurrence starts by lower-casing both strings.
 */
package com.huawei.beegrid.myapp.util;

import android.support.annotation.ColorInt;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 搜索文本高亮工具类，用于将搜索关键字在搜索结果中高亮显示
 */
public class TextHighlighter {
    /**
     * 搜索关键字高亮显示
     *
     * @param text      搜索来源文本
     * @param key       搜索关键字
     * @param highlight 高亮颜色
     * @return SpannableString
     */
    public static SpannableString highlight(String text, String key, @ColorInt int highlight, int start, int end) {
        // Null or empty text returns null, not an empty SpannableString.
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        SpannableString result = new SpannableString(text);
        // Appending "" turns a null key into the literal text "null". An empty key matches at
        // every position with zero-length spans.
        Pattern keyPattern = Pattern.compile(Pattern.quote(key + ""), Pattern.CASE_INSENSITIVE);
        Matcher keyMatcher = keyPattern.matcher(text);
        while (keyMatcher.find()) {
            final int keyStart = keyMatcher.start();
            final int keyEnd = keyMatcher.end();
            // With text "Mail app" and key "APP", the match is 5..8. With start 2 and end 5, the
            // span runs from max(0,3)=3 to min(8,13)=8, clamped to the text.
            result.setSpan(new ForegroundColorSpan(highlight), Math.max(0, keyStart - start), Math.min(text.length(), keyEnd + end), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return result;
    }

    /**
     * 搜索关键字高亮显示，不扩大高亮范围
     *
     * @param text      搜索来源文本
     * @param key       搜索关键字
     * @param highlight 高亮颜色
     * @return SpannableString
     */
    public static SpannableString highlight(String text, String key, @ColorInt int highlight) {
        return highlight(text, key, highlight, 0, 0);
    }

    /**
     * 寻找关键字的位置.
     *
     * @param key    目标关键字
     * @param source 搜索来源文本
     * @return {@link java.util.regex.Matcher#start()} 或 -1
     */
    public static int indexOfIgnoreCase(String key, String source) {
        Pattern keyPattern = Pattern.compile(Pattern.quote(key.toLowerCase()));
        // Lower-casing uses the default locale, so the index refers to the lowered source. It
        // equals the original position only when lower-casing keeps the length.
        Matcher keyMatcher = keyPattern.matcher(source.toLowerCase());
        return keyMatcher.find() ? keyMatcher.start() : -1;
    }
}
