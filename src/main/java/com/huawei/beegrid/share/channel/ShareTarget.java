/*
 * Maps an integer share channel type to the label and icon shown for it: type 1 uses the weixin
 * circle resources, 2 the weixin friend resources and 3 the ado resources; getTitle and getIconRes
 * switch on the same field, so any new type needs a case in both.
 */
package com.huawei.beegrid.share.channel;

import android.content.Context;
import android.support.annotation.DrawableRes;

import com.huawei.beegrid.share.R;

public class ShareTarget {

    /**
     * Set once in the constructor and never changed; getTitle and getIconRes read it.
     */
    private int type;

    public ShareTarget(int type) {
        this.type = type;
    }

    public String getTitle(Context context) {
        // Any type other than 1, 2 or 3 falls through every case and returns this empty title.
        String title = "";
        switch (type) {
            case 1:
                title = context.getResources().getString(R.string.weixin_share_send_circle);
                break;
            case 2:
                title = context.getResources().getString(R.string.weixin_share_send_friend);
                break;
            case 3:
                title = context.getResources().getString(R.string.weixin_share_send_ado);
                break;
        }
        return title;
    }

    public int getType() {
        return type;
    }

    @DrawableRes
    public int getIconRes() {
        // Preset to the ado icon, so an unknown type such as 0 or 4 gets the same icon as type 3.
        int drawable = R.drawable.ado_share;
        switch (type) {
            case 1:
                drawable = R.drawable.weixin_share_circle;
                break;
            case 2:
                drawable = R.drawable.weixin_share_friend;
                break;
            case 3:
                drawable = R.drawable.ado_share;
                break;
        }
        return drawable;
    }
}
