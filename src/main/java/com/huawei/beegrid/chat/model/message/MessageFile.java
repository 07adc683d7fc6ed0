/*
 * Gson maps each field to the JSON key of the same name. Numbers absent from the JSON read 0, and
 * absent strings read null.
 */
package com.huawei.beegrid.chat.model.message;

import com.google.gson.annotations.SerializedName;

/**
 * Content of a file message: name, extension, size, download url and where the file came from (1 = sent from this device).
 */
public class MessageFile {

    @SerializedName("name")
    private String name;

    @SerializedName("ext")
    private String ext;

    /**
     * A long, so sizes above the int limit of 2,147,483,647 bytes still fit.
     */
    @SerializedName("size")
    private long size;

    @SerializedName("url")
    private String url;

    /**
     * Reads 0 when the key is absent, which differs from the value 1 that marks a file sent from
     * this device.
     */
    @SerializedName("fileSource")
    private int fileSource;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getFileSource() {
        return fileSource;
    }

    public void setFileSource(int fileSource) {
        this.fileSource = fileSource;
    }
}
