/*
 * Returns a new random UUID in its standard hyphenated string form.
 */
package com.huawei.beegrid.chat.util;

import java.util.UUID;

public class UuidUtil {
    /**
     * 随机UUID生成
     * uuid : 8-4-4-4-12 = 36位
     */
    public static String randomUuid(){
        String uuid = UUID.randomUUID().toString();

        return uuid;
    }


}
