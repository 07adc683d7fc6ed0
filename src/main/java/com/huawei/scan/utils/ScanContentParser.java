/*
 * Parses scanned text by finding the first "://"; only web addresses keep their scheme inside the
 * value.
 */
package com.huawei.scan.utils;

import java.util.Locale;

/**
 * Splits a scanned text into its scheme and value: "invite-code://A1B2" gives "invite-code" and
 * "A1B2"; "https://host/page" keeps the whole address as value; text without "://" has no scheme.
 */
public class ScanContentParser {
    private ScanContentParser() {
    }

    public static ScanContent parse(String text) {
        // Null becomes empty, and surrounding whitespace is dropped from every result.
        String trimmed = text == null ? "" : text.trim();
        int at = trimmed.indexOf("://");
        // An index of 0, as in "://x", also counts as no scheme.
        if (at <= 0) {
            return new ScanContent(trimmed, "", trimmed);
        }
        String scheme = trimmed.substring(0, at).toLowerCase(Locale.ROOT);
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return new ScanContent(trimmed, scheme, trimmed);
        }
        return new ScanContent(trimmed, scheme, trimmed.substring(at + 3));
    }
}
