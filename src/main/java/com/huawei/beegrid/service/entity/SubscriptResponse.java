/*
 * A serializable holder for one subscription result. It carries an id, the subscriptApi text, a
 * count and a success flag, each read and written through its own getter and setter, with no
 * checks and no derived state.
 */
package com.huawei.beegrid.service.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and adding or
 * renaming fields changes it.
 */
public class SubscriptResponse implements Serializable {

    /**
     * Result for one subscription: the id and subscriptApi echoed back with a count and a success
     * flag. These default to 0 and false until set.
     */
    private int                  id;
    private String               subscriptApi;
    private int                  count;
    private boolean              success;

    public SubscriptResponse() {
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

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    @Override
    public String toString() {
        // For example, id 3, subscriptApi "a", count 2 and success true print as
        // SubscriptResponse{id=3, subscriptApi='a', count=2, success=true}. An unset subscriptApi
        // prints as 'null'.
        return "SubscriptResponse{" + "id=" + id +
                ", subscriptApi='" + subscriptApi + '\'' +
                ", count=" + count +
                ", success=" + success +
                '}';
    }
}
