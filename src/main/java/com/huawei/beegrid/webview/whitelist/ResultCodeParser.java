/*
 * Static helpers, with no shared state, that turn a module's textual reply into an int code and
 * read a paired Bluetooth device's display name and type. Where the platform refuses access, they
 * fall back instead of throwing.
 */
package com.huawei.beegrid.webview.whitelist;

import android.bluetooth.BluetoothDevice;
import android.os.Build;
import android.text.TextUtils;

/**
 * Reads the result code that a card-reader module answers (text such as "0" or "0.0"), and the
 * alias and type of a paired Bluetooth device.
 */
public class ResultCodeParser {

    /**
     * The code as a number; text that is no number gives -1.
     */
    public static int parse(String result) {
        if (TextUtils.isEmpty(result)) {
            return -1;
        }
        try {
            // Parsing as a double accepts both "0" and "0.0". The cast then truncates toward zero,
            // so "2.7" gives 2 and "-0.5" gives 0.
            return (int) Double.parseDouble(result.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static String getAlias(BluetoothDevice device) {
        // getAlias exists only from API 30 (R). Earlier systems, and a SecurityException from a
        // missing Bluetooth permission, both fall back to getName.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                return device.getAlias();
            } catch (SecurityException e) {
                return device.getName();
            }
        }
        return device.getName();
    }

    public static int getDeviceType(BluetoothDevice device) {
        try {
            // When the call is refused with a SecurityException, the type is reported as
            // DEVICE_TYPE_UNKNOWN instead of failing.
            return device.getType();
        } catch (SecurityException e) {
            return BluetoothDevice.DEVICE_TYPE_UNKNOWN;
        }
    }
}
