/*
 * Serializable bean for one phone country code entry, holding the code, Chinese and English names,
 * a default flag, an id, an expected phone length and a short name. Its getters add two derived
 * views: the code is always returned with a leading plus sign, and the display name is chosen by
 * the device language.
 */
package com.huawei.beegrid.auth.login.verify.model;

import android.support.annotation.Keep;

import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.nis.android.log.Log;

import java.io.Serializable;

/**
 * 电话号码国码对象
 */
@Keep
public class CountryCodeModel implements Serializable {
    private String countryCode;
    private String countryName;
    private String countryNameEn;
    private boolean defaultCode;
    private String phoneCountryId;
    private int phoneLength;
    private String shortName;

    /**
     * Returns true when the resolved device language contains "zh" in any letter case, so "zh-CN"
     * and "ZH" both count; a tag such as "en-US" gives false.
     */
    public static boolean isZh() {
        String language = DeviceUtils.resolveLanguage();
        Log.error("language=" + language);
        if (language.toLowerCase().contains("zh")) {
            return true;
        } else {
            return false;
        }
    }

    public String getCountryCode() {
        // Adds the plus sign only when it is absent: a stored "86" is returned as "+86" and a
        // stored "+86" as is. countryCode must be set first, as contains on null throws
        // NullPointerException.
        if (!countryCode.contains("+")) {
            return "+" + countryCode;
        } else {
            return countryCode;
        }
    }

    public String getCountryName() {
        return countryName;
    }

    public String getCountryNameEn() {
        return countryNameEn;
    }

    public String getPhoneCountryId() {
        return phoneCountryId;
    }

    public int getPhoneLength() {
        return phoneLength;
    }

    public String getShortName() {
        return shortName;
    }

    public String getShowName() {
        // Picks countryName on Chinese devices and countryNameEn otherwise, checking the language
        // again on each call.
        if (isZh()) {
            return countryName;
        } else {
            return countryNameEn;
        }
    }

    public boolean isDefaultCode() {
        return defaultCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setCountryNameEn(String countryNameEn) {
        this.countryNameEn = countryNameEn;
    }

    public void setDefaultCode(boolean defaultCode) {
        this.defaultCode = defaultCode;
    }

    public void setPhoneCountryId(String phoneCountryId) {
        this.phoneCountryId = phoneCountryId;
    }

    public void setPhoneLength(int phoneLength) {
        this.phoneLength = phoneLength;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }
}
