/*
 * Tells the web page whether a tab bar with code "Chat" is configured: execute calls
 * checkChatTabBarExists and sends the boolean back as a Success callback. The check reads the tab
 * bars from TabBarProvider, saves them back together with the DefaultTabbarFilter configuration
 * after placeholder replacement, and then scans the list. The other hooks are no-ops.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.content.Intent;
import android.location.Location;

import com.huawei.beegrid.base.placeholder.PlaceholderRegistry;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.cache.TabBarProvider;
import com.huawei.beegrid.dataprovider.entity.TabBarEntity;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.nis.android.log.Log;

import java.util.List;

/**
 * 判断本地是否存在chat配置
 */
public class InvokeMethodAllowIMChat implements InvokeMethod {
    private static final String TAG = "InvokeMethodAllowIMChat";

    @Override
    public boolean execute(InvokeParameter param, InvokeMethodListener listener) {
        boolean isHaveChat = checkChatTabBarExists();
        listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData<>(CallBackCodeManager.Success, isHaveChat));
        // Returns false so later handling is not intercepted.
        return false;
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    @Override
    public void onLocationResult(int intLocationFormJs, Location location, Location currentLocation) {

    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean isGranted) {

    }
    private boolean checkChatTabBarExists() {
        List<TabBarEntity> tabBarEntities = TabBarProvider.getInstance().getTabBars();
        String defaultTabBar = PlaceholderRegistry.replaceAll(ConfigProvider.getInstance().getConfigString("DefaultTabbarFilter"));
        // Saving happens before the check, so every call also writes the current tab bars and
        // filter back to the provider.
        TabBarProvider.getInstance().saveTabBars(tabBarEntities, defaultTabBar);
        // An empty list answers false without scanning.
        if(tabBarEntities.size()==0){
            Log.error(TAG,"是否有Chat配置: 11  false");
            return false;
        }else {
            boolean isHaveChat=false;
            for (TabBarEntity t : tabBarEntities) {
                // The match is exact and case-sensitive, and the first hit stops the scan.
                if("Chat".equals(t.getCode())){
                    //存在Chat 标签
                    isHaveChat=true;
                    break;
                }
            }
            Log.error(TAG,"是否有Chat配置: 22 "+isHaveChat);
            return isHaveChat;
        }
    }
}
