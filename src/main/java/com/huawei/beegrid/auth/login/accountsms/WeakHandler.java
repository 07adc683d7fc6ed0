/*
 * Wraps an Android Handler so that messages and posted Runnables reach the queue only as weak
 * references to the caller's code. Messages go to a static CallbackHandler that reaches the
 * callback through a WeakReference. The WeakHandler itself keeps a strong reference in callbackBg,
 * so the callback stays reachable as long as the WeakHandler is. Each posted Runnable gets a
 * RunnableNode, linked under a shared lock just before the sentinel mBgRunnables, and the queue
 * receives only a WrappedRunnable that holds weak references to the Runnable and its node. When
 * the wrapper runs, it unlinks its node and then runs the Runnable; removeCallbacks finds the node
 * by identity and removes its wrapper from the queue.
 */
package com.huawei.beegrid.auth.login.accountsms;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

@Keep
public class WeakHandler {

    /**
     * Does the actual queueing; messages built by obtainMessage target it, so they are delivered
     * to its handleMessage.
     */
    private final CallbackHandler mBgExec;
    @VisibleForTesting
    final RunnableNode mBgRunnables;
    /**
     * Strong reference that keeps the callback reachable while this WeakHandler is, since
     * CallbackHandler holds it only weakly.
     */
    private final Handler.Callback callbackBg;
    /**
     * One lock shared by the sentinel and every node created here, so all list changes within one
     * WeakHandler are serialized.
     */
    private Lock mLock;

    /**
     * Without a callback, CallbackHandler drops every message, so only posted Runnables have any
     * effect. This constructor binds to the current thread's Looper.
     */
    public WeakHandler() {
        this.mLock = new ReentrantLock();
        this.mBgRunnables = new RunnableNode(this.mLock, null);
        this.callbackBg = null;
        this.mBgExec = new CallbackHandler();
    }

    public WeakHandler(@Nullable Handler.Callback callback) {
        this.mLock = new ReentrantLock();
        this.mBgRunnables = new RunnableNode(this.mLock, null);
        this.callbackBg = callback;
        this.mBgExec = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public WeakHandler(@NonNull Looper looper) {
        this.mLock = new ReentrantLock();
        this.mBgRunnables = new RunnableNode(this.mLock, null);
        this.callbackBg = null;
        this.mBgExec = new CallbackHandler(looper);
    }

    public WeakHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.mLock = new ReentrantLock();
        this.mBgRunnables = new RunnableNode(this.mLock, null);
        this.callbackBg = callback;
        this.mBgExec = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    /**
     * Links a new node just before the sentinel and returns its wrapper. The queue gets the
     * wrapper, while the list holds the caller's Runnable strongly.
     */
    private WrappedRunnable wrapRunnable(@NonNull Runnable runnable) {
        if(runnable == null) {
            throw new NullPointerException("Runnable can\'t be null");
        } else {
            RunnableNode node = new RunnableNode(this.mLock, runnable);
            this.mBgRunnables.insertBefore(node);
            return node.wrapper;
        }
    }

    public final Looper getLooper() {
        return this.mBgExec.getLooper();
    }

    public final boolean hasMessages(int what, Object object) {
        return this.mBgExec.hasMessages(what, object);
    }

    public final Message obtainMessage() {
        // Messages obtained here target the inner handler, so sending them delivers to the weakly
        // held callback.
        return Message.obtain(this.mBgExec);
    }

    public final boolean post(@NonNull Runnable runnable) {
        return this.mBgExec.post(this.wrapRunnable(runnable));
    }

    public final boolean postAtFrontOfQueue(Runnable runnable) {
        return this.mBgExec.postAtFrontOfQueue(this.wrapRunnable(runnable));
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
        return this.mBgExec.postAtTime(this.wrapRunnable(runnable), uptimeMillis);
    }

    public final boolean postDelayed(Runnable runnable, long delayInMillis) {
        return this.mBgExec.postDelayed(this.wrapRunnable(runnable), delayInMillis);
    }

    public final void removeCallbacks(Runnable runnable) {
        // Only the newest post of this Runnable is unlinked and taken off the queue; earlier posts
        // of the same instance stay queued. Nothing happens if the Runnable was never posted here
        // or has already run.
        WrappedRunnable wrappedRunnable = this.mBgRunnables.removeRunnable(runnable);
        if(wrappedRunnable != null) {
            this.mBgExec.removeCallbacks(wrappedRunnable);
        }

    }

    public final void removeCallbacksAndMessages(Object token) {
        this.mBgExec.removeCallbacksAndMessages(token);
    }

    public final void removeMessages(int what) {
        this.mBgExec.removeMessages(what);
    }

    public final boolean sendEmptyMessage(int what) {
        // Message calls go straight to the inner handler without wrapping; only the callback they
        // reach is held weakly.
        return this.mBgExec.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.mBgExec.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return this.mBgExec.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendMessage(Message msg) {
        return this.mBgExec.sendMessage(msg);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return this.mBgExec.sendMessageAtFrontOfQueue(msg);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return this.mBgExec.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayInMillis) {
        return this.mBgExec.sendMessageDelayed(msg, delayInMillis);
    }

    public final boolean hasMessages(int what) {
        return this.mBgExec.hasMessages(what);
    }

    public final Message obtainMessage(int what) {
        return Message.obtain(this.mBgExec, what);
    }

    public final boolean postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return this.mBgExec.postAtTime(this.wrapRunnable(runnable), token, uptimeMillis);
    }

    public final void removeMessages(int what, Object object) {
        this.mBgExec.removeMessages(what, object);
    }

    public final Message obtainMessage(int what, Object obj) {
        return Message.obtain(this.mBgExec, what, obj);
    }

    public final void removeCallbacks(Runnable runnable, Object token) {
        // Uses the same lookup as removeCallbacks(Runnable); the token is applied only when
        // removing the wrapper from the queue.
        WrappedRunnable wrappedRunnable = this.mBgRunnables.removeRunnable(runnable);
        if(wrappedRunnable != null) {
            this.mBgExec.removeCallbacks(wrappedRunnable, token);
        }

    }

    public final Message obtainMessage(int what, int arg1, int arg2) {
        return Message.obtain(this.mBgExec, what, arg1, arg2);
    }

    public final Message obtainMessage(int what, int arg1, int arg2, Object obj) {
        return Message.obtain(this.mBgExec, what, arg1, arg2, obj);
    }

    /** 已投递Runnable组成的双向链表节点，用于按原Runnable查找并移除 */
    static class RunnableNode {
        @Nullable
        RunnableNode prev;
        @Nullable
        RunnableNode next;
        @NonNull
        final Runnable runnable;
        @NonNull
        Lock lock;
        @NonNull
        final WrappedRunnable wrapper;

        /**
         * The wrapper is built once per node and points back at it weakly, so the queue never
         * keeps a node alive.
         */
        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            this.wrapper = new WrappedRunnable(new WeakReference<Runnable>(runnable), new WeakReference<RunnableNode>(this));
        }

        /**
         * Unlinks this node by joining its neighbours and then clears its own links. On an already
         * unlinked node it changes nothing and still returns the wrapper.
         */
        public WrappedRunnable remove() {
            this.lock.lock();

            try {
                if(this.next != null) {
                    this.next.prev = this.prev;
                }

                if(this.prev != null) {
                    this.prev.next = this.next;
                }

                this.prev = this.next = null;
            } finally {
                this.lock.unlock();
            }

            return this.wrapper;
        }

        /**
         * Places node between this node and its current prev. Example: with the list A, S,
         * inserting B before S gives A, B, S, so the newest node sits directly before the
         * sentinel.
         */
        public void insertBefore(@NonNull RunnableNode node) {
            this.lock.lock();

            try {
                if(this.prev != null) {
                    this.prev.next = node;
                }

                node.prev = this.prev;
                this.prev = node;
                node.next = this;
            } finally {
                this.lock.unlock();
            }

        }

        @Nullable
        public WrappedRunnable removeRunnable(Runnable obj) {
            this.lock.lock();

            try {
                // Walks backward from the sentinel, checking the newest posts first and matching
                // by identity, not equals.
                for(RunnableNode curNode = this.prev; curNode != null; curNode = curNode.prev) {
                    if(curNode.runnable == obj) {
                        WrappedRunnable wrappedRunnable = curNode.remove();
                        return wrappedRunnable;
                    }
                }
            } finally {
                this.lock.unlock();
            }

            return null;
        }
    }

    static class WrappedRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        WrappedRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // Both references are read before unlinking. If the Runnable has already been
            // collected, the node is still unlinked and nothing runs.
            Runnable runnable = this.runnableRef.get();
            RunnableNode node = this.nodeRef.get();
            // Because the node is unlinked before the Runnable runs, a Runnable that posts itself
            // again gets a fresh node while the old one is already gone from the list.
            if(node != null) {
                node.remove();
            }

            if(runnable != null) {
                runnable.run();
            }

        }
    }

    /**
     * Static, so a queued message keeps alive only this handler and not the WeakHandler or any
     * outer object.
     */
    private static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        CallbackHandler() {
            this.callbackRef = null;
        }

        CallbackHandler(WeakReference<Handler.Callback> callback) {
            this.callbackRef = callback;
        }

        CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        CallbackHandler(Looper looper, WeakReference<Handler.Callback> callback) {
            super(looper);
            this.callbackRef = callback;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // With no callback (the constructors without one) or a collected callback, the message
            // is dropped.
            if (this.callbackRef==null){
                return;
            }
            Handler.Callback callback = this.callbackRef.get();

            if(callback == null) {
                return;
            }
            callback.handleMessage(msg);

        }
    }
}
