package com.huawei.jalnefen.myapp.widget;

import b.a.a.d.g;

import com.huawei.jalnefen.service.entity.SubscriptResponse;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

public final class SubscriptApplyFunction implements g {
    private final SubscriptResponse response;

    public SubscriptApplyFunction(SubscriptResponse response) {
        this.response = response;
    }

    /**
     * Passes the stored response and the incoming ResponseContainer to MyAppItemView.access$2300,
     * then returns the stored response, not the input.
     */
    @Override
    public final Object apply(Object o) throws Throwable {
        SubscriptResponse response = this.response;
        MyAppItemView.access$2300(response, (ResponseContainer) o);
        return response;
    }
}
