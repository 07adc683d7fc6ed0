package com.huawei.nis.android.base.auth.login.body;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import com.huawei.nis.android.base.auth.login.LoginConfig;

public class JsonBodyFactory extends LoggingBase implements RequestBodyFactory {

    @Override
    public RequestBody createBody(String uid, String pwd) {
        // Values are inserted verbatim. uid goes through logVerbose and pwd through logDebug, and
        // each returns its input.
        String json = String.format("{\"%1$s\":\"%2$s\", \"%3$s\":\"%4$s\"}",
                LoginConfig.UID_FIELD_NAME, logVerbose(uid), LoginConfig.PWD_FIELD_NAME, logDebug(pwd));
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

}
