/*
 * Exception carrying a failure code and a message. It is built either from a code and a message,
 * which leaves getResponse() null, or from a Retrofit Response whose status code and message it
 * copies.
 */
package com.huawei.nis.android.http.retrofit;

import retrofit2.Response;

public class RetrofitException extends Exception {

    private int code;
    private Response response;

    public RetrofitException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public RetrofitException(Response response) {
        super(response.message());
        this.code = response.code();
        this.response = response;
    }

    public int getCode() {
        return code;
    }

    public Response getResponse() {
        return response;
    }
}
