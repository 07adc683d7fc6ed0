/*
 * Plain mutable bean with no logic. Unset fields stay 0, null or false, so a required flag that is
 * never set leaves the update optional. Because it is Serializable, it can travel as an Intent or
 * Bundle extra.
 */
package com.huawei.nis.android.base.version;

import java.io.Serializable;

/**
 * 版本信息：版本号(code)、版本名称、更新内容、下载地址、是否强制更新
 */
public class VersionInfo implements Serializable {
    private int code;
    private String name;
    private String content;
    private String url;
    private boolean required;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }
}
