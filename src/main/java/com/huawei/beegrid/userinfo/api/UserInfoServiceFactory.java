/*
 * Builds the UserInfoService implementation by reflection from a fixed class name. If the class
 * cannot be loaded, instantiated or cast, it logs an error and returns null.
 */
package com.huawei.beegrid.userinfo.api;

import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

public class UserInfoServiceFactory {
    private static final String TAG = "UserInfoServiceFactory";
    public static UserInfoService createService(){
        String className = "com.huawei.beegrid.gc.userinfo.GCUserInfoHandler";
        if(!TextUtils.isEmpty(className)){
            try {
                Class converterClz = Class.forName(className);
                // newInstance needs an accessible no-argument constructor, and any failure here is
                // caught below.
                return (UserInfoService) converterClz.newInstance();
            } catch (Exception e) {
                Log.error(TAG,"请检查用户信息处理程序的类是否正确.");
            }
        }else{
            Log.error(TAG,"请检查用户信息处理程序的类是否正确.");
        }

        // Callers must check for null, because every failure path ends here.
        return null;
    }
}
