/*
 * Mutable holder pairing an integer id with a subscriptApi string, filled either together by the
 * two-argument constructor or field by field through its setters.
 */
package com.huawei.beegrid.todo.mode;

public class SubscriptRequest {
    private int id;
    private String subscriptApi;

    public int getId() {
        return id;
    }

    public String getSubscriptApi() {
        return subscriptApi;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSubscriptApi(String subscriptApi) {
        this.subscriptApi = subscriptApi;
    }

    public SubscriptRequest(int id, String subscriptApi) {
        this.id = id;
        this.subscriptApi = subscriptApi;
    }

    /**
     * Leaves id at 0 and subscriptApi null until the setters assign them.
     */
    public SubscriptRequest() {
    }


}
