package com.huawei.beegrid.base.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Format checks for mobile numbers (11 digits starting with 1) and e-mail addresses. Null or empty
 * input never passes.
 */
public class PhoneUtils {

    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");

    private PhoneUtils() {
    }

    public static boolean isPhoneNumber(String phone) {
        return !TextUtils.isEmpty(phone) && PHONE.matcher(phone.trim()).matches();
    }

    public static boolean isValidPhone(String phone) {
        return isPhoneNumber(phone);
    }

    public static boolean isPhoneFormat(String phone) {
        return isPhoneNumber(phone);
    }

    public static boolean isEmail(String email) {
        return !TextUtils.isEmpty(email) && EMAIL.matcher(email.trim()).matches();
    }

    public static boolean isEmailFormat(String email) {
        return isEmail(email);
    }
}
