/*
 * Holds mutable static settings that the login classes read when they run: the endpoint, timeout
 * and TLS options, field names, the redirect target, and the fully qualified class names that
 * LoginFactory instantiates. Each request reads these values afresh, so they must be set before
 * login is called.
 */
package com.huawei.nis.android.base.auth.login;

import com.huawei.nis.android.base.auth.Account;
import com.huawei.nis.android.base.auth.login.body.JsonBodyFactory;
import com.huawei.nis.android.base.auth.login.result.LoginResultParser;

/**
 * 登录模块的配置文件，主要配置URL请求地址和登录的类<br/>
 */
public class LoginConfig {

    public static String FAILURE_CODE = "-1";
    public static String INVALID_CODE = "-2";
    public static String URL = "";
    /**
     * Zero or less leaves the OkHttp client's default timeouts; a positive value sets the connect,
     * read and write timeouts, in seconds.
     */
    public static int TIMEOUT_SECONDS = 0;
    public static boolean HOST_VERIFY_ENABLED = false;
    /**
     * A non-empty asset name makes the client load its socket factory from that asset and always
     * install the HostNameVerifier.
     */
    public static String SSL_CERT_ASSET = "";
    public static boolean ENABLE_SECONDARY_LOGIN = false;
    public static boolean REMEMBER_ACCOUNT = true;
    public static String UID_FIELD_NAME = "uid";
    public static String PWD_FIELD_NAME = "pwd";
    /**
     * These classes are created by reflection with newInstance, so each needs a public no-argument
     * constructor and must implement the expected interface.
     */
    public static String CLASS_LOGIN_REQUEST_BODY = JsonBodyFactory.class.getName();
    public static String CLASS_LOGIN_RESULT_EXTRACTOR = LoginResultParser.class.getName();
    public static String CLASS_LOGIN_HANDLER = LoginRequestHandler.class.getName();
    public static String CLASS_ACCOUNT = Account.class.getName();
    /**
     * An empty value makes the login screen return RESULT_OK to its caller instead of starting a
     * new activity.
     */
    public static String REDIRECT_CLASS_NAME = "" ;
}
