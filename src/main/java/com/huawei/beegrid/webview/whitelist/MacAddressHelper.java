/*
 * Walks the network interfaces for the one named wlan0 and formats its hardware address as
 * colon-separated upper-case hex pairs, returning "" whenever no address can be produced.
 */
package com.huawei.beegrid.webview.whitelist;

import android.content.Context;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * MAC address of the device's Wi-Fi interface (wlan0), or "" when it can't be read.
 */
public class MacAddressHelper {

    public static String getMacAddress(Context context) {
        try {
            // getNetworkInterfaces may return null; the exception Collections.list then throws is
            // caught below and gives "".
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(networkInterface.getName())) {
                    continue;
                }
                byte[] bytes = networkInterface.getHardwareAddress();
                // A wlan0 without a readable hardware address gives "" at once.
                if (bytes == null) {
                    return "";
                }
                StringBuilder builder = new StringBuilder();
                for (byte b : bytes) {
                    if (builder.length() > 0) {
                        builder.append(':');
                    }
                    // With a byte argument, %02X prints the unsigned value, so 0xAB gives "AB"
                    // rather than a negative number; six bytes give six pairs joined by five
                    // colons.
                    builder.append(String.format("%02X", b));
                }
                return builder.toString();
            }
        } catch (Exception e) {
            return "";
        }
        // Reached when no interface is named wlan0.
        return "";
    }
}
