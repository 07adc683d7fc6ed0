/*
 * Gson form of a local file's details for callbackType 3. SerializedName fixes the JSON keys, so
 * renaming the fields does not change the output.
 */
package com.huawei.beegrid.webview.manager;

import com.google.gson.annotations.SerializedName;

public class LocalFileInfo {

    @SerializedName("fileName")
    public String fileName;

    @SerializedName("filePath")
    public String filePath;

    @SerializedName("size")
    public String size;

    @SerializedName("extension")
    public String extension;

}
