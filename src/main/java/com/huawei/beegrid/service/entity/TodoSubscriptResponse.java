package com.huawei.beegrid.service.entity;

import com.huawei.beegrid.dataprovider.entity.ToDoItem;

import java.io.Serializable;
import java.util.List;

public class TodoSubscriptResponse implements Serializable {

    private int                  id;
    private String               subscriptApi;
    /**
     * total is stored apart from items, and nothing here keeps it equal to items.size().
     */
    private int                  total;
    private boolean              success;
    /**
     * dateTime is kept as a raw long and is never converted or compared here.
     */
    private long                 dateTime;
    /**
     * Has no default, so it stays null until set. Check it before iterating.
     */
    private List<ToDoItem>       items;

    public TodoSubscriptResponse() {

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

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public long getDateTime() {
        return dateTime;
    }

    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
    }

    public List<ToDoItem> getItems() {
        return items;
    }

    /**
     * The given list is stored as is, so later changes the caller makes to it show through
     * getItems.
     */
    public void setItems(List<ToDoItem> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        // items is left out, so logged output shows only the header fields and never the full
        // to-do list.
        return "TodoSubscriptResponse{" + "id=" + id +
                ", subscriptApi='" + subscriptApi +'\'' +
                ", total=" + total +
                ", success=" + success +
                ", dateTime=" + dateTime +
                '}';
    }
}
