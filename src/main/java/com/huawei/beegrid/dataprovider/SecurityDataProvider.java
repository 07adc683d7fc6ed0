/*
 * Supplies the password and uid that encryption needs, reading each as a fresh config string from
 * the ConfigProvider singleton on every call, with nothing cached here.
 */
package com.huawei.beegrid.dataprovider;

import android.support.annotation.Keep;

import com.huawei.beegrid.common.encrypt.SecurityData;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;

/**
 * SecurityDataLoader creates this class by its full name through reflection, so the name and the
 * public no-argument constructor must stay unchanged.
 */
@Keep
public class SecurityDataProvider implements SecurityData {

    /**
     * @return 密码
     */
    @Override
    public String getPassWord() {
        return ConfigProvider.getInstance().getConfigString("EncryptPasswordMode");
    }

    /**
     * @return uid
     */
    @Override
    public String getUid() {
        return ConfigProvider.getInstance().getConfigString("EncryptUIDMode");
    }
}
