/*
 * Hooks into the application lifecycle to listen for local broadcasts from third-party nodes.
 * onCreate registers the receiver and onTerminate unregisters it. A received broadcast's bundle
 * holds a JSON value that is parsed into a business object. For the "share" type, a parameter map
 * is built and a share Activity, loaded by class name at runtime, is started with it.
 */
package com.huawei.beegrid.webview.activity;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.Keep;
import android.text.TextUtils;

import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.webview.mode.thirdNode.ThirdBusiness;
import com.huawei.beegrid.webview.mode.thirdNode.ThirdShareBusiness;
import com.huawei.nis.android.base.ApplicationLifecycleListener;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Keep
public class WebViewApplication implements ApplicationLifecycleListener {

    private static final String TAG = "WebViewApplication";
    private ThirdNodeOperateReceiver thirdNodeOperateReceiver;
    /**
     * Loaded by name through reflection rather than referenced directly.
     */
    private static final String THIRD_NODE_SHARE_ACTIVITY = "com.huawei.beegrid.thirdnodesdk.activity.ThirdNodeShareActivity";

    @Override
    public void onCreate(Application application) {
        Log.info(TAG, "WebViewApplication onCreate");
        thirdNodeOperateReceiver = new ThirdNodeOperateReceiver();
        LocalBroadcastHelper.registerAdoThirdNodeReceiver(application.getApplicationContext(), thirdNodeOperateReceiver);
    }

    @Override
    public void onTerminate(Application application) {
        LocalBroadcastHelper.unregisterReceiver2(application.getApplicationContext(), thirdNodeOperateReceiver);
    }

    @Override
    public void onLowMemory(Application application) {

    }

    @Override
    public void onTrimMemory(Application application, int level) {

    }

    @Override
    public void onConfigurationChanged(Application application, Configuration newConfig) {

    }

    /**
     * 第三方应用对象初始化
     *
     * @param clazz 第三方应用类名
     * @return 第三方应用对象
     */
    private Object getReflectObj(String clazz) {
        // Returns a new instance made with the public no-argument constructor, or null after
        // logging when the class cannot be found or created.
        Object object = null;
        try {
            Class<?> actClass = Class.forName(clazz);
            object = actClass.newInstance();
        } catch (Exception e) {
            Log.error(TAG, "分享对象初始化没有找到 =" + e.getMessage());
        }
        return object;
    }

    private void thirdOperate(Context context, Bundle bundle) {
        // A missing key yields "", which is skipped, so such broadcasts do nothing.
        String thirdNodeValue = bundle.getString("thirdNodeValue", "");
        if (!TextUtils.isEmpty(thirdNodeValue)) {
            ThirdBusiness thirdBusiness = ThirdBusiness.fromJson(thirdNodeValue, ThirdShareBusiness.class);
            // Only the "share" type, in any case, is acted on; other types are ignored.
            if (thirdBusiness.getBusinessType().equalsIgnoreCase("share")) {
                thirdOperateShare(context, (ThirdShareBusiness) thirdBusiness.getBusinessData());
            }
        }
    }

    private void thirdOperateShare(Context context, ThirdShareBusiness thirdShareBusiness) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("type", thirdShareBusiness.getType());
        // A null or empty share type list is replaced by a default list of two targets.
        if (thirdShareBusiness.getShareType() != null && thirdShareBusiness.getShareType().size() != 0) {
            paramsMap.put("shareType", thirdShareBusiness.getShareType());
        } else {
            List<String> shareList = new ArrayList<>();
            shareList.add("wechat_contacts");
            shareList.add("wechat_discover");
            paramsMap.put("shareType", shareList);//默认分享到微信联系人及朋友圈
        }
        paramsMap.put("data", thirdShareBusiness.getData());
        Intent _intent = new Intent();
        // Needed because the receiver's context need not be an Activity, and starting an Activity
        // from such a context needs a new task.
        _intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // An instance is built only to take its runtime class as the Intent target.
        _intent.setClass(context, getReflectObj(THIRD_NODE_SHARE_ACTIVITY).getClass());
        // Cast to HashMap so putExtra stores the map as a Serializable.
        _intent.putExtra("shareMap", (HashMap) paramsMap);
        context.startActivity(_intent);
    }

    /**
     * 接收第三方应用操作广播
     */
    private class ThirdNodeOperateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.info(TAG, "ThirdNodeOperateReceiver接收到广播");
            // Broadcasts without a "bundle" extra are ignored.
            if (intent != null && intent.getBundleExtra("bundle") != null) {
                Bundle bundle = intent.getBundleExtra("bundle");
                thirdOperate(context, bundle);
            }
        }
    }
}
