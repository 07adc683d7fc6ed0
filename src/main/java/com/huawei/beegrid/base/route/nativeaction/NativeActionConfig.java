/*
 * Gson target that holds the action type, read from the JSON key "a".
 */
package com.huawei.beegrid.base.route.nativeaction;

import com.google.gson.annotations.SerializedName;

/**
 * 功能描述：原生动作配置，由Gson解析
 *
 */
public class NativeActionConfig {

    @SerializedName("a")
    private String type;

    /**
     * Returns null when the decoded JSON has no such key.
     */
    public String getType() {
        return type;
    }
}
