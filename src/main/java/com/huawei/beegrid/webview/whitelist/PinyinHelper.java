/*
 * Maps a display name to one index letter for grouping names in lists. Only the first non-blank
 * character is converted to pinyin. One lazily created shared instance serves all callers.
 */
package com.huawei.beegrid.webview.whitelist;

import android.text.TextUtils;

import me.majiajie.tinypinyin.Pinyin;

/**
 * Sort letter of a name: the first letter of its first character's pinyin (A-Z), "#" otherwise.
 */
public class PinyinHelper {

    private static PinyinHelper instance;

    public static synchronized PinyinHelper getInstance() {
        if (instance == null) {
            instance = new PinyinHelper();
        }
        return instance;
    }

    public String getSortChar(String name) {
        if (TextUtils.isEmpty(name) || name.trim().isEmpty()) {
            return "#";
        }
        // The name is trimmed again before taking the first character, so leading spaces never
        // decide the letter.
        String pinyin = Pinyin.toPinyin(name.trim().charAt(0));
        String letter = TextUtils.isEmpty(pinyin) ? "#" : pinyin.substring(0, 1).toUpperCase();
        // Anything that is not a single Latin capital after upper-casing falls back to "#", e.g. a
        // name starting with "3" gives "#".
        return letter.matches("[A-Z]") ? letter : "#";
    }
}
