/*
 * Holds a watermark setting filled by Gson: the JSON key watermarkText becomes the list of texts
 * and watermarkPosition becomes the integer position.
 */
package com.huawei.beegrid.water.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WatermarkConfig {

    @SerializedName("watermarkText")
    private List<String> texts;

    @SerializedName("watermarkPosition")
    private int position;

    public int getPosition() {
        return position;
    }

    public List<String> getTexts() {
        return texts;
    }

}
