/*
 * Logs each request and response passing through the client: URL, time, method, protocol, length
 * and type, then at FULL level the headers and text bodies. Elapsed time is measured around
 * proceed. A shared counter prefixes every line so the lines of one exchange can be grouped, and
 * the token header is masked. Errors from proceed are logged and rethrown unchanged.
 */
package com.huawei.beegrid.webview.applet.okhttp;

import com.huawei.nis.android.core.utils.DateUtils2;
import com.huawei.nis.android.log.Log;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.Connection;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

/**
 *类似日志拦截器
 */
public class AppletLogInterceptor implements Interceptor {
  private final static Charset utf8Charset = Charset.forName("UTF-8");

  /**
   * Nothing here changes it, so FULL always applies.
   */
  private volatile Level level = Level.FULL;
  private String tag = "HTTP:";

  /**
   * Static, so numbering is shared by all interceptor instances. intercept increments it before
   * logging, so the first logged exchange is numbered 2.
   */
  private static int requestSeq = 1;

  public enum Level {
    BASIC,
    FULL
  }

  private void logRequest(Request request, Connection connection) throws IOException {
    RequestBody requestBody = request.body();
    boolean hasRequestBody = requestBody != null;
    Log.debug(tag, requestSeq + " Request URL:" + request.url());
    Log.debug(tag, requestSeq + " Request Time:" + DateUtils2.formatNow("yyyy-MM-dd HH:mm:ss"));
    Log.debug(tag, requestSeq + " Request Method:" + request.method());
    // Application interceptors, which is how AppletHttpRequest adds this one, get a null
    // connection, so the protocol is logged empty there.
    String protocol = connection != null ? " " + connection.protocol() : "";
    Log.debug(tag, requestSeq + " Protocol:" + protocol);
    // contentLength is -1 when the length is unknown.
    String requestContentLength = hasRequestBody ? " " + requestBody.contentLength() : "0";
    Log.debug(tag, requestSeq + " Content-Length:" + requestContentLength);
    String contentType = hasRequestBody ? requestBody.contentType() + "" : "";
    Log.debug(tag, requestSeq + " Content-Type:" + contentType);
    if (Level.FULL == level) {
      logRequestHeaders(request.headers());
      if (hasRequestBody) {
        logRequestBody(requestBody);
      }
    }
  }

  @Override public Response intercept(Chain chain) throws IOException {
    requestSeq++;
    Request request = chain.request();
    logRequest(request, chain.connection());
    long startNs = System.nanoTime();
    Response response;
    try {
      response = chain.proceed(request);
    } catch (Exception e) {
      Log.error(tag, "HTTP请求出错", e);
      // Rethrown so the caller's failure callback still fires.
      throw e;
    }
    long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
    logResponse(response, tookMs);
    return response;
  }

  private void logRequestHeaders(Headers headers) throws IOException {
    Log.debug(tag, requestSeq + " Request Headers");
    for (int i = 0, count = headers.size(); i < count; i++) {
      // 不输出认证令牌
      String value = "gc-authentication".equalsIgnoreCase(headers.name(i)) ? "***" : headers.value(i);
      Log.debug(tag, "   " + headers.name(i) + ": " + value);
    }
  }

  private void logRequestBody(RequestBody requestBody) throws IOException {
    Log.debug(tag, requestSeq + " Request Body");
    Buffer buffer = new Buffer();
    // writeTo copies the body into a separate buffer, so the body itself can still be sent.
    requestBody.writeTo(buffer);
    Charset charset = utf8Charset;
    MediaType contentType = requestBody.contentType();
    if (null != contentType) {
      charset = contentType.charset(utf8Charset);
    }
    if (isPlaintext(buffer)) {
      Log.debug(tag, requestSeq + " " + buffer.readString(charset));
    }
  }

  private void logResponse(Response response, long tookMs) throws IOException {
    // newBuilder().build() shares the same body object rather than copying it. The body stays
    // readable because logResponseBody only buffers it and reads from a clone.
    Response responseClone = response.newBuilder().build();
    ResponseBody responseBody = responseClone.body();
    Log.debug(tag, requestSeq + " Response");
    String message = responseClone.message().isEmpty() ? "" : responseClone.message();
    String status = responseClone.code() + " " + message;
    Log.debug(tag, requestSeq + " Response Status:" + status);
    Log.debug(tag, requestSeq + " Response Time:" + DateUtils2.formatNow("yyyy-MM-dd HH:mm:ss"));
    Log.debug(tag, requestSeq + " 请求所发时间:" + tookMs + "ms");
    if (Level.FULL == level) {
      logResponseHeaders(responseClone);
      logResponseBody(responseBody);
    }
  }

  private void logResponseHeaders(Response responseClone) throws IOException {
    Log.debug(tag, requestSeq + " Response Headers");
    Headers headers = responseClone.headers();
    for (int i = 0, count = headers.size(); i < count; i++) {
      Log.debug(tag, "   " + headers.name(i) + ": " + headers.value(i));
    }
  }

  private void logResponseBody(ResponseBody responseBody) {
    try {
      Log.debug(tag, requestSeq + " Response Body");
      BufferedSource source = responseBody.source();
      // Loads the whole body into the source's buffer. Reading from buffer.clone() leaves that
      // buffer intact for AppletHttpRequest.readResponseBody to read later.
      source.request(Long.MAX_VALUE); // Buffer the entire body.
      Buffer buffer = source.buffer();
      Charset charset = utf8Charset;
      MediaType contentType = responseBody.contentType();
      if (contentType != null) {
        charset = contentType.charset(utf8Charset);
      }
      long contentLength = responseBody.contentLength();
      // Skips bodies with a declared length of 0 and bodies that look binary.
      if (isPlaintext(buffer) && contentLength != 0) {
        Log.debug(tag, requestSeq + " " + buffer.clone().readString(charset));
      }
    } catch (Exception e) {
      // Errors while logging the body are caught so that logging cannot fail the request.
      Log.error(tag, requestSeq + " Response Body:" + e.getMessage());
    }
  }

  /**
   * Same check as AppletHttpRequest.isPlaintext: up to 16 code points from the first 64 bytes,
   * rejecting control characters that are not whitespace.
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
      return false;
    }
  }
}
