/*
 * Holds a scanned text after parsing: the trimmed text, its lower-case scheme, and the part that
 * handlers act on, which for web addresses is the whole text.
 */
package com.huawei.scan.utils;

/**
 * A scanned text split as "scheme://value" (scheme lower case, "" for plain text).
 */
public class ScanContent {
    private final String raw;
    private final String scheme;
    private final String value;

    public ScanContent(String raw, String scheme, String value) {
        this.raw = raw;
        this.scheme = scheme;
        this.value = value;
    }

    public String getRaw() {
        return raw;
    }

    public String getScheme() {
        return scheme;
    }

    public String getValue() {
        return value;
    }
}
