package com.huawei.beegrid.base.operating.http.parameter;

import com.google.gson.annotations.SerializedName;

/**
 * One request parameter of an HTTP action: the name it is sent under and the type that says where
 * its value comes from (gps_lat, gps_lng, coordinate, address, phoneModel, phoneType, or a
 * placeholder).
 */
public class ParameterEntity {
    @SerializedName("name")
    private String name;
    @SerializedName("type")
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
