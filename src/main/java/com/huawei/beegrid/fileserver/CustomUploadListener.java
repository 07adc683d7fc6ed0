/*
 * Called back by CustomServerUploader with exactly one outcome per upload.
 */
package com.huawei.beegrid.fileserver;

import java.util.Map;

/**
 * Answer of an upload to a server the page names (not the app's file server).
 */
public interface CustomUploadListener {

    /**
     * @param result the server's JSON answer as a map
     */
    void onUploadSuccess(Map<String, Object> result);

    /**
     * code is the HTTP status for a non-2xx reply, or -1 when there are no files or the request
     * failed.
     */
    void onUploadFailed(int code, String msg);
}
