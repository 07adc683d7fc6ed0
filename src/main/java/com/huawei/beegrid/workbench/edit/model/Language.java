/*
 * A serializable pair of language code and text. The code is fixed at construction from
 * DeviceUtils.resolveLanguage, so an object made before the user switches language keeps the old
 * code.
 */
package com.huawei.beegrid.workbench.edit.model;

import com.huawei.beegrid.dataprovider.utils.DeviceUtils;

import java.io.Serializable;

/**
 * A widget's name in the user's current language, sent with a new widget.
 */
public class Language implements Serializable {
    private String lang;
    private String text;

    public Language(String text) {
        this.lang = DeviceUtils.resolveLanguage();
        this.text = text;
    }

    public String getLang() {
        return lang;
    }

    public String getText() {
        return text;
    }
}
