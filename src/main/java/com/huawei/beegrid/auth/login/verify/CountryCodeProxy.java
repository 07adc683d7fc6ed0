/*
 * Lazily creates a single CountryCodeInterface by reflectively instantiating a fixed class name
 * and keeps it in a static field shared by all callers; if loading or instantiation throws, it
 * logs and returns null.
 */
package com.huawei.beegrid.auth.login.verify;

import android.text.TextUtils;

import com.huawei.beegrid.auth.login.verify.interfaces.CountryCodeInterface;
import com.huawei.nis.android.log.Log;

public class CountryCodeProxy {
    private static CountryCodeInterface countryCodeInstance;

    public static CountryCodeInterface getCountryCodeInstance() {
        // The field stays null after a failed attempt, so every later call retries the reflective
        // load.
        if (countryCodeInstance == null) {
            String clzPath = "com.huawei.beegrid.gc.sms.CountryCodeImpl";
            if (!TextUtils.isEmpty(clzPath)) {
                try {
                    countryCodeInstance = (CountryCodeInterface) Class.forName(clzPath).newInstance();
                } catch (Exception e) {
                    Log.debug("GcCountryCodeProxy", "指定的类没有引用:" + clzPath);
                }
            }
        }
        return countryCodeInstance;
    }
}
