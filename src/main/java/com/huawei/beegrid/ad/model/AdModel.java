/*
 * Holds one advertisement entry as plain strings for the image id, link, color, position and
 * watermark, each read and written only through its own getter and setter.
 */
package com.huawei.beegrid.ad.model;

import com.huawei.beegrid.base.model.BaseConfig;

/**
 * One advertisement of the server's ad list (basebusiness advertisement/getList); id and name are
 * the config's own.
 */
public class AdModel extends BaseConfig {
    /**
     * None of the five fields is parsed or checked here, so color and position stay exactly as
     * they were set and are null until then.
     */
    private String imageId;
    private String link;
    private String color;
    private String position;
    private String watermark;

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }
}
