/*
 * Generic envelope with getters only, so it is filled reflectively. toString prints code, msg and
 * data, the last through data's own toString.
 */
package com.huawei.beegrid.fileserver;

/**
 * The file server's reply: code 1 is success, msg the server's message, data the result.
 */
public class FileResultResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "FileResultResponse{code=" + code + ", msg='" + msg + "', data=" + data + "}";
    }
}
