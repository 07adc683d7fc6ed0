/*
 * Holds one login mode's configuration as a class name and a name resource id, with plain
 * accessors; @Keep stops code shrinking from removing or renaming them.
 */
package com.huawei.beegrid.auth.login;

import android.support.annotation.Keep;

/**
 * 登录方式配置
 */
@Keep
public class LoginModeConfig {

    /**
     * 类名
     */
    private String className;
    /**
     * Stored as a String rather than an int resource id.
     */
    private String nameResId;

    public String getClassName() {
        return className;
    }

    public String getNameResId() {
        return nameResId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setNameResId(String nameResId) {
        this.nameResId = nameResId;
    }

    @Override
    public String toString() {
        return "LoginModeConfig{" +
                "nameResId='" + this.nameResId + '\'' +
                ", className='" + className + '\'' +
                '}';
    }
}
