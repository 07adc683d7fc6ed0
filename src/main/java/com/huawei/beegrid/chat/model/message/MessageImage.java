/*
 * Gson reads and writes each field under the JSON key of the same name. Absent strings stay null
 * and absent numbers stay 0.
 */
package com.huawei.beegrid.chat.model.message;

import com.google.gson.annotations.SerializedName;

/**
 * Content of an image message (complex type 6): the uploaded file on the file server, its thumbnail and the scaled size.
 */
public class MessageImage {

    /**
     * The id of the full image; the thumbnail is a separate upload with its own id in
     * snapshotFileId.
     */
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

    @SerializedName("snapshotFileId")
    private String snapshotFileId;

    /**
     * Width and height are both 0 when the keys are absent, so code that sizes a view from them
     * gets no size to use.
     */
    @SerializedName("imageWidth")
    private int imageWidth;

    @SerializedName("imageHeight")
    private int imageHeight;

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

    public String getSnapshotFileId() {
        return snapshotFileId;
    }

    public void setSnapshotFileId(String snapshotFileId) {
        this.snapshotFileId = snapshotFileId;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }
}
