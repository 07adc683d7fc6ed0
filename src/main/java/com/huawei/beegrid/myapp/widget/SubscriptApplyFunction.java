package com.huawei.beegrid.myapp.widget;

import io.reactivex.rxjava3.functions.Function;

import com.huawei.beegrid.service.entity.SubscriptResponse;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

public final class SubscriptApplyFunction implements Function {
    private final SubscriptResponse response;

    public SubscriptApplyFunction(SubscriptResponse response) {
        this.response = response;
    }

    /**
     * Passes the stored response and the incoming ResponseContainer to MyAppItemView.applyCount,
     * then returns the stored response, not the input.
     */
    @Override
    public final Object apply(Object o) throws Throwable {
        SubscriptResponse response = this.response;
        MyAppItemView.applyCount(response, (ResponseContainer) o);
        return response;
    }
}
