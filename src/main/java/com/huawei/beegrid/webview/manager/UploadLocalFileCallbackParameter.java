/*
 * Plain holder for one uploaded file's server id, name, size and type, all kept as strings.
 */
package com.huawei.beegrid.webview.manager;

public class UploadLocalFileCallbackParameter {

    /**
     * 文件Id
     */
    public String fileId;

    /**
     * 文件名
     */
    public String fileName;

    /**
     * 文件大小
     */
    public String size;

    /**
     * 文件类型
     */
    public String extension;
}
