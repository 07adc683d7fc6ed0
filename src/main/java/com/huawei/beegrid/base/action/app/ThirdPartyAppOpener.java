/*
 * Launches a third-party app from a parsed ThirdPartyAppInfo. open prefers the scheme URL with its
 * parameters appended and placeholders replaced. Otherwise, if the package is installed, it starts
 * the named activity with the parameters as typed extras; if not, it shows a dialog offering the
 * download URL. Each path reports its outcome in an ActionResult, and a missing description gives
 * a failure carrying the parse-error message.
 */
package com.huawei.beegrid.base.action.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.huawei.beegrid.base.R;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.launch.ActionResult;
import com.huawei.beegrid.base.placeholder.PlaceholderRegistry;
import com.huawei.nis.android.core.utils.StringUtils;
import com.huawei.nis.android.log.Log;

import java.util.List;

public class ThirdPartyAppOpener {
    private static final String TAG = "a";

    /**
     * Null when parsing failed; the no-argument constructor leaves it null, so open reports a
     * parse error unless it is set first.
     */
    protected ThirdPartyAppInfo appInfo;

    public ThirdPartyAppOpener(String paramJson) {
        appInfo = ThirdPartyAppInfo.create(paramJson);
    }

    public ThirdPartyAppOpener() {

    }

    public ActionResult open(Activity act, int requestCode) {
        ActionResult result = new ActionResult();

        if (appInfo != null && appInfo.androidInfo != null) {
            if (!StringUtils.isEmpty((CharSequence) appInfo.androidInfo.url)) {
                //优先使第三方Url打开第三方应用;
                result = openSchemeUrl(act, appInfo.androidInfo.getSchemeUrl(), requestCode);
            } else {
                //没有颜值Url时,检查包名,有则打开应用,没有时提示安装;
                if (isPackageInstalled(act, appInfo.androidInfo.packageName)) {

                    result = launchActivity(act, appInfo.androidInfo.packageName, appInfo.androidInfo.activityName,
                            appInfo.androidInfo.parameters, requestCode);
                } else {
                    //未安装;
                    promptDownload(act, appInfo.androidInfo.downloadUrl);
                    // Counted as success although nothing was launched; the install prompt is the
                    // outcome.
                    result.setSuccess(true);
                }
            }

        } else {
            result.setSuccess(false);
            // act must be non-null here to read the message.
            result.setMessage(act.getString(R.string.base_openthirdpartappmananger_parseerror));
        }

        return result;
    }
    /**
     * Launches any URL from a context: the given flags replace the intent's flags, BROWSABLE is
     * added and the component and selector are cleared so the system resolves by data only.
     * startActivityIfNeeded with -1 expects no result; a non-Activity context fails without
     * launching.
     */
    public ActionResult openUrl(Context context, String url, int flags) {
        ActionResult result = new ActionResult();
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setFlags(flags);

        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(null);
        intent.setSelector(null);
        if (context instanceof Activity) {
            ((Activity) context).startActivityIfNeeded(intent, -1);
            result.setSuccess(true);
        } else {
            result.setSuccess(false);
        }
        return result;
    }

    /**
     * Exact match of packageName against each installed package; an empty name gives false without
     * querying.
     */
    private boolean isPackageInstalled(Activity act, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }

        PackageManager packageManager = act.getPackageManager();
        List<PackageInfo> pInfo = packageManager.getInstalledPackages(0);

        if (pInfo != null) {
            for (int i = 0; i < pInfo.size(); i++) {
                if (pInfo.get(i).packageName.equals(packageName)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Placeholders are replaced before parsing; a requestCode of 0 or more starts for result, a
     * negative one starts plainly. Any launch exception, such as no handler, gives failure with
     * the activity-not-found message.
     */
    private ActionResult openSchemeUrl(Activity act, String schemeUrl, int requestCode) {
        ActionResult result = new ActionResult();

        final String transformedSchemeUrl = PlaceholderRegistry.replaceBasic(schemeUrl);
        try {
            Intent intent=new Intent();
            intent.setData(Uri.parse(transformedSchemeUrl));
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            if (requestCode >= 0) {
                act.startActivityForResult(intent, requestCode);
            } else {
                act.startActivity(intent);
            }

            result.setSuccess(true);
        } catch (Exception e) {
            Log.error(TAG, "打开第三方应用(" + transformedSchemeUrl + ")失败：" + e.getMessage());
            result.setSuccess(false);
            result.setMessage(act.getString(R.string.base_openthirdpartappmananger_activitynotfound));
        }

        return result;
    }

    private ActionResult launchActivity(Activity act, String packageName, String activityName,
                                        List<ThirdPartyAppInfo.AndroidInfoParameter> parameters, int requestCode) {
        ActionResult result = new ActionResult();

        // The package name also serves as the intent action, while the explicit component pins the
        // exact activity.
        Intent intent = new Intent(packageName);
        intent.setComponent(new ComponentName(packageName, activityName));
        if (parameters != null && parameters.size() > 0) {
            for (ThirdPartyAppInfo.AndroidInfoParameter parameter : parameters) {
                if (TextUtils.isEmpty(parameter.key)) {
                    continue;
                }

                // Extras are typed by the value's runtime class name. A JSON number parsed by a
                // default Gson into Object arrives as Double, e.g. 3 is put as 3.0. Nested objects
                // or arrays fall to default and are dropped.
                switch (parameter.value.getClass().getSimpleName()) {
                    case "String": {
                        // Only String values get placeholder replacement.
                        final String transformedStr = PlaceholderRegistry.replaceBasic((String) parameter.value);
                        intent.putExtra(parameter.key, transformedStr);
                    }
                    break;
                    case "Long":
                        intent.putExtra(parameter.key, (Long) parameter.value);
                        break;
                    case "Boolean":
                        intent.putExtra(parameter.key, ((Boolean) parameter.value).booleanValue());
                        break;
                    case "Integer":
                        intent.putExtra(parameter.key, ((Integer) parameter.value).intValue());
                        break;
                    case "Double":
                        intent.putExtra(parameter.key, ((Double) parameter.value).doubleValue());
                        break;
                    default:
                        break;
                }
            }
        }

        try {
            if (requestCode >= 0) {
                act.startActivityForResult(intent, requestCode);
            } else {
                act.startActivity(intent);
            }
            result.setSuccess(true);
        } catch (Exception e) {
            Log.error(TAG, "打开第三方应用失败：" + e.getMessage());
            result.setSuccess(false);
            result.setMessage(act.getString(R.string.base_openthirdpartappmananger_activitynotfound));
        }

        return result;
    }

    private void promptDownload(final Activity act, final String downloadUrl) {
        if (TextUtils.isEmpty(downloadUrl)) {
            Log.error(TAG, "下载第三方应用地址为空.");
        } else {
            // No dialog is shown for a finishing or destroyed activity, since its window can no
            // longer host one; an empty URL only logs.
            if (act == null || act.isFinishing() || act.isDestroyed()) {
                return;
            }

            AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(act);
            builder.setMessage(act.getString(R.string.base_openthirdpartappmananger_prompttoinstallapp));
            builder.setRightButton(act.getResources().getString(R.string.base_openthirdpartappmananger_confirm),

                    new AlertDialog2.OnRightClickListener() {
                        @Override
                        public void onClick3(AlertDialog2 instance) {
                            // The confirm button opens the download URL.
                            openUri(act, downloadUrl);
                        }
                    });

            builder.setLeftButton(act.getResources().getString(R.string.base_openthirdpartappmananger_cancel), new
                    AlertDialog2.OnLeftClickListener() {

                        @Override
                        public void onClick2(AlertDialog2 instance) {

                        }
                    });
            AlertDialog2 dialog = builder.create();

            dialog.show();
        }

    }

    /**
     * Views the download URL with ACTION_VIEW; if no app can handle it, the exception is only
     * logged.
     */
    private void openUri(Activity act, String downloadUrl) {
        Uri uri = Uri.parse(downloadUrl);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            act.startActivity(intent);
        } catch (Exception e) {
            Log.error(TAG, "下载第三方应用失败：" + e.getMessage());
        }
    }
}
