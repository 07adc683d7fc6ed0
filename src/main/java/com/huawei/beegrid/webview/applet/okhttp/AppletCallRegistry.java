/*
 * Keeps in-flight OkHttp calls keyed by request id so a later abort can cancel them. The request
 * code registers each call after enqueueing it and removes it when a response or failure arrives.
 */
package com.huawei.beegrid.webview.applet.okhttp;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

/**
 * 请求任务管理器
 */
public class AppletCallRegistry {

  private static AppletCallRegistry instance = null;
  /**
   * Static, so the singleton and any other instance share one map. A second put with the same id
   * replaces the earlier call.
   */
  private static Map<String, Call> calls = new HashMap<>();

  private Map<String, Call> getCalls(){
    if(calls == null){
      calls = new HashMap<>();
    }
    return calls;
  }

  public static AppletCallRegistry getInstance() {
    if (instance == null) {
      synchronized (AppletCallRegistry.class) {
        if (instance == null) {
          instance = new AppletCallRegistry();
        }
      }
    }
    return instance;
  }

  public void putCall(String requestId, Call call) {
    if (!TextUtils.isEmpty(requestId) && call != null) {
      getCalls().put(requestId, call);
    }
  }

  /**
   * 取消请求
   */
  public boolean cancelCall(String requestId) {
    // Returns true whenever the id is present, even if the stored call is null. The entry is
    // dropped, so a repeated cancel returns false.
    if (!TextUtils.isEmpty(requestId)&&getCalls().containsKey(requestId)){
      Call call = getCalls().get(requestId);
      if(null!=call){
        call.cancel();
      }
      getCalls().remove(requestId);
      return true;
    }
    return false;
  }

  public void removeCall(String requestId) {
    if (!TextUtils.isEmpty(requestId)&&getCalls().containsKey(requestId)){
      getCalls().remove(requestId);
    }
  }
}
