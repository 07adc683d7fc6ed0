/*
 * String ids for the chat extension menu entries; MenusBean switches on these values to choose its
 * icons.
 */
package com.huawei.beegrid.chat.widget.chat_menu.constants;

/**
 * 聊天扩展菜单的id。
 *
 */

public interface ChatMenusID {
    String CAMERA = "camera";

    String PICTURE = "picture";

    String AUDIO = "audio";

    String EMOJI = "emoji";

    String SECRET_CHAT = "secretChat";

    String FILE = "file";
}
