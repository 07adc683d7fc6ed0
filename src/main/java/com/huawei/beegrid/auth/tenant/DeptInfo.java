package com.huawei.beegrid.auth.tenant;

/**
 * @description 部门机构
 */
public interface DeptInfo {
    /**
     * 部门的ID
     *
     * @return
     */
    String getId();

    /**
     * 部门的名称
     *
     * @return
     */
    String getName();

    /**
     * 部门的父级ID
     *
     * @return
     */
    String getParentId();

    /**
     * 部门的Id的路径
     *
     * @return
     */
    String getIdPath();

    /**
     * 部门的名称的路径
     *
     * @return
     */
    String getNamePath();

    /**
     * 部门的编码
     *
     * @return
     */
    String getDeptCode();
}
