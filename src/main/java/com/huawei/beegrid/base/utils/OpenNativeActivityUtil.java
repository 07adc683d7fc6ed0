/*
 * Opens native screens by page code. A static table maps each code to a class name, and that class
 * is loaded with Class.forName at launch, so this module needs no compile-time reference to those
 * screens. openNativeActivityByNO checks the code against the table and then dispatches by literal
 * comparison, so a new code needs both a table entry and a branch. The signing path first writes
 * its XML through save and starts the screen only if that succeeds.
 */
package com.huawei.beegrid.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import android.support.annotation.Keep;
import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 打开原生页面工具类
 */
@Keep
public class OpenNativeActivityUtil {

    private static final String TAG = "OpenNativeActivityUtil";

    ///页面编号与对应类路径
    private static HashMap<String, String> nativeActivities = new HashMap<>();

    /**
     * Request code that the calling Activity's onActivityResult receives when the signing screen
     * returns.
     */
    public static final int SIGN_NO_PAPER = 1001;

    ///静态方法加载,设置页面以及对应的类的路径放到此处
    static {
        ///租户邀请页面
        nativeActivities.put("P10601", "com.huawei.beegrid.tenant.invite.activity.TenantInviteActivity");
        ///无纸化签名页面
        nativeActivities.put("P10602","com.agile.chongqing.cqsdk.OrderActivity");
    }

    /**
     * 根据页面编号打开原生页面
     *
     * @param pageNo 页面编号
     */
    public static void openNativeActivityByNO(Context context, String pageNo, Object param) {
        // Unknown codes are only logged, and nothing opens.
        if (nativeActivities.containsKey(pageNo)) {
            ///租户邀请界面
            if ("P10601".equals(pageNo)) {
                openTenantInviteActivity(context, pageNo, param);
            } else if("P10602".equals(pageNo)){
                openNoPaperSignActivity(context, pageNo, param);
            }
        } else {
            Log.error(TAG, "openNativeActivityByNO no such PageNo");
        }

    }

    private static void openNoPaperSignActivity(Context context,String pageNo,Object params){
        String className = nativeActivities.get(pageNo);
        try {
            Class<?> clazz = Class.forName(className);
            Intent intent = new Intent(context, clazz);
            // The file name is fixed, so each launch replaces the previous payload.
            String previewPath = context.getFilesDir()
                    + File.separator + "previewXml.xml";
            String previewXml = "";
            try {
                // params is expected to be a JSON string; a parse error or a missing "previewXml"
                // leaves previewXml empty.
                JSONObject jsonObject = new JSONObject((String) params);
                if (jsonObject.has("previewXml")) {
                    previewXml = jsonObject.getString("previewXml");
                }
            } catch (JSONException e) {
                Log.error("JSONException 请求异常");
            }
            intent.putExtra("isProd", 0);
            // When previewXml is empty, save returns false and no screen opens, with nothing
            // further logged.
            if (save(previewXml, previewPath)) {
                intent.putExtra("data", previewPath);
                // context has to be an Activity, since only an Activity has
                // startActivityForResult.
                Activity activity = (Activity) context;
                activity.startActivityForResult(intent, SIGN_NO_PAPER);
            }
        }catch (ClassNotFoundException e){
            Log.error(TAG, "跳转页面的类名不正确:" + className);
        }
    }

    private static void openTenantInviteActivity(Context context, String pageNo, Object params) {
        ///拿到对应的类路径 通过 Class.forName()加载
        String className = nativeActivities.get(pageNo);
        try {
            Class<?> clazz = Class.forName(className);
            // params is not used on this path.
            context.startActivity(new Intent(context, clazz));
        } catch (ClassNotFoundException e) {
            Log.error(TAG, "跳转页面的类名不正确:" + className);
        }
    }

    /**
     * Returns true only when non-empty content was written to a newly created file. An existing
     * file is deleted first, so the content replaces rather than appends.
     */
    public static boolean save(String content, String PathTemp) {
        if (TextUtils.isEmpty(content)) {
            return false;
        }
        File file = new File(PathTemp);
        if (file.exists()) {
            file.delete();
        }
        try {
            boolean newFile = file.createNewFile();
            if (!newFile) {
                return false;
            }
        } catch (IOException e) {
            Log.error(TAG, "创建文件异常: " + e.getMessage());
            return false;
        }
        try {
            // FileWriter encodes with the platform default charset.
            FileWriter fw = new FileWriter(file);
            fw.write(content);
            fw.close();
            return true;
        } catch (IOException ignore) {
        }
        return false;
    }
}
