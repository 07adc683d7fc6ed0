/*
 * Location payload holding the previous and the current fix as latitude/longitude maps; both
 * setters convert an Android Location through toMap.
 */
package com.huawei.beegrid.webview.jsapi;

import android.location.Location;

import java.util.HashMap;
import java.util.Map;

/**
 * 定位回调数据：上一次（pre）与本次（cur）的经纬度
 */
public class JsApiCallBackGps {

    private Map<String, Double> pre;
    private Map<String, Double> cur;

    public void setPre(Location location) {
        this.pre = toMap(location);
    }

    public void setCur(Location location) {
        this.cur = toMap(location);
    }

    public Map<String, Double> getPre() {
        return pre;
    }

    public Map<String, Double> getCur() {
        return cur;
    }

    private static Map<String, Double> toMap(Location location) {
        // A null location, such as no previous fix, gives a null map rather than an empty one.
        if (location == null) {
            return null;
        }
        // Only "latitude" and "longitude" are kept; other Location data such as accuracy or time
        // is dropped.
        Map<String, Double> map = new HashMap<>();
        map.put("latitude", location.getLatitude());
        map.put("longitude", location.getLongitude());
        return map;
    }
}
