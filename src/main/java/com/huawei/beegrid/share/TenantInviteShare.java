/*
 * Sends tenant invite links either to the WeiXin share service with scene 0 or to the in-app
 * chooser as a link. maxSelection comes from the same "shareMaxSelection" config as in
 * CustomShare, and stays 100 when that value does not parse.
 */
package com.huawei.beegrid.share;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.huawei.beegrid.share.delegate.ShareService;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

public class TenantInviteShare {
    private Context context;
    private ShareService weiXinShare;
    private int maxSelection = 100;

    public TenantInviteShare(Context context) {
        this.context = context;
        weiXinShare = WeiXinShareProxy.getWeiXinShare();
        try {
            maxSelection = Integer.parseInt(AppConfig.getString("shareMaxSelection"));
        } catch (Exception e) {
            Log.error("TenantInviteShare", e.getMessage());
        }
    }

    public void shareLinkToWeiXin(ArrayMap<String, Object> data) {
        if (weiXinShare != null) {
            // Does nothing when the WeiXin implementation could not be loaded.
            weiXinShare.shareLink(context, data, 0);
        }
    }

    public void shareToAdo(ArrayMap<String, Object> data, boolean permitShareGenericLinks) {
        String title = (String) data.get("title");
        String description = (String) data.get("description");
        String thumb = (String) data.get("thumb");
        String linkUrl = (String) data.get("link");
        // actionType is read from the map as a string and parsed; a missing value becomes 1.
        ShareLauncher.shareLinkBasic(context, maxSelection, title, description, thumb, parseActionType((String) data.get("actionType")), linkUrl, permitShareGenericLinks);
    }

    /**
     * Returns 1 for an empty or non-numeric string, e.g. "2" gives 2 and "x" gives 1.
     */
    private int parseActionType(String actionType) {
        int type = 1;
        if (TextUtils.isEmpty(actionType)) {
            return type;
        }
        try {
            return Integer.parseInt(actionType);
        } catch (Exception e) {
            return type;
        }
    }
}
