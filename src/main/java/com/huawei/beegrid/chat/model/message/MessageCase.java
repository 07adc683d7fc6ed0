/*
 * Gson-mapped case message whose url, title and summary are LanguageText values resolved to the
 * device language, plus a Link offering an h5 and a web address. The getters return strings, and
 * getLink exposes only the h5 address; the web address appears only in toString output.
 */
package com.huawei.beegrid.chat.model.message;

import com.google.gson.annotations.SerializedName;

public class MessageCase {

    @SerializedName("url")
    private LanguageText url;

    @SerializedName("title")
    private LanguageText title;

    @SerializedName("summary")
    private LanguageText summary;

    @SerializedName("link")
    private Link link;

    /**
     * Returns the h5 address and requires link to be set.
     */
    public String getLink() {
        return link.getH5();
    }

    public String getSummary() {
        return summary.getText();
    }

    public String getTitle() {
        return title.getText();
    }

    public String getUrl() {
        return url.getText();
    }

    public void setLink(Link link) {
        this.link = link;
    }

    public void setSummary(LanguageText summary) {
        this.summary = summary;
    }

    public void setTitle(LanguageText title) {
        this.title = title;
    }

    public void setUrl(LanguageText url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "MessageCase{" +
                "url=" + url +
                ", title=" + title +
                ", summary=" + summary +
                ", link=" + link +
                '}';
    }

    /**
     * The two fields here carry no SerializedName, so under Gson's default naming their JSON keys
     * are "h5" and "web". This type is separate from MessageToDo.Link, despite having the same
     * shape.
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
