/*
 * Drives the in-app upgrade. checkUpdate asks the server for the latest version, compares its code
 * with the installed version code, and shows an update dialog only when the server's code is
 * higher. Confirming the dialog downloads the APK with FileDownloader behind a progress dialog and
 * clears the browser cache on success. It then starts the system installer after checking that the
 * package is signed with the same certificate as the running app. The activity, the current
 * dialog, the downloader and the VersionCallback are kept as fields so later steps and cancel
 * handling can reach them. Each outcome is reported to the callback when one is set.
 */
package com.huawei.beegrid.base.version;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import com.huawei.beegrid.base.R;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.config2.CacheCleaner;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.version.dialog.VersionAlertDialog;
import com.huawei.nis.android.base.version.VersionInfo;
import com.huawei.nis.android.core.file.File;
import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.download.DownloadListener;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.http.retrofit.ResponseContainerCallback;
import com.huawei.nis.android.http.retrofit.RetrofitException;
import com.huawei.nis.android.log.Log;

import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * 版本管理.
 * <p>
 * 主要功能包括:
 * <ol>
 * <li/>更新版本.
 * <li/>安装版本.
 * </ol>
 * </p>
 */
public class VersionManager {
    private static final String TAG = VersionManager.class.getSimpleName();
    /**
     * Returned by getSignature on any exception; installApk refuses to install when either
     * signature read produced it.
     */
    private static final String SIGN_INFO_FAILED = "get signInfo failed, please use --debug get more info";
    private Activity activity;

    private retrofit2.Call<ResponseContainer<VersionInfo>> versionCall;

    private VersionAlertDialog alertDialog;
    private FileDownloader downloader;
    /**
     * May be null, for example with the no-argument constructor; each notification checks it
     * first.
     */
    private VersionCallback listener;

    /**
     * Leaves activity and listener null, so the methods that take a Context, such as
     * showUpdateDialog, are the usable ones; checkUpdate relies on activity.
     */
    public VersionManager() {
    }

    public VersionManager(Activity activity, VersionCallback listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * 检测并更新版本.
     */
    public void checkUpdate() {
        try {
            versionCall = HttpHelper.createRetrofit(activity, BGServiceService.class).check();
            versionCall.enqueue(new ResponseContainerCallback<VersionInfo>(activity, R.id.prompt_anchor, null) {
                @Override
                public void onRequestSuccessed(VersionInfo result) {
                    // A successful container with no result is reported as an error rather than as
                    // no update.
                    if (result == null) {
                        if (listener != null) {
                            listener.onError("服务器返回数据result为null");
                        }
                        return;
                    }
                    VersionInfo localVersion = getLocalVersion(activity);

                    // Only a strictly higher version code triggers the dialog; an equal or lower
                    // code reports onNoUpdate.
                    if (result.getCode() > localVersion.getCode()) {
                        // 需要升级
                        showUpdateDialog(activity, result);
                    } else {
                        if (listener != null) {
                            listener.onNoUpdate();
                        }
                    }
                }

                @Override
                public void onRequestFailed(retrofit2.Call<ResponseContainer<VersionInfo>> call, Throwable throwable) {
                    Log.error(TAG, "检测版本更新失败.throwable= " + throwable.getClass().getSimpleName());
                    if (throwable instanceof RetrofitException) {
                        RetrofitException retrofitException = (RetrofitException) throwable;
                        int retrofitCode = retrofitException.getCode();
                        Log.error(TAG, "检测版本更新失败.retrofitException.getCode= " + retrofitException.getCode());
                        // A RetrofitException with code 599 is dropped silently, with no base
                        // handling and no callback, so the caller hears nothing for this check.
                        if (retrofitCode != 599) {
                            super.onRequestFailed(call, throwable);
                            if (listener != null) {
                                listener.onError(throwable.getMessage());
                            }
                        }
                    } else {
                        super.onRequestFailed(call, throwable);
                        if (listener != null) {
                            listener.onError(throwable.getMessage());
                        }
                    }
                }
            });
        } catch (Exception e) {
            // Failures while creating or enqueuing the call are reported through onError as well
            // as logged.
            e.printStackTrace();
            if (listener != null) {
                listener.onError(e.getMessage());
            }
            Log.error(TAG, "检测版本更新失败: " + e.getMessage());
        }
    }

    /**
     * 弹出更新提示框.
     */
    public void showUpdateDialog(final Context context, final VersionInfo info) {
        // Records when an update dialog was last shown, in the local_cache preferences under
        // update_time, before the dialog appears.
        SharedPrefs sharedPrefs = new SharedPrefs(context, "local_cache");
        sharedPrefs.putLong("update_time", System.currentTimeMillis());
        // The style comes from the configured alert mode, so the same VersionInfo may show as the
        // default or the minimalism dialog.
        alertDialog = VersionAlertDialogs.createDialog(
                context,
                VersionAlertDialogs.getAlertMode(),
                R.style.BGAlertDialog,
                info
        );
        alertDialog.showDialog(new VersionAlertDialog.DialogActionListener() {

            @Override
            public void onConfirm() {
                // An update with no URL cannot be downloaded, so the user sees a prompt and the
                // callback gets onFailed.
                if (TextUtils.isEmpty(info.getUrl())) {
                    LightPrompt.showMessage(context.getString(R.string.base_bgversionmanager_urlempty));
                    if (listener != null) {
                        listener.onFailed();
                    }
                } else {
                    // The required flag decides whether the progress dialog can be cancelled.
                    downloadApk(context, info.getUrl(), info.isRequired(),false);
                }
            }

            @Override
            public void onCancel() {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
    }

    /**
     * 下载 Apk.
     *
     * @param required 是否强制更新
     */
    private void downloadApk(final Context context, String apkUrl, boolean required, final boolean isSmartCard) {
        // Type 1 gives a horizontal bar with a 0 to 100 range, matching the percent the progress
        // listener writes.
        final ProgressDialog dialog = createProgressDialog(context, 1);
        // A required update cannot be backed out of. An optional one may be cancelled, which
        // aborts the download through the listener set below.
        if (required) {
            dialog.setCancelable(false);
        } else {
            dialog.setCancelable(true);
        }
        dialog.setMessage(context.getString(R.string.version_downloading));
        dialog.show();
        downloader = new FileDownloader();
        downloader.download2(context, dialog, buildDownloadUrl(apkUrl, context), new DownloadListener() {
            @Override
            public void onDownloadFailed(Context context, String message) {
                // The context must be an Activity here; after a cancel the message is empty.
                Prompt.showInfo((Activity) context, R.id.prompt_anchor, message);
                dialog.dismiss();
                if (listener != null) {
                    listener.onFailed();
                }
            }

            @Override
            public void onDownloadSuccessed(Context context, String path) {
                dialog.dismiss();

                // The browser cache is cleared before install; the result is only logged, and both
                // outcomes go to the error log.
                boolean cleared = CacheCleaner.clearBrowserCache(context);
                if (cleared) {
                    Log.error(TAG, "清除WebView缓存成功");
                } else {
                    Log.error(TAG, "清除WebView缓存失败");
                }

                if (listener != null) {
                    listener.onDownloadSuccess();
                }
                // The required flag is forwarded to installApk together with the downloaded file
                // path.
                installApk(context, path, required, false);
            }

        });
        // Replaces the empty cancel listener set in createProgressDialog, so cancelling the dialog
        // aborts the running download.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {
                if (downloader != null) {
                    downloader.cancel();
                }
            }
        });
    }

    /**
     * Checks the package signature and then hands the file to the system installer. The context
     * must be an Activity, because the installer is started for result with request code 9.
     */
    public static void installApk(Context context, String apkPath, boolean required,boolean isSmartCard) {
        Log.debug("版本管理", "安装APK:" + apkPath);

        // Both hashes come from getSignature: one for the downloaded APK and one for the running
        // app's own package file. The second test rejects the case where both reads failed and so
        // compare equal.
        String localSignInfo = getSignature(apkPath, false);
        String packageSignInfo = getSignature(context.getPackageCodePath(), false);

        //对比版本签名
        if (!localSignInfo.equals(packageSignInfo) || SIGN_INFO_FAILED.equals(localSignInfo)) {
            Log.error(TAG, "安装包签名错误，请从正规渠道下载安装");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // From API 24 a file URI cannot be passed to another app, so the APK is shared through the
        // FileProvider authority ending in .bgfileprovider, with read permission on the URI.
        if (Build.VERSION.SDK_INT >= 24) {
            Uri contentUri = FileProvider.getUriForFile(
                    context,
                    context.getPackageName() + ".bgfileprovider", new File(apkPath)
            );

            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.parse("file://" + apkPath), "application/vnd.android.package-archive");
        }

        ((Activity) context).startActivityForResult(intent, 9);// 启动安装
    }

    private ProgressDialog createProgressDialog(Context context, int downloadType) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        // Type 1 is the horizontal style; any other type keeps the spinner with no max set.
        if (downloadType == 1) {
            progressDialog.setMax(100);
            progressDialog.setProgressStyle(downloadType);
        }
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {
            }
        });
        return progressDialog;
    }

    /**
     * 获取本地版本.
     */
    public VersionInfo getLocalVersion(Context context) {
        // On lookup failure the error is logged and a VersionInfo with no code or name set is
        // returned, so callers compare against its default code.
        VersionInfo versionInfo = new VersionInfo();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packInfo;
        try {
            packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionInfo.setCode(packInfo.versionCode);
            versionInfo.setName(packInfo.versionName);
        } catch (Exception e) {
            Log.debug("版本管理", "获取本地版本失败:" + e.getMessage(), e);
        }

        return versionInfo;
    }

    /**
     * 获取签名信息
     *
     * @param path 文件路径
     * @return 证书的 SHA256 值
     */
    public static String getSignature(String path, boolean showDebug) {
        // The buffer is reused to read each entry to its end, which JarFile needs before an
        // entry's certificates are available.
        byte[] buffer = new byte[8192];
        try {
            JarFile jarFile = new JarFile(path);
            Enumeration<JarEntry> entries = jarFile.entries();
            Certificate[] certs = null;
            while (entries.hasMoreElements()) {
                JarEntry je = entries.nextElement();
                // Directories and META-INF entries are skipped, since the signature files kept
                // there are not themselves signed entries.
                if (je.isDirectory())
                    continue;
                if (je.getName().startsWith("META-INF/"))
                    continue;
                Certificate[] localcerts = readCertificates(jarFile, je, buffer);

                boolean flag = false;
                // The first signed entry's certificates are kept and later entries are compared
                // with them. A differing count returns null, and a shared certificate ends the
                // scan.
                if (certs == null) {
                    certs = localcerts;
                } else {
                    for (int i = 0; i < certs.length; i++) {
                        for (int j = 0; j < localcerts.length; j++) {
                            if (null != certs[i] && certs[i].equals(localcerts[j])) {
                                flag = true;
                                break;
                            }
                        }
                        if (certs.length != localcerts.length) {
                            jarFile.close();
                            return null;
                        }
                    }
                }
                // 找到相同证书后停止遍历
                if (flag) {
                    break;
                }
            }
            jarFile.close();
            // Hashes the first certificate's encoding. If no entry gave certificates, certs is
            // null, the access throws, and the catch returns SIGN_INFO_FAILED.
            return sha256Hex(certs[0].getEncoded());
        } catch (Exception e) {
            return SIGN_INFO_FAILED;
        }
    }

    private static Certificate[] readCertificates(JarFile paramJarFile, JarEntry paramJarEntry, byte[] paramArrayOfByte) {

        Certificate[] result = null;

        try {
            // Reads to the end and discards the bytes; getCertificates only returns the signers
            // once the whole entry has been read.
            InputStream localInputStream = paramJarFile.getInputStream(paramJarEntry);
            while (localInputStream.read(paramArrayOfByte, 0, paramArrayOfByte.length) != -1) {
            }
            localInputStream.close();
            if (paramJarEntry != null)
                result = paramJarEntry.getCertificates();
            return result;
        } catch (Exception localException) {
            // Read errors print to stderr and yield null certificates for this entry.
            System.err.println("Exception reading " + paramJarEntry.getName() + " in " + paramJarFile.getName() + ": " + localException);
        }
        return null;
    }

    private static String sha256Hex(byte[] b) throws NoSuchAlgorithmException {

        MessageDigest sha256 = MessageDigest.getInstance("SHA256");
        sha256.update(b);
        return bytesToHex(sha256.digest());
    }

    /**
     * Masks each byte to 0..255 and writes two lowercase hex digits, padding one-digit values:
     * byte -1 becomes ff and 10 becomes 0a. Null input gives null.
     */
    public static String bytesToHex(byte[] src) {
        if (src == null) return null;
        StringBuilder stringBuilder = new StringBuilder(src.length * 2);
        for (int i = 0; i < src.length; i++) {

            String hv = Integer.toString(src[i] & 0x000000FF, 16);

            if (hv.length() == 1) {
                hv = '0' + hv;
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

    /**
     * An empty URL yields an empty string. A URL starting with http, which also covers https, is
     * used as is. Any other URL is appended to the app server URL after dropping one leading
     * slash, so /files/a.apk joined to base gives base followed by files/a.apk, with no separator
     * added.
     */
    private String buildDownloadUrl(String url, Context context) {
        String downloadUrl = "";
        if (!TextUtils.isEmpty(url)) {
            if (url.startsWith("http") || url.startsWith("https")) {
                downloadUrl = url;
            } else {
                // 相对路径时拼接应用服务器地址
                String appUrl = ServerUrls.getAppUrl(context);
                if (url.startsWith("/")) {
                    downloadUrl = String.format("%s%s", appUrl, url.substring(1));
                } else {
                    downloadUrl = String.format("%s%s", appUrl, url);
                }
            }
        }
        return downloadUrl;
    }

    /**
     * Outcome hooks of an update: onNoUpdate when a check finds nothing newer, onError for check
     * failures, and onCancel when the update dialog is cancelled. onFailed is for a missing URL or
     * a failed download, and onDownloadSuccess comes just before install starts.
     */
    public interface VersionCallback {
        public void onDownloadSuccess();

        public void onCancel();

        public void onNoUpdate();

        public void onFailed();

        public void onError(String errorMessage);
    }

}
