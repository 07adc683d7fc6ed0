/*
 * A Gson model for a login error body. It holds code, message and success as strings, plus a
 * nested data object with three integer counters. Gson fills each field from its annotated key,
 * and the class only stores and returns the values.
 */
package com.huawei.beegrid.service.entity.account;

import com.google.gson.annotations.SerializedName;

/**
 * 登录错误405数据实体
 */
@Deprecated
public class LoginError405 {
    /**
     * The keys match the field names, so these annotations only pin the JSON names.
     */
    @SerializedName("code")
    private String     code;
    @SerializedName("message")
    private String     message;
    /**
     * success stays the text that was received; it is never parsed to a boolean.
     */
    @SerializedName("success")
    private String     success;
    /**
     * data stays null when the key is absent, so check getData before reading any counter.
     */
    @SerializedName("data")
    private Error405Data data;

    public String getCode() {
        return code;
    }

    public Error405Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getSuccess() {
        return success;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(Error405Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Error405Data is a non-static inner class, so code outside LoginError405 needs an outer
     * instance to create one, as in outer.new Error405Data().
     */
    public class Error405Data {

        /**
         * Each count defaults to 0 when absent from data.
         */
        @SerializedName("failedCount")
        private int failedCount;
        /**
         * The three counters are independent ints. No relation between failedCount, lockCount and
         * lockMinutes is checked here.
         */
        @SerializedName("lockCount")
        private int lockCount;
        @SerializedName("lockMinutes")
        private int lockMinutes;

        public int getFailedCount() {
            return failedCount;
        }

        public int getLockCount() {
            return lockCount;
        }

        public int getLockMinutes() {
            return lockMinutes;
        }

        public void setFailedCount(int failedCount) {
            this.failedCount = failedCount;
        }

        public void setLockCount(int lockCount) {
            this.lockCount = lockCount;
        }

        public void setLockMinutes(int lockMinutes) {
            this.lockMinutes = lockMinutes;
        }
    }

}
