/*
 * Gson-mapped to-do message whose title and anchor are LanguageText values resolved to the device
 * language, plus a Link with h5 and web addresses. getLink returns only the h5 address; this class
 * does not expose the web address.
 */
package com.huawei.beegrid.chat.model.message;

import com.google.gson.annotations.SerializedName;

public class MessageToDo {

    @SerializedName("title")
    private LanguageText title;

    @SerializedName("anchor")
    private LanguageText anchor;

    @SerializedName("link")
    private Link link;

    public String getAnchor() {
        return anchor.getText();
    }

    /**
     * Requires link to be set.
     */
    public String getLink() {
        return link.getH5();
    }

    public String getTitle() {
        return title.getText();
    }

    public void setAnchor(LanguageText anchor) {
        this.anchor = anchor;
    }

    public void setLink(Link link) {
        this.link = link;
    }

    public void setTitle(LanguageText title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "MessageToDo{" +
                "title=" + title +
                ", anchor=" + anchor +
                ", link=" + link +
                '}';
    }

    /**
     * Has the same shape as MessageCase.Link but is a separate type, so a Link from one message
     * class cannot be passed to the other's setLink.
     */
    public static class Link {

        private String h5;

        private String web;

        public String getH5() {
            return h5;
        }

        public String getWeb() {
            return web;
        }

        public void setH5(String h5) {
            this.h5 = h5;
        }

        public void setWeb(String web) {
            this.web = web;
        }

        @Override
        public String toString() {
            return "Link{" +
                    "web='" + web + '\'' +
                    ", h5='" + h5 + '\'' +
                    '}';
        }

    }
}
