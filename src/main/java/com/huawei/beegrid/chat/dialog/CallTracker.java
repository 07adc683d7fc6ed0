/*
 * Collects Retrofit calls so a screen can cancel them all at once. cancelAll cancels each call
 * that is not already cancelled and then drops the list. A later addCall starts a fresh list.
 */
package com.huawei.beegrid.chat.dialog;

import retrofit2.Call;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>网络请求跟踪者 </p>
 * <p>
 * 跟踪管理多个Retrofit网络请求Call, 可统一取消.
 * </p>
 */
public class CallTracker {

    private List<Call> callList;

    /**
     * The list is created lazily, so a tracker that never gets a call allocates nothing.
     */
    public void addCall(Call call) {
        if (callList == null) {
            callList = new ArrayList<>();
        }
        callList.add(call);
    }

    /** 取消所有正在执行的网络请求 */
    public void cancelAll() {
        if (callList != null) {
            for (Call call : callList) {
                if (!call.isCanceled()) {
                    call.cancel();
                }
            }
            callList.clear();
        }
        // Setting the list to null after clearing means the next addCall builds a new list instead
        // of reusing the cleared one.
        callList = null;
    }

}
