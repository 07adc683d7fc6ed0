/*
 * Mutable holder that pairs an int id with a subscriptApi string, filled either by the
 * two-argument constructor or by the no-argument constructor followed by the setters.
 */
package com.huawei.beegrid.service.entity;

public class SubscriptRequest {

    private int id;
    private String subscriptApi;

    /**
     * Leaves id at 0 and subscriptApi at null until the setters run.
     */
    public SubscriptRequest() {
    }

    public SubscriptRequest(int id, String subscriptApi) {
        this.id = id;
        this.subscriptApi = subscriptApi;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSubscriptApi() {
        return subscriptApi;
    }

    public void setSubscriptApi(String subscriptApi) {
        this.subscriptApi = subscriptApi;
    }
}
