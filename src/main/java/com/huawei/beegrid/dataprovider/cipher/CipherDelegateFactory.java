/*
 * Creates a CipherDelegate by reflection from a fixed class name and returns null when that class
 * cannot be loaded or instantiated, so callers must check for null.
 */
package com.huawei.beegrid.dataprovider.cipher;

import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

public class CipherDelegateFactory {

    public static CipherDelegate loadDelegate() {
        String className = "com.huawei.beegrid.sqlcipher.SqlciperDelegate";
        if (!TextUtils.isEmpty(className)) {
            try {
                // This needs a public no-argument constructor, and any failure, a failed cast
                // included, is caught below.
                CipherDelegate iSqlcipher = (CipherDelegate) (Class.forName(className).newInstance());
                return iSqlcipher;
            } catch (Exception ex) {
                Log.error("can't find ISqlcipher implement ");
            }
        }
        return null;
    }


}
