/*
 * Read-only record of a file the server stored. It has no setters and no constructor with
 * arguments, so its fields can only be filled by reflection or deserialization.
 */
package com.huawei.beegrid.fileserver;

import java.io.Serializable;

/**
 * One file the file server took: its id (to download it again), name, size in bytes and extension.
 */
public class FileInfoResult implements Serializable {
    private String fileId;
    private String fileName;
    private long size;
    private String extension;

    public String getFileId() {
        return fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public long getSize() {
        return size;
    }

    public String getExtension() {
        return extension;
    }
}
