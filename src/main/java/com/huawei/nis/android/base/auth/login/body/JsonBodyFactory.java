package com.huawei.nis.android.base.auth.login.body;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.nis.android.base.auth.login.LoginConfig;

public class JsonBodyFactory extends LoggingBase implements RequestBodyFactory {

    @Override
    public RequestBody createBody(String uid, String pwd) {
        // Values are written as JSON strings, so quotes and backslashes in them are escaped. uid
        // goes through logVerbose and pwd through logDebug, and each returns its input.
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        String json = String.format("{\"%1$s\":%2$s, \"%3$s\":%4$s}",
                LoginConfig.UID_FIELD_NAME, gson.toJson(logVerbose(uid)), LoginConfig.PWD_FIELD_NAME, gson.toJson(logDebug(pwd)));
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

}
