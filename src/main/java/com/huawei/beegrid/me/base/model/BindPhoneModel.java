/*
 * A serializable holder for a binding code and the bound user's id and name, with plain getters
 * and setters. @Keep stops code shrinking from removing or renaming its members.
 */
package com.huawei.beegrid.me.base.model;

import android.support.annotation.Keep;

import java.io.Serializable;

@Keep
public class BindPhoneModel implements Serializable {

    private String bindingCode;
    private String bindingUserId;
    private String bindingUserName;

    public String getBindingCode() {
        return bindingCode;
    }

    public String getBindingUserId() {
        return bindingUserId;
    }

    public String getBindingUserName() {
        return bindingUserName;
    }

    public void setBindingCode(String bindingCode) {
        this.bindingCode = bindingCode;
    }

    public void setBindingUserId(String bindingUserId) {
        this.bindingUserId = bindingUserId;
    }

    public void setBindingUserName(String bindingUserName) {
        this.bindingUserName = bindingUserName;
    }
}
