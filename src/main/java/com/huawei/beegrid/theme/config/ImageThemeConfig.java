/*
 * Immutable holder of one drawable resource name for a theme image; the name is kept as a string
 * and is not resolved to a resource here.
 */
package com.huawei.beegrid.theme.config;

/**
 * An image of the theme, named by its drawable resource name (for example "me_titlebar_default_bg").
 */
public class ImageThemeConfig {

    private String resId;

    public ImageThemeConfig(String resId) {
        this.resId = resId;
    }

    public String getResId() {
        return resId;
    }
}
