package com.huawei.jalnefen.dataprovider;

import android.support.annotation.Keep;

import com.huawei.jalnefen.common.encrypt.SecurityData;
import com.huawei.jalnefen.dataprovider.cache.ConfigProvider;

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
