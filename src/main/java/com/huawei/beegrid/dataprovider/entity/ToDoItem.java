/*
 * Plain data holder: each field has a matching getter and setter and nothing else. Being
 * Serializable, an item can be placed in an Intent extra or a Bundle as it is.
 */
package com.huawei.beegrid.dataprovider.entity;

import java.io.Serializable;

/**
 * One to-do of a to-do source (the items of its subscript response): title, time and the page that
 * handles it.
 */
public class ToDoItem implements Serializable {
    private String title;
    private long dateTime;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getDateTime() {
        return dateTime;
    }

    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
