/*
 * Derives an upper-cased short name for a tenant from the leading part of its name. An opening
 * Chinese character is used alone. Otherwise up to four characters before the first Chinese
 * character are kept, or up to four characters when none is present.
 */
package com.huawei.beegrid.tenant.invite.util;

import com.huawei.nis.android.log.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TenantNameUtil {

    private static boolean containsChinese(String word) {

        // Matches one character in the CJK unified ideograph range U+4E00 to U+9FA5.
        String reg2 = "[\u4E00-\u9FA5]";

        Pattern pattern = Pattern.compile(reg2);

        Matcher matcher = pattern.matcher(word);

        if (matcher.find()) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Tests one character at a time. It returns the index of the first match, or -1 when there is
     * none.
     */
    private static int indexOfFirstChinese(String tenantName) {

        for (int i = 0; i < tenantName.length(); i++) {

            if (containsChinese(tenantName.substring(i,i+1))) {
                return i;
            }
        }

        return -1;

    }

    /**
     * 根据企业名称获取简称
     *
     * @param tenantName 企业名称
     * @return 企业名称的简称
     */
    public static String getShortName(String tenantName) {

        // 1 判断中文开头
        int firstIndexOfChinese = indexOfFirstChinese(tenantName);

        Log.debug("TenantNameUtil",  "firstIndexOfChinese = " + firstIndexOfChinese);

        String shortName;

        // tenantName must be non-null and non-empty, because each branch takes at least
        // substring(0, 1). For example, "Huaweicloud" gives "HUAW", "ab华为" gives "AB", and "华为"
        // gives "华".
        if (0 == firstIndexOfChinese) {

            // 开头存在中文
            shortName = tenantName.substring(0, 1);
        } else if (-1 == firstIndexOfChinese) {

            // 不存在中文

            if (tenantName.length() >= 4) {

                shortName = tenantName.substring(0, 4);
            } else if (tenantName.length() == 3) {

                shortName = tenantName.substring(0, 3);

            } else if (tenantName.length() == 2) {

                shortName = tenantName.substring(0, 2);

            } else {

                shortName = tenantName.substring(0, 1);
            }

        } else {

            // 开头不存在中文
            if (firstIndexOfChinese >= 4) {

                shortName = tenantName.substring(0, 4);
            } else if (firstIndexOfChinese == 3) {

                shortName = tenantName.substring(0, 3);

            } else if (firstIndexOfChinese == 2) {

                shortName = tenantName.substring(0, 2);

            } else {

                shortName = tenantName.substring(0, 1);
            }
        }

        return shortName.toUpperCase();
    }


}
