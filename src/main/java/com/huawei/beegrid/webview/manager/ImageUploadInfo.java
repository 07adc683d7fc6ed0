/*
 * Result for one image in base64 mode: encoded data, encoded byte length, name and extension.
 */
package com.huawei.beegrid.webview.manager;

public class ImageUploadInfo {

    public String base64;

    public long size;

    public String fileName;

    public String extension;

}
