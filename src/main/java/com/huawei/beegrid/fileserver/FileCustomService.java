package com.huawei.beegrid.fileserver;

/**
 * Name of the file server's custom Retrofit service; the http interceptors recognise its requests
 * by this simple name (longer timeouts, own headers). No call of the app goes through it.
 */
public interface FileCustomService {
}
