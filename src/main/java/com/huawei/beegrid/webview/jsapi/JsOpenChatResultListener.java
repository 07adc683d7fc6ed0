/*
 * Receives the string result of a chat-opening request from JsChatHandler.
 */
package com.huawei.beegrid.webview.jsapi;

public interface JsOpenChatResultListener {
    void onJsChatResult(String jsData);
}
