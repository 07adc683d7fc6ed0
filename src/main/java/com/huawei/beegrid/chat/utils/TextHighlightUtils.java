package com.huawei.beegrid.chat.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import java.util.Locale;

/**
 * Colours the first place where a search keyword occurs in a text (ignoring case).
 */
public class TextHighlightUtils {

    private TextHighlightUtils() {
    }

    public static CharSequence highlightText(String text, String keyword, int color) {
        return highlightTextWithOffset(text, keyword, color, 0, 0);
    }

    /**
     * startOffset and endOffset widen (or, negative, narrow) the coloured range around the match.
     */
    public static CharSequence highlightTextWithOffset(String text, String keyword, int color, int startOffset, int endOffset) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        SpannableString span = new SpannableString(text);
        if (TextUtils.isEmpty(keyword)) {
            return span;
        }
        int index = text.toLowerCase(Locale.ROOT).indexOf(keyword.toLowerCase(Locale.ROOT));
        if (index >= 0) {
            int start = Math.max(0, index - startOffset);
            int end = Math.min(text.length(), index + keyword.length() + endOffset);
            if (start < end) {
                span.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return span;
    }
}
