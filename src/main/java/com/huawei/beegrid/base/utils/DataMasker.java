/*
 * Masks emails and phone numbers for display. Every method returns its input untouched when its
 * enable flag is false. Any exception during masking is caught and logged, and the input comes
 * back as it was. maskEmail and maskPhone scale the number of stars to what they hide, while
 * maskEmailFixed and maskPhoneSuffix always insert a fixed run of stars.
 */
package com.huawei.beegrid.base.utils;

import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

import java.util.regex.Pattern;

/**
 * 数据脱敏
 */
public class DataMasker {

    private static final String logTag = "h";

    /**
     * 对邮箱进行脱敏
     *
     * @param enable 是否进行脱敏
     * @param email  原始邮箱
     * @return 脱敏后的邮箱
     */
    public static String maskEmail(boolean enable, String email) {
        // Only input that passes isEmailFormat is masked; anything else is returned unchanged.
        if (isEmailFormat(email) && enable) {
            try {
                String patterStartStr = "******";
                //获取@的位置
                int startIndex = email.indexOf("@");
                //校验当前@或@之前是否只有1个字符，这种情况直接return
                if (startIndex <= 1) {
                    return email;
                }

                String subStartStr = "";
                //@之前字符数>=8，则需要*6，否则*数与被替换的字符数相同
                if (startIndex > 1 && startIndex < 8) {
                    subStartStr = patterStartStr.substring(0, startIndex - 1);
                } else {
                    // From startIndex 8 on, six stars stand for seven or more hidden characters,
                    // so long local parts all look the same length.
                    subStartStr = patterStartStr;
                }
                // The greedy (.*) runs to the last '@', so with several '@' everything up to the
                // last one is replaced, while the star count came from the first.
                email = email.replaceAll("(.)(.*)(@)(.*)", "$1" + subStartStr + "$3" + "$4");
            } catch (Exception e) {
                Log.error(logTag, "邮箱脱敏失败:" + email);
            }
        }
        return email;
    }

    /**
     * 对手机号进行处理
     *
     * @param enable  是否处理，true 为处理
     */
    public static String maskPhone(boolean enable, String phone) {
        if (enable) {
            try {
                if (!PhoneUtils.isPhoneNumber(phone)) {
                    return phone;
                }

                int length = phone.length();

                // 号码长度小于等于3，就不进行脱敏
                if (length <= 3) {
                    return phone;
                }

                if (length > 3 && length < 8) {
                    StringBuilder stringBuilder = new StringBuilder(phone);
                    // Lengths 4 to 7 keep three characters and star the rest one for one: "12345"
                    // becomes "123**".
                    stringBuilder.replace(3, length, "****".substring(0, length - 3));
                    phone = stringBuilder.toString();
                    return phone;
                }

                StringBuilder stringBuilder = new StringBuilder(phone);
                // From length 8 on, characters 3 to 6 are replaced: "13812345678" becomes
                // "138****5678", and "12345678" becomes "123****8".
                stringBuilder.replace(3, 3 + 4, "****");
                phone = stringBuilder.toString();
            } catch (Exception e) {
                Log.error(logTag, "手机号脱敏失败:" + phone);
            }
        }
        return phone;
    }

    /**
     * 对邮箱进行固定脱敏
     *
     * @param enable 是否进行脱敏
     * @param email  原始邮箱
     * @return 脱敏后的邮箱
     */
    public static String maskEmailFixed(boolean enable, String email) {
        if (!TextUtils.isEmpty(email) && enable) {
            try {
                String patterStartStr = "******";
                email = email.replaceAll("(.)(.*)(@)(.*)", "$1" + patterStartStr + "$3" + "$4");
            } catch (Exception e) {
                Log.error(logTag, "邮箱脱敏失败:" + email);
            }
        }
        return email;
    }

    /**
     * 对手机号进行脱敏，只保留前3位 后4位，其余都用*号替代
     *
     * @param enable  是否进行脱敏
     * @param phone   原始手机号
     * @return 脱敏后的手机号
     */
    public static String maskPhoneSuffix(boolean enable, String phone) {
        if (enable) {
            try {
                // Keeps all but the last eight characters, then the last four: "13812345678" gives
                // "138****5678". Input shorter than eight makes substring throw, so it is returned
                // unmasked.
                String startStr = phone.substring(0, phone.length() - 8);
                String endStr = phone.substring(phone.length() - 4);
                phone = startStr + "****" + endStr;
            } catch (Exception e) {
                Log.error(logTag, "手机号脱敏失败:" + phone);
            }
        }
        return phone;
    }

    /**
     * 判断邮箱格式
     *
     * @param str 需要判断的字符串
     * @return true 为是邮箱格式
     */
    private static boolean isEmailFormat(String str) {
        String regex = "^\\s*?(.+)@(.+?)\\s*$";
        return Pattern.compile(regex).matcher(str).matches();
    }
}
