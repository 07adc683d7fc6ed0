/*
 * Plain holder for one menu entry: a display title, an icon resource id, and a key that identifies
 * the chosen action when the entry is clicked.
 */
package com.huawei.beegrid.me.base.qrcode.model;

public class MenuItem2 {

    private String title;

    private String key;

    private int iconRes;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public String getTitle() {
        return title;
    }

    public int getIconRes() {
        return iconRes;
    }
}
