package com.huawei.beegrid.common.encrypt;

/**
 * 功能简介：提供加密相关的数据
 */
public interface SecurityData {

    /**
     * @return 密码
     */
    String getPassWord();

    /**
     * @return uid
     */
    String getUid();
}
