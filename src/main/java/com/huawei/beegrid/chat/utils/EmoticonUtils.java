/*
 * The code-to-drawable map is built lazily, once, and kept for the life of the process. findSpans
 * turns each occurrence of every code into a positioned VerticalImageSpan. toEmoticonSpannable
 * then attaches those spans to a copy of the text, while emoticonCodesToNames rewrites codes as
 * text with no resources involved. Context comes from ApplicationManager, so a null context yields
 * text without images.
 */
package com.huawei.beegrid.chat.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.widget.VerticalImageSpan;
import com.huawei.nis.android.base.ApplicationManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Emoticons travel in message text as codes ("[e:smile]", the array emoticon_codes; the drawable
 * of each is the same index of emoticon_ids). This turns codes into images, or into plain names
 * ("[smile]") where no image can be shown.
 */
public class EmoticonUtils {

    private static Map<String, Integer> emoticons;

    private EmoticonUtils() {
    }

    /**
     * Synchronized, so concurrent first calls build the map only once; the context is used only on
     * that first call.
     */
    private static synchronized Map<String, Integer> emoticons(Context context) {
        if (emoticons == null) {
            Map<String, Integer> map = new LinkedHashMap<>();
            TypedArray ids = context.getResources().obtainTypedArray(R.array.emoticon_ids);
            TypedArray codes = context.getResources().obtainTypedArray(R.array.emoticon_codes);
            // The shorter array decides how many entries are read: with 50 ids and 48 codes, 48
            // entries are made and the extras are ignored.
            int count = Math.min(ids.length(), codes.length());
            for (int i = 0; i < count; i++) {
                // A duplicate code keeps the last id read. An entry that is not a resource gives
                // 0, the default.
                map.put(codes.getString(i), ids.getResourceId(i, 0));
            }
            // TypedArrays must be recycled once read.
            ids.recycle();
            codes.recycle();
            emoticons = map;
        }
        return emoticons;
    }

    /** Image spans for every emoticon code in the text, each knowing where it stands. */
    public static List<VerticalImageSpan> getEmoticonSpans(String text) {
        // Spans returned here use a fixed size of 60 px and are not attached to any text.
        return findSpans(text, 60);
    }

    private static List<VerticalImageSpan> findSpans(CharSequence text, int size) {
        List<VerticalImageSpan> spans = new ArrayList<>();
        Context context = ApplicationManager.getInstance().getContext();
        if (text == null || context == null) {
            return spans;
        }
        String s = text.toString();
        // The LinkedHashMap keeps array order, so spans come out grouped code by code, not in text
        // order.
        for (Map.Entry<String, Integer> entry : emoticons(context).entrySet()) {
            int from = s.indexOf(entry.getKey());
            while (from >= 0) {
                // Each occurrence gets its own Drawable, so one span's bounds are independent of
                // another's.
                Drawable drawable = context.getResources().getDrawable(entry.getValue());
                drawable.setBounds(0, 0, size, size);
                VerticalImageSpan span = new VerticalImageSpan(drawable, entry.getKey());
                span.setStart(from);
                span.setEnd(from + entry.getKey().length());
                spans.add(span);
                // Searches again from the end of the match, so matches never overlap: "[e:a][e:a]"
                // gives spans 0–5 and 5–10.
                from = s.indexOf(entry.getKey(), from + entry.getKey().length());
            }
        }
        return spans;
    }

    /** The text with each emoticon code drawn as an image of the given size (px). */
    public static Spannable toEmoticonSpannable(CharSequence text, int size) {
        // Null text becomes an empty Spannable.
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        for (VerticalImageSpan span : findSpans(spannable, size)) {
            // The positions fit because findSpans scanned this same spannable's text.
            spannable.setSpan(span, span.getStart(), span.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    public static Spannable parseEmoticons(CharSequence text, int size) {
        // Returns exactly what toEmoticonSpannable returns.
        return toEmoticonSpannable(text, size);
    }

    /** "[e:smile]" becomes "[smile]"; other text stays. */
    public static String emoticonCodesToNames(String text) {
        if (text == null) {
            return null;
        }
        // The group takes everything up to the first ']', so "hi [e:smile]!" becomes "hi
        // [smile]!", while "[e:]" stays as it is because at least one character is needed.
        return text.replaceAll("\\[e:([^\\]]+)\\]", "[$1]");
    }

    /**
     * Shows the spannable in the view with its web addresses made clickable. rawText is the text
     * before formatting; the links are found in the spannable itself.
     */
    public static void linkifyUrls(Context context, TextView textView, Spannable spannable, String rawText) {
        // addLinks changes the spannable in place, adding a URLSpan for each web address.
        // LinkMovementMethod then makes those spans respond to taps.
        Linkify.addLinks(spannable, Linkify.WEB_URLS);
        textView.setText(spannable);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
