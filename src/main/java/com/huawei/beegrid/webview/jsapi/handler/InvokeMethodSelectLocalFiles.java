/*
 * Lets the web page pick one or more local files through the system content picker and returns
 * their name, path, size and extension. execute reads the maximum count and allowed extensions
 * into fields, then opens the picker once storage permission is held, directly or via
 * onAccessPermissionsFinished. onActivityResult turns each returned URI into a LocalFileInfo with
 * uri2FileInfo, which applies the extension filter and an existence check, and reports the whole
 * list in one callback. Picking more files than allowed shows a warning dialog instead.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.content.ContextCompat;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.base.Loading.SafeDialog;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.utils.UriUtils;
import com.huawei.beegrid.webview.R;
import com.huawei.beegrid.webview.whitelist.ParameterUtils;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.manager.LocalFileInfo;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.core.file.File;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InvokeMethodSelectLocalFiles extends InvokeMethodBase {

    private static final int REQUEST_PERMISSION = 101;

    private String[] permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private InvokeParameter invokeParameter;
    private InvokeMethodListener listener;

    /**
     * Maximum number of files; the default of one also turns off multiple selection in
     * selectLocalFile.
     */
    private int mFileNumber = 1;
    /**
     * Lowercased allowed extensions; null means every extension is accepted.
     */
    private List mTypes = null;

    @Override
    public boolean execute(InvokeParameter invokeParameter, InvokeMethodListener listener) {
        this.invokeParameter = invokeParameter;
        this.listener = listener;
        // 解析参数
        LinkedTreeMap parameters = (LinkedTreeMap) invokeParameter.getParameters();
        // 文件数量
        if (parameters.containsKey("fileNumber")) {
            // Parsing as a float accepts a decimal form such as 3.0, and the cast truncates, so
            // 2.7 gives 2.
            mFileNumber = (int) Float.parseFloat(ParameterUtils.getString(parameters, "fileNumber"));
        }
        // 文件格式
        if (parameters.containsKey("type")) {
            List<String> types = ParameterUtils.getList((Map) parameters, "type");
            if (types != null && !types.isEmpty()) {
                mTypes = new ArrayList();
                for (String s : types) {
                    // Stored lowercased so uri2FileInfo can match extensions without regard to
                    // case, e.g. a type of PDF matches a file ending in pdf.
                    mTypes.add(s.toLowerCase());
                }
            }
        }
        // Zero, a negative count, or a value such as 0.5 that truncates to 0 is rejected.
        if (mFileNumber < 1) {
            // 回调函数
            listener.getCallBackManager().immediateCallBackByName(this.invokeParameter.getCallback(), new CallBackData<>(CallBackCodeManager.ParameterException, null));
            return false;
        }

        // When permission is not yet held, PermissionDenied is reported right away and false is
        // returned.
        if (PermissionUtils.checkAndRequest((Activity) this.listener.getContext(), REQUEST_PERMISSION, permissions)) {
            selectLocalFile();
        } else {
            // 回调函数
            listener.getCallBackManager().immediateCallBackByName(this.invokeParameter.getCallback(), new CallBackData<>(CallBackCodeManager.PermissionDenied, null));
            return false;
        }
        return true;
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean isAllGranted) {
        super.onAccessPermissionsFinished(requestCode, isAllGranted);
        //判断是否全部开启权限
        if (isAllGranted && requestCode == REQUEST_PERMISSION) {
            // Opens the picker only if the single storage permission is really granted; otherwise
            // nothing is reported here.
            if (ContextCompat.checkSelfPermission(listener.getContext(), permissions[0]) == PackageManager.PERMISSION_GRANTED) {
                selectLocalFile();
            }
        }
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results from the picker started in selectLocalFile are handled.
        if (requestCode != 40000){
            return false;
        }
        // A cancelled pick or missing data sends no callback.
        if ( resultCode == Activity.RESULT_OK && null != data) {
            List<LocalFileInfo> fileInfos = new ArrayList<>();
            // A single choice comes back in getData, several choices in the ClipData.
            if (data.getData() != null)
            {
                LocalFileInfo fileInfo = uri2FileInfo(data.getData());
                if (null == fileInfo) {
                    // 回调函数
                    listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData<>(CallBackCodeManager.ParameterException, null));
                    // One rejected file fails the whole request with ParameterException.
                    return false;
                }
                fileInfos.add(fileInfo);
            }
            else
            {
                ClipData clipData = data.getClipData();
                if (null != clipData)
                {
                    // Too many files, e.g. 4 picked with a limit of 3, shows the warning with the
                    // limit and sends no callback, so the invocation stays open.
                    if (clipData.getItemCount() > mFileNumber){
                        showWarnDialog(listener.getContext().getString(R.string.warn_over_maximum_file,mFileNumber));
                        return false;
                    }
                    for (int i=0 ; i<clipData.getItemCount(); i++)
                    {
                        ClipData.Item item = clipData.getItemAt(i);
                        Uri uri = item.getUri();
                        LocalFileInfo fileInfo = uri2FileInfo(uri);
                        if (null == fileInfo) {
                            // 回调函数
                            listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData<>(CallBackCodeManager.ParameterException, null));
                            return false;
                        }
                        fileInfos.add(fileInfo);
                    }
                }
            }
            // 回调函数
            CallBackData callBackData = new CallBackData<>(CallBackCodeManager.Success, fileInfos);
            listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), callBackData);
            listener.close(invokeParameter.getMethodName());
        }
        return false;
    }

    private void selectLocalFile(){
        Intent getContentIntent = new Intent(Intent.ACTION_GET_CONTENT);
        getContentIntent.setType("*/*");
        getContentIntent.addCategory(Intent.CATEGORY_OPENABLE);
        // Any MIME type is allowed; CATEGORY_OPENABLE limits choices to content that can be opened
        // as a stream.
        getContentIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE,mFileNumber == 1 ? false : true);
        // 启动Activity
        listener.getProxy().startActivityForResult(getContentIntent, 40000);
    }

    /**
     * Returns null when the extension is not allowed or the resolved file does not exist; both
     * lead the caller to report ParameterException.
     */
    private LocalFileInfo uri2FileInfo(Uri uri)
    {
        // Resolves the picker URI to a file URI so its path can be read from disk.
        Uri realUri = UriUtils.getFileUri(listener.getContext(),uri);
        String fileFormatted = File.getExtension(realUri.getPath(), false);
        if (mTypes != null && !mTypes.isEmpty() && !mTypes.contains(fileFormatted.toLowerCase())) {
            return null;
        }

        java.io.File file = new java.io.File(realUri.getPath());
        if (!file.exists()) {
            return null;
        }
        LocalFileInfo fileInfo = new LocalFileInfo();
        fileInfo.fileName = file.getName();
        fileInfo.filePath = realUri.toString();
        // Size is the file length in bytes, sent as a string.
        fileInfo.size = String.valueOf(file.length());
        fileInfo.extension = fileFormatted;
        return fileInfo;
    }

    /**
     * 显示警告提示框
     */
    private void showWarnDialog(String content) {
        Context context = listener.getContext();
        // Returns without showing anything when there is no context or the activity is finishing
        // or destroyed, since a dialog cannot be shown on a dead window.
        if (context == null) {
            return;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(listener.getContext());
        builder.setMessage(content);
        // The only button just dismisses the dialog.
        builder.setRightButton(listener.getContext().getString(R.string.ok), new AlertDialog2.OnRightClickListener() {
            @Override
            public void onClick3(AlertDialog2 alertDialog) {
                alertDialog.dismiss();
            }
        });

        AlertDialog2 dialog = builder.create();
        dialog.show();
    }
}
