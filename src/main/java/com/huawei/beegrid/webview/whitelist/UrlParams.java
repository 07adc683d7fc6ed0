/*
 * Splits the raw query of an address into name/value pairs by hand, without Uri parsing or
 * percent-decoding. Insertion order is kept in a LinkedHashMap.
 */
package com.huawei.beegrid.webview.whitelist;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The query parameters of a page address, as they stand in it (not decoded), in their order.
 */
public class UrlParams {

    /**
     * "https://h/p.html?a=1&b=&c" gives {a=1, b=, c=}; an address without "?" gives an empty map.
     * A later parameter of the same name replaces an earlier one.
     */
    public static Map<String, String> parseParams(String url) {
        Map<String, String> params = new LinkedHashMap<>();
        // A null address is treated like one without a "?". Everything after the first "?" is
        // taken as the query.
        int start = url == null ? -1 : url.indexOf('?');
        if (start < 0) {
            return params;
        }
        for (String pair : url.substring(start + 1).split("&")) {
            // Empty pieces from "&&" or a trailing "&" are skipped.
            if (pair.isEmpty()) {
                continue;
            }
            // Only the first "=" splits, so "a=b=c" gives name "a" and value "b=c".
            int eq = pair.indexOf('=');
            params.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
        }
        return params;
    }
}
