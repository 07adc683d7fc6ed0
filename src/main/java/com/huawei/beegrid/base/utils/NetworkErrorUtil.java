/*
 * Maps a network or parsing throwable to a localized message for display. The instanceof chain
 * runs from specific to general: ConnectException is tested before its superclass SocketException.
 * IOException comes last because most of the earlier types extend it. An empty string marks a
 * deliberate close or cancel that needs no message.
 */
package com.huawei.beegrid.base.utils;

import android.content.Context;

import com.google.gson.JsonSyntaxException;
import com.huawei.beegrid.base.R;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;

/**
 * 网络出现错误情况下，根据出错类型，返回提示文案
 */
public class NetworkErrorUtil {

    /**
     * 根据网络报错情况，返回提示文案
     *
     * @param t 网络错误异常
     * @return 提示文案
     */
    public static String getErrorMessage(Context context, Throwable t) {
        //链接超时
        if (t instanceof SocketTimeoutException) {
            return context.getString(R.string.netowrk_socket_timeout);
        } else if (t instanceof UnknownHostException) {
            return context.getString(R.string.netowrk_unknown_host);
        } else if (t instanceof TimeoutException) {
            return context.getString(R.string.netowrk_connect_timeout);
        } else if (t instanceof JsonSyntaxException) {
            return context.getString(R.string.server_return_error);
        }
        else if (t instanceof SSLHandshakeException) {
            return context.getString(R.string.server_connection_error);
        } else if (t instanceof ConnectException) {
            return context.getResources().getString(R.string.server_connection_error);
        } else if (t instanceof SocketException) {
            // A socket closed on purpose gives "", so the caller can show nothing.
            if("Socket closed".equals(((SocketException) t).getMessage())){
                return "";
            }
            return context.getResources().getString(R.string.base_network_error);
        } else if (t instanceof ConnectTimeoutException) {
            return context.getResources().getString(R.string.netowrk_connect_timeout);
        } else if (t instanceof IOException) {
            // "Canceled" gives "" for the same reason.
            if ("Canceled".equals(((IOException) t).getMessage())) {
                return "";
            }
            return context.getResources().getString(R.string.base_server_return_error);
        } else {
            // Any other throwable returns its own message, which may be null.
            return t.getMessage();
        }

    }
}
