/*
 * Holds one text in several languages, read from the JSON keys "default", "zh-CN" and "en-US", and
 * picks the variant that matches the device language reported by DeviceUtils.resolveLanguage.
 */
package com.huawei.beegrid.chat.model.message;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;

public class LanguageText {

    private static final String LANGUAGE_ZH_CN = "zh-CN";
    private static final String LANGUAGE_EN_US = "en-US";
    private static final String LANGUAGE_TR_TR = "tr-TR";
    private static final String LANGUAGE_Th_TH = "th-TH";

    @SerializedName("default")
    private String textDefault;

    @SerializedName("zh-CN")
    private String textCN;

    @SerializedName("en-US")
    private String textEN;

    /**
     * Chinese locales get textCN; English, Thai and Turkish locales get textEN; any other locale
     * gets textDefault. A null or empty variant also falls back to textDefault. For example,
     * language "tr-TR" with textEN "Hello" returns "Hello", but with textEN "" it returns
     * textDefault.
     */
    public String getText() {
        String language = DeviceUtils.resolveLanguage();
        switch (language) {
            case LANGUAGE_ZH_CN:
                return TextUtils.isEmpty(getTextCN()) ? getTextDefault() : getTextCN();
            case LANGUAGE_EN_US:
            case LANGUAGE_Th_TH:
            case LANGUAGE_TR_TR:
                return TextUtils.isEmpty(getTextEN()) ? getTextDefault() : getTextEN();
            default:
                return getTextDefault();
        }
    }

    public String getTextCN() {
        return textCN;
    }

    public String getTextDefault() {
        return textDefault;
    }

    public String getTextEN() {
        return textEN;
    }

    public void setTextDefault(String value) {
        this.textDefault = value;
    }

    @Override
    public String toString() {
        return "LanguageText{" +
                "textDefault='" + textDefault + '\'' +
                ", textCN='" + textCN + '\'' +
                ", textEN='" + textEN + '\'' +
                '}';
    }
}
