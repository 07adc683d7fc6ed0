/*
 * Callbacks for input-side chat events: type and status changes, re-editing revoked text, and
 * sending text or files to a receiver.
 */
package com.huawei.beegrid.chat.adapter.chat;

public interface ChatEventListener {
    void onTypeChanged(int type);
    void onStatusChanged(int status);
    void onTextReEdit(String content);
    void onSendText(String text, String receiverId);
    void onFileSend(String path, String fileName, String fileSize, String receiverId, String receiverType);
}
