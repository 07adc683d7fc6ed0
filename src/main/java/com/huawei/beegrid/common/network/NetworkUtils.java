/*
 * getNetworkType sorts the active connection into three codes. getIpAddress uses that code to pick
 * its source: the Wi-Fi info's packed address on Wi-Fi, otherwise a scan of the system's network
 * interfaces.
 */
package com.huawei.beegrid.common.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * The kind of the active connection and the device's address on it.
 */
public class NetworkUtils {

    /** No connection. */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_MOBILE = 2;

    private NetworkUtils() {
    }

    /**
     * 0 without a connection, 1 on Wi-Fi, 2 on any other connection.
     */
    public static int getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts as no connection.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return TYPE_NONE;
        }
        // Every type other than Wi-Fi, such as mobile or ethernet, reports TYPE_MOBILE.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? TYPE_WIFI : TYPE_MOBILE;
    }

    /**
     * The IPv4 address on the active connection, or "" without one.
     */
    public static String getIpAddress(Context context) {
        int type = getNetworkType(context);
        if (type == TYPE_WIFI) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager == null ? null : wifiManager.getConnectionInfo();
            // An address of 0 means Wi-Fi has none yet, and the code falls through to the
            // interface scan.
            if (wifiInfo != null && wifiInfo.getIpAddress() != 0) {
                int ip = wifiInfo.getIpAddress();
                // The int holds the first octet in its lowest byte, so 0x0100A8C0 gives
                // 192.168.0.1.
                return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 24) & 0xFF);
            }
        }
        if (type == TYPE_NONE) {
            return "";
        }
        try {
            // Returns the first non-loopback IPv4 address in the order the system lists interfaces
            // and their addresses. IPv6 addresses are skipped.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // Any failure while listing interfaces gives the empty string.
            return "";
        }
        return "";
    }
}
