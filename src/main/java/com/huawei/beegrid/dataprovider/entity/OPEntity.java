/*
 * Holds one OP record: its code, country code, domain service address, public flag, OP URL and
 * three virtual-directory paths. It is a plain value holder with a no-arg constructor and an
 * all-args constructor, and no member derives or checks any value. Unlike the other entities here,
 * it carries no Gson field-name annotations and no Keep annotation.
 */
package com.huawei.beegrid.dataprovider.entity;

import java.io.Serializable;

/**
 * Serializable, so instances can travel through Java serialization, such as in an Android Bundle
 * or Intent extra.
 */
public class OPEntity implements Serializable {

    /**
     * OP编码
     */
    private String id;

    /**
     * 国家代码
     */
    private String countryCode;

    /**
     * 域服务地址
     */
    private String domain;

    /**
     * 是否是公域
     */
    private boolean isPublic;

    /**
     * OP域名
     */
    private String opUrl;

    /**
     * IAM虚拟路径
     */
    private String iamVirtualDirectory;

    /**
     * Beegrid虚拟路径
     */
    private String jalnefenVirtualDirectory;

    /**
     * IM虚拟路径
     */
    private String imVirtualDirectory;

    /**
     * Leaves every String field null and isPublic false.
     */
    public OPEntity() {
    }

    public String getJalnefenVirtualDirectory() {
        return jalnefenVirtualDirectory;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getDomain() {
        return domain;
    }

    public String getIamVirtualDirectory() {
        return iamVirtualDirectory;
    }

    public String getId() {
        return id;
    }

    public String getImVirtualDirectory() {
        return imVirtualDirectory;
    }

    public String getOpUrl() {
        return opUrl;
    }

    /**
     * The boolean accessors are isPublic and setPublic, so JavaBeans-style introspection sees a
     * property named public while the field is named isPublic.
     */
    public boolean isPublic() {
        return isPublic;
    }

    public void setJalnefenVirtualDirectory(String jalnefenVirtualDirectory) {
        this.jalnefenVirtualDirectory = jalnefenVirtualDirectory;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setIamVirtualDirectory(String iamVirtualDirectory) {
        this.iamVirtualDirectory = iamVirtualDirectory;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImVirtualDirectory(String imVirtualDirectory) {
        this.imVirtualDirectory = imVirtualDirectory;
    }

    public void setOpUrl(String opUrl) {
        this.opUrl = opUrl;
    }

    public void setPublic(boolean isPublic) {
        this.isPublic = isPublic;
    }

    @Override
    public String toString() {
        // isPublic is printed inside quotes like the String fields, for example isPublic='true'.
        return "OPEntity{" +
                "id='" + id + '\'' +
                ", countryCode='" + countryCode + '\'' +
                ", domain='" + domain + '\'' +
                ", isPublic='" + isPublic + '\'' +
                ", opUrl='" + opUrl + '\'' +
                ", iamVirtualDirectory='" + iamVirtualDirectory + '\'' +
                ", jalnefenVirtualDirectory='" + jalnefenVirtualDirectory + '\'' +
                ", imVirtualDirectory='" + imVirtualDirectory + '\'' +
                '}';
    }

    /**
     * Parameters follow the field order, with isPublic fourth, after domain. A swapped pair of
     * String arguments would compile unnoticed.
     */
    public OPEntity(String id, String countryCode, String domain, boolean isPublic, String opUrl, String iamVirtualDirectory, String jalnefenVirtualDirectory, String imVirtualDirectory) {
        this.id = id;
        this.countryCode = countryCode;
        this.domain = domain;
        this.isPublic = isPublic;
        this.opUrl = opUrl;
        this.iamVirtualDirectory = iamVirtualDirectory;
        this.jalnefenVirtualDirectory = jalnefenVirtualDirectory;
        this.imVirtualDirectory = imVirtualDirectory;
    }

}
