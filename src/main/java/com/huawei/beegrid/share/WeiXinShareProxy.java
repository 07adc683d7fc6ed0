/*
 * Loads the WeiXin share implementation by reflection on first use and caches it in a static field
 * for later callers.
 */
package com.huawei.beegrid.share;

import android.text.TextUtils;

import com.huawei.beegrid.share.delegate.ShareService;
import com.huawei.nis.android.log.Log;

public class WeiXinShareProxy {

    /**
     * Stays null after a failed load, so each later call tries to load the class again.
     */
    private static ShareService shareInstance = null;

    public static ShareService getWeiXinShare() {
        if (shareInstance == null) {
            String className = "com.huawei.nis.android.gridbee.weixin.share.WeiXinShareImpl";
            if (!TextUtils.isEmpty(className)) {
                try {
                    Class clazz = Class.forName(className);
                    // newInstance needs an accessible no-argument constructor; a failure or a
                    // wrong type is caught, and null is returned.
                    shareInstance = (ShareService) clazz.newInstance();
                    Log.error("WeiXinShareProxy", "创建 OK");
                } catch (Exception e) {
                    Log.error("WeiXinShareProxy", "指定的类没有引用:" + className);
                }
            }
        }
        return shareInstance;
    }
}
