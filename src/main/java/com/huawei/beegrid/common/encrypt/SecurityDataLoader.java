/*
 * Builds the security data provider by reflection from a fixed class name, through its public
 * no-argument constructor.
 */
package com.huawei.beegrid.common.encrypt;

import com.huawei.nis.android.log.Log;

import java.lang.reflect.Constructor;

public class SecurityDataLoader {

    private static String providerClassName = "com.huawei.beegrid.dataprovider.SecurityDataProvider";

    /**
     * 获取提供加密数据的对象，未找到时返回 null
     */
    public static SecurityData getProvider() {
        return loadProvider();
    }

    /**
     * Each call makes a new instance; any failure is logged at debug level and gives null.
     */
    private static SecurityData loadProvider() {

        try {
            Class<?> providerClass = Class.forName(providerClassName);
            Constructor constructor = providerClass.getConstructor();
            return (SecurityData) constructor.newInstance();
        } catch (Exception e) {
            Log.debug("未找到 支持数据加密提供的类");
        }
        return null;
    }

}
