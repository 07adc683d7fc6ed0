/*
 * Immutable result of reading title-bar settings out of a page address: the remaining address,
 * whether a title bar is shown, and its text.
 */
package com.huawei.beegrid.webview.mode;

/**
 * Title-bar settings carried in a page address (showTitle, title) and the address without them.
 */
public class UrlParam {

    private String url;
    private boolean showTitle;
    private String title;

    public UrlParam(String url, boolean showTitle, String title) {
        this.url = url;
        this.showTitle = showTitle;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public String getTitle() {
        return title;
    }
}
