/*
 * Gson reads and writes each field under the JSON key of the same name. Numbers absent from the
 * JSON stay 0, and absent strings stay null.
 */
package com.huawei.beegrid.chat.model.message;

import com.google.gson.annotations.SerializedName;

/**
 * Content of a voice message (complex type 7): the uploaded audio file and its length in seconds.
 */
public class MessageAudio {

    @SerializedName("fileId")
    private String fileId;

    @SerializedName("fileName")
    private String fileName;

    /**
     * A long, so sizes above the int limit of 2,147,483,647 bytes still fit.
     */
    @SerializedName("fileSize")
    private long fileSize;

    @SerializedName("fileSuffix")
    private String fileSuffix;

    /**
     * Zero when the key is absent, which cannot be told apart from a zero-length recording.
     */
    @SerializedName("fileDuration")
    private int fileDuration;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public int getFileDuration() {
        return fileDuration;
    }

    public void setFileDuration(int fileDuration) {
        this.fileDuration = fileDuration;
    }
}
