/*
 * Cancels a held list of Retrofit calls in one step.
 */
package com.huawei.beegrid.myapp.install;

import java.util.List;

import retrofit2.Call;

/**
 * Retrofit 请求取消器，拿到请求实体 Call 后，可通过此对象实现一键取消
 */
public class RequestCanceller {

    private List<Call> calls;

    /**
     * Skips null and already canceled calls, then empties and drops the list; any exception on the
     * way is caught and ignored.
     */
    public void cancelAll() {
        try {
            if (calls != null && !calls.isEmpty()) {
                for (Call call : calls) {
                    if (call == null) {
                        continue;
                    }
                    if (!call.isCanceled()) {
                        call.cancel();
                    }
                }
                calls.clear();
            }
            calls = null;
        } catch (Exception e) {

        }
    }

}
