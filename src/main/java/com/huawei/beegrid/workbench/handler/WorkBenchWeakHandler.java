/*
 * Wraps a Handler that forwards delayed messages to a Handler.Callback held only through a weak
 * reference, so pending messages do not keep the callback alive. Once the callback is collected,
 * arriving messages are dropped. Only removing messages and sending delayed empty messages are
 * exposed.
 */
package com.huawei.beegrid.workbench.handler;

import android.os.Handler;
import android.os.Message;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.lang.ref.WeakReference;

@Keep
public class WorkBenchWeakHandler {

  private static class WeakCallbackHandler extends Handler {

        private final WeakReference<Handler.Callback> callbackRef;

        WeakCallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }

            Handler.Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }

            callback.handleMessage(msg);
        }
  }
  private final WeakCallbackHandler bgExecHandler;

  public WorkBenchWeakHandler(@Nullable Handler.Callback logicCallback) {
      // The Handler is built without a Looper argument, so it binds to the constructing thread's
      // Looper and that thread must have one. A null callback gives a handler that drops every
      // message.
      this.bgExecHandler = new WeakCallbackHandler(new WeakReference<>(logicCallback));
  }

  public final void removeMessages(int what) {
      bgExecHandler.removeMessages(what);
  }

  public final void sendEmptyMessageDelayed(int what, long delay) {
      bgExecHandler.sendEmptyMessageDelayed(what,delay);
  }
}
