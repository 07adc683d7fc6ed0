/*
 * Reports an upload's outcome: the Result on success, or a message and code.
 */
package com.huawei.beegrid.auth.login.idcard_verify.service;

import com.huawei.beegrid.base.model.Result;

public interface ImgUploadListener {

    void onUploadSuccess(Result result);
    void onUploadError(String error, int errorCode);
}
