/*
 * Reads the promptType entry from the app configuration. If the lookup throws, it logs the
 * exception message and returns the empty string it started with.
 */
package com.huawei.beegrid.base.dialog;

import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

public class PromptTypeConfig {

    private static final String TAG = "PromptTypeConfig";

    //从app.config中读取扩展字段promptType
    public static String getPromptType(){
        String promptType = "";
        try {
            promptType = AppConfig.getString("promptType");
        }catch (Exception e){
            Log.error(TAG, "请在App.config中配置正确的promptType:"+e.getMessage());
        }
        return promptType;
    }
}
