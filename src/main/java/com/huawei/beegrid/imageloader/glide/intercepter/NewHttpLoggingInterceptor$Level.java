/*
 * Declares two logging levels, BASIC and FULL, with no other state.
 */
package com.huawei.beegrid.imageloader.glide.intercepter;

public enum NewHttpLoggingInterceptor$Level {
    BASIC,FULL
}
