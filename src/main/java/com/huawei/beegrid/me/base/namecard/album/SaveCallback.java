/*
 * Callback through which AlbumSaver reports whether a screenshot save succeeded or failed.
 */
package com.huawei.beegrid.me.base.namecard.album;

public interface SaveCallback {
    void onFailure();
    void onSuccess();
}
