/*
 * Holds the log tag shared by classes in this SSL package.
 */
package com.huawei.nis.android.http.ssl;

class Const {

    /**
     * log label
     */
    static final String TAG = "HTTP SSL";
}
