package com.huawei.beegrid.chat.widget.chat_menu.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The chatMenu entry of app.config: the menus of the chat's "+" panel.
 */
public class ChatMenus {

    @SerializedName("menus")
    private List<MenusBean> menus;

    public List<MenusBean> getMenus() {
        return menus;
    }
}
