/*
 * Moves response progress callbacks onto the Android main thread. onResponseProgress, called on
 * the reading thread, packs its arguments into a ProgressModel and posts it to a Handler bound to
 * the main Looper. That Handler's handleMessage unpacks the model and calls the subclass's
 * onUIResponseProgress. The Handler holds the listener only weakly, so if the listener is
 * garbage-collected before a queued message is handled, that update is dropped.
 */
package com.huawei.nis.android.http.progress;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * 返回主线程的监听器
 */
public abstract class UIProgressResponseListener implements ProgressResponseListener {

    private static final int RESPONSE_UPDATE = 0X02;

    private final Handler mHandler;

    public UIProgressResponseListener() {
        // The handler is bound to the main looper rather than the constructing thread's, so the
        // listener can be built on any thread and updates still land on the main thread.
        mHandler = new UIHandler(Looper.getMainLooper(), this);
    }

    /**
     * 抽象方法，在主线程回调
     *
     * @param currentBytesRead 当前的进度
     * @param contentLength 读取总进度
     * @param currentSpeed 当前速度
     * @param done 是否读取完成
     */
    public abstract void onUIResponseProgress(long currentBytesRead, long contentLength, String currentSpeed, boolean done);

    @Override
    public void onResponseProgress(long currentBytesRead, long contentLength, String currentSpeed, boolean done) {
        // Message.obtain draws from the message pool; a new ProgressModel per call keeps each
        // queued update's values apart from later ones.
        Message message = Message.obtain();
        message.what = RESPONSE_UPDATE;
        message.obj = new ProgressModel(currentBytesRead, contentLength, currentSpeed, done);
        mHandler.sendMessage(message);
    }

    /**
     * A static nested class keeps no implicit reference to the outer listener, leaving the weak
     * reference as its only link.
     */
    private static class UIHandler extends Handler {
        private final WeakReference<UIProgressResponseListener> mWeakReference;

        public UIHandler(Looper looper, UIProgressResponseListener uiProgressResponseListener) {
            super(looper);
            mWeakReference = new WeakReference<>(uiProgressResponseListener);
        }

        @Override
        public void handleMessage(Message msg) {
            // Messages with any other what code go to the default Handler behaviour.
            switch (msg.what) {
                case UIProgressResponseListener.RESPONSE_UPDATE:
                    UIProgressResponseListener listener = mWeakReference.get();
                    if (listener != null) {
                        ProgressModel progressModel = (ProgressModel) msg.obj;
                        listener.onUIResponseProgress(progressModel.getCurrentBytes(),
                            progressModel.getContentLength(),
                                progressModel.getSpeed(),
                            progressModel.isDone());
                    }
                    break;
                default:
                    super.handleMessage(msg);
                    break;
            }
        }
    }

}
