/*
 * One H5 package version record as sent by the server and stored in the cache, with scope, scope
 * id and version inherited from BaseConfig. @Keep stops shrinking from renaming the fields, which
 * Gson maps by name.
 */
package com.huawei.beegrid.base.version.vapp;

import android.support.annotation.Keep;

import com.huawei.beegrid.base.model.BaseConfig;

@Keep
public class H5VersionInfo extends BaseConfig {

    private String h5Code;
    private String h5Name;
    private String pubTime;
    /**
     * Holds a JSON array of notice strings, which H5VersionChecker parses into dialog messages.
     */
    private String content;

    public String getContent() {
        return content;
    }

    public String getH5Code() {
        return h5Code;
    }

    public String getH5Name() {
        return h5Name;
    }

    public String getPubTime() {
        return pubTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setH5Code(String h5Code) {
        this.h5Code = h5Code;
    }

    public void setH5Name(String h5Name) {
        this.h5Name = h5Name;
    }

    public void setPubTime(String pubTime) {
        this.pubTime = pubTime;
    }
}
