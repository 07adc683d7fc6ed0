/*
 * Lazily creates one process-wide Retrofit MyAppService through HttpHelper and returns the same
 * instance afterwards. If creation throws one of the reflection exceptions, it logs an error and
 * returns null, and a later call tries again.
 */
package com.huawei.beegrid.myapp.install;

import android.content.Context;

import com.huawei.beegrid.service.retrofit.MyAppService;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.log.Log;

public class MyAppServiceFactory {

    private static String TAG = "MyAppServiceFactory";

    private static MyAppService service;

    public static MyAppService getService(Context context) {
        if (service == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // creating two services.
            synchronized (MyAppServiceFactory.class) {
                if (service == null) {
                    try {
                        service = HttpHelper.createRetrofit(context, MyAppService.class);
                    } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
                        Log.error(TAG, "请求我的应用数据报错");
                    }
                }
            }
        }
        return service;
    }

}
