/*
 * Serializable holder of two text values, name and pubDate, read and written only through plain
 * getters and setters; nothing here parses, checks or compares the date text.
 */
package com.huawei.beegrid.base.model;

import java.io.Serializable;

/**
 * Published version of the app as the version service returns it: the version name and its
 * publication date.
 */
public class BGVersionInfo implements Serializable {
    private String name;
    private String pubDate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPubDate() {
        return pubDate;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }
}
