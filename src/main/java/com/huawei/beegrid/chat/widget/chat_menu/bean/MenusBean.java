/*
 * Holds one chat menu entry: a string id from ChatMenusID plus checked and enable flags, and maps
 * that combination to a drawable resource. New beans start enabled and unchecked. The adapter
 * calls getResourceId whenever a row is bound, so the icon follows the flags as they stand at that
 * moment.
 */
package com.huawei.beegrid.chat.widget.chat_menu.bean;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.widget.chat_menu.constants.ChatMenusID;

/**
 * 扩展菜单
 *
 */

public class MenusBean {
    /**
     * Enabled by default, so a fresh entry shows its active icon until setEnable(false) is called.
     */
    public MenusBean() {
        enable = true;
    }

    private String id;

    private boolean checked;

    private boolean enable;

    public String getId() {
        return id;
    }

    /**
     * Picks the icon by switching on id. For most ids, a disabled entry gets the disable drawable
     * and an enabled one gets the checked or normal drawable. Ids not handled by the switch keep
     * about_icon. The id must be set first, since a switch on a null String throws
     * NullPointerException.
     */
    public int getResourceId() {
        int iconResource = R.drawable.about_icon;
        switch (id) {
            // Example: AUDIO that is enabled and checked gives ic_chat_menu_audio_checked_svg.
            // AUDIO that is disabled gives ic_chat_menu_audio_disable_svg, whatever checked is.
            case ChatMenusID.AUDIO:
                iconResource = isEnable() ? (isChecked() ? R.drawable.ic_chat_menu_audio_checked_svg : R.drawable
                        .ic_chat_menu_audio_normal_svg) : R.drawable.ic_chat_menu_audio_disable_svg;
                break;
            case ChatMenusID.EMOJI:
                iconResource = isEnable() ? (isChecked() ? R.drawable.ic_chat_menu_emoji_checked_svg : R.drawable
                        .ic_chat_menu_emoji_normal_svg) : R.drawable.ic_chat_menu_emoji_disable_svg;
                break;
            case ChatMenusID.PICTURE:
                iconResource = isEnable() ? (isChecked() ? R.drawable.ic_chat_menu_picture_normal_svg : R.drawable
                        .ic_chat_menu_picture_normal_svg) : R.drawable.ic_chat_menu_picture_disable_svg;
                break;
            case ChatMenusID.CAMERA:
                iconResource = isEnable() ? (isChecked() ? R.drawable.ic_chat_menu_camera_normal_svg : R.drawable
                        .ic_chat_menu_camera_normal_svg) : R.drawable.ic_chat_menu_camera_disable_svg;
                break;
            // Secret chat ignores the enable flag and looks only at checked.
            case ChatMenusID.SECRET_CHAT:
                iconResource = isChecked() ? R.drawable.chat_ic_add_outline_secret : R.drawable
                        .ic_chat_menu_secret_normal_svg;
                break;
            case ChatMenusID.FILE:
                iconResource = isEnable() ? (isChecked() ? R.drawable.ic_chat_menu_file_normal_svg : R.drawable
                        .ic_chat_menu_file_normal_svg) : R.drawable.ic_chat_menu_file_disable_svg;
                break;

            default:
                break;
        }
        return iconResource;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "MenusBean{" +
                "id='" + id + '\'' +
                ", checked=" + checked +
                ", enable=" + enable +
                '}';
    }
}
