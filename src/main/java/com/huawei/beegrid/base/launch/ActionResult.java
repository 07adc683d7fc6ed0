/*
 * Result type the launchers return; they report success or failure, and an optional message,
 * through its two setters.
 */
package com.huawei.beegrid.base.launch;

/**
 * 功能描述：返回结果
 *
 */
public class ActionResult {

    /**
     * 是否正确打开
     *
     * @param success
     */
    public void setSuccess(boolean success) {

    }

    public void setMessage(String message) {
    }
}
