/*
 * Connection kinds: Wi-Fi, mobile data (GPRS) or no network.
 */
package com.huawei.beegrid.common.network;

public enum NetWorkState {

    WIFI,
    GPRS,
    NONE

}
