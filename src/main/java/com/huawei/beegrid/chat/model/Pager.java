/*
 * Gson fills both fields from the JSON keys "total" and "list". Only the list can be replaced
 * afterwards, through setList; an absent total reads 0.
 */
package com.huawei.beegrid.chat.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of a paged chat search result.
 */
public class Pager<T> {

    @SerializedName("total")
    private int total;

    @SerializedName("list")
    private List<T> list;

    public int getTotal() {
        return total;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
