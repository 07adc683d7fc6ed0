/*
 * Maps an integer invite type to the drawable icon and localized label shown for it. The type is
 * set by the constructor or setInviteType, and getIcon and getName switch on it at each call, so
 * changing the type changes both results.
 */
package com.huawei.beegrid.tenant.invite.model;

import android.content.Context;
import android.support.annotation.DrawableRes;

import com.huawei.beegrid.tenant.invite.R;

import java.io.Serializable;

public class InviteItemBean implements Serializable {

    /**
     * These are the type values the switches test; CONTACT has no case of its own in getIcon or
     * getName and falls to their defaults.
     */
    public static final int WEIXIN = 1;
    public static final int CODE = 2;
    public static final int FRIEND = 3;
    public static final int CONTACT = 4;

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the class stays
     * compatible.
     */
    private static final long serialVersionUID = -8901274751198449045L;

    public InviteItemBean(int inviteType) {
        this.inviteType = inviteType;
    }

    private int inviteType;

    @DrawableRes
    public int getIcon() {
        switch (inviteType) {
            case WEIXIN:
                return R.drawable.tenant_invite_weixin;
            case CODE:
                return R.drawable.tenant_invite_code;
            case FRIEND:
                return R.drawable.tenant_invite_friend;
            // Any value other than WEIXIN or CODE gets the friend icon, including CONTACT and
            // unknown numbers such as 0.
            default:
                return R.drawable.tenant_invite_friend;
        }
    }

    public int getInviteType() {
        return inviteType;
    }

    public String getName(Context context) {
        switch (inviteType) {
            case WEIXIN:
                return context.getResources().getString(R.string.tenant_invite_share_weixin);
            case CODE:
                return context.getResources().getString(R.string.tenant_invite_share_face_to_face);
            case FRIEND:
                return context.getResources().getString(R.string.tenant_invite_share_friends);
            default:
                // CONTACT and unknown types get an empty label rather than an exception.
                return "";
        }
    }

    public void setInviteType(int inviteType) {
        this.inviteType = inviteType;
    }
}
