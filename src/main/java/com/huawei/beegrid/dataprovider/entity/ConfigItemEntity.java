/*
 * Generic holder of one config section, with a count and a list of T. The two are separate fields,
 * so total need not equal the size of data.
 */
package com.huawei.beegrid.dataprovider.entity;

import java.util.List;

/**
 * One section of the init config: the items of a provider and their total. A total of 0 tells the
 * provider that the scope holds nothing any more.
 */
public class ConfigItemEntity<T> {

    private int total;

    private List<T> data;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
