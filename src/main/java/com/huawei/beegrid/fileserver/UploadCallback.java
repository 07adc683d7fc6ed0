package com.huawei.beegrid.fileserver;

import java.util.List;

/**
 * 文件上传回调接口
 */
public interface UploadCallback {
    /**
     * 文件上传成功回调
     *
     * @param resultList 文件上传返回结果信息对象集合
     */
    public void onUploadSuccess(List<FileInfoResult> resultList);

    /**
     * 文件上传失败回调
     *
     * @param code 错误码
     * @param msg 错误描述信息
     */
    public void onUploadFailed(int code, String msg);
}
