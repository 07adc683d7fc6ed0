/*
 * A serializable set of three flags for whether a password, a skip setting and a user name have
 * been set. All three start false.
 */
package com.huawei.beegrid.me.base.model;

import java.io.Serializable;

public class SettingModel implements Serializable {
    private boolean passwordSet;
    private boolean skipSet;
    private boolean userNameSet;

    public boolean isPasswordSet() {
        return passwordSet;
    }

    public boolean isSkipSet() {
        return skipSet;
    }

    public boolean isUserNameSet() {
        return userNameSet;
    }

    public void setPasswordSet(boolean passwordSet) {
        this.passwordSet = passwordSet;
    }

    public void setSkipSet(boolean skipSet) {
        this.skipSet = skipSet;
    }

    public void setUserNameSet(boolean userNameSet) {
        this.userNameSet = userNameSet;
    }
}
