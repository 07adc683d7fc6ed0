/*
 * Rewrites every outgoing request to carry the language, the stored account token, the current
 * tenant code, the configured app code and caller-supplied headers, then passes it down the chain.
 * The per-request header JSON given at construction also decides whether a default JSON content
 * type is added.
 */
package com.huawei.beegrid.webview.applet.okhttp;

import android.text.TextUtils;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.config.AppConfig;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * 添加Header拦截器
 */
public class AppletHeaderInterceptor implements Interceptor {
  private JSONObject extraHeaders;

  public AppletHeaderInterceptor(JSONObject headers) {
    this.extraHeaders = headers;
  }

  /**
   * Returns an empty string for a null object; optString itself yields an empty string for a
   * missing key.
   */
  private String optStringOrEmpty(JSONObject json, String key) {
    return json != null ? json.optString(key) : "";
  }


  @Override public Response intercept(Chain chain) throws IOException {
    Request originRequest = chain.request();
    Request.Builder builder = originRequest.newBuilder();
    builder.addHeader("Cookie", "Domain=.company.example;MaxAge=0");
    builder.addHeader("lang", DeviceUtils.resolveLanguage());
    String token = AccountFacade.getToken2(ApplicationManager.getInstance().getApplication());
    // The token header is skipped when no token is stored, so requests without a login still
    // proceed.
    if (!TextUtils.isEmpty(token)) {
      builder.addHeader("gc-authentication", token);
    }
    if (TenantManager.hasCurrentTenant(ApplicationManager.getInstance().getApplication())) {
      String tenantCode = TenantManager.getCurrentTenant(ApplicationManager.getInstance().getApplication()).getCode();
      if (!TextUtils.isEmpty(tenantCode)) {
        // The same tenant code is sent under two header names.
        builder.addHeader("tenantCode", tenantCode);
        builder.addHeader("tenant-code", tenantCode);
      }
    }
    String appCode = AppConfig.getString("AppCode");
    if (!TextUtils.isEmpty(appCode)) {
      builder.addHeader("sys-code", appCode);
    }
    builder.addHeader("app-code", "");

    // addHeader appends rather than replaces, so a key already set above is sent twice. When no
    // header object was given, Content-Type defaults to JSON instead.
    if (extraHeaders != null) {
      Iterator<?> iterator = extraHeaders.keys();
      while (iterator.hasNext()) {
        String key = iterator.next().toString();
        builder.addHeader(key, optStringOrEmpty(extraHeaders, key));
      }
    } else {
      builder.addHeader("Content-Type", "application/json");
    }
    Request build = builder.build();
    return chain.proceed(build);
  }
}
