/*
 * Serializable option entry whose key names an action, deleting a friend or sending a name card,
 * with helpers that test the key and map it to a string resource for display.
 */
package com.huawei.beegrid.userinfo.model;

import android.text.TextUtils;

import com.huawei.beegrid.userinfo.R;

import java.io.Serializable;

public class UserInfoOptionsModel implements Serializable {
    public static final String DELETE_FRIEND = "deleteFriend";
    public static final String SEND_NAME_CARD = "sendNameCard";

    private String key;
    private String value;

    public UserInfoOptionsModel() {
    }

    public String getKey() {
        return this.key;
    }

    /**
     * The key's hash code selects a case and equals then confirms the match, so only the exact
     * keys sendNameCard and deleteFriend yield their string resources and any other key returns 0.
     * The key must not be null here, because hashCode is called on it.
     */
    public int getStrRes() {
        byte optionIndex = -1;
        switch (this.key.hashCode()) {
            case -2032576541:
                if (this.key.equals(SEND_NAME_CARD)) {
                    optionIndex = 0;
                }
                break;
            case -1134342103:
                if (this.key.equals(DELETE_FRIEND)) {
                    optionIndex = 1;
                }
        }

        switch (optionIndex) {
            case 0:
                return R.string.userinfo_bottomsheet_dialog_sendcard;
            case 1:
                return R.string.userinfo_bottomsheet_dialog_delete;
            default:
                return 0;
        }
    }

    public String getValue() {
        return this.value;
    }

    /**
     * TextUtils.equals accepts a null key and simply returns false.
     */
    public boolean isDeleteFriend() {
        return TextUtils.equals(DELETE_FRIEND, this.key);
    }

    public boolean isSendNameCard() {
        return TextUtils.equals(SEND_NAME_CARD, this.key);
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
