package com.huawei.beegrid.setting.base.activity.messages;

import java.util.regex.Pattern;

/**
 * 验证正则是否符合
 */
public class RegexValidator {
    /**
     * Checks if the given string does not matches the specified regex.
     *
     * @param input Specified string
     * @param regex Specified regex
     * @return Whether the given string does not match the specified regex.
     */
    public static boolean doesNotMatch(String input, String regex) {
        // matches() needs the whole input to match, not a part. A null input throws. The regex is
        // compiled again on every call.
        return !Pattern.compile(regex).matcher(input).matches();
    }
}
