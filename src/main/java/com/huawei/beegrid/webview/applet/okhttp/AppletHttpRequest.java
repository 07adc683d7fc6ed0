/*
 * Runs HTTP requests for an applet bridge through OkHttp and reports each outcome to an
 * AppletCallback. execute parses a JSON parameter object into instance fields. It then either
 * cancels a call registered under the request id, or builds a GET, a plain POST, or one multipart
 * POST per form entry and enqueues it. Every enqueue builds a fresh client from the
 * certificate-dependent builder chosen by configureClient, adding timeouts, header and log
 * interceptors and, for cached GETs, a shared disk cache. Responses are turned into status,
 * headers, message and a body string, with octet-stream bodies base64-encoded.
 */
package com.huawei.beegrid.webview.applet.okhttp;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.huawei.beegrid.webview.applet.AppletCallBackCode;
import com.huawei.beegrid.webview.applet.AppletCallBackCodeManager;
import com.huawei.beegrid.webview.applet.AppletCallBackResult;
import com.huawei.beegrid.webview.applet.AppletCallback;
import com.huawei.beegrid.webview.whitelist.FilePathResolver;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.ssl.HttpSSLContext;
import com.huawei.nis.android.log.Log;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppletHttpRequest {
  //超时，毫秒
  private static long timeoutMillis = 15 * 1000;
  /**
   * Shared by all instances and created lazily by getAppletCache.
   */
  private static Cache appletCache;

  /**
   * parseParams resets this to false unless the parameters say "true".
   */
  private boolean enableCache = true;
  /**
   * parseParams replaces this default with "get" when no method is given; only the client built in
   * the constructor sees "post".
   */
  private String method = "post";
  private String requestAction;
  private String requestId;
  private String url;
  private String dataType;
  private String postData;
  private JSONObject postFormData;
  private JSONArray postFormArray;
  private JSONObject headers;
  private AppletCallback callback;
  private Context context;
  private OkHttpClient.Builder clientBuilder;
  private OkHttpClient client;
  /**
   * Temporary file for the multipart part most recently built; enqueue takes it over and clears
   * the field.
   */
  private File tmpFormFile;

  private final static Charset utf8Charset = Charset.forName("UTF-8");

  /**
   * Synchronized so concurrent first calls create a single Cache; dir is used only on that first
   * call. The limit is 30 × 1024 × 1024 = 31,457,280 bytes.
   */
  private static synchronized Cache getAppletCache(File dir) {
    if (appletCache == null) {
      appletCache = new Cache(dir, 1024 * 1024 * 30);
    }
    return appletCache;
  }

  private void deleteTmpFormFile() {
    if (null != tmpFormFile && tmpFormFile.exists()) {
      tmpFormFile.delete();
    }
  }

  /**
   * {
   * "url": "http://xxxx",
   * "header": {},
   * "data": { string|object },
   * "dataType": "string",
   * "method": "post",
   * "requestAction": "1",
   * "requestId": "xxx"
   * }
   */
  public void execute(JSONObject params, AppletCallback callback) {
    // Set before parsing so the cancel path below can report its result.
    this.callback = callback;
    parseParams(params);
    // Action "2" sends nothing and only cancels the call stored under requestId.
    if ("2".equals(requestAction)) {
      boolean isSuccess = AppletCallRegistry.getInstance().cancelCall(requestId);
      AppletCallBackCode code = isSuccess ? AppletCallBackCodeManager.abortSuccess : AppletCallBackCodeManager.abortFail;
      notifyCallback(new AppletCallBackResult(code));
      return;
    }
    // The method is compared case-insensitively; any other action or method enqueues nothing and
    // never invokes the callback.
    if ("1".equals(requestAction)) {
      if ("post".equals(method.toLowerCase())) {
        executePost();
      } else if ("get".equals(method.toLowerCase())) {
        executeGet();
      }
    }
  }

  private String getStringOrEmpty(JSONObject json, String key) {
    return json != null ? json.optString(key) : "";
  }

  private void executeGet() {
    Request request = new Request.Builder().url(url).get().build();
    enqueue(request);
  }

  private void executePost() {
    // Looked up by the exact lowercase key "content-type" in the header object.
    String contentType = getStringOrEmpty(headers, "content-type");
    if (TextUtils.isEmpty(contentType)) {
      contentType = "application/json;charset=utf-8";
    }
    // Exact match, so a value carrying parameters such as a boundary takes the plain-body branch.
    // Each array entry becomes its own request, so the callback gets one result per entry.
    if ("multipart/form-data".equals(contentType)) {
      if (postFormArray != null && postFormArray.length() > 0) {
        int length = postFormArray.length();
        for (int i = 0; i < length; i++) {
          // Non-object entries give null, which getStringOrEmpty turns into empty name and base64
          // strings.
          JSONObject formData = postFormArray.optJSONObject(i);
          //multipart/form-data
          addMultipartFile(formData);
        }
      } else if (postFormData != null) {
        //multipart/form-data
        addMultipartFile(postFormData);
      }

    } else {
      // The body's media type comes from dataType, not from the content-type header; postData is
      // the "data" value as a string, so an object is sent as its JSON text.
      MediaType mediaType = MediaType.parse(dataType);
      RequestBody requestBody = RequestBody.create(mediaType, postData);
      Request request = new Request.Builder().url(url).post(requestBody).build();
      enqueue(request);
    }
  }

  /**
   * Builds one form with a single part named "file", holding the base64 data after
   * FilePathResolver writes it to a file.
   */
  private void addMultipartFile(JSONObject formData) {
    MultipartBody.Builder builder = new MultipartBody.Builder();
    builder.setType(MultipartBody.FORM);
    String fileName = getStringOrEmpty(formData, "name");
    String base64 = getStringOrEmpty(formData, "base64");
    File file = FilePathResolver.saveBase64ToFile(context, base64, fileName);
    tmpFormFile = file;
    MediaType mediaType = MediaType.parse("multipart/form-data");
    builder.addFormDataPart("file", fileName, RequestBody.create(mediaType, file));
    MultipartBody build = builder.build();
    Request request = new Request.Builder().url(url).post(build).build();
    enqueue(request);
  }

  /**
   * configureClient must run first because it replaces clientBuilder; timeouts and interceptors
   * are then added to the new builder.
   */
  private OkHttpClient.Builder buildClient() {
    configureClient();
    clientBuilder.callTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
        .connectTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
        .readTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
        .writeTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
        .addInterceptor(new AppletHeaderInterceptor(headers))
        .addInterceptor(new AppletLogInterceptor());
    // The shared cache is attached only to GET clients with caching enabled.
    if (enableCache && "get".equals(method.toLowerCase())) {
      Context applicationContext = context.getApplicationContext();
      File cacheDir = applicationContext.getCacheDir();
      File appletCacheDir = new File(cacheDir, "appletCache");
      clientBuilder.cache(getAppletCache(appletCacheDir));
    }
    return clientBuilder;
  }

  /**
   * No parameters are parsed yet, so this client uses default field values; enqueue builds its own
   * client for each request.
   */
  public AppletHttpRequest(Context context) {
    this.context = context;
    if (client == null) {
      client = buildClient().build();
    }
  }

  public OkHttpClient newClient() {
    return buildClient().build();
  }

  /**
   * Chooses one of four builders from app config: trustCertificate set; certificate file and host
   * name; certificate file only; or none.
   */
  private void configureClient() {
    String certFileName = AppConfig.getString("certFileName");
    String certHostName = AppConfig.getString("certHostName");
    if (!TextUtils.isEmpty(AppConfig.getString("trustCertificate"))) {
      Log.error("AppletOkHttpClient", "cert1");
      clientBuilder = HttpHelper.createClientBuilder(context, 0, false, null);
    } else if (!TextUtils.isEmpty(certFileName) && !TextUtils.isEmpty(certHostName)) {
      Log.error("AppletOkHttpClient", "cert2");
      // Sets a static field, so every later SSL context using HttpSSLContext sees TLSv1.2.
      HttpSSLContext.protocol = "TLSv1.2";
      clientBuilder = HttpHelper.createClientBuilder(context, 0, false, certFileName);
      clientBuilder.hostnameVerifier((hostname, session) -> {
        if (TextUtils.isEmpty(certHostName)) {
          Log.error("HTTP", "配置文件中缺少证书域名配置");
          return false;
        }

        // Checks the certificate against the configured host name instead of the name actually
        // requested.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(certHostName, session);
      });
    } else if (!TextUtils.isEmpty(certFileName) && TextUtils.isEmpty(certHostName)) {
      Log.error("AppletOkHttpClient", "cert3.certFileName=" + certFileName);
      clientBuilder = HttpHelper.createClientBuilder(context, 0, false, certFileName);

      clientBuilder.hostnameVerifier((s, sslSession) -> {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
      });
    } else {
      Log.error("AppletOkHttpClient", "cert4");
      clientBuilder = HttpHelper.createClientBuilder(context, 0, false, null);
    }
  }

  private void parseParams(JSONObject params) {

    String enableCacheStr = getStringOrEmpty(params, "enableCache");
    // Absent or any value other than "true", ignoring case, disables caching.
    this.enableCache = "true".equals(enableCacheStr.toLowerCase());

    String requestAction = getStringOrEmpty(params, "requestAction");
    this.requestAction = TextUtils.isEmpty(requestAction) ? "1" : requestAction;
    String method = getStringOrEmpty(params, "method");
    this.method = TextUtils.isEmpty(method) ? "get" : method;
    this.requestId = getStringOrEmpty(params, "requestId");
    this.url = getStringOrEmpty(params, "url");
    String dataType = getStringOrEmpty(params, "dataType");
    this.dataType = TextUtils.isEmpty(dataType) ? "application/json;charset=utf-8" : dataType;
    this.headers = getJsonObject(params, "header");
    extractPostFields(params, "data");

    String timeOut = getStringOrEmpty(params, "timeOut");
    // Parsed as a double and rounded, so "2500.6" becomes 2501 ms; a non-numeric value throws
    // NumberFormatException out of execute.
    this.timeoutMillis = (TextUtils.isEmpty(timeOut)) ? timeoutMillis : Math.round(Double.valueOf(timeOut));
  }

  private JSONObject getJsonObject(JSONObject params, String key) {
    return params.optJSONObject(key);
  }

  /**
   * All three read the same key: optString gives "" when it is absent, and at most one of the
   * object and array fields is non-null, depending on the value's JSON type.
   */
  private void extractPostFields(JSONObject params, String key) {
    this.postData = params.optString(key);
    this.postFormData = params.optJSONObject(key);
    this.postFormArray = params.optJSONArray(key);
  }


  /**
   * 调用回调
   */
  private void enqueue(Request request) {
    // A fresh client per request picks up the headers, method, cache flag and timeout just parsed.
    OkHttpClient client = newClient();
    // Captured locally and the field cleared, so each multipart request's callback deletes only
    // its own file, even when several are enqueued in a loop.
    final File formFile = tmpFormFile;
    tmpFormFile = null;
    Call call = client.newCall(request);
    call.enqueue(new Callback() {
      // OkHttp runs these callbacks on its own threads; the caller is notified before the temp
      // file is deleted and the call unregistered.
      @Override public void onFailure(Call call, IOException e) {
        AppletCallBackResult appletCallBackResult = new AppletCallBackResult(AppletCallBackCodeManager.fail);
        appletCallBackResult.setMessage(e.getMessage());
        notifyCallback(appletCallBackResult);
        if (null != formFile && formFile.exists()) {
          formFile.delete();
        }
        AppletCallRegistry.getInstance().removeCall(requestId);
      }

      @Override public void onResponse(Call call, Response response) {
        AppletCallBackResult appletCallBackResult =
            new AppletCallBackResult(response.isSuccessful() ? AppletCallBackCodeManager.success : AppletCallBackCodeManager.fail);
        appletCallBackResult.setStatusCode(response.code());
        appletCallBackResult.setHeader(headersToJson(response.headers()));
        appletCallBackResult.setMessage(response.message());
        appletCallBackResult.setData(readResponseBody(response.body()));
        notifyCallback(appletCallBackResult);
        if (null != formFile && formFile.exists()) {
          formFile.delete();
        }
        AppletCallRegistry.getInstance().removeCall(requestId);
      }
    });
    // Registered so a later "2" action with the same requestId can cancel it.
    AppletCallRegistry.getInstance().putCall(requestId, call);
  }

  /**
   * putOpt replaces earlier values, so for repeated header names such as two Set-Cookie lines only
   * the last value is kept; a JSONException yields null.
   */
  private JSONObject headersToJson(Headers headers) {
    try {
      JSONObject jsonObject = new JSONObject();
      for (int i = 0, count = headers.size(); i < count; i++) {
        jsonObject.putOpt(headers.name(i), headers.value(i));
      }
      return jsonObject;
    } catch (JSONException e) {
      return null;
    }
  }

  private void notifyCallback(AppletCallBackResult appletCallBackResult) {
    if (null != callback) {
      callback.onResult(appletCallBackResult);
    }
  }

  private String readResponseBody(ResponseBody responseBody) {
    try {
      MediaType contentType = responseBody.contentType();
      // Binary downloads are returned as base64 text instead of being decoded with a charset.
      if (contentType != null && contentType.toString().contains("application/octet-stream")) {
        return encodeStreamToBase64(responseBody.byteStream());
      }

      BufferedSource source = responseBody.source();
      source.request(Long.MAX_VALUE); // Buffer the entire body.
      Buffer buffer = source.getBuffer();

      Charset charset = utf8Charset;
      if (contentType != null) {
        // Uses the charset named in the content type, else UTF-8.
        charset = contentType.charset(utf8Charset);
      }
      long contentLength = responseBody.contentLength();
      // A declared length of 0 or a binary-looking body yields ""; an unknown length (-1) is still
      // read from the buffer.
      if (isPlaintext(buffer) && contentLength != 0) {
        String bodyStr = buffer.clone().readString(charset);
        return bodyStr;
      }
      return "";
    } catch (Exception e) {
      return e.getMessage();
    }
  }

  /**
   * Samples at most the first 64 bytes and checks up to 16 code points; a control character that
   * is not whitespace marks the body as binary.
   */
  static boolean isPlaintext(Buffer buffer) {
    try {
      Buffer prefix = new Buffer();
      long byteCount = buffer.size() < 64 ? buffer.size() : 64;
      buffer.copyTo(prefix, 0, byteCount);
      for (int i = 0; i < 16; i++) {
        if (prefix.exhausted()) {
          break;
        }
        int codePoint = prefix.readUtf8CodePoint();
        if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
          return false;
        }
      }
      return true;
    } catch (EOFException e) {
      // A multi-byte sequence cut off by the end of the buffer is treated as binary.
      return false;
    }
  }

  /**
   * Copies the stream in 4 KB chunks until read returns 0 or less, then encodes it with NO_WRAP so
   * the result is one line; an IOException gives "", and the stream is closed either way.
   */
  private static String encodeStreamToBase64(InputStream inputStream) {
    try {
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
      int len = 0;
      byte[] buf = new byte[1024 * 4];
      while ((len = inputStream.read(buf, 0, buf.length)) > 0) {
        outputStream.write(buf, 0, len);
      }
      byte[] bytes = outputStream.toByteArray();
      return Base64.encodeToString(bytes, Base64.NO_WRAP);
    } catch (IOException e) {
      return "";
    } finally {
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException e) {

        }
      }
    }
  }

}
