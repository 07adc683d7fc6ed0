/*
 * Implements TenantShareHandler by delegating shares to a new TenantInviteShare on each call. The
 * availability check reports through the callback: false when the WeiXin service cannot be loaded,
 * and true when the service says the app is installed or the package scan finds it. Each branch
 * calls onResult exactly once.
 */
package com.huawei.beegrid.share;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.annotation.Keep;
import android.util.ArrayMap;

import com.huawei.beegrid.share.delegate.ShareService;
import com.huawei.beegrid.tenant.invite.handler.TenantShareHandler;
import com.huawei.beegrid.tenant.invite.listener.InviteResultCallback;
import com.huawei.nis.android.log.Log;

import java.util.List;

@Keep
public class TenantShareHandlerImpl implements TenantShareHandler {
    private static final String TAG = "TenantShareHandlerImpl";

    /**
     * 是否可以分享到微信
     */
    @Override
    public void isWeiXinAvailable(Context owner, InviteResultCallback callback) {
        ShareService weiXinShare = WeiXinShareProxy.getWeiXinShare();
        Log.debug(TAG, "isWeiXinAvailable 1");
        if (weiXinShare != null) {
            Log.debug(TAG, "isWeiXinAvailable 2");
            // The service's check comes first; the package list scan is only a fallback when it
            // returns false.
            if (!weiXinShare.isWXAppInstalled(owner)) {
                Log.debug(TAG, "isWeiXinAvailable 3");
                PackageManager packageManager = owner.getPackageManager();
                List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
                for (int i = 0; i < pinfo.size(); i++) {
                    String pn = pinfo.get(i).packageName;
                    if (pn.equals("com.tencent.mm")) {
                        Log.debug(TAG, "isWeiXinAvailable 4");
                        callback.onResult(true);
                        // Returns right after the positive result so the later false callback is
                        // not also sent.
                        return;
                    }
                }
                callback.onResult(false);
                Log.debug(TAG, "isWeiXinAvailable 5");
            } else {
                callback.onResult(true);
                Log.debug(TAG, "isWeiXinAvailable 6");
            }
        } else {
            callback.onResult(false);
            Log.debug(TAG, "isWeiXinAvailable 7");
        }
    }

    /**
     * 分享到ado
     */
    @Override
    public void shareToAdo(Context owner, ArrayMap<String, Object> data, boolean permitShareGenericLinks) {
        new TenantInviteShare(owner).shareToAdo(data, permitShareGenericLinks);
    }

    /**
     * 分享到微信
     */
    @Override
    public void shareToWeiXin(Context owner, ArrayMap<String, Object> data) {
        new TenantInviteShare(owner).shareLinkToWeiXin(data);
    }
}
