/*
 * Holds one announcement as returned by the list endpoint, with every field kept as text. The
 * notice card reads its link and createTime here, while the id and name it shows come from the
 * BaseConfig superclass.
 */
package com.huawei.beegrid.notice.model;

import com.huawei.beegrid.base.model.BaseConfig;

public class NoticeModel extends BaseConfig {

    private String content;
    /**
     * Kept as text, but the notice card parses it with Long.parseLong when sorting lists longer
     * than five, so it must hold numeric text there.
     */
    private String createTime;
    /**
     * Optional target page. When it is empty, the card builds a detail URL from the id instead,
     * and it appends "?" or "&" to a non-empty link before adding color parameters.
     */
    private String link;
    private String publisher;
    private String publisherName;
    private String role;
    private String roleName;
    private String status;
    private String tenantCode;

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getLink() {
        return link;
    }

    public String getPublisher() {
        return publisher;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public String getRole() {
        return role;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getStatus() {
        return status;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
