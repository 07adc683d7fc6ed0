/*
 * Two logging detail levels, BASIC and FULL.
 */
package com.huawei.nis.android.gridbee.http.retrofit;

public enum NewHttpLoggingInterceptor$Level {
    BASIC,
    FULL
}
