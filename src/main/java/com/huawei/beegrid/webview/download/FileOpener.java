/*
 * Opens a file that arrives as Base64 data. The request parameter is itself Base64-decoded into
 * JSON that names the file, carries its Base64 content and gives an update mode. The file lives in
 * a pdf folder under the app's external files dir; it is written there when missing or when an
 * update is asked for, then handed to a viewer app through an ACTION_VIEW intent. Every outcome is
 * returned as a JSON string with a numeric code and a message, and code 1 means the viewer was
 * started.
 */
package com.huawei.beegrid.webview.download;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import common.util.codec.Base64Helper;

import com.google.gson.Gson;
import com.huawei.beegrid.webview.R;
import com.huawei.nis.android.log.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class FileOpener {

    private static final String TAG = "b";

    /**
     * Checks run in order: empty parameter, unparseable parameter, empty name and empty data all
     * give 10001, and a target that cannot be resolved gives 10002. After that, c picks the
     * action, and any c other than 0 or 1 gives 1001.
     */
    public String handleRequest(Context context, String jsonParam) {
        if (TextUtils.isEmpty(jsonParam)) {
            Log.debug(TAG, "参数为null");
            Log.debug(TAG, "参数为null");
            return buildResult(10001, "参数为null");
        }
        FileRequest request;
        try {
            // Base64Helper.decode yields the JSON text; a decode or parse error is caught and
            // answered with 10001 plus the raw parameter.
            request = new Gson().fromJson(Base64Helper.decode(jsonParam), FileRequest.class);
        } catch (Exception e) {
            Log.debug(TAG, "解析报错：" + e.getMessage());
            return buildResult(10001, "参数解析失败：" + jsonParam);
        }

        if (TextUtils.isEmpty(request.a)) {
            Log.debug(TAG, "文件名成为null,key = fileName");
            return buildResult(10001, "文件名成为null");
        }

        if (TextUtils.isEmpty(request.b)) {
            Log.debug(TAG, "数据流为nul,key = base64");
            return buildResult(10001, "数据流为nul");
        }

        File targetFile = getPdfFile(context, request.a);
        if (targetFile == null) {
            Log.debug(TAG, "无法找到目标文件");
            return buildResult(10002, "无法找到目标文件");
        }

        // With c == 0, an existing file is opened as it is and b is decoded only when the file is
        // missing. An exception while opening, such as no app able to view the file, becomes 3001.
        if (request.c == 0) { // 不更新,直接打开
            if (targetFile.exists()) {
                try {
                    return openFile(context, targetFile);
                } catch (Exception e) {
                    Log.debug(TAG, e.getMessage());
                    return buildResult(3001, "文件解码失败");
                }
            } else {
                return decodeAndOpen(context, targetFile, request.b, true);
            }
        } else if (request.c == 1) { // 更新，删除本地文件，然后重新生成并打开
            if (targetFile.exists()) {
                targetFile.delete();
            }
            return decodeAndOpen(context, targetFile, request.b, true);
        }

        return buildResult(1001, "参数错误,needUpdate=" + request.c);
    }

    /**
     * decodeBase64ToFile returns null on success, so null together with an existing file means the
     * write worked and the viewer is started. Otherwise its error JSON is returned, or null when
     * open is false.
     */
    private String decodeAndOpen(Context context, File targetFile, String base64, boolean open) {
        try {
            String ret = decodeBase64ToFile(base64, targetFile.getPath());
            if (ret == null && targetFile.exists() && open) {
                return openFile(context, targetFile);
            }
            return ret;
        } catch (Exception e) {
            Log.debug(TAG, e.getMessage());
            return buildResult(3001, "文件解码失败");
        }
    }

    private String openFile(Context context, File targetFile) {
        if (!targetFile.exists()) {
            Log.error(TAG, context.getString(R.string.base_bgwebview_filenoexists) );
            return buildResult(1002, context.getString(R.string.base_bgwebview_filenoexists));
        }

        Intent intent = new Intent();
        // NEW_TASK lets a context that is not an Activity start the viewer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        //设置intent的Action属性
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority =context.getPackageName() + ".basefileprovider";
            uri = FileProvider.getUriForFile(context, authority, targetFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//临时权限
        } else {
            uri = Uri.fromFile(targetFile);
        }
        String type = getMimeType(targetFile);
        //设置intent的data和Type属性。
        intent.setDataAndType(uri, type);
        //跳转
        context.startActivity(intent);
        return buildResult(1, "");
    }

    private String getMimeType(File file) {
        String suffix;

        String fName = file.getName();
        //获取后缀名前的分隔符"."在fName中的位置。
        int dotIndex = fName.lastIndexOf(".");
        if (dotIndex < 0) {
            return "*/*";
        }

        /* 获取文件的后缀名 */
        suffix = fName.substring(dotIndex + 1, fName.length()).toLowerCase();
        if (TextUtils.isEmpty(suffix)) return "*/*";

        String type = "*/*";
        //在MimeTypeMap中获取文件的MIME类型
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        if (mimeTypeMap.hasExtension(suffix)) {
            type = mimeTypeMap.getMimeTypeFromExtension(suffix);
        }
        return type;
    }

    /**
     * Returns null when the context or the external files dir is missing, or when the name
     * resolves outside files/pdf. For example, ../a.pdf canonicalises to files/a.pdf, which lacks
     * the files/pdf/ prefix. The pdf folder is created if it is absent.
     */
    private File getPdfFile(Context context, String fileName) {
        if (context == null) {
            Log.debug(TAG, "参数context不能为空.");
            return null;
        }

        // 存sdcard
        File dir = context.getExternalFilesDir("");
        if (dir == null) {
            Log.debug(TAG, "无法获取外部文件夹.");
            return null;
        }
        String canonicalPath = null;
        try {
            canonicalPath = dir.getCanonicalPath() + File.separator + "pdf";
        } catch (IOException e) {
            Log.error(e.getMessage());
        }

        dir = new File(canonicalPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir,  fileName);
        try {
            String dirPath = dir.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            // Adding the separator to the prefix rejects a sibling folder such as pdf2 and also a
            // name that resolves to the pdf folder itself.
            if (!filePath.startsWith(dirPath + File.separator)) {
                Log.debug(TAG, "文件路径不在目标目录内.");
                return null;
            }
        } catch (IOException e) {
            Log.error(e.getMessage());
            return null;
        }
        return file;
    }

    /**
     * Returns null on success and a 1002 JSON result on any exception. This includes malformed
     * Base64, which Base64.decode rejects with IllegalArgumentException before any file is opened.
     */
    public static String decodeBase64ToFile(String base64Data, String filePath) {
        ByteArrayInputStream bais = null;
        BufferedInputStream bis = null;
        FileOutputStream fos = null;
        BufferedOutputStream bos = null;
        try {
            byte[] data = Base64.decode(base64Data, Base64.DEFAULT);
            bais = new ByteArrayInputStream(data);
            bis = new BufferedInputStream(bais);
            File f = new File(filePath);
            File parent = f.getParentFile();
            if (!parent.exists()) {
                parent.mkdirs();
            }
            fos = new FileOutputStream(f);
            bos = new BufferedOutputStream(fos);
            byte[] buffer = new byte[1024];
            int len = bis.read(buffer);
            while(len != -1) {
                bos.write(buffer, 0, len);
                len = bis.read(buffer);
            }
            bos.flush();
            return null;
        } catch (Exception e) {
            Log.debug(TAG, e.getMessage());
            return buildResult(1002, "文件解码失败");
        } finally {
            // Closing bos also closes fos, and closing fos again does no harm. Each close is
            // guarded on its own, so one failure does not skip the others.
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    Log.debug(TAG, e.getMessage());
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    Log.debug(TAG, e.getMessage());
                }
            }
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e) {
                    Log.debug(TAG, e.getMessage());
                }
            }
        }
    }

    /**
     * Builds the {code, message} object that every result of this class returns as JSON.
     */
    private static String buildResult(int code, String message) {
        Map<String, Object> rst = new HashMap<>();
        rst.put("code", code);
        rst.put("message", message);
        return new Gson().toJson(rst);
    }

    /** Gson按字段名解析 */
    public class FileRequest {
        /** 文件名 */
        public String a;
        /** 文件的base64数据 */
        public String b;
        /** 0：已存在则直接打开，1：重新生成后打开 */
        public int c;
    }
}
