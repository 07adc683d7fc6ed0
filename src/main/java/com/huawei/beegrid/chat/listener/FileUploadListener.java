package com.huawei.beegrid.chat.listener;

/**
 * Hears how the upload of a file message goes: progress in percent, then the outcome with the stored
 * message's text and local file path.
 */
public interface FileUploadListener {

    void onUploadProgress(String messageId, int percent, boolean done);

    void onUploadComplete(String messageId, String messageText, String localFilePath, boolean success);
}
