/*
 * Enum with a single HTTP constant that stores its name as a string field.
 */
package com.huawei.beegrid.base.operating;

public enum Type {
    HTTP("HTTP");

    String type;
    Type(String type) {
        this.type = type;
    }
}
