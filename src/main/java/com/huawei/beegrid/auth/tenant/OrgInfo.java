package com.huawei.beegrid.auth.tenant;

/**
 * @description 行政机构数据
 */
public interface OrgInfo {

    /**
     * 行政机构的代码
     *
     * @return
     */
    String getCode();

    /**
     * 行政机构的名称
     *
     * @return
     */
    String getName();

    /**
     * 行政机构的父级代码
     *
     * @return
     */
    String getParentCode();

    /**
     * 行政机构的代码路径
     *
     * @return
     */
    String getCodePath();

    /**
     * 行政机构的名称路径
     *
     * @return
     */
    String getNamePath();

    /**
     * 行政机构的层级。
     *
     * @return
     */
    int getLevel();
}
