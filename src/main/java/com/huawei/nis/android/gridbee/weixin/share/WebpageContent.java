/*
 * Value object whose four texts are set once in the constructor and exposed only through protected
 * getters. No argument is checked, so a null title or link passes through unchanged. getType fixes
 * the kind code at 3 for every instance.
 */
package com.huawei.nis.android.gridbee.weixin.share;

/**
 * Type 3 payload: a link shared as a webpage card. The thumb is Base64 image data, optionally
 * with a "data:...;base64," prefix.
 */
public class WebpageContent extends ShareContent {
    private String title;
    private String description;
    private String thumb;
    private String link;

    public WebpageContent(String title, String description, String thumb, String link) {
        this.title = title;
        this.description = description;
        this.thumb = thumb;
        this.link = link;
    }

    protected String getTitle() {
        return title;
    }

    protected String getDescription() {
        return description;
    }

    protected String getThumb() {
        return thumb;
    }

    protected String getLink() {
        return link;
    }

    @Override
    protected int getType() {
        return 3;
    }
}
