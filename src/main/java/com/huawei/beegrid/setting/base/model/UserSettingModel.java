/*
 * Data holder for three flags that say whether the user name, password and skip settings have been
 * set. A new instance has all three false. It has only getters and setters.
 */
package com.huawei.beegrid.setting.base.model;

public class UserSettingModel {


    private boolean usernameSet; //true已设置、false-未设置

    private boolean passwordSet;

    private boolean skipSet;

    public boolean isPasswordSet() {
        return passwordSet;
    }

    public boolean isSkipSet() {
        return skipSet;
    }

    public boolean isUsernameSet() {
        return usernameSet;
    }

    public void setPasswordSet(boolean passwordSet) {
        this.passwordSet = passwordSet;
    }

    public void setSkipSet(boolean skipSet) {
        this.skipSet = skipSet;
    }

    public void setUsernameSet(boolean usernameSet) {
        this.usernameSet = usernameSet;
    }

}
