/*
 * Describes one address book entry by key, url and value, and maps the key to fixed icon and label
 * resources. The five key constants identify the entry kinds. The isX checks and both resource
 * lookups branch on the same key, so a new kind needs a constant, a check and a case in each
 * switch.
 */
package com.huawei.beegrid.chat.model.addressbook;

import android.text.TextUtils;

import com.huawei.beegrid.chat.R;

import java.io.Serializable;

/**
 * @Description 通讯录选项：
 */
public class IMAddressBookOptionsModel implements Serializable {

    public static final String NEW_FRIENDS = "500022";
    public static final String MY_GROUPCHAT = "500029";
    public static final String MY_COLLEAGUES = "500030";
    public static final String MY_PHONE_BOOK = "500026";
    public static final String MY_CLIENT = "600001";


    private String key;
    private String url;
    private String value;

    public String getKey() {
        return key;
    }

    public String getUrl() {
        return url;
    }

    public String getValue() {
        return value;
    }

    /**
     * TextUtils.equals treats two nulls as equal and a single null as unequal, so every check
     * returns false when the key is null.
     */
    public boolean isNewFriends() {
        return TextUtils.equals(NEW_FRIENDS, key);
    }


    public boolean isMyGroupChat() {
        return TextUtils.equals(MY_GROUPCHAT, key);
    }

    public boolean isMyColleagues() {
        return TextUtils.equals(MY_COLLEAGUES, key);
    }

    public boolean isMyPhoneBook() {
        return TextUtils.equals(MY_PHONE_BOOK, key);
    }

    public boolean isMyClient() {
        return TextUtils.equals(MY_CLIENT, key);
    }


    public void setKey(String key) {
        this.key = key;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns -1 for a key that matches none of the five constants. The key must not be null here,
     * because switching on a null String throws NullPointerException; the isX checks have no such
     * requirement.
     */
    public int getImgRes () {
        int drawableRes = -1;
        switch (key) {
            case NEW_FRIENDS: // 新朋友
                drawableRes = R.drawable.chat_new_friends_icon;
                break;
            case MY_GROUPCHAT: // 我的群聊
                drawableRes = R.drawable.chat_mygroupchat_icon;
                break;
            case MY_COLLEAGUES: // 我的同事
                drawableRes = R.drawable.chat_mycolleagues_icon;
                break;
            case MY_PHONE_BOOK: // 我的电话
                drawableRes = R.drawable.chat_phone_book_icon;
                break;
            case MY_CLIENT: // 我的客户
                drawableRes = R.drawable.chat_my_client_icon;
                break;
        }
        return drawableRes;
    }

    /**
     * Uses the same key mapping as getImgRes but returns string resources, with the same -1
     * fallback and the same non-null key requirement.
     */
    public int getShowStrRes () {
        int res = -1;
        switch (key) {
            case NEW_FRIENDS: // 新朋友
                res = R.string.messages_address_book_newfriends;
                break;
            case MY_GROUPCHAT: // 我的群聊
                res = R.string.messages_address_book_mygroupchat;
                break;
            case MY_COLLEAGUES: // 我的同事
                res = R.string.messages_address_book_mycolleagues;
                break;
            case MY_PHONE_BOOK: // 我的电话
                res = R.string.messages_address_book_myphonebook;
                break;
            case MY_CLIENT: // 我的客户
                res = R.string.messages_address_book_myclient;
                break;
        }
        return res;
    }
}
