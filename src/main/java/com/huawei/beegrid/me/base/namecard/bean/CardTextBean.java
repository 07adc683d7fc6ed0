/*
 * Holds a single string value, read and written through a getter and setter.
 */
package com.huawei.beegrid.me.base.namecard.bean;

public class CardTextBean {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
